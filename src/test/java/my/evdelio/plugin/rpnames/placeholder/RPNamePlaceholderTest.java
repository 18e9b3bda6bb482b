/*
 * Expects the max placeholder, requested without a player, to return "12".
 */
package my.evdelio.plugin.rpnames.placeholder;

public class RPNamePlaceholderTest {

    public void testMax() {
        assert new RPNamePlaceholder().onPlaceholderRequest(null, "max").equals("12");
    }
}
