/*
 * Drives the stub server with scripted command lines and checks the resulting flight flags.
 */
package Fly;

import java.io.ByteArrayInputStream;
import org.bukkit.Bukkit;

public class FlyCommandTest {

    public void testFly() throws Exception {
        String in = "Alice fly Bob\nAlice fly Carl\nconsole fly\nBob fly Alice\nAlice fly\nAlice fly\n";
        System.setIn(new ByteArrayInputStream(in.getBytes()));
        // Alice holds fly.fly, Bob has no permission, and Carl is not a player.
        Bukkit.main(new String[] {"Alice=fly.fly", "Bob"});
        assert Bukkit.getPlayer("Bob").getAllowFlight() && !Bukkit.getPlayer("Alice").getAllowFlight();
    }
}
