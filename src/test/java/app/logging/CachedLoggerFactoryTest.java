package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.util.Log;

import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CachedLoggerFactoryTest {

    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    @Test
    public void getLoggerGivesOneLoggerPerName() {
        CachedLoggerFactory factory = new CachedLoggerFactory();
        Logger logger = factory.getLogger("one");

        assertSame(logger, factory.getLogger("one"));
        assertNotSame(logger, factory.getLogger("two"));
    }

    @Test
    public void eachFormWritesItsFormattedMessageAtItsLevel() {
        Logger logger = new CachedLoggerFactory().getLogger("forms");

        logger.debug("d");
        logger.debug("d {}", "a");
        logger.debug("d {} {}", "a", "b");
        logger.debug("d {} {} {} {}", "a", "b", "c");
        logger.error("e");
        logger.info("i {}", "a");
        logger.info("i {}{}", "a", null);
        logger.info("i {} {}", "a", "b", "c");

        List<String> written = new ArrayList<>();
        for (LogItem item : ShadowLog.getLogsForTag("forms")) {
            written.add(item.type + " " + item.msg);
        }
        assertEquals(Arrays.asList(
                Log.DEBUG + " d",
                Log.DEBUG + " d a",
                Log.DEBUG + " d a b",
                Log.DEBUG + " d a b c {}",
                Log.ERROR + " e",
                Log.INFO + " i a",
                Log.INFO + " i anull",
                Log.INFO + " i a b"), written);
    }

    @Test
    public void throwableGoesWithItsMessage() {
        Logger logger = new CachedLoggerFactory().getLogger("trace");
        RuntimeException debugFault = new RuntimeException("debug");
        RuntimeException infoFault = new RuntimeException("info");

        logger.debug("failed", debugFault);
        logger.info("failed", infoFault);

        List<LogItem> items = ShadowLog.getLogsForTag("trace");
        assertEquals(2, items.size());
        assertEquals(Log.DEBUG, items.get(0).type);
        assertSame(debugFault, items.get(0).throwable);
        assertEquals(Log.INFO, items.get(1).type);
        assertSame(infoFault, items.get(1).throwable);
    }

    @Test
    public void loggerFactoryHandsOnToTheFactorySet() {
        CachedLoggerFactory factory = new CachedLoggerFactory();
        LoggerFactory.setILoggerFactory(factory);

        Logger logger = LoggerFactory.getLogger(CachedLoggerFactoryTest.class);

        assertSame(factory.getLogger(CachedLoggerFactoryTest.class.getName()), logger);
    }
}
