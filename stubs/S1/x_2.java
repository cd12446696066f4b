package S1;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its short name (cast target; X1.d_2 is the implementation). */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
