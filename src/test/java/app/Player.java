package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.ironpixelgames.sudoku.MainActivity;
import host.Element;
import host.Node;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Plays the game as a person does: starts MainActivity, reads the node tree, clicks, toggles, slides and taps. */
public final class Player {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public Player() {
        // The host's part: Robolectric's MediaPlayer plays nothing and must be told what a data source is.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup() drives the activity through create, start and resume, so it is on screen before
        // the first read.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Lets the composition, its effects and the work they started on other threads finish. */
    public void settle() {
        // Two rounds, because idling the looper can start composition work that posts back to the
        // looper, and the reverse.
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            activity.content.settle(100);
        }
    }

    public Node root() {
        return activity.content.root;
    }

    /** Runs one action of the start command's list (see README). */
    public void act(String action) {
        String[] w = action.trim().split(" ");
        // Everything after the first word, with inner spaces kept, so labels can hold spaces.
        String rest = action.trim().substring(w[0].length()).trim();
        switch (w[0]) {
            case "click" -> click(rest);
            case "toggle" -> toggle(rest);
            // The last word is the number and the rest is the label: "slide Music volume 40"
            // slides "Music volume" to 40.
            case "slide" -> slide(rest.substring(0, rest.lastIndexOf(' ')), Float.parseFloat(w[w.length - 1]));
            // Coordinates come as "x,y" in the 900 × 900 space that tap() uses.
            case "tap" -> tap(Integer.parseInt(w[1]), xy(w[2])[0], xy(w[2])[1]);
            case "drag" -> drag(Integer.parseInt(w[1]), xy(w[2]), xy(w[3]));
            case "pick" -> pick(rest.substring(0, rest.lastIndexOf(' ')), Integer.parseInt(w[w.length - 1]));
            case "back" -> back();
            // Lifecycle order: pause before stop, start before resume.
            case "pause" -> controller.pause().stop();
            case "resume" -> controller.start().resume();
            case "wait" -> waitSeconds(Integer.parseInt(w[1]));
            case "solve" -> solve();
            default -> throw new IllegalArgumentException("unknown action: " + action);
        }
        settle();
    }

    private static float[] xy(String s) {
        String[] p = s.split(",");
        return new float[] {Float.parseFloat(p[0]), Float.parseFloat(p[1])};
    }

    /** The back key goes to a dialog on screen (its onDismissRequest), as its window takes it on a phone; else to the activity. */
    public void back() {
        List<Node> dialogs = new ArrayList<>();
        walk(root(), n -> { if ("dialog".equals(n.role)) dialogs.add(n); });
        if (dialogs.isEmpty()) activity.onBackPressed();
        else ((Function0<?>) dialogs.get(dialogs.size() - 1).handler).invoke();
    }

    public void waitSeconds(int seconds) {
        for (int i = 0; i < seconds; i++) {
            // Advances the clock one second at a time and settles in between, so work posted each
            // second runs each time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
        }
    }

    /** Clicks the clickable whose first text is label, else the nearest clickable around that text. */
    public void click(String label) {
        Object fallback = null;
        List<Node> order = new ArrayList<>();
        walk(root(), order::add);
        // Tree order is outer before inner. A clickable whose first text is the label wins
        // outright. Otherwise the first one holding the label anywhere is kept.
        for (Node n : order) {
            Object click = clickOf(n);
            if (click == null) continue;
            List<Node> texts = new ArrayList<>();
            walk(n, t -> { if (t.text != null) texts.add(t); });
            if (!texts.isEmpty() && label.equals(texts.get(0).text)) {
                fallback = click;
                break;
            }
            if (fallback == null && texts.stream().anyMatch(t -> label.equals(t.text))) fallback = click;
        }
        List<Node> path = pathTo(root(), label);
        if (fallback == null && path != null && path.size() > 1) {
            // A label under a tile (a wallpaper's name) belongs to the clickable just before it.
            List<Node> siblings = path.get(path.size() - 2).children;
            int at = siblings.indexOf(path.get(path.size() - 1));
            if (at > 0) fallback = clickOf(siblings.get(at - 1));
        }
        if (fallback == null) throw new AssertionError("nothing clickable says \"" + label + "\":\n" + screen());
        ((Function0<?>) fallback).invoke();
        settle();
    }

