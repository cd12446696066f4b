/*
 * Runs one of sixteen settings and game actions, chosen by classId, on a single target slot. Most
 * ids write a constant into the c0_2 holder in target: Screen.SETTINGS, true, false, null or a
 * CellType. Id 4 undoes the last move by restoring the newest snapshot from the GameState history.
 * Id 5 flips a boolean. The default builds a SettingsModel from the SudokuApp. Every id returns
 * Unit except the default, which returns the new model.
 */
package app.sudoku.ui3;

import E.c0_2;

import com.ironpixelgames.sudoku.SudokuApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sudoku.model.GameState;
import app.sudoku.ui4.CellType;
import settings.SettingsModel;

public final class SettingsActions implements H1.a_2 {
    public final int classId;
    public final Object target;

    public SettingsActions(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object a() {
        Screen settingsScreen = Screen.SETTINGS;
        var unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (this.classId) {
            // Cases 0 and 1 do the same thing: both open the settings screen.
            case 0:
                ((c0_2) target).setValue(settingsScreen);
                return unit;
            case 1:
                ((c0_2) target).setValue(settingsScreen);
                return unit;
            case 2:
                ((c0_2) target).setValue(Boolean.FALSE);
                return unit;
            case 3:
                {
                    Boolean shown = Boolean.TRUE;
                    ((c0_2) target).setValue(shown);
                    return unit;
                }
            case 4:
                {
                    // Undo: restore the latest snapshot and drop it from the history
                    c0_2 gameState = (c0_2) target;
                    GameState value = (GameState) gameState.getValue();
                    List history = value.history;
                    // Each history entry is a pair of cells and notes arrays; with an empty
                    // history, last is null and the unchanged GameState is written back at the
                    // end.
                    kotlin.Pair last = (kotlin.Pair) kotlin.collections.CollectionsKt.lastOrNull(history);
                    if (last != null) {
                        int[] cells = (int[]) last.getFirst();
                        int[] notes = (int[]) last.getSecond();
                        // Keep every snapshot except the newest; since last was non-null, the
                        // history has at least one entry, so keep is never negative here.
                        int keep = history.size() - 1;
                        if (keep < 0) {
                            keep = 0;
                        }
                        if (keep < 0) {
                            String message = "Requested element count " + keep + " is less than zero.";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Builds the first keep entries of the history. For example, with 3
                        // snapshots keep is 2, the loop copies entries 0 and 1 and stops, and
                        // remaining holds those two; with 2 snapshots keep is 1 and only the first
                        // entry is kept; with 1 snapshot keep is 0 and remaining stays empty.
                        List remaining = kotlin.collections.CollectionsKt.emptyList();
                        // When nothing is kept, remaining stays the empty list.
                        if (keep != 0) {
                            if (keep >= history.size()) {
                                remaining = kotlin.collections.CollectionsKt.toList(history);
                            } else if (keep != 1) {
                                ArrayList kept = new ArrayList<>(keep);
                                Iterator iterator = history.iterator();
                                int count = 0;
                                while (iterator.hasNext()) {
                                    kept.add(iterator.next());
                                    if (++count == keep) {
                                        break;
                                    }
                                }
                                int size = kept.size();
                                if (size != 0) {
                                    remaining = size != 1 ? kept : kotlin.collections.CollectionsKt.listOf(kept.get(0));
                                }
                            } else {
                                remaining = kotlin.collections.CollectionsKt.listOf(kotlin.collections.CollectionsKt.first(history));
                            }
                        }
                        // Restores the popped snapshot's cells and notes, stores the shortened
                        // history, and passes the other integer arguments unchanged.
                        value = GameState.copy(value, cells, notes, 0, 0, 0, remaining, 231);
                    }
                    // Written even when there was nothing to undo, so the holder receives a value
                    // on every call.
                    gameState.setValue(value);
                    return unit;
                }
            case 5:
                {
                    c0_2 flag = (c0_2) target;
                    // Reads the current boolean and stores its negation.
                    flag.setValue(!(Boolean) flag.getValue());
                    return unit;
                }
            case 6:
                ((c0_2) target).setValue(Boolean.FALSE);
                return unit;
            case 7:
                ((c0_2) target).setValue(null);
                return unit;
            case 8:
                ((c0_2) target).setValue(Boolean.FALSE);
                return unit;
            case 9:
                ((c0_2) target).setValue(null);
                return unit;
            case 10:
                {
                    // Cases 10 to 12 each select a different CellType in the same holder.
                    CellType cellType = CellType.NUMBER;
                    ((c0_2) target).setValue(cellType);
                    return unit;
                }
            case 11:
                {
                    CellType cellType = CellType.GIVEN;
                    ((c0_2) target).setValue(cellType);
                    return unit;
                }
            case 12:
                {
                    CellType cellType = CellType.GRID;
                    ((c0_2) target).setValue(cellType);
                    return unit;
                }
            case 13:
                {
                    Boolean shown = Boolean.TRUE;
                    ((c0_2) target).setValue(shown);
                    return unit;
                }
            case 14:
                ((c0_2) target).setValue(Boolean.FALSE);
                return unit;
            default:
                {
                    int stable = SudokuApp.$stable;
                    // Unlike every other case, the default returns an object rather than Unit.
                    return new SettingsModel((SudokuApp) target);
                }
        }
    }
}
