package scopes;

/** Stand-in for kotlinx.coroutines.CoroutineScope (the lazy list's scope); X1.d_2 implements it. */
public interface SettingsScope extends S1.x_2 {
}
