package screens;

/** Stand-in for kotlinx.coroutines.CoroutineScope (the settings screen's scope); X1.d_2 implements it. */
public interface SettingsScope extends S1.x_2 {
}
