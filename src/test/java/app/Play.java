package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: plays the actions of -Dplay (see README) and prints the screen after each. */
@RunWith(RobolectricTestRunner.class)
public class Play {
    @Test
    public void play() {
        Player player = new Player();
        System.out.println(player.screen());
        // Actions are separated by semicolons, and blank entries such as a trailing one are
        // skipped. Without -Dplay, only the first screen is printed.
        for (String action : System.getProperty("play", "").split(";")) {
            if (action.isBlank()) continue;
            player.act(action);
            System.out.println("== " + action.trim() + "\n" + player.screen());
        }
    }
}
