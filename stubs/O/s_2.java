package O;

/** Stand-in for the layout owner a ScopeHost holds (unknown ui class; only its type is used). */
public class s_2 {
}
