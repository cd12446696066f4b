package o0;

/** Stand-in for ParentDataModifierNode: K is modifyParentData. */
public interface j0_2 {
    Object K(Object parentData);
}
