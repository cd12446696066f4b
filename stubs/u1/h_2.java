package u1;

/** Stand-in for kotlin.Result.Failure: the failed value of a runCatching (b2.a_2.v makes it). */
public final class h_2 {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }
}
