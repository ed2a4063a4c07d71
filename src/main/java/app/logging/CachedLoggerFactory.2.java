package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;
import format.LogFormatter;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keys and values in loggers can never be null, since ConcurrentHashMap rejects both. The map is
 * raw-typed, so anything read back comes out as Object and needs a cast.
 */
public final class CachedLoggerFactory implements ILoggerFactory {
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    // Passes every message on to the factory's log method: level 4 for debug, 1 for error.
    public final class CachedLogger implements Logger {
        /**
         * CachedLogger is an inner class, so every instance holds its enclosing factory. A logger
         * that is still referenced keeps that factory and its loggers map reachable.
         */
        public final String name;

        /**
         * Every method here runs as a state loop. str2 is the state, and the switch picks the next
         * step from str2.hashCode() mixed with fixed constants. The return case is the only way
         * out. The default case leaves str2 unchanged, so each string assigned to str2 must hash
         * to a listed case or the loop never ends.
         */
        @Override
        public final void debug(String str) {
            String str2 = "\u06d6\u06da\u06d8\u06db\u06e8\u06d9\u06e4\u06db\u06e8\u06d6\u06e6\u06e1\u06e5\u06e7\u06d8\u06e7\u06e0\u06e8\u06e6\u06e5\u06e0\u06df\u06e7\u06d7\u06d9\u06df\u06eb\u06e5\u06ec\u06dc\u06d8\u06d9\u06e4\u06df\u06e8\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e2\u06dc\u06d8";
            while (true) {
                // The XOR chain folds into one mask: 0x20 ^ 0x37a ^ 0x36e = 0x34, and 0x34 ^
                // 0x3c9c7242 = 0x3c9c7276. Changing any one constant, or any state string, moves
                // every computed value off its case label. The labels stay valid on every JVM
                // because String.hashCode is fixed by the language specification.
                switch (str2.hashCode() ^ 0x20 ^ 0x37a ^ 0x36e ^ 0x3c9c7242) {
                    case -1997869819:
                        // str is passed without formatting, so any placeholder text in it is
                        // logged as written. A null throwable means no stack trace goes with this
                        // message.
                        log(str, 4, null);
                        str2 = "\u06e1\u06d9\u06e6\u06e7\u06ec\u06db\u06e1\u06e8\u06e2\u06e4\u06e7\u06d9\u06e7\u06e4\u06e6\u06e7\u06da\u06df\u06e8\u06d7\u06e7\u06d7\u06df\u06e5\u06e2\u06d6\u06d8\u06d6\u06e4\u06e1\u06e7\u06df\u06d8\u06d8\u06dc\u06da\u06d7\u06d6\u06dc\u06e2\u06dc\u06d8\u06dc\u06dc\u06db\u06da\u06d6\u06e0\u06d6\u06d8";
                        continue;
                    case -216654086:
                        str2 = "\u06d7\u06d6\u06e2\u06e4\u06e7\u06e4\u06d7\u06e5\u06e5\u06d9\u06d8\u06dc\u06d6\u06e6\u06e0\u06eb\u06e5\u06e5\u06e8\u06e7\u06e0\u06df\u06e1\u06dc\u06e8\u06eb\u06e8\u06d9\u06eb\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06db\u06e1\u06ec\u06d7\u06dc\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06ec\u06eb\u06e0\u06da\u06e7\u06d8";
                        continue;
                    case 8358058:
                        return;
                    case 223580142:
                        str2 = "\u06ec\u06d9\u06d7\u06d7\u06eb\u06dc\u06e5\u06d6\u06e1\u06da\u06e6\u06e7\u06e5\u06e7\u06d8\u06dc\u06eb\u06ec\u06e5\u06e0\u06e7\u06dc\u06d8\u06df\u06e0\u06e7\u06e0\u06e4\u06dc\u06e6\u06d8\u06e4\u06ec\u06e2\u06d9\u06d6\u06d8\u06d8\u06e2\u06e6\u06da\u06d6\u06d9\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void debug(String str, Object obj) {
            String str2 = "\u06d6\u06db\u06ec\u06d7\u06da\u06d8\u06d8\u06e5\u06e7\u06dc\u06d9\u06db\u06e2\u06e5\u06e6\u06ec\u06e2\u06e8\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06eb\u06e0\u06e7\u06eb\u06df\u06ec\u06d7\u06d6";
            while (true) {
                // The mask here is 0xd0756b78 (0x382 ^ 0x232 ^ 0x57 = 0x1e7, then ^ 0xd0756a9f).
                // The same rule applies: the state strings and case labels must be changed
                // together.
                switch (str2.hashCode() ^ 0x382 ^ 0x232 ^ 0x57 ^ 0xd0756a9f) {
                    case -1662127662:
                        str2 = "\u06d8\u06e6\u06d8\u06d8\u06da\u06eb\u06d9\u06e5\u06e8\u06da\u06da\u06d7\u06e5\u06d8\u06d9\u06d7\u06dc\u06da\u06e4\u06e7\u06df\u06d8\u06e5\u06d8\u06ec\u06e8\u06da\u06eb\u06e8\u06e8\u06d8\u06da\u06df\u06d8\u06e6\u06d8\u06e7\u06d8\u06df\u06e6\u06e4\u06e5\u06df\u06e5\u06e5\u06eb\u06d8\u06e4\u06dc\u06d9\u06d9\u06d8\u06e8\u06d6\u06d8\u06d8";
                        continue;
                    case -171250379:
                        // Only the message field of the formatted result reaches log. Anything
                        // else the formatter returns is dropped, and the throwable slot is still
                        // null.
                        log(LogFormatter.format(obj, str).message, 4, null);
                        str2 = "\u06d9\u06d8\u06e2\u06d6\u06e2\u06e1\u06e4\u06e8\u06d9\u06dc\u06eb\u06df\u06da\u06ec\u06e1\u06e4\u06e0\u06d6\u06d8\u06ec\u06e0\u06e7\u06d8\u06d7\u06e5\u06d8\u06e0\u06db\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06d7\u06e4\u06e8\u06ec\u06e7\u06df\u06eb\u06dc\u06d9\u06e8\u06d6\u06d8";
                        continue;
                    case 1695721881:
                        str2 = "\u06df\u06e8\u06e1\u06e8\u06e4\u06e5\u06d8\u06ec\u06ec\u06dc\u06d7\u06e5\u06e7\u06d7\u06df\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e0\u06e4\u06d7\u06e2\u06e4\u06e0\u06e0\u06eb\u06d9\u06e8\u06e4\u06e0\u06e0\u06da\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06e0\u06eb\u06d8";
                        continue;
                    case 1812370447:
                        return;
                    case 1881534404:
                        str2 = "\u06d8\u06dc\u06e8\u06da\u06e4\u06e8\u06e1\u06db\u06ec\u06d9\u06da\u06df\u06db\u06da\u06e7\u06da\u06da\u06e1\u06d8\u06da\u06db\u06e4\u06d9\u06e7\u06dc\u06d8\u06d9\u06da\u06d8\u06d7\u06d9\u06da\u06d8\u06e0\u06eb\u06d9\u06e5\u06e2\u06e8\u06d9\u06d9\u06e0\u06e2\u06d6\u06d8\u06d7\u06e0\u06e0\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void debug(String str, Object obj, Object obj2) {
            String str2 = "\u06e5\u06eb\u06e8\u06d8\u06eb\u06e1\u06d8\u06d7\u06da\u06eb\u06da\u06e0\u06e8\u06e4\u06e7\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06eb\u06e1\u06e4\u06e0\u06d9\u06da\u06da\u06e0\u06df\u06e0\u06e8\u06d8";
            while (true) {
                switch (str2.hashCode() ^ 0x70 ^ 0x393 ^ 0x73 ^ 0x7ecf3216) {
                    case -877534108:
                        str2 = "\u06ec\u06e5\u06e8\u06e7\u06da\u06dc\u06d8\u06e2\u06df\u06d7\u06ec\u06d6\u06d7\u06d8\u06d8\u06ec\u06e1\u06e2\u06d7\u06e8\u06eb\u06e7\u06e5\u06e6\u06d8\u06e8\u06e0\u06eb\u06d6\u06e5\u06dc\u06d8\u06d8\u06e5\u06d9\u06e2\u06e4\u06d6\u06e4\u06df\u06d8\u06da\u06db\u06e8\u06e5\u06d6\u06ec\u06e2\u06db\u06d6\u06e2\u06dc\u06eb\u06e4\u06e8\u06d8";
                        continue;
                    case -582036127:
                        str2 = "\u06d7\u06d8\u06d6\u06d8\u06db\u06df\u06e8\u06e1\u06e2\u06db\u06df\u06e5\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06db\u06e8\u06d7\u06e8\u06e7\u06d8\u06d9\u06e5\u06d9\u06d6\u06d6\u06eb\u06df\u06e2\u06d8\u06e5\u06eb\u06d8\u06da\u06e6\u06e6\u06e0\u06e7\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e1\u06d6\u06df";
                        continue;
                    case -57517318:
                        str2 = "\u06e4\u06e8\u06e1\u06d8\u06e5\u06e1\u06d8\u06d7\u06d6\u06d6\u06eb\u06e2\u06e6\u06d9\u06e1\u06e7\u06d8\u06da\u06d6\u06dc\u06da\u06d9\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e2\u06e6\u06e4\u06e2\u06e8\u06da\u06e8\u06e1\u06dc\u06d7\u06e6\u06e1";
                        continue;
                    case 482079145:
                        str2 = "\u06d7\u06da\u06e0\u06df\u06dc\u06e1\u06eb\u06df\u06d7\u06da\u06df\u06d8\u06d8\u06da\u06e2\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06d9\u06e8\u06ec\u06d6\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d7\u06d7\u06db\u06e5\u06dc\u06df\u06e4\u06d9\u06df\u06e8\u06e7\u06e8\u06e2\u06e5\u06e6\u06e2\u06e2\u06e1\u06d7\u06e0\u06df\u06db\u06e7\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8";
                        continue;
                    case 630845828:
                        return;
                    case 956764166:
                        // Both arguments go through one format call. The call runs exactly once
                        // per visit to this case, before the state moves on.
                        log(LogFormatter.format(str, obj, obj2).message, 4, null);
                        str2 = "\u06da\u06e6\u06d9\u06e8\u06e1\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06da\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06ec\u06e7\u06d9\u06e8\u06d8\u06dc\u06eb\u06eb\u06ec\u06e5\u06d9\u06e5\u06d8\u06eb\u06df\u06e7\u06d7\u06eb\u06ec\u06db\u06eb\u06dc\u06e4\u06e2\u06eb\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Java overload resolution sends a call whose single extra argument is a Throwable here,
         * not to the Object or varargs forms. That keeps the exception as the throwable rather
         * than a format argument.
         */
        @Override
        public final void debug(String str, Throwable th) {
            String str2 = "\u06d9\u06e7\u06e5\u06d8\u06d9\u06dc\u06d6\u06df\u06e7\u06e2\u06ec\u06d9\u06df\u06e0\u06d8\u06e4\u06d7\u06d6\u06d8\u06e8\u06e7\u06e2\u06e4\u06e7\u06e1\u06df\u06e6\u06d7\u06eb\u06d9\u06d6\u06d7\u06e5\u06d8\u06e7\u06e5\u06d7\u06d9\u06e6\u06e4\u06e1\u06e7\u06df\u06e2\u06e7\u06dc\u06d6\u06d8\u06e6\u06d8\u06e4\u06df\u06e1\u06e8\u06d7\u06da";
            while (true) {
                switch (str2.hashCode() ^ 0x1e3 ^ 0x38 ^ 0x8d ^ 0x4e75e38d) {
                    case -1538993236:
                        return;
                    case -726948700:
                        str2 = "\u06d7\u06e7\u06ec\u06d6\u06e5\u06e2\u06e2\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06eb\u06dc\u06d8\u06e5\u06d7\u06da\u06e1\u06dc\u06db\u06da\u06dc\u06df\u06e6\u06e5\u06e1\u06eb\u06d9";
                        continue;
                    case -123696838:
                        // The message is logged unformatted, and th is handed to log alongside it
                        // at the debug level.
                        log(str, 4, th);
                        str2 = "\u06e8\u06e4\u06df\u06e5\u06d8\u06dc\u06d8\u06d7\u06e4\u06da\u06e4\u06e1\u06e6\u06e5\u06dc\u06da\u06d6\u06e8\u06e2\u06eb\u06df\u06d6\u06d8\u06e2\u06e5\u06dc\u06e2\u06db\u06e6\u06d8\u06d9\u06eb\u06dc";
                        continue;
                    case 966811694:
                        str2 = "\u06dc\u06e0\u06dc\u06e8\u06da\u06e6\u06d8\u06e8\u06ec\u06e6\u06df\u06e6\u06e7\u06e0\u06d7\u06dc\u06d8\u06ec\u06d9\u06e4\u06dc\u06d7\u06d7\u06d6\u06d9\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8";
                        continue;
                    case 1694175815:
                        str2 = "\u06ec\u06e8\u06e1\u06da\u06d9\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06df\u06e1\u06d6\u06e6\u06df\u06da\u06e5\u06e7\u06e2\u06e8\u06d8\u06d8\u06ec\u06e8\u06eb\u06e8\u06e6\u06d8\u06df\u06da\u06e0\u06eb\u06e6\u06e1\u06d8\u06e4\u06da\u06df\u06df\u06d6\u06ec\u06e7\u06d8\u06e2\u06e8\u06d6\u06d8\u06d7\u06e4\u06e2\u06db\u06e7\u06d7\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * This form is chosen only when no fixed-arity overload fits. With one or two plain Object
         * arguments, the overloads above take the call instead.
         */
        @Override
        public final void debug(String str, Object... objArr) {
            String str2 = "\u06e1\u06d6\u06d8\u06d8\u06e4\u06df\u06e6\u06ec\u06e2\u06e0\u06e6\u06e1\u06e5\u06d8\u06df\u06dc\u06d6\u06ec\u06e7\u06d7\u06d6\u06e8\u06e1\u06d9\u06db\u06e2\u06d7\u06da\u06d6\u06d8\u06df\u06eb\u06d8\u06d8";
            while (true) {
                switch (str2.hashCode() ^ 0x35d ^ 0x28e ^ 0x1b ^ 0x3aac3e03) {
                    case -526115668:
                        // objArr goes through arrayFormat as a whole, and only the resulting
                        // message is logged.
                        log(LogFormatter.arrayFormat(str, objArr).message, 4, null);
                        str2 = "\u06e0\u06e4\u06dc\u06e1\u06e6\u06e7\u06eb\u06d8\u06d9\u06d7\u06e5\u06d9\u06e4\u06eb\u06e6\u06d8\u06db\u06eb\u06d7\u06d7\u06e7\u06df\u06e6\u06e8\u06da\u06e7\u06e8\u06e2\u06dc\u06d8\u06e8\u06dc\u06e2\u06e4\u06e5\u06dc\u06e5\u06ec\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06e1\u06ec\u06ec\u06da\u06db\u06e1\u06e6\u06d8\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8";
                        continue;
                    case -268488083:
                        str2 = "\u06ec\u06d9\u06ec\u06e5\u06e7\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06ec\u06e1\u06eb\u06e8\u06db\u06d8\u06e4\u06e1\u06e5\u06e6\u06dc\u06e0\u06e4\u06eb\u06e5\u06db\u06e4\u06ec\u06eb\u06e2\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06e6\u06d8\u06e1\u06e6\u06d6\u06df\u06e4\u06ec\u06e7\u06d9\u06e8\u06d8";
                        continue;
                    case 632759179:
                        return;
                    case 1517608492:
                        str2 = "\u06e6\u06e4\u06da\u06e1\u06e5\u06da\u06e1\u06e5\u06e2\u06db\u06d6\u06e6\u06e5\u06e5\u06e6\u06d8\u06df\u06d8\u06da\u06e0\u06e1\u06e0\u06ec\u06d7\u06d6\u06d8\u06d7\u06e7\u06d8\u06e8\u06d7\u06e5\u06d8";
                        continue;
                    case 1926419660:
                        str2 = "\u06e5\u06da\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06eb\u06dc\u06ec\u06d7\u06eb\u06e5\u06e8\u06df\u06e5\u06db\u06e1\u06e7\u06d8\u06dc\u06eb\u06e0\u06da\u06df\u06e5\u06eb\u06ec\u06db\u06da\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void error(String str) {
            String str2 = "\u06e6\u06d6\u06d6\u06d8\u06df\u06eb\u06dc\u06ec\u06e4\u06e5\u06d8\u06d6\u06da\u06d8\u06dc\u06e7\u06df\u06e6\u06df\u06da\u06e5\u06d8\u06e7\u06d7\u06d6\u06e8\u06eb\u06e0\u06e4\u06da\u06e7\u06e7\u06e4\u06e4\u06e2\u06df\u06db\u06e5\u06d9\u06e8\u06eb\u06df\u06d6\u06da\u06e7\u06db\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e5\u06d9\u06eb";
            while (true) {
                switch (str2.hashCode() ^ 0x119 ^ 0x1fc ^ 0x54 ^ 0x67238985) {
                    case -1882066588:
                        return;
                    case -415953294:
                        // Same shape as the single-string debug, but at the error level. The
                        // message is not formatted, and no throwable is attached.
                        log(str, 1, null);
                        str2 = "\u06e8\u06d8\u06d8\u06d8\u06db\u06d8\u06eb\u06e0\u06d8\u06e2\u06e8\u06dc\u06df\u06df\u06eb\u06d6\u06eb\u06e7\u06eb\u06e0\u06e8\u06d8\u06da\u06e2\u06d9\u06e1\u06d7\u06d6\u06d8\u06dc\u06da\u06db\u06e6\u06e0\u06e2\u06eb\u06e8\u06d8\u06e2\u06e8\u06df\u06e8\u06dc\u06e1\u06df\u06db\u06db\u06d8\u06db\u06eb";
                        continue;
                    case 293616089:
                        str2 = "\u06e1\u06e5\u06d9\u06e5\u06e7\u06d8\u06da\u06e7\u06e1\u06e1\u06d7\u06e0\u06e4\u06e2\u06eb\u06db\u06e5\u06e4\u06ec\u06d9\u06db\u06e4\u06e7\u06e8\u06e2\u06e4\u06d6\u06d9\u06db\u06d7\u06e2\u06d7\u06df\u06e5\u06e2\u06da\u06e8\u06dc\u06db\u06e8\u06eb\u06e1";
                        continue;
                    case 1914047651:
                        str2 = "\u06e0\u06d6\u06ec\u06df\u06d7\u06eb\u06db\u06d6\u06e2\u06e5\u06df\u06df\u06d8\u06d6\u06e8\u06db\u06ec\u06ec\u06e7\u06e2\u06da\u06d6\u06e6\u06df\u06e1\u06e6\u06e5\u06d8\u06eb\u06e0\u06d8\u06e7\u06e6\u06e8\u06ec\u06ec\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
