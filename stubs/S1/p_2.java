package S1;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its short name. */
public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
