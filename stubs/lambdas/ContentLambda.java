// Compose stand-in: lambdas.ContentLambda, a readable composable-content type (scope, composer, changed).
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