    /** Clicks the n-th clickable that follows the text (0 is the first), such as a colour swatch. */
    public void pick(String label, int n) {
        List<Node> order = new ArrayList<>();
        walk(root(), order::add);
        // The search starts at the label itself, so a clickable label is clickable 0.
        int at = order.indexOf(pathTo(root(), label).get(pathTo(root(), label).size() - 1));
        for (Node node : order.subList(at, order.size())) {
            // Post-decrement: n counts down once per clickable and fires at the n-th.
            if (clickOf(node) != null && n-- == 0) {
                ((Function0<?>) clickOf(node)).invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("no clickable " + n + " after \"" + label + "\"");
    }

    /** The game on the board, as its drawer has it. */
    public app.sudoku.ui4.BoardDrawer board() {
        List<app.sudoku.ui4.BoardDrawer> found = new ArrayList<>();
        walk(root(), n -> {
            // The first drawer in tree order. The result is null when no board is on screen.
            for (Element e : Element.of(n.modifier)) if (e.handler instanceof app.sudoku.ui4.BoardDrawer b) found.add(b);
        });
        return found.isEmpty() ? null : found.get(0);
    }

    public void toggle(String label) {
        Node control = controlNear(label, "switch");
        ((Function1<Object, ?>) control.handler).invoke(!(Boolean) control.value);
        settle();
    }

    public void slide(String label, float value) {
        ((Function1<Object, ?>) controlNear(label, "slider").handler).invoke(value);
        settle();
    }

    public void tap(int area, float x, float y) {
        // The area is indexed in screen order, as `[tap n]` in screen() numbers it.
        host.Pointer.tap(tappable().get(area), 900, 900, x, y);
        settle();
    }

    public void drag(int area, float[] from, float[] to) {
        host.Pointer.drag(tappable().get(area), 900, 900, from[0], from[1], to[0], to[1]);
        settle();
    }

    /** Taps the board cell at row, column (the board is the first tappable area). */
    public void cell(int row, int col) {
        // 900 / 9 gives 100 per cell, and +50 is its centre: row 2, column 3 taps (350, 250).
        tap(0, col * 100 + 50, row * 100 + 50);
    }

    /**
     * Enters the board's solution as a player who solved it on paper: erases the wrong digits, then
     * places the missing ones (the puzzle is new on every start, so it cannot be known in advance).
     */
    public void solve() {
        // Pass 0 erases wrong digits and pass 1 fills the empty cells.
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < 81; i++) {
                // Read again for every cell, because each click replaces the game.
                app.sudoku.model.GameState g = board().board;
                // Skips correct cells, empty cells in pass 0 and filled cells in pass 1.
                if (g.values[i] == g.solution[i] || (pass == 0) == (g.values[i] == 0)) continue;
                cell(i / 9, i % 9);
                // Digit buttons are labelled with the digit itself.
                click(pass == 0 ? "Erase" : String.valueOf(g.solution[i]));
            }
        }
    }

    /** Fails, showing the screen, unless the text is on it. */
    public void expect(String text) {
        if (!shows(text)) throw new AssertionError("no \"" + text + "\" on screen:\n" + screen());
    }

    public boolean shows(String text) {
        return pathTo(root(), text) != null;
    }

    /** The nodes with a pointerInput block, in screen order. */
    public List<Node> tappable() {
        List<Node> out = new ArrayList<>();
        walk(root(), n -> {
            // The return ends the visit of this node only, so a node is listed once however many
            // pointer blocks it has.
            for (Element e : Element.of(n.modifier)) if ("pointer".equals(e.kind)) { out.add(n); return; }
        });
        return out;
    }

    private Node controlNear(String label, String role) {
        List<Node> path = pathTo(root(), label);
        if (path == null) throw new AssertionError("no text \"" + label + "\" on screen:\n" + screen());
        // Searches outward from the label, so the innermost ancestor that holds a control of this
        // role wins.
        for (int i = path.size() - 1; i >= 0; i--) {
            List<Node> found = new ArrayList<>();
            walk(path.get(i), n -> { if (role.equals(n.role)) found.add(n); });
            if (!found.isEmpty()) return found.get(0);
        }
        throw new AssertionError("no " + role + " near \"" + label + "\":\n" + screen());
    }

    private static Object clickOf(Node n) {
        // A button's own handler comes before a click modifier.
        if ("button".equals(n.role) && n.handler != null) return n.handler;
        for (Element e : Element.of(n.modifier)) if ("click".equals(e.kind)) return e.handler;
        return null;
    }

