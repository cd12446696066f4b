package T0;

/** Stand-in for androidx.core's OnApplyWindowInsetsListener: a is onApplyWindowInsets. */
public interface f_2 {
    Q_2 a(android.view.View view, Q_2 insets);
}
