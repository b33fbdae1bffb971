package dev.quametix.instrumentation.openai.v2_8_0.auto;

import dev.quametix.instrumentation.muzzle.Reference;
import dev.quametix.instrumentation.muzzle.ReferenceMatcher;

/**
 * Describes, for a matcher, every library class, field and method that the OpenAI instrumentation
 * classes use at run time. The users named in the entries are the OpenAIOkHttpClientBuilderAdvice
 * nested in OpenAIInstrumentationModule, QuametixOpenAI, TracingHttpClient with its nested
 * TeeingStreamHttpResponse and its $1 class, InstrumentationSemConv and QuametixJsonMapper. The
 * libraries they touch are the OpenAI client under com.openai, the OpenTelemetry API, SLF4J,
 * Jackson databind and its jdk8 and jsr310 modules, the Jackson annotation enums and kotlin.Lazy.
 * The list is plain data with no link back to those classes. When one of them starts calling a
 * library member, or stops calling it, the matching entry here has to be added or removed by hand.
 * An entry that is left behind stays in the array, and a member that is missing is simply not
 * described. The class has no fields and no constructor of its own, so the static create method is
 * its only behaviour.
 */
public final class OpenAIInstrumentationModule$Muzzle {
    /**
     * Builds and returns a new ReferenceMatcher on every call, over a Reference array that is also
     * built new on every call. Nothing is cached in this class, so two calls never get the same
     * matcher or array from here, and changing one result cannot affect a later call. The method
     * takes no input and reads no state. Its result depends only on the literals below, and those
     * literals can only be changed by editing this file.
     */
    public static ReferenceMatcher create() {
        return new ReferenceMatcher(
        new Reference[] {
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.auto.OpenAIInstrumentationModule$OpenAIOkHttpClientBuilderAdvice:72",
                    "dev.quametix.instrumentation.openai.v2_8_0.auto.OpenAIInstrumentationModule$OpenAIOkHttpClientBuilderAdvice:73",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:27"
                },
                1, "com.openai.client.OpenAIClient",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.auto.OpenAIInstrumentationModule$OpenAIOkHttpClientBuilderAdvice:73",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:30",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:27",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:126",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:60",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:62",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:79",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:70"
                },
                33,
                "io.opentelemetry.api.OpenTelemetry",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:30"
                            },
                            18,
                            "getTracer",
                            "(Ljava/lang/String;)Lio/opentelemetry/api/trace/Tracer;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.auto.OpenAIInstrumentationModule$OpenAIOkHttpClientBuilderAdvice:73"
                },
                65,
                "io.opentelemetry.api.GlobalOpenTelemetry",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.auto.OpenAIInstrumentationModule$OpenAIOkHttpClientBuilderAdvice:73"
                            },
                            10,
                            "get",
                            "()Lio/opentelemetry/api/OpenTelemetry;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:-1",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:31",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:36",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:61",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:89",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:90",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:124",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:126"
                },
                33,
                "com.openai.core.http.HttpClient",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:36"
                            },
                            18,
                            "close",
                            "()V"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:61"
                            },
                            18,
                            "execute",
                            "(Lcom/openai/core/http/HttpRequest;Lcom/openai/core/RequestOptions;)Lcom/openai/core/http/HttpResponse;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:90"
                            },
                            18,
                            "executeAsync",
                            "(Lcom/openai/core/http/HttpRequest;Lcom/openai/core/RequestOptions;)Ljava/util/concurrent/CompletableFuture;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:30",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:42",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:75"
                },
                33,
                "io.opentelemetry.api.trace.Tracer",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:42",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:75"
                            },
                            18,
                            "spanBuilder",
                            "(Ljava/lang/String;)Lio/opentelemetry/api/trace/SpanBuilder;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:42",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:75"
                },
                33,
                "io.opentelemetry.api.trace.SpanBuilder",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:42",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:75"
                            },
                            18,
                            "startSpan",
                            "()Lio/opentelemetry/api/trace/Span;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:42",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:43",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:54",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:64",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:66",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:67",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:75",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:82",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:102",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:103",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:177",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:179",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:223",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:97",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:98",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:92",
                    "dev.quametix.instrumentation.InstrumentationSemConv:38",
                    "dev.quametix.instrumentation.InstrumentationSemConv:59",
                    "dev.quametix.instrumentation.InstrumentationSemConv:62",
                    "dev.quametix.instrumentation.InstrumentationSemConv:65",
                    "dev.quametix.instrumentation.InstrumentationSemConv:74",
                    "dev.quametix.instrumentation.InstrumentationSemConv:81",
                    "dev.quametix.instrumentation.InstrumentationSemConv:92",
                    "dev.quametix.instrumentation.InstrumentationSemConv:94",
                    "dev.quametix.instrumentation.InstrumentationSemConv:96",
                    "dev.quametix.instrumentation.InstrumentationSemConv:97",
                    "dev.quametix.instrumentation.InstrumentationSemConv:102",
                    "dev.quametix.instrumentation.InstrumentationSemConv:103",
                    "dev.quametix.instrumentation.InstrumentationSemConv:118",
                    "dev.quametix.instrumentation.InstrumentationSemConv:119",
                    "dev.quametix.instrumentation.InstrumentationSemConv:134",
                    "dev.quametix.instrumentation.InstrumentationSemConv:136",
                    "dev.quametix.instrumentation.InstrumentationSemConv:140",
                    "dev.quametix.instrumentation.InstrumentationSemConv:150",
                    "dev.quametix.instrumentation.InstrumentationSemConv:152",
                    "dev.quametix.instrumentation.InstrumentationSemConv:187",
                    "dev.quametix.instrumentation.InstrumentationSemConv:203",
                    "dev.quametix.instrumentation.InstrumentationSemConv:204",
                    "dev.quametix.instrumentation.InstrumentationSemConv:233",
                    "dev.quametix.instrumentation.InstrumentationSemConv:237",
                    "dev.quametix.instrumentation.InstrumentationSemConv:246",
                    "dev.quametix.instrumentation.InstrumentationSemConv:282",
                    "dev.quametix.instrumentation.InstrumentationSemConv:332",
                    "dev.quametix.instrumentation.InstrumentationSemConv:333",
                    "dev.quametix.instrumentation.InstrumentationSemConv:374",
                    "dev.quametix.instrumentation.InstrumentationSemConv:378",
                    "dev.quametix.instrumentation.InstrumentationSemConv:392",
                    "dev.quametix.instrumentation.InstrumentationSemConv:410",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:249",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:268",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:270"
                },
                33,
                "io.opentelemetry.api.trace.Span",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:43"
                            },
                            18,
                            "makeCurrent",
                            "()Lio/opentelemetry/context/Scope;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:67",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:103",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:98",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:270"
                            },
                            18,
                            "end",
                            "()V"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:102"
                            },
                            18,
                            "setStatus",
                            "(Lio/opentelemetry/api/trace/StatusCode;Ljava/lang/String;)Lio/opentelemetry/api/trace/Span;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:103"
                            },
                            18,
                            "recordException",
                            "(Ljava/lang/Throwable;)Lio/opentelemetry/api/trace/Span;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:118",
                                "dev.quametix.instrumentation.InstrumentationSemConv:203",
                                "dev.quametix.instrumentation.InstrumentationSemConv:332"
                            },
                            18,
                            "updateName",
                            "(Ljava/lang/String;)Lio/opentelemetry/api/trace/Span;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:119",
                                "dev.quametix.instrumentation.InstrumentationSemConv:134",
                                "dev.quametix.instrumentation.InstrumentationSemConv:136",
                                "dev.quametix.instrumentation.InstrumentationSemConv:140",
                                "dev.quametix.instrumentation.InstrumentationSemConv:150",
                                "dev.quametix.instrumentation.InstrumentationSemConv:152",
                                "dev.quametix.instrumentation.InstrumentationSemConv:187",
                                "dev.quametix.instrumentation.InstrumentationSemConv:204",
                                "dev.quametix.instrumentation.InstrumentationSemConv:233",
                                "dev.quametix.instrumentation.InstrumentationSemConv:237",
                                "dev.quametix.instrumentation.InstrumentationSemConv:246",
                                "dev.quametix.instrumentation.InstrumentationSemConv:282",
                                "dev.quametix.instrumentation.InstrumentationSemConv:333",
                                "dev.quametix.instrumentation.InstrumentationSemConv:374",
                                "dev.quametix.instrumentation.InstrumentationSemConv:378",
                                "dev.quametix.instrumentation.InstrumentationSemConv:392",
                                "dev.quametix.instrumentation.InstrumentationSemConv:410"
                            },
                            18,
                            "setAttribute",
                            "(Ljava/lang/String;Ljava/lang/String;)Lio/opentelemetry/api/trace/Span;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:43",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:65"
                },
                33,
                "io.opentelemetry.context.Scope",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:65",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:43"
                            },
                            18,
                            "close",
                            "()V")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:47",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:50",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:51",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:57",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:58",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:59",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:61",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:77",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:79",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:80",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:85",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:86",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:87",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:90",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:118",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:157"
                },
                65,
                "com.openai.core.http.HttpRequest",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:50",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:51",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:79",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:80",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:118"
                            },
                            18,
                            "body",
                            "()Lcom/openai/core/http/HttpRequestBody;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:57",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:85"
                            },
                            18,
                            "baseUrl",
                            "()Ljava/lang/String;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:58",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:86"
                            },
                            18,
                            "pathSegments",
                            "()Ljava/util/List;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:59",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:87"
                            },
                            18,
                            "method",
                            "()Lcom/openai/core/http/HttpMethod;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:157"
                            },
                            18,
                            "toBuilder",
                            "()Lcom/openai/core/http/HttpRequest$Builder;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:50",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:51",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:79",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:80",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:118",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:123",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:125",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:157",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:162",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:163",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$1:-1"
                },
                33,
                "com.openai.core.http.HttpRequestBody",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:123",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:163"
                            },
                            18,
                            "writeTo",
                            "(Ljava/io/OutputStream;)V"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:125"
                            },
                            18,
                            "contentType",
                            "()Ljava/lang/String;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:162"
                            },
                            18,
                            "contentLength",
                            "()J")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:59",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:87"
                },
                65,
                "com.openai.core.http.HttpMethod",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:59",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:87"
                            },
                            18,
                            "name",
                            "()Ljava/lang/String;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:61",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:64",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:92",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:-1",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:248",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:252",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:280",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:285",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:300"
                },
                33,
                "com.openai.core.http.HttpResponse",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:252"
                            },
                            18,
                            "body",
                            "()Ljava/io/InputStream;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:280"
                            },
                            18,
                            "statusCode",
                            "()I"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:285"
                            },
                            18,
                            "headers",
                            "()Lcom/openai/core/http/Headers;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:300"
                            },
                            18,
                            "close",
                            "()V")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:61",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:90"
                },
                1,
                "com.openai.core.RequestOptions",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:157"
                },
                65,
                "com.openai.core.http.HttpRequest$Builder",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:157"
                            },
                            18,
                            "body",
                            "(Lcom/openai/core/http/HttpRequestBody;)Lcom/openai/core/http/HttpRequest$Builder;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:157"
                            },
                            18,
                            "build",
                            "()Lcom/openai/core/http/HttpRequest;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:185",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:229",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:24",
                    "dev.quametix.instrumentation.InstrumentationSemConv:18",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:30",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:21"
                },
                33,
                "org.slf4j.Logger",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:185",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:229",
                                "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:30"
                            },
                            18,
                            "error",
                            "(Ljava/lang/String;Ljava/lang/Throwable;)V")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:208",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:220",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:222"
                },
                65,
                "com.openai.helpers.ChatCompletionAccumulator",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:208"
                            },
                            10,
                            "create",
                            "()Lcom/openai/helpers/ChatCompletionAccumulator;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:220"
                            },
                            18,
                            "accumulate",
                            "(Lcom/openai/models/chat/completions/ChatCompletionChunk;)Lcom/openai/models/chat/completions/ChatCompletionChunk;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:222"
                            },
                            18,
                            "chatCompletion",
                            "()Lcom/openai/models/chat/completions/ChatCompletion;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:219",
                    "dev.quametix.instrumentation.InstrumentationSemConv:128",
                    "dev.quametix.instrumentation.InstrumentationSemConv:146",
                    "dev.quametix.instrumentation.InstrumentationSemConv:213",
                    "dev.quametix.instrumentation.InstrumentationSemConv:219",
                    "dev.quametix.instrumentation.InstrumentationSemConv:228",
                    "dev.quametix.instrumentation.InstrumentationSemConv:243",
                    "dev.quametix.instrumentation.InstrumentationSemConv:347",
                    "dev.quametix.instrumentation.InstrumentationSemConv:360",
                    "dev.quametix.instrumentation.InstrumentationSemConv:366",
                    "dev.quametix.instrumentation.InstrumentationSemConv:384",
                    "dev.quametix.instrumentation.InstrumentationSemConv:390",
                    "dev.quametix.instrumentation.InstrumentationSemConv:454",
                    "dev.quametix.instrumentation.InstrumentationSemConv:455",
                    "dev.quametix.json.QuametixJsonMapper:39",
                    "dev.quametix.json.QuametixJsonMapper:41",
                    "dev.quametix.json.QuametixJsonMapper:42",
                    "dev.quametix.json.QuametixJsonMapper:44",
                    "dev.quametix.json.QuametixJsonMapper:50",
                    "dev.quametix.json.QuametixJsonMapper:64",
                    "dev.quametix.json.QuametixJsonMapper:69",
                    "dev.quametix.json.QuametixJsonMapper:73",
                    "dev.quametix.json.QuametixJsonMapper:25",
                    "dev.quametix.json.QuametixJsonMapper:26",
                    "dev.quametix.json.QuametixJsonMapper:27",
                    "dev.quametix.json.QuametixJsonMapper:28",
                    "dev.quametix.json.QuametixJsonMapper:29"
                },
                65,
                "com.fasterxml.jackson.databind.ObjectMapper",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:219",
                                "dev.quametix.json.QuametixJsonMapper:69"
                            },
                            18,
                            "readValue",
                            "(Ljava/lang/String;Ljava/lang/Class;)Ljava/lang/Object;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:128",
                                "dev.quametix.instrumentation.InstrumentationSemConv:146",
                                "dev.quametix.instrumentation.InstrumentationSemConv:213",
                                "dev.quametix.instrumentation.InstrumentationSemConv:243",
                                "dev.quametix.instrumentation.InstrumentationSemConv:347",
                                "dev.quametix.instrumentation.InstrumentationSemConv:384"
                            },
                            18,
                            "readTree",
                            "(Ljava/lang/String;)Lcom/fasterxml/jackson/databind/JsonNode;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:219",
                                "dev.quametix.instrumentation.InstrumentationSemConv:360",
                                "dev.quametix.instrumentation.InstrumentationSemConv:390",
                                "dev.quametix.instrumentation.InstrumentationSemConv:455"
                            },
                            18,
                            "createArrayNode",
                            "()Lcom/fasterxml/jackson/databind/node/ArrayNode;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:228",
                                "dev.quametix.instrumentation.InstrumentationSemConv:366"
                            },
                            18,
                            "createObjectNode",
                            "()Lcom/fasterxml/jackson/databind/node/ObjectNode;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:42"
                            },
                            18,
                            "<init>",
                            "()V"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:64"
                            },
                            18,
                            "writeValueAsString",
                            "(Ljava/lang/Object;)Ljava/lang/String;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:25",
                                "dev.quametix.json.QuametixJsonMapper:26"
                            },
                            18,
                            "registerModule",
                            "(Lcom/fasterxml/jackson/databind/Module;)Lcom/fasterxml/jackson/databind/ObjectMapper;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:27"
                            },
                            18,
                            "setPropertyNamingStrategy",
                            "(Lcom/fasterxml/jackson/databind/PropertyNamingStrategy;)Lcom/fasterxml/jackson/databind/ObjectMapper;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:28"
                            },
                            18,
                            "setDefaultPropertyInclusion",
                            "(Lcom/fasterxml/jackson/annotation/JsonInclude$Include;)Lcom/fasterxml/jackson/databind/ObjectMapper;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:29"
                            },
                            18,
                            "configure",
                            "(Lcom/fasterxml/jackson/databind/DeserializationFeature;Z)Lcom/fasterxml/jackson/databind/ObjectMapper;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:219",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:220"
                },
                1,
                "com.openai.models.chat.completions.ChatCompletionChunk",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:222"
                },
                1,
                "com.openai.models.chat.completions.ChatCompletion",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:24",
                    "dev.quametix.instrumentation.InstrumentationSemConv:18",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:21"
                },
                65,
                "org.slf4j.LoggerFactory",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:24",
                                "dev.quametix.instrumentation.InstrumentationSemConv:18",
                                "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:21"
                            },
                            10,
                            "getLogger",
                            "(Ljava/lang/Class;)Lorg/slf4j/Logger;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.InstrumentationSemConv:102"
                },
                1,
                "io.opentelemetry.api.trace.StatusCode",
                null,
                new String[0],
                new Reference.Field[] {
                    new Reference.Field(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:102"
                            },
                            10,
                            "ERROR",
                            "Lio/opentelemetry/api/trace/StatusCode;")
                },
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.InstrumentationSemConv:128",
                    "dev.quametix.instrumentation.InstrumentationSemConv:129",
                    "dev.quametix.instrumentation.InstrumentationSemConv:130",
                    "dev.quametix.instrumentation.InstrumentationSemConv:133",
                    "dev.quametix.instrumentation.InstrumentationSemConv:134",
                    "dev.quametix.instrumentation.InstrumentationSemConv:135",
                    "dev.quametix.instrumentation.InstrumentationSemConv:136",
                    "dev.quametix.instrumentation.InstrumentationSemConv:146",
                    "dev.quametix.instrumentation.InstrumentationSemConv:149",
                    "dev.quametix.instrumentation.InstrumentationSemConv:150",
                    "dev.quametix.instrumentation.InstrumentationSemConv:151",
                    "dev.quametix.instrumentation.InstrumentationSemConv:152",
                    "dev.quametix.instrumentation.InstrumentationSemConv:160",
                    "dev.quametix.instrumentation.InstrumentationSemConv:161",
                    "dev.quametix.instrumentation.InstrumentationSemConv:163",
                    "dev.quametix.instrumentation.InstrumentationSemConv:164",
                    "dev.quametix.instrumentation.InstrumentationSemConv:165",
                    "dev.quametix.instrumentation.InstrumentationSemConv:166",
                    "dev.quametix.instrumentation.InstrumentationSemConv:167",
                    "dev.quametix.instrumentation.InstrumentationSemConv:169",
                    "dev.quametix.instrumentation.InstrumentationSemConv:170",
                    "dev.quametix.instrumentation.InstrumentationSemConv:171",
                    "dev.quametix.instrumentation.InstrumentationSemConv:172",
                    "dev.quametix.instrumentation.InstrumentationSemConv:175",
                    "dev.quametix.instrumentation.InstrumentationSemConv:178",
                    "dev.quametix.instrumentation.InstrumentationSemConv:179",
                    "dev.quametix.instrumentation.InstrumentationSemConv:180",
                    "dev.quametix.instrumentation.InstrumentationSemConv:181",
                    "dev.quametix.instrumentation.InstrumentationSemConv:213",
                    "dev.quametix.instrumentation.InstrumentationSemConv:214",
                    "dev.quametix.instrumentation.InstrumentationSemConv:215",
                    "dev.quametix.instrumentation.InstrumentationSemConv:218",
                    "dev.quametix.instrumentation.InstrumentationSemConv:221",
                    "dev.quametix.instrumentation.InstrumentationSemConv:222",
                    "dev.quametix.instrumentation.InstrumentationSemConv:225",
                    "dev.quametix.instrumentation.InstrumentationSemConv:226",
                    "dev.quametix.instrumentation.InstrumentationSemConv:227",
                    "dev.quametix.instrumentation.InstrumentationSemConv:230",
                    "dev.quametix.instrumentation.InstrumentationSemConv:231",
                    "dev.quametix.instrumentation.InstrumentationSemConv:243",
                    "dev.quametix.instrumentation.InstrumentationSemConv:253",
                    "dev.quametix.instrumentation.InstrumentationSemConv:254",
                    "dev.quametix.instrumentation.InstrumentationSemConv:255",
                    "dev.quametix.instrumentation.InstrumentationSemConv:256",
                    "dev.quametix.instrumentation.InstrumentationSemConv:257",
                    "dev.quametix.instrumentation.InstrumentationSemConv:258",
                    "dev.quametix.instrumentation.InstrumentationSemConv:261",
                    "dev.quametix.instrumentation.InstrumentationSemConv:265",
                    "dev.quametix.instrumentation.InstrumentationSemConv:266",
                    "dev.quametix.instrumentation.InstrumentationSemConv:268",
                    "dev.quametix.instrumentation.InstrumentationSemConv:269",
                    "dev.quametix.instrumentation.InstrumentationSemConv:274",
                    "dev.quametix.instrumentation.InstrumentationSemConv:303",
                    "dev.quametix.instrumentation.InstrumentationSemConv:306",
                    "dev.quametix.instrumentation.InstrumentationSemConv:309",
                    "dev.quametix.instrumentation.InstrumentationSemConv:310",
                    "dev.quametix.instrumentation.InstrumentationSemConv:347",
                    "dev.quametix.instrumentation.InstrumentationSemConv:349",
                    "dev.quametix.instrumentation.InstrumentationSemConv:350",
                    "dev.quametix.instrumentation.InstrumentationSemConv:351",
                    "dev.quametix.instrumentation.InstrumentationSemConv:352",
                    "dev.quametix.instrumentation.InstrumentationSemConv:353",
                    "dev.quametix.instrumentation.InstrumentationSemConv:354",
                    "dev.quametix.instrumentation.InstrumentationSemConv:355",
                    "dev.quametix.instrumentation.InstrumentationSemConv:359",
                    "dev.quametix.instrumentation.InstrumentationSemConv:363",
                    "dev.quametix.instrumentation.InstrumentationSemConv:364",
                    "dev.quametix.instrumentation.InstrumentationSemConv:365",
                    "dev.quametix.instrumentation.InstrumentationSemConv:368",
                    "dev.quametix.instrumentation.InstrumentationSemConv:369",
                    "dev.quametix.instrumentation.InstrumentationSemConv:371",
                    "dev.quametix.instrumentation.InstrumentationSemConv:372",
                    "dev.quametix.instrumentation.InstrumentationSemConv:384",
                    "dev.quametix.instrumentation.InstrumentationSemConv:388",
                    "dev.quametix.instrumentation.InstrumentationSemConv:389",
                    "dev.quametix.instrumentation.InstrumentationSemConv:391",
                    "dev.quametix.instrumentation.InstrumentationSemConv:401",
                    "dev.quametix.instrumentation.InstrumentationSemConv:402",
                    "dev.quametix.instrumentation.InstrumentationSemConv:403",
                    "dev.quametix.instrumentation.InstrumentationSemConv:404",
                    "dev.quametix.instrumentation.InstrumentationSemConv:405",
                    "dev.quametix.instrumentation.InstrumentationSemConv:406",
                    "dev.quametix.instrumentation.InstrumentationSemConv:424",
                    "dev.quametix.instrumentation.InstrumentationSemConv:427",
                    "dev.quametix.instrumentation.InstrumentationSemConv:429",
                    "dev.quametix.instrumentation.InstrumentationSemConv:430",
                    "dev.quametix.instrumentation.InstrumentationSemConv:431",
                    "dev.quametix.instrumentation.InstrumentationSemConv:432",
                    "dev.quametix.instrumentation.InstrumentationSemConv:433",
                    "dev.quametix.instrumentation.InstrumentationSemConv:434",
                    "dev.quametix.instrumentation.InstrumentationSemConv:435",
                    "dev.quametix.instrumentation.InstrumentationSemConv:436",
                    "dev.quametix.instrumentation.InstrumentationSemConv:451",
                    "dev.quametix.instrumentation.InstrumentationSemConv:457",
                    "dev.quametix.instrumentation.InstrumentationSemConv:458",
                    "dev.quametix.instrumentation.InstrumentationSemConv:459",
                    "dev.quametix.instrumentation.InstrumentationSemConv:460",
                    "dev.quametix.instrumentation.InstrumentationSemConv:463",
                    "dev.quametix.instrumentation.InstrumentationSemConv:466",
                    "dev.quametix.instrumentation.InstrumentationSemConv:469",
                    "dev.quametix.instrumentation.InstrumentationSemConv:473",
                    "dev.quametix.instrumentation.InstrumentationSemConv:475",
                    "dev.quametix.instrumentation.InstrumentationSemConv:481",
                    "dev.quametix.instrumentation.InstrumentationSemConv:482"
                },
                65,
                "com.fasterxml.jackson.databind.JsonNode",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:129",
                                "dev.quametix.instrumentation.InstrumentationSemConv:133",
                                "dev.quametix.instrumentation.InstrumentationSemConv:135",
                                "dev.quametix.instrumentation.InstrumentationSemConv:149",
                                "dev.quametix.instrumentation.InstrumentationSemConv:151",
                                "dev.quametix.instrumentation.InstrumentationSemConv:160",
                                "dev.quametix.instrumentation.InstrumentationSemConv:163",
                                "dev.quametix.instrumentation.InstrumentationSemConv:165",
                                "dev.quametix.instrumentation.InstrumentationSemConv:167",
                                "dev.quametix.instrumentation.InstrumentationSemConv:169",
                                "dev.quametix.instrumentation.InstrumentationSemConv:170",
                                "dev.quametix.instrumentation.InstrumentationSemConv:172",
                                "dev.quametix.instrumentation.InstrumentationSemConv:178",
                                "dev.quametix.instrumentation.InstrumentationSemConv:180",
                                "dev.quametix.instrumentation.InstrumentationSemConv:214",
                                "dev.quametix.instrumentation.InstrumentationSemConv:218",
                                "dev.quametix.instrumentation.InstrumentationSemConv:225",
                                "dev.quametix.instrumentation.InstrumentationSemConv:253",
                                "dev.quametix.instrumentation.InstrumentationSemConv:255",
                                "dev.quametix.instrumentation.InstrumentationSemConv:256",
                                "dev.quametix.instrumentation.InstrumentationSemConv:258",
                                "dev.quametix.instrumentation.InstrumentationSemConv:265",
                                "dev.quametix.instrumentation.InstrumentationSemConv:268",
                                "dev.quametix.instrumentation.InstrumentationSemConv:303",
                                "dev.quametix.instrumentation.InstrumentationSemConv:309",
                                "dev.quametix.instrumentation.InstrumentationSemConv:349",
                                "dev.quametix.instrumentation.InstrumentationSemConv:351",
                                "dev.quametix.instrumentation.InstrumentationSemConv:352",
                                "dev.quametix.instrumentation.InstrumentationSemConv:353",
                                "dev.quametix.instrumentation.InstrumentationSemConv:354",
                                "dev.quametix.instrumentation.InstrumentationSemConv:359",
                                "dev.quametix.instrumentation.InstrumentationSemConv:363",
                                "dev.quametix.instrumentation.InstrumentationSemConv:388",
                                "dev.quametix.instrumentation.InstrumentationSemConv:401",
                                "dev.quametix.instrumentation.InstrumentationSemConv:403",
                                "dev.quametix.instrumentation.InstrumentationSemConv:404",
                                "dev.quametix.instrumentation.InstrumentationSemConv:406",
                                "dev.quametix.instrumentation.InstrumentationSemConv:424",
                                "dev.quametix.instrumentation.InstrumentationSemConv:432",
                                "dev.quametix.instrumentation.InstrumentationSemConv:434",
                                "dev.quametix.instrumentation.InstrumentationSemConv:451",
                                "dev.quametix.instrumentation.InstrumentationSemConv:458",
                                "dev.quametix.instrumentation.InstrumentationSemConv:460",
                                "dev.quametix.instrumentation.InstrumentationSemConv:463",
                                "dev.quametix.instrumentation.InstrumentationSemConv:466",
                                "dev.quametix.instrumentation.InstrumentationSemConv:469"
                            },
                            18,
                            "has",
                            "(Ljava/lang/String;)Z"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:130",
                                "dev.quametix.instrumentation.InstrumentationSemConv:134",
                                "dev.quametix.instrumentation.InstrumentationSemConv:135",
                                "dev.quametix.instrumentation.InstrumentationSemConv:136",
                                "dev.quametix.instrumentation.InstrumentationSemConv:150",
                                "dev.quametix.instrumentation.InstrumentationSemConv:152",
                                "dev.quametix.instrumentation.InstrumentationSemConv:161",
                                "dev.quametix.instrumentation.InstrumentationSemConv:164",
                                "dev.quametix.instrumentation.InstrumentationSemConv:166",
                                "dev.quametix.instrumentation.InstrumentationSemConv:167",
                                "dev.quametix.instrumentation.InstrumentationSemConv:169",
                                "dev.quametix.instrumentation.InstrumentationSemConv:171",
                                "dev.quametix.instrumentation.InstrumentationSemConv:175",
                                "dev.quametix.instrumentation.InstrumentationSemConv:179",
                                "dev.quametix.instrumentation.InstrumentationSemConv:181",
                                "dev.quametix.instrumentation.InstrumentationSemConv:215",
                                "dev.quametix.instrumentation.InstrumentationSemConv:221",
                                "dev.quametix.instrumentation.InstrumentationSemConv:226",
                                "dev.quametix.instrumentation.InstrumentationSemConv:227",
                                "dev.quametix.instrumentation.InstrumentationSemConv:230",
                                "dev.quametix.instrumentation.InstrumentationSemConv:254",
                                "dev.quametix.instrumentation.InstrumentationSemConv:255",
                                "dev.quametix.instrumentation.InstrumentationSemConv:257",
                                "dev.quametix.instrumentation.InstrumentationSemConv:261",
                                "dev.quametix.instrumentation.InstrumentationSemConv:266",
                                "dev.quametix.instrumentation.InstrumentationSemConv:269",
                                "dev.quametix.instrumentation.InstrumentationSemConv:306",
                                "dev.quametix.instrumentation.InstrumentationSemConv:310",
                                "dev.quametix.instrumentation.InstrumentationSemConv:350",
                                "dev.quametix.instrumentation.InstrumentationSemConv:351",
                                "dev.quametix.instrumentation.InstrumentationSemConv:352",
                                "dev.quametix.instrumentation.InstrumentationSemConv:353",
                                "dev.quametix.instrumentation.InstrumentationSemConv:355",
                                "dev.quametix.instrumentation.InstrumentationSemConv:364",
                                "dev.quametix.instrumentation.InstrumentationSemConv:365",
                                "dev.quametix.instrumentation.InstrumentationSemConv:368",
                                "dev.quametix.instrumentation.InstrumentationSemConv:371",
                                "dev.quametix.instrumentation.InstrumentationSemConv:388",
                                "dev.quametix.instrumentation.InstrumentationSemConv:389",
                                "dev.quametix.instrumentation.InstrumentationSemConv:402",
                                "dev.quametix.instrumentation.InstrumentationSemConv:403",
                                "dev.quametix.instrumentation.InstrumentationSemConv:405",
                                "dev.quametix.instrumentation.InstrumentationSemConv:406",
                                "dev.quametix.instrumentation.InstrumentationSemConv:424",
                                "dev.quametix.instrumentation.InstrumentationSemConv:427",
                                "dev.quametix.instrumentation.InstrumentationSemConv:433",
                                "dev.quametix.instrumentation.InstrumentationSemConv:436",
                                "dev.quametix.instrumentation.InstrumentationSemConv:451",
                                "dev.quametix.instrumentation.InstrumentationSemConv:457"
                            },
                            18,
                            "get",
                            "(Ljava/lang/String;)Lcom/fasterxml/jackson/databind/JsonNode;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:130",
                                "dev.quametix.instrumentation.InstrumentationSemConv:215",
                                "dev.quametix.instrumentation.InstrumentationSemConv:227",
                                "dev.quametix.instrumentation.InstrumentationSemConv:433",
                                "dev.quametix.instrumentation.InstrumentationSemConv:436"
                            },
                            18,
                            "asText",
                            "()Ljava/lang/String;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:135",
                                "dev.quametix.instrumentation.InstrumentationSemConv:364",
                                "dev.quametix.instrumentation.InstrumentationSemConv:424",
                                "dev.quametix.instrumentation.InstrumentationSemConv:451"
                            },
                            18,
                            "isArray",
                            "()Z"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:175",
                                "dev.quametix.instrumentation.InstrumentationSemConv:261",
                                "dev.quametix.instrumentation.InstrumentationSemConv:269",
                                "dev.quametix.instrumentation.InstrumentationSemConv:310"
                            },
                            18,
                            "asLong",
                            "()J"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:221",
                                "dev.quametix.instrumentation.InstrumentationSemConv:371",
                                "dev.quametix.instrumentation.InstrumentationSemConv:457"
                            },
                            18,
                            "iterator",
                            "()Ljava/util/Iterator;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:226"
                            },
                            18,
                            "isNull",
                            "()Z"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:365"
                            },
                            18,
                            "isEmpty",
                            "()Z"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:429"
                            },
                            18,
                            "size",
                            "()I"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:430"
                            },
                            18,
                            "get",
                            "(I)Lcom/fasterxml/jackson/databind/JsonNode;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:431",
                                "dev.quametix.instrumentation.InstrumentationSemConv:458"
                            },
                            18,
                            "isObject",
                            "()Z"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:435",
                                "dev.quametix.instrumentation.InstrumentationSemConv:459",
                                "dev.quametix.instrumentation.InstrumentationSemConv:481"
                            },
                            18,
                            "deepCopy",
                            "()Lcom/fasterxml/jackson/databind/JsonNode;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.InstrumentationSemConv:219",
                    "dev.quametix.instrumentation.InstrumentationSemConv:222",
                    "dev.quametix.instrumentation.InstrumentationSemConv:231",
                    "dev.quametix.instrumentation.InstrumentationSemConv:360",
                    "dev.quametix.instrumentation.InstrumentationSemConv:369",
                    "dev.quametix.instrumentation.InstrumentationSemConv:372",
                    "dev.quametix.instrumentation.InstrumentationSemConv:390",
                    "dev.quametix.instrumentation.InstrumentationSemConv:391",
                    "dev.quametix.instrumentation.InstrumentationSemConv:455",
                    "dev.quametix.instrumentation.InstrumentationSemConv:473",
                    "dev.quametix.instrumentation.InstrumentationSemConv:475"
                },
                65,
                "com.fasterxml.jackson.databind.node.ArrayNode",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:222",
                                "dev.quametix.instrumentation.InstrumentationSemConv:231",
                                "dev.quametix.instrumentation.InstrumentationSemConv:369",
                                "dev.quametix.instrumentation.InstrumentationSemConv:372",
                                "dev.quametix.instrumentation.InstrumentationSemConv:391",
                                "dev.quametix.instrumentation.InstrumentationSemConv:473",
                                "dev.quametix.instrumentation.InstrumentationSemConv:475"
                            },
                            18,
                            "add",
                            "(Lcom/fasterxml/jackson/databind/JsonNode;)Lcom/fasterxml/jackson/databind/node/ArrayNode;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.InstrumentationSemConv:228",
                    "dev.quametix.instrumentation.InstrumentationSemConv:229",
                    "dev.quametix.instrumentation.InstrumentationSemConv:230",
                    "dev.quametix.instrumentation.InstrumentationSemConv:366",
                    "dev.quametix.instrumentation.InstrumentationSemConv:367",
                    "dev.quametix.instrumentation.InstrumentationSemConv:368",
                    "dev.quametix.instrumentation.InstrumentationSemConv:435",
                    "dev.quametix.instrumentation.InstrumentationSemConv:436",
                    "dev.quametix.instrumentation.InstrumentationSemConv:459",
                    "dev.quametix.instrumentation.InstrumentationSemConv:461",
                    "dev.quametix.instrumentation.InstrumentationSemConv:464",
                    "dev.quametix.instrumentation.InstrumentationSemConv:467",
                    "dev.quametix.instrumentation.InstrumentationSemConv:470",
                    "dev.quametix.instrumentation.InstrumentationSemConv:481",
                    "dev.quametix.instrumentation.InstrumentationSemConv:482"
                },
                65,
                "com.fasterxml.jackson.databind.node.ObjectNode",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:229",
                                "dev.quametix.instrumentation.InstrumentationSemConv:367",
                                "dev.quametix.instrumentation.InstrumentationSemConv:436",
                                "dev.quametix.instrumentation.InstrumentationSemConv:461",
                                "dev.quametix.instrumentation.InstrumentationSemConv:464",
                                "dev.quametix.instrumentation.InstrumentationSemConv:467",
                                "dev.quametix.instrumentation.InstrumentationSemConv:470"
                            },
                            18,
                            "put",
                            "(Ljava/lang/String;Ljava/lang/String;)Lcom/fasterxml/jackson/databind/node/ObjectNode;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:230",
                                "dev.quametix.instrumentation.InstrumentationSemConv:368",
                                "dev.quametix.instrumentation.InstrumentationSemConv:482"
                            },
                            18,
                            "set",
                            "(Ljava/lang/String;Lcom/fasterxml/jackson/databind/JsonNode;)Lcom/fasterxml/jackson/databind/JsonNode;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.json.QuametixJsonMapper:24"
                },
                65,
                "com.fasterxml.jackson.datatype.jsr310.JavaTimeModule",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:24"
                            },
                            18,
                            "<init>",
                            "()V")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.json.QuametixJsonMapper:25",
                    "dev.quametix.json.QuametixJsonMapper:26"
                },
                1,
                "com.fasterxml.jackson.databind.Module",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.json.QuametixJsonMapper:25"
                },
                65,
                "com.fasterxml.jackson.datatype.jdk8.Jdk8Module",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:25"
                            },
                            18,
                            "<init>",
                            "()V")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.json.QuametixJsonMapper:26"
                },
                1,
                "com.fasterxml.jackson.databind.PropertyNamingStrategies",
                null,
                new String[0],
                new Reference.Field[] {
                    new Reference.Field(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:26"
                            },
                            10,
                            "SNAKE_CASE",
                            "Lcom/fasterxml/jackson/databind/PropertyNamingStrategy;")
                },
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.json.QuametixJsonMapper:26",
                    "dev.quametix.json.QuametixJsonMapper:27"
                },
                1,
                "com.fasterxml.jackson.databind.PropertyNamingStrategy",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.json.QuametixJsonMapper:27",
                    "dev.quametix.json.QuametixJsonMapper:28"
                },
                1,
                "com.fasterxml.jackson.annotation.JsonInclude$Include",
                null,
                new String[0],
                new Reference.Field[] {
                    new Reference.Field(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:27"
                            },
                            10,
                            "NON_ABSENT",
                            "Lcom/fasterxml/jackson/annotation/JsonInclude$Include;")
                },
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.json.QuametixJsonMapper:28",
                    "dev.quametix.json.QuametixJsonMapper:29"
                },
                1,
                "com.fasterxml.jackson.databind.DeserializationFeature",
                null,
                new String[0],
                new Reference.Field[] {
                    new Reference.Field(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:28"
                            },
                            10,
                            "FAIL_ON_UNKNOWN_PROPERTIES",
                            "Lcom/fasterxml/jackson/databind/DeserializationFeature;")
                },
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:285"
                },
                1,
                "com.openai.core.http.Headers",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:40",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:43",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:44"
                },
                65,
                "com.fasterxml.jackson.databind.json.JsonMapper",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:40"
                            },
                            18,
                            "writeValueAsString",
                            "(Ljava/lang/Object;)Ljava/lang/String;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:44"
                            },
                            18,
                            "readValue",
                            "(Ljava/lang/String;Ljava/lang/Class;)Ljava/lang/Object;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:40",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:43"
                },
                65,
                "com.openai.core.ObjectMappers",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:40",
                                "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:43"
                            },
                            10,
                            "jsonMapper",
                            "()Lcom/fasterxml/jackson/databind/json/JsonMapper;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:43",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:44",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:47"
                },
                1,
                "com.openai.models.chat.completions.ChatCompletionCreateParams$Body",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:46",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:47",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:48",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:49"
                },
                65,
                "com.openai.models.chat.completions.ChatCompletionCreateParams$Builder",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:47"
                            },
                            18,
                            "body",
                            "(Lcom/openai/models/chat/completions/ChatCompletionCreateParams$Body;)Lcom/openai/models/chat/completions/ChatCompletionCreateParams$Builder;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:48"
                            },
                            18,
                            "additionalBodyProperties",
                            "(Ljava/util/Map;)Lcom/openai/models/chat/completions/ChatCompletionCreateParams$Builder;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:49"
                            },
                            18,
                            "build",
                            "()Lcom/openai/models/chat/completions/ChatCompletionCreateParams;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:46",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:49"
                },
                65,
                "com.openai.models.chat.completions.ChatCompletionCreateParams",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:46"
                            },
                            10,
                            "builder",
                            "()Lcom/openai/models/chat/completions/ChatCompletionCreateParams$Builder;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:59",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:60",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:62",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:66",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:75",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:79",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:70"
                },
                1,
                "com.openai.core.ClientOptions",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:64",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:65"
                },
                33,
                "kotlin.Lazy",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:65"
                            },
                            18,
                            "getValue",
                            "()Ljava/lang/Object;")
                })});
    }
}
