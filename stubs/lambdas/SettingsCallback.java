package lambdas;

/** Stand-in for a composable content lambda (Function2 of composer and flags) under its made-up name; M.a_2 is one. */
public interface SettingsCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
