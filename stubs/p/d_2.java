package p;

/** Stand-in for Arrangement.Horizontal. */
public interface d_2 extends app.layout.Arrangement, layout.ContainerLayout {
}
