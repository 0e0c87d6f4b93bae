/*
 * Checks the mutability rules of two static lists on Config. AD_TRIGGER_URLS allows replacing
 * elements and reassigning the field but not growing the list. downloadableExtension rejects every
 * change and holds only dot-prefixed lowercase entries.
 */
package ru.mivera.postelka.bonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void listsBehaveAsTheirCommentsSay() {
        List<String> triggers = Config.AD_TRIGGER_URLS;
        List<String> extensions = Config.downloadableExtension;
        try {
            // Replacing an element succeeds and shows through the field, but add throws, so this
            // list is fixed-size rather than unmodifiable.
            triggers.set(0, "done.html");
            assertEquals("done.html", Config.AD_TRIGGER_URLS.get(0));
            assertThrows(UnsupportedOperationException.class, () -> triggers.add("more.html"));
            Config.AD_TRIGGER_URLS = Arrays.asList("a.html", "b.html");
            assertEquals(2, Config.AD_TRIGGER_URLS.size());

            assertThrows(UnsupportedOperationException.class, () -> extensions.add(".zip"));
            assertThrows(UnsupportedOperationException.class, () -> extensions.set(0, ".zip"));
            for (String extension : extensions) {
                assertTrue(extension, extension.startsWith(".") && extension.equals(extension.toLowerCase()));
            }
        } finally {
            // The field is static and shared with other tests, so its original first element and
            // list object are restored even when an assertion fails.
            triggers.set(0, "thanks.html");
            Config.AD_TRIGGER_URLS = triggers;
        }
    }
}
