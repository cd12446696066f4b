package channels;

/** Stand-in for the channel slot a scroll continuation keeps (type only). */
public interface Channel {
}
