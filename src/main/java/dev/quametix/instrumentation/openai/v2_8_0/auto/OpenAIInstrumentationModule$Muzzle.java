/*
 * Builds a ReferenceMatcher from a single fixed array of Reference entries. Each entry names a
 * class by its dotted binary name and lists the places that use it, a flag set, and the fields and
 * methods used on it. Nothing is read or computed from elsewhere: the matcher receives the array
 * exactly as written, so the file's whole behaviour lies in which entries the array holds and how
 * each is spelled.
 */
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
     * Returns a new matcher, with freshly built arrays, on every call, because every array is
     * created inside the method body and none is kept in a static field. A caller that wants one
     * shared instance has to keep the result itself. The method takes no input and has no branch,
     * so its result changes only when the array literal below is edited. Within one entry, each
     * member is listed once, and its own user strings say where that member is used.
     */
    public static ReferenceMatcher create() {
        // Each Reference takes its arguments by position: users, class flags, class name, null, an
        // empty String array, a Field array, then a Method array. Class flags OR PUBLIC with
        // INTERFACE or NON_INTERFACE, though some entries carry PUBLIC alone. Member flags OR
        // PUBLIC_OR_PROTECTED with STATIC or NON_STATIC. Descriptors use JVM syntax:
        // "(Ljava/lang/String;)Z" takes a String and returns boolean, and "<init>" with "()V" is a
        // no-argument constructor. JsonNode's two get overloads differ only by descriptor, so a
        // new overload needs its own Method entry. Nested classes use $, as in
        // HttpRequest$Builder.
        return new ReferenceMatcher(
        new Reference[] {
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.auto.OpenAIInstrumentationModule$OpenAIOkHttpClientBuilderAdvice:72",
                    "dev.quametix.instrumentation.openai.v2_8_0.auto.OpenAIInstrumentationModule$OpenAIOkHttpClientBuilderAdvice:73",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:27"
                },
                Reference.PUBLIC,
                "com.openai.client.OpenAIClient",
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
                Reference.PUBLIC | Reference.INTERFACE,
                "io.opentelemetry.api.OpenTelemetry",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:30"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "getTracer",
                            "(Ljava/lang/String;)Lio/opentelemetry/api/trace/Tracer;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.auto.OpenAIInstrumentationModule$OpenAIOkHttpClientBuilderAdvice:73"
                },
                Reference.PUBLIC | Reference.NON_INTERFACE,
                "io.opentelemetry.api.GlobalOpenTelemetry",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.auto.OpenAIInstrumentationModule$OpenAIOkHttpClientBuilderAdvice:73"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.STATIC,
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
                Reference.PUBLIC | Reference.INTERFACE,
                "com.openai.core.http.HttpClient",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:36"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "close",
                            "()V"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:61"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "execute",
                            "(Lcom/openai/core/http/HttpRequest;Lcom/openai/core/RequestOptions;)Lcom/openai/core/http/HttpResponse;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:90"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "executeAsync",
                            "(Lcom/openai/core/http/HttpRequest;Lcom/openai/core/RequestOptions;)Ljava/util/concurrent/CompletableFuture;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:30",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:42",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:75"
                },
                Reference.PUBLIC | Reference.INTERFACE,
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
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "spanBuilder",
                            "(Ljava/lang/String;)Lio/opentelemetry/api/trace/SpanBuilder;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:42",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:75"
                },
                Reference.PUBLIC | Reference.INTERFACE,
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
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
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
                Reference.PUBLIC | Reference.INTERFACE,
                "io.opentelemetry.api.trace.Span",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:43"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "makeCurrent",
                            "()Lio/opentelemetry/context/Scope;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:67",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:103",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:98",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:270"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "end",
                            "()V"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:102"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "setStatus",
                            "(Lio/opentelemetry/api/trace/StatusCode;Ljava/lang/String;)Lio/opentelemetry/api/trace/Span;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:103"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "recordException",
                            "(Ljava/lang/Throwable;)Lio/opentelemetry/api/trace/Span;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:118",
                                "dev.quametix.instrumentation.InstrumentationSemConv:203",
                                "dev.quametix.instrumentation.InstrumentationSemConv:332"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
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
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "setAttribute",
                            "(Ljava/lang/String;Ljava/lang/String;)Lio/opentelemetry/api/trace/Span;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:43",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:65"
                },
                Reference.PUBLIC | Reference.INTERFACE,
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
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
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
                Reference.PUBLIC | Reference.NON_INTERFACE,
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
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "body",
                            "()Lcom/openai/core/http/HttpRequestBody;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:57",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:85"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "baseUrl",
                            "()Ljava/lang/String;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:58",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:86"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "pathSegments",
                            "()Ljava/util/List;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:59",
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:87"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "method",
                            "()Lcom/openai/core/http/HttpMethod;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:157"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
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
                Reference.PUBLIC | Reference.INTERFACE,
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
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "writeTo",
                            "(Ljava/io/OutputStream;)V"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:125"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "contentType",
                            "()Ljava/lang/String;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:162"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "contentLength",
                            "()J")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:59",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:87"
                },
                Reference.PUBLIC | Reference.NON_INTERFACE,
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
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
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
                Reference.PUBLIC | Reference.INTERFACE,
                "com.openai.core.http.HttpResponse",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:252"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "body",
                            "()Ljava/io/InputStream;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:280"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "statusCode",
                            "()I"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:285"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "headers",
                            "()Lcom/openai/core/http/Headers;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:300"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "close",
                            "()V")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:61",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:90"
                },
                Reference.PUBLIC,
                "com.openai.core.RequestOptions",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:157"
                },
                Reference.PUBLIC | Reference.NON_INTERFACE,
                "com.openai.core.http.HttpRequest$Builder",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:157"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "body",
                            "(Lcom/openai/core/http/HttpRequestBody;)Lcom/openai/core/http/HttpRequest$Builder;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:157"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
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
                Reference.PUBLIC | Reference.INTERFACE,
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
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "error",
                            "(Ljava/lang/String;Ljava/lang/Throwable;)V")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:208",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:220",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:222"
                },
                Reference.PUBLIC | Reference.NON_INTERFACE,
                "com.openai.helpers.ChatCompletionAccumulator",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:208"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.STATIC,
                            "create",
                            "()Lcom/openai/helpers/ChatCompletionAccumulator;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:220"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "accumulate",
                            "(Lcom/openai/models/chat/completions/ChatCompletionChunk;)Lcom/openai/models/chat/completions/ChatCompletionChunk;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:222"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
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
                Reference.PUBLIC | Reference.NON_INTERFACE,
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
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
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
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "readTree",
                            "(Ljava/lang/String;)Lcom/fasterxml/jackson/databind/JsonNode;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:219",
                                "dev.quametix.instrumentation.InstrumentationSemConv:360",
                                "dev.quametix.instrumentation.InstrumentationSemConv:390",
                                "dev.quametix.instrumentation.InstrumentationSemConv:455"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "createArrayNode",
                            "()Lcom/fasterxml/jackson/databind/node/ArrayNode;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:228",
                                "dev.quametix.instrumentation.InstrumentationSemConv:366"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "createObjectNode",
                            "()Lcom/fasterxml/jackson/databind/node/ObjectNode;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:42"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "<init>",
                            "()V"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:64"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "writeValueAsString",
                            "(Ljava/lang/Object;)Ljava/lang/String;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:25",
                                "dev.quametix.json.QuametixJsonMapper:26"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "registerModule",
                            "(Lcom/fasterxml/jackson/databind/Module;)Lcom/fasterxml/jackson/databind/ObjectMapper;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:27"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "setPropertyNamingStrategy",
                            "(Lcom/fasterxml/jackson/databind/PropertyNamingStrategy;)Lcom/fasterxml/jackson/databind/ObjectMapper;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:28"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "setDefaultPropertyInclusion",
                            "(Lcom/fasterxml/jackson/annotation/JsonInclude$Include;)Lcom/fasterxml/jackson/databind/ObjectMapper;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:29"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "configure",
                            "(Lcom/fasterxml/jackson/databind/DeserializationFeature;Z)Lcom/fasterxml/jackson/databind/ObjectMapper;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:219",
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:220"
                },
                Reference.PUBLIC,
                "com.openai.models.chat.completions.ChatCompletionChunk",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient:222"
                },
                Reference.PUBLIC,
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
                Reference.PUBLIC | Reference.NON_INTERFACE,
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
                            Reference.PUBLIC_OR_PROTECTED | Reference.STATIC,
                            "getLogger",
                            "(Ljava/lang/Class;)Lorg/slf4j/Logger;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.InstrumentationSemConv:102"
                },
                Reference.PUBLIC,
                "io.opentelemetry.api.trace.StatusCode",
                null,
                new String[0],
                new Reference.Field[] {
                    new Reference.Field(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:102"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.STATIC,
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
                Reference.PUBLIC | Reference.NON_INTERFACE,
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
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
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
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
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
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "asText",
                            "()Ljava/lang/String;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:135",
                                "dev.quametix.instrumentation.InstrumentationSemConv:364",
                                "dev.quametix.instrumentation.InstrumentationSemConv:424",
                                "dev.quametix.instrumentation.InstrumentationSemConv:451"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "isArray",
                            "()Z"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:175",
                                "dev.quametix.instrumentation.InstrumentationSemConv:261",
                                "dev.quametix.instrumentation.InstrumentationSemConv:269",
                                "dev.quametix.instrumentation.InstrumentationSemConv:310"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "asLong",
                            "()J"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:221",
                                "dev.quametix.instrumentation.InstrumentationSemConv:371",
                                "dev.quametix.instrumentation.InstrumentationSemConv:457"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "iterator",
                            "()Ljava/util/Iterator;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:226"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "isNull",
                            "()Z"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:365"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "isEmpty",
                            "()Z"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:429"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "size",
                            "()I"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:430"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "get",
                            "(I)Lcom/fasterxml/jackson/databind/JsonNode;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:431",
                                "dev.quametix.instrumentation.InstrumentationSemConv:458"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "isObject",
                            "()Z"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:435",
                                "dev.quametix.instrumentation.InstrumentationSemConv:459",
                                "dev.quametix.instrumentation.InstrumentationSemConv:481"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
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
                Reference.PUBLIC | Reference.NON_INTERFACE,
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
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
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
                Reference.PUBLIC | Reference.NON_INTERFACE,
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
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "put",
                            "(Ljava/lang/String;Ljava/lang/String;)Lcom/fasterxml/jackson/databind/node/ObjectNode;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.InstrumentationSemConv:230",
                                "dev.quametix.instrumentation.InstrumentationSemConv:368",
                                "dev.quametix.instrumentation.InstrumentationSemConv:482"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "set",
                            "(Ljava/lang/String;Lcom/fasterxml/jackson/databind/JsonNode;)Lcom/fasterxml/jackson/databind/JsonNode;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.json.QuametixJsonMapper:24"
                },
                Reference.PUBLIC | Reference.NON_INTERFACE,
                "com.fasterxml.jackson.datatype.jsr310.JavaTimeModule",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:24"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "<init>",
                            "()V")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.json.QuametixJsonMapper:25",
                    "dev.quametix.json.QuametixJsonMapper:26"
                },
                Reference.PUBLIC,
                "com.fasterxml.jackson.databind.Module",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.json.QuametixJsonMapper:25"
                },
                Reference.PUBLIC | Reference.NON_INTERFACE,
                "com.fasterxml.jackson.datatype.jdk8.Jdk8Module",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:25"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "<init>",
                            "()V")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.json.QuametixJsonMapper:26"
                },
                Reference.PUBLIC,
                "com.fasterxml.jackson.databind.PropertyNamingStrategies",
                null,
                new String[0],
                new Reference.Field[] {
                    new Reference.Field(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:26"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.STATIC,
                            "SNAKE_CASE",
                            "Lcom/fasterxml/jackson/databind/PropertyNamingStrategy;")
                },
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.json.QuametixJsonMapper:26",
                    "dev.quametix.json.QuametixJsonMapper:27"
                },
                Reference.PUBLIC,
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
                Reference.PUBLIC,
                "com.fasterxml.jackson.annotation.JsonInclude$Include",
                null,
                new String[0],
                new Reference.Field[] {
                    new Reference.Field(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:27"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.STATIC,
                            "NON_ABSENT",
                            "Lcom/fasterxml/jackson/annotation/JsonInclude$Include;")
                },
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.json.QuametixJsonMapper:28",
                    "dev.quametix.json.QuametixJsonMapper:29"
                },
                Reference.PUBLIC,
                "com.fasterxml.jackson.databind.DeserializationFeature",
                null,
                new String[0],
                new Reference.Field[] {
                    new Reference.Field(
                            new String[] {
                                "dev.quametix.json.QuametixJsonMapper:28"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.STATIC,
                            "FAIL_ON_UNKNOWN_PROPERTIES",
                            "Lcom/fasterxml/jackson/databind/DeserializationFeature;")
                },
                new Reference.Method[0]),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.TracingHttpClient$TeeingStreamHttpResponse:285"
                },
                Reference.PUBLIC,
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
                Reference.PUBLIC | Reference.NON_INTERFACE,
                "com.fasterxml.jackson.databind.json.JsonMapper",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:40"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "writeValueAsString",
                            "(Ljava/lang/Object;)Ljava/lang/String;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:44"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "readValue",
                            "(Ljava/lang/String;Ljava/lang/Class;)Ljava/lang/Object;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:40",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:43"
                },
                Reference.PUBLIC | Reference.NON_INTERFACE,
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
                            Reference.PUBLIC_OR_PROTECTED | Reference.STATIC,
                            "jsonMapper",
                            "()Lcom/fasterxml/jackson/databind/json/JsonMapper;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:43",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:44",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:47"
                },
                Reference.PUBLIC,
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
                Reference.PUBLIC | Reference.NON_INTERFACE,
                "com.openai.models.chat.completions.ChatCompletionCreateParams$Builder",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:47"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "body",
                            "(Lcom/openai/models/chat/completions/ChatCompletionCreateParams$Body;)Lcom/openai/models/chat/completions/ChatCompletionCreateParams$Builder;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:48"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "additionalBodyProperties",
                            "(Ljava/util/Map;)Lcom/openai/models/chat/completions/ChatCompletionCreateParams$Builder;"),
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:49"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "build",
                            "()Lcom/openai/models/chat/completions/ChatCompletionCreateParams;")
                }),
        new Reference(
                new String[] {
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:46",
                    "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:49"
                },
                Reference.PUBLIC | Reference.NON_INTERFACE,
                "com.openai.models.chat.completions.ChatCompletionCreateParams",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:46"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.STATIC,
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
                Reference.PUBLIC,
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
                Reference.PUBLIC | Reference.INTERFACE,
                "kotlin.Lazy",
                null,
                new String[0],
                new Reference.Field[0],
                new Reference.Method[] {
                    new Reference.Method(
                            new String[] {
                                "dev.quametix.instrumentation.openai.v2_8_0.QuametixOpenAI:65"
                            },
                            Reference.PUBLIC_OR_PROTECTED | Reference.NON_STATIC,
                            "getValue",
                            "()Ljava/lang/Object;")
                })});
    }
}
