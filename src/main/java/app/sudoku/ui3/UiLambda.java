/*
 * Implements three single-argument callbacks, chosen by classId. Case 0 registers a
 * PlayerLifecycleObserver for the music player on a lifecycle. It returns an ObserverDisposable
 * holding the lifecycle, the observer and the player. Case 1 turns a tap offset into a 9x9 board
 * cell index and passes it to the callback stored in the second holder. The default fills a q.f_2
 * list with the help screen's items in display order.
 */
package app.sudoku.ui3;

import E.c0_2;

import effects.ObserverDisposable;
import lifecycle.PlayerLifecycleObserver;
import app.sudoku.model.GameState;
import app.music.MusicPlayer;
import app.sudoku.ui4.HelpPanel;
import app.sudoku.ui4.HelpScreenComposables;
import app.sudoku.ui4.MenuItemContent;

public final class UiLambda implements H1.c_2 {
    public final int classId;
    public final Object first;
    public final Object second;

    public UiLambda(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.classId) {
            case 0:
                {
                    MusicPlayer player = (MusicPlayer) this.second;
                    PlayerLifecycleObserver observer = new PlayerLifecycleObserver(1, player);
                    androidx.lifecycle.u_2 lifecycle = (androidx.lifecycle.u_2) this.first;
                    lifecycle.a(observer);
                    // The returned object gets the same lifecycle and observer that were just
                    // registered, plus the player.
                    return new ObserverDisposable(lifecycle, observer, player, 1);
                }
            case 1:
                {
                    W.c_2 offset = (W.c_2) argument;
                    i0.x_2 scope = (i0.x_2) this.first;
                    float padding = scope.c() * 6;
                    // The board width comes from the upper 32 bits of scope.y_2, and padding is
                    // subtracted on both sides. For example, width 960 and c() of 2 give padding
                    // 12 and cellSize (960 - 24) / 9 = 104.
                    float cellSize = ((int) (scope.y_2 >> 32) - 2 * padding) / 9.0F;
                    // Map the tap position to a cell of the 9x9 board
                    int column = (int) ((W.c_2.d(offset.a_3) - padding) / cellSize);
                    // Continuing the example, a tap at (120, 230) gives column (120 - 12) / 104 =
                    // 1 and row (230 - 12) / 104 = 2. The int cast truncates toward zero, so
                    // values just left of or above the padding edge also map to 0.
                    int row = (int) ((W.c_2.e(offset.a_3) - padding) / cellSize);
                    // Only taps inside the 9x9 grid are reported, as the row-major index row * 9 +
                    // column, 19 in the example above, ranging from 0 to 80.
                    if (column >= 0 && column < 9 && row >= 0 && row < 9) {
                        ((H1.c_2) ((c0_2) this.second).getValue()).k(row * 9 + column);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    q.f_2 list = (q.f_2) argument;
                    // Items are appended in the order they appear: the header, rules, the
                    // game-specific panel, controls, techniques, difficulty and a spacer.
                    MenuItemContent header = new MenuItemContent((H1.a_2) this.first, 0);
                    q.f_2.a(list, new M.a_2(885137304, header, true));
                    q.f_2.a(list, HelpScreenComposables.rulesHeaderComposable);
                    HelpPanel panel = new HelpPanel((GameState) this.second, 2);
                    q.f_2.a(list, new M.a_2(-742274864, panel, true));
                    q.f_2.a(list, HelpScreenComposables.controlsHeaderComposable);
                    q.f_2.a(list, HelpScreenComposables.techniquesHeaderComposable);
                    q.f_2.a(list, HelpScreenComposables.difficultyHeaderComposable);
                    q.f_2.a(list, HelpScreenComposables.smallSpacerComposable);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
