package o0;

/** Stand-in for DelegatableNode. */
public interface l_2 {
}
