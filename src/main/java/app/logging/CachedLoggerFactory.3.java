package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;
import logformat.LogFormatter;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The loggers map is a ConcurrentHashMap, so it rejects null keys and values and can be read and
 * updated from several threads without outside locking. It is a raw type, so entries are typed as
 * Object.
 */
public final class CachedLoggerFactory implements ILoggerFactory {

    /**
     * The field is public and final. The map reference cannot be replaced, but any code can add or
     * remove entries.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap();

    /**
     * CachedLogger is a non-static inner class. Each instance therefore holds a reference to its
     * enclosing CachedLoggerFactory and can only be created through one.
     */
    public final class CachedLogger implements Logger {

        /**
         * Being final, name cannot change after construction.
         */
        public final String name;

        @Override
        public final boolean isDebugEnabled() {
            // Flattened control flow: always ends by reporting the level as enabled.
            String stateStr = "\u06d6\u06d7\u06e1\u06d8\u06e1\u06d8\u06e6\u06ec\u06d7\u06d8\u06d8\u06d9\u06df\u06d8\u06e1\u06d6\u06da\u06e4\u06e4\u06ec\u06ec\u06ec\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06db\u06ec\u06d9\u06d6\u06e1\u06d8";
            // The loop exits only through a return case. The default branch leaves stateStr
            // unchanged, so a string whose mixed hash matches no label would repeat the same
            // switch forever.
            while (true) {
                // String.hashCode is fixed by the Java language spec, so this switch key is the
                // same on every JVM and every run. The four XOR constants fold into one mask.
                // Editing any of them, or any state string, changes every key, and the case labels
                // that should be reached must be recomputed to match.
                switch (stateStr.hashCode() ^ 0x8f ^ 0x152 ^ 0x3aa ^ 0x4d9d872) {
                    // This is the only exit, and it returns true. The result never depends on the
                    // logger's name or on any setting.
                    case -230067366:
                        return true;
                    case 706601675:
                        stateStr = "\u06e4\u06e7\u06ec\u06d6\u06da\u06e7\u06ec\u06dc\u06d7\u06da\u06d9\u06dc\u06d8\u06d9\u06e0\u06ec\u06da\u06eb\u06d6\u06e6\u06dc\u06e7\u06e1\u06db\u06df\u06e2\u06e6\u06df\u06dc\u06df\u06dc\u06dc\u06e7\u06df\u06db\u06e6\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06e1\u06e4\u06da\u06d7\u06e0\u06d8\u06e7\u06d8\u06d8\u06e8\u06e0\u06e0\u06db\u06e0\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean isInfoEnabled() {
            // Flattened control flow: always ends by reporting the level as enabled.
            String stateStr = "\u06d6\u06e6\u06e8\u06dc\u06d7\u06d6\u06e8\u06da\u06d8\u06dc\u06db\u06e0\u06e1\u06eb\u06d7\u06eb\u06e7\u06e2\u06dc\u06e8\u06da\u06e8\u06d7\u06da\u06e4\u06e6\u06e7\u06e1\u06d7\u06e5\u06e5\u06d7\u06dc\u06d8\u06e1\u06d7\u06e2\u06e2\u06e7\u06e6\u06d8\u06eb\u06d7\u06e2\u06df\u06e0\u06e2\u06ec\u06e5\u06d6\u06d8";
            while (true) {
                // The key is derived as in isDebugEnabled but with its own XOR constants, so
                // labels cannot be copied between methods.
                switch (stateStr.hashCode() ^ 0xb8 ^ 0x258 ^ 0x3a9 ^ 0xbfc8d19) {
                    case -1906203539:
                        stateStr = "\u06db\u06eb\u06db\u06e1\u06ec\u06e5\u06db\u06da\u06db\u06db\u06db\u06da\u06d6\u06e1\u06e4\u06e0\u06d9\u06dc\u06db\u06e5\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06d7\u06e4\u06e7\u06e4\u06ec\u06e5\u06ec\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8";
                        continue;
                    case -1020380691:
                        // This is the only exit, and it returns true whatever the logger's name.
                        return true;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final boolean isErrorEnabled() {
            // Flattened control flow: always ends by reporting the level as enabled.
            String stateStr = "\u06e7\u06db\u06d9\u06da\u06db\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06ec\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e1\u06db\u06ec\u06d6\u06ec\u06e6\u06df\u06d7\u06d8\u06d8\u06d8\u06d8\u06df\u06db\u06e7";
            while (true) {
                // The key is derived as in isDebugEnabled but with its own XOR constants. Any
                // state string change must still land on one of these two labels.
                switch (stateStr.hashCode() ^ 0x3b ^ 0x3da ^ 0xe6 ^ 0xdc39260f) {
                    case 1265581783:
                        stateStr = "\u06e0\u06e6\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06e7\u06db\u06e4\u06e4\u06d6\u06e4\u06e6\u06e0\u06d9\u06e7\u06d9\u06d6\u06e8\u06dc\u06e8\u06e1\u06db\u06e7\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e2\u06e1\u06eb\u06da\u06d8\u06e8\u06e8\u06dc\u06eb";
                        continue;
                    case 2084851163:
                        // This is the only exit, and it returns true whatever the logger's name.
                        return true;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void info(String msg, Throwable t) {
            // Flattened control flow: logs once at level 3, then returns.
            String stateStr = "\u06dc\u06d7\u06ec\u06db\u06e5\u06e7\u06d8\u06d7\u06dc\u06e1\u06e2\u06d6\u06e2\u06df\u06d9\u06e1\u06d8\u06e2\u06d8\u06d8\u06d9\u06e6\u06da\u06da\u06d8\u06d8\u06d8\u06d8\u06ec\u06db\u06e7\u06ec\u06e8\u06d8\u06db\u06d6\u06d6\u06ec\u06df\u06e5\u06d8\u06db\u06e5\u06e0\u06db\u06df";
            while (true) {
                // Each state string here must hash, after the XORs, to one of these labels.
                // Otherwise the default branch keeps the loop running without ever calling log.
                switch (stateStr.hashCode() ^ 0x361 ^ 0x300 ^ 0x32a ^ 0x683b63df) {
                    case -1371101231:
                        return;
                    case -1024407639:
                        stateStr = "\u06d7\u06dc\u06db\u06df\u06e1\u06e2\u06e1\u06e2\u06e1\u06d8\u06d7\u06eb\u06dc\u06e7\u06e5\u06da\u06e0\u06ec\u06eb\u06e5\u06d8\u06dc\u06ec\u06e6\u06ec\u06e7\u06db\u06db\u06e7\u06e2\u06ec\u06e6\u06d6\u06d8\u06db\u06da\u06e6\u06eb\u06e8\u06e8\u06d8\u06e6\u06e2\u06e2\u06eb\u06d6\u06e4\u06d6\u06e5\u06dc\u06e1\u06d6\u06df\u06e8\u06d8\u06df";
                        continue;
                    case 16207715:
                        stateStr = "\u06e6\u06eb\u06db\u06e0\u06e0\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06d6\u06e1\u06e1\u06d7\u06e4\u06e5\u06d8\u06eb\u06eb\u06e2\u06e7\u06db\u06e2\u06da\u06e4\u06d6\u06d6\u06e0\u06e6\u06d8";
                        continue;
                    case 1897341505:
                        // Every info overload passes 3 as the level. Only this overload forwards a
                        // throwable, and t is passed on as given, including null.
                        log(msg, 3, t);
                        stateStr = "\u06d8\u06e6\u06df\u06d8\u06db\u06da\u06df\u06da\u06dc\u06d8\u06d9\u06d7\u06d6\u06e6\u06e5\u06e5\u06e8\u06dc\u06d7\u06e2\u06e8\u06e8\u06d8\u06e8\u06d8\u06d9\u06d7\u06d7\u06e0\u06e0\u06e8\u06db\u06e4\u06eb\u06eb\u06ec\u06e5\u06df\u06eb\u06df\u06da\u06d7\u06e6\u06e2\u06e6\u06d8\u06d8\u06e6\u06e7\u06d9\u06e1\u06e8\u06df\u06df\u06db";
                        continue;
                    case 1975854915:
                        stateStr = "\u06eb\u06e0\u06dc\u06dc\u06e7\u06e6\u06e5\u06ec\u06eb\u06ec\u06e4\u06e5\u06df\u06e5\u06e8\u06e4\u06e1\u06e7\u06d8\u06ec\u06d7\u06e8\u06d8\u06e1\u06e7\u06dc\u06d6\u06e5\u06d6\u06e8\u06e8\u06df\u06db\u06d6\u06ec\u06dc\u06df\u06e6\u06d8\u06e0\u06dc\u06eb\u06e1\u06dc\u06e7\u06d8\u06db\u06e1\u06e0\u06e5\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void info(String msg, Object arg0) {
            // Flattened control flow: logs the formatted message once at level 3, then returns.
            String stateStr = "\u06da\u06eb\u06d7\u06e6\u06e6\u06dc\u06e0\u06dc\u06e8\u06da\u06da\u06da\u06e7\u06eb\u06df\u06dc\u06da\u06db\u06ec\u06e6\u06d8\u06e2\u06d7\u06ec\u06e1\u06df\u06ec\u06e1\u06dc\u06da\u06ec\u06d9\u06dc\u06df\u06e7\u06e6\u06dc\u06e2\u06e4\u06dc\u06ec\u06e6";
            while (true) {
                // The same dispatch rule applies: only the return case ends the call, and log runs
                // only in the case that calls formatOne.
                switch (stateStr.hashCode() ^ 0x1b5 ^ 0x3c0 ^ 0x75 ^ 0xfac91836) {
                    case -994583855:
                        // formatOne takes the argument first and the pattern second, the reverse
                        // of formatTwo and formatMany. Keep this order when editing. Only the
                        // .message of the result is logged.
                        log(LogFormatter.formatOne(arg0, msg).message, 3, null);
                        stateStr = "\u06df\u06d6\u06e5\u06d8\u06d8\u06d9\u06e5\u06db\u06e5\u06e5\u06d8\u06e4\u06eb\u06e8\u06e0\u06e7\u06df\u06d6\u06dc\u06d9\u06eb\u06db\u06e1\u06d8\u06d8\u06ec\u06e5\u06d7\u06df\u06e2\u06e6\u06e4\u06db\u06df\u06df\u06e0\u06e4\u06e6";
                        continue;
                    case -466168660:
                        return;
                    case 603286081:
                        stateStr = "\u06ec\u06e7\u06eb\u06e2\u06d8\u06e4\u06ec\u06df\u06d8\u06d8\u06e1\u06e2\u06df\u06d7\u06da\u06e6\u06d8\u06ec\u06e5\u06d7\u06e1\u06e5\u06d7\u06e1\u06d8\u06d9\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06eb\u06eb\u06e8\u06e1\u06e4\u06e6\u06d8\u06dc\u06eb\u06e6\u06df\u06dc\u06db\u06da\u06e1\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06da\u06d7\u06e8\u06e8\u06eb\u06d9";
                        continue;
                    case 1564055427:
                        stateStr = "\u06df\u06d9\u06e2\u06d9\u06e7\u06d6\u06d8\u06d7\u06dc\u06d7\u06e0\u06db\u06e0\u06df\u06eb\u06d6\u06e2\u06db\u06df\u06da\u06db\u06dc\u06e4\u06d6\u06da\u06d7\u06d7\u06e2\u06e8\u06d8\u06e5\u06ec\u06d7\u06e8\u06d8\u06e0\u06d6\u06d8\u06e6\u06d6\u06d9\u06d8\u06e6\u06e5\u06e7\u06da\u06e4\u06e4\u06e8\u06d8\u06d8\u06e6\u06e8\u06dc\u06d6\u06e1\u06e6\u06d8";
                        continue;
                    case 1623682854:
                        stateStr = "\u06db\u06ec\u06eb\u06eb\u06e5\u06e7\u06d8\u06e1\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06eb\u06dc\u06e4\u06e0\u06da\u06e1\u06e7\u06ec\u06eb\u06dc\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06d8\u06e0\u06e8\u06e5\u06e6\u06e5\u06db\u06d9\u06df\u06db\u06ec\u06da\u06e4\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06df\u06d9\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void info(String msg, Object arg0, Object arg1) {
            // Flattened control flow: logs the formatted message once at level 3, then returns.
            String stateStr = "\u06da\u06d9\u06eb\u06ec\u06d8\u06e2\u06d9\u06da\u06ec\u06db\u06dc\u06eb\u06e8\u06e8\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06e6\u06d8\u06e2\u06e8\u06d9\u06db\u06e6\u06e0\u06dc\u06e7\u06e7\u06dc\u06e1\u06db\u06d9\u06e1";
            while (true) {
                // The XOR mask differs from the other overloads, so these labels belong to this
                // method alone.
                switch (stateStr.hashCode() ^ 0x2c7 ^ 0x1a6 ^ 0x14e ^ 0x678c359c) {
                    case -1426640349:
                        stateStr = "\u06e6\u06db\u06e4\u06db\u06db\u06e5\u06d8\u06e5\u06e4\u06d9\u06e5\u06e0\u06e1\u06d8\u06d7\u06e6\u06da\u06ec\u06e5\u06dc\u06d8\u06ec\u06d9\u06e8\u06e2\u06e6\u06d6\u06e7\u06e7\u06e5\u06e1\u06df\u06e4\u06d8\u06d8\u06d6\u06d8\u06eb\u06e1\u06e6";
                        continue;
                    case 129007251:
                        stateStr = "\u06d7\u06e2\u06dc\u06d8\u06dc\u06e2\u06d9\u06eb\u06db\u06e6\u06da\u06d7\u06e4\u06dc\u06e6\u06eb\u06d8\u06d7\u06d8\u06e2\u06e0\u06e5\u06d8\u06dc\u06da\u06e6\u06d7\u06e1\u06d8\u06df\u06eb\u06da\u06e8\u06db\u06d8\u06d8\u06da\u06d8\u06ec\u06e6\u06e8\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8";
                        continue;
                    case 1149464851:
                        stateStr = "\u06e1\u06ec\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06e0\u06e0\u06eb\u06d9\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06df\u06db\u06e7\u06da\u06d9\u06e1\u06d6\u06e2\u06d8\u06dc\u06df\u06e7\u06d6";
                        continue;
                    case 1634095510:
                        return;
                    case 1967206014:
                        // The throwable slot is null here. An exception among the arguments
                        // reaches log only through whatever text formatTwo puts into message.
                        log(LogFormatter.formatTwo(msg, arg0, arg1).message, 3, null);
                        stateStr = "\u06e5\u06df\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06d7\u06da\u06eb\u06e4\u06e6\u06e6\u06e0\u06e2\u06e2\u06e6\u06e6\u06e7\u06eb\u06da\u06e6\u06d8\u06e7\u06e4\u06da\u06d7\u06e7\u06e4\u06e7\u06e8\u06e0\u06e0\u06e2\u06e8\u06d8\u06e2\u06e7\u06e1\u06df\u06d7\u06da\u06e0\u06dc\u06e7\u06e4\u06e0\u06d9\u06e1\u06d6\u06e5\u06e8\u06ec\u06db\u06eb\u06d9\u06df";
                        continue;
                    case 2130611952:
                        stateStr = "\u06db\u06e4\u06d7\u06db\u06d8\u06e1\u06e0\u06eb\u06e8\u06e5\u06e7\u06d6\u06d8\u06d9\u06eb\u06da\u06da\u06e2\u06d8\u06e2\u06da\u06e1\u06e1\u06e4\u06e6\u06dc\u06e8\u06e7\u06d6\u06e5\u06e4\u06da\u06df\u06d7\u06d6\u06d7\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06df\u06e2\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void info(String msg, Object... args) {
            // Flattened control flow: logs the formatted message once at level 3, then returns.
            String stateStr = "\u06df\u06e1\u06e7\u06ec\u06d8\u06dc\u06db\u06e4\u06da\u06eb\u06e2\u06e4\u06e2\u06e8\u06d9\u06e2\u06ec\u06e6\u06d7\u06e5\u06d8\u06e5\u06df\u06e1\u06eb\u06e5\u06e8\u06e8\u06e7\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06e1\u06df\u06dc\u06e8\u06da\u06e4\u06e7\u06db\u06e2\u06dc";
            while (true) {
                // The XOR mask is specific to this overload. Any edit to a state string must keep
                // it matching one of these labels.
                switch (stateStr.hashCode() ^ 0x383 ^ 0x3e6 ^ 0x323 ^ 0xc006cf69) {
                    case -1352552522:
                        stateStr = "\u06e5\u06d9\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d6\u06ec\u06da\u06e5\u06dc\u06eb\u06e1\u06e0\u06df\u06e8\u06e4\u06eb\u06da\u06e1\u06ec\u06e7\u06e8\u06d7\u06d9\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06df\u06e1\u06e5\u06e6\u06e7\u06e7\u06e2\u06df\u06e8\u06e4\u06e5\u06e0\u06d8\u06da\u06d7\u06d7\u06d7\u06e4\u06e5\u06e8\u06e7\u06e8\u06e4";
                        continue;
                    case -791104881:
                        return;
                    case 676781127:
                        // args is passed on exactly as received, with no null or length check at
                        // this point. Only the .message of the result is logged, with a null
                        // throwable.
                        log(LogFormatter.formatMany(msg, args).message, 3, null);
                        stateStr = "\u06eb\u06ec\u06e5\u06db\u06e8\u06e8\u06d8\u06dc\u06dc\u06dc\u06ec\u06e5\u06e6\u06d8\u06db\u06dc\u06e8\u06d6\u06e2\u06e4\u06dc\u06e4\u06e2\u06db\u06d6\u06d9\u06e2\u06d7\u06e6\u06e6\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06db\u06ec\u06e8\u06d9\u06d9\u06df\u06e0\u06e5\u06eb\u06e1\u06d9\u06e6\u06ec\u06da\u06e5\u06d8";
                        continue;
                    case 764637162:
                        stateStr = "\u06e8\u06d7\u06da\u06ec\u06e6\u06e2\u06ec\u06d6\u06d8\u06db\u06e7\u06df\u06da\u06e4\u06e4\u06ec\u06e0\u06eb\u06e4\u06da\u06e6\u06e0\u06da\u06e7\u06db\u06e0\u06d7\u06e5\u06da\u06e0\u06e0\u06d7\u06e8\u06d8\u06da\u06d7\u06e0\u06e5\u06dc\u06dc\u06e6\u06d6\u06d8\u06d8";
                        continue;
                    case 1193165793:
                        stateStr = "\u06e7\u06d9\u06eb\u06e2\u06d6\u06e8\u06d8\u06db\u06d6\u06dc\u06e8\u06e8\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06e0\u06e2\u06e5\u06da\u06d8\u06e8\u06d6\u06e1\u06e6\u06e1\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
