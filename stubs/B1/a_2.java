package B1;

/** Stand-in for kotlin.enums.EnumEntries under its short name: b() is size. */
public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    default int b() {
        return size();
    }
}