    private static List<Node> pathTo(Node n, String text) {
        // Depth-first and first match. The path runs from the root to the text's node. The result
        // is null when the text is absent.
        if (text.equals(n.text)) return new ArrayList<>(List.of(n));
        for (Node c : n.children) {
            List<Node> p = pathTo(c, text);
            if (p != null) {
                p.add(0, n);
                return p;
            }
        }
        return null;
    }

    private static void walk(Node n, java.util.function.Consumer<Node> visit) {
        visit.accept(n);
        for (Node c : n.children) walk(c, visit);
    }

    /** The screen as an indented tree of texts and controls. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        // Shared through an array so the recursion numbers areas in the same order as tappable().
        int[] taps = {0};
        print(root(), 0, out, taps);
        app.music.MusicPlayer music = activity.app.musicPlayer;
        // No player means music is off.
        if (music.player == null) return out.append("music: no player (off)\n").toString();
        ShadowMediaPlayer shadow = shadowOf(music.player);
        return out.append(String.format("music: %s%s, %s, volume %.2f%n", music.trackId, "all".equals(music.trackId) ? " #" + music.trackIndex : "",
                music.player.isPlaying() ? "playing" : "paused", shadow.getLeftVolume())).toString();
    }

    private static String hex(long color) {
        // Keeps the low 24 bits, dropping alpha.
        return String.format("#%06X", graphics.TextStyles.toArgb(color) & 0xFFFFFF);
    }

    private static void print(Node n, int depth, StringBuilder out, int[] taps) {
        StringBuilder line = new StringBuilder();
        if (n.text != null) line.append('"').append(n.text).append("\" ");
        // Button and text roles are left out because they add nothing to the text.
        if (n.role != null && !"button".equals(n.role) && !"text".equals(n.role)) {
            line.append('[').append(n.role).append(n.value != null ? " " + n.value : "").append("] ");
        }
        if (clickOf(n) != null) line.append("[click] ");
        // Breaks after one tag so each node gets a single number, matching tappable().
        for (Element e : Element.of(n.modifier)) if ("pointer".equals(e.kind)) { line.append("[tap ").append(taps[0]++).append("] "); break; }
        int next = depth;
        // A node with nothing to show does not indent its children.
        if (line.length() > 0) {
            out.append("  ".repeat(depth)).append(line.toString().trim()).append('\n');
            next = depth + 1;
        }
        for (Element e : Element.of(n.modifier)) {
            // A frame: each draw block runs once on the stand-in DrawScope.
            if ("draw".equals(e.kind)) host.Draw.run(e.handler, 900, 900);
            if (e.handler instanceof app.sudoku.ui4.BoardDrawer b) {
                for (int r = 0; r < 9; r++) {
                    StringBuilder row = new StringBuilder("  ".repeat(next));
                    for (int c = 0; c < 9; c++) {
                        int i = r * 9 + c, v = b.board.values[i];
                        String cell = v == 0 ? "." : String.valueOf(v);
                        // The selected cell is bracketed, and bars divide the boxes after columns
                        // 3 and 6.
                        row.append(i == b.selectedIndex ? "[" + cell + "]" : " " + cell + " ").append(c % 3 == 2 && c < 8 ? "|" : "");
                    }
                    out.append(row).append('\n');
                }
                for (int i = 0; i < 81; i++) {
                    if (b.board.notes[i] == 0) continue;
                    StringBuilder notes = new StringBuilder("  ".repeat(next) + "notes r" + (i / 9 + 1) + "c" + (i % 9 + 1) + ":");
                    // Bit d is digit d, as in GameState's notes.
                    for (int d = 1; d <= 9; d++) if ((b.board.notes[i] & (1 << d)) != 0) notes.append(' ').append(d);
                    out.append(notes).append('\n');
                }
                out.append("  ".repeat(next)).append(String.format("paints: given %s, yours %s, grid %s, highlight %s, opacity %d%%, mistakes %s, matching %s%n",
                        hex(b.colors.given), hex(b.colors.number), hex(b.colors.grid), hex(b.highlightColor), Math.round(b.colors.opacity * 100),
                        b.showErrors ? "marked" : "unmarked", b.highlightSameDigit ? "marked" : "unmarked"));
            }
        }
        for (Node c : n.children) print(c, next, out, taps);
    }
}
