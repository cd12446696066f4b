package y1;

/** Stand-in for kotlin.coroutines.Continuation under its short name (type only). A1.i_2 wraps real ones. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
