package app.input

/** Stand-in for Compose's ClipboardManager interface: no members are used. */
interface ClipboardAccess
