package common;

/** Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow): the same class as collections.CollectionsChecks. */
public final class CollectionsChecks extends collections.CollectionsChecks {
}
