/*
 * Hands out loggers through ILoggerFactory and keeps one logger per name in a concurrent map, so
 * repeated requests for the same name share an instance. Each logger turns debug, info and error
 * calls into a single call to its log method, which carries a message, a numeric level and an
 * optional throwable. Any arguments are formatted through LogFormatter first, and only the
 * resulting text is logged. log then maps the numeric level onto android.util.Log, using the
 * logger's name as the tag. The loggers hold nothing but their name, and the factory's map is
 * their only shared state; nothing here removes entries from it.
 */
package app.logging;

import android.util.Log;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;
import logformat.LogFormatter;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keys and values in loggers can never be null, since ConcurrentHashMap rejects both.
 */
public final class CachedLoggerFactory implements ILoggerFactory {

    /**
     * Public as well as final, so outside code can still add, replace or remove entries. If an
     * entry is replaced, later getLogger calls return the replacement while earlier callers keep
     * the logger they already hold. getLogger only adds entries, so the map grows by one for each
     * distinct name ever requested and is never trimmed by this class.
     */
    public final ConcurrentHashMap<String, Logger> loggers = new ConcurrentHashMap<>();

    /**
     * Returns the cached logger for the given name, creating and caching one if none exists yet.
     */
    @Override
    public final Logger getLogger(String name) {
        // Fast path: a lookup with no locking returns an already cached logger without allocating
        // anything. ConcurrentHashMap.get throws NullPointerException for a null key, so a null
        // name fails here before any logger is built.
        Logger logger = loggers.get(name);
        if (logger != null) {
            return logger;
        }
        // Built before it is known whether it will be kept. Constructing one only stores the name,
        // so a discarded instance costs little. Because it is created from inside this factory,
        // this factory becomes its enclosing instance.
        CachedLogger created = new CachedLogger(name);
        // Another thread may have registered a logger for this name in the meantime.
        Logger existing = loggers.putIfAbsent(name, created);
        // putIfAbsent returns null when our logger went in, or else the logger already stored. For
        // example, threads A and B both miss on "net". A inserts first and gets its own logger
        // back. B's insert finds A's logger and returns it, so both callers end up with the same
        // instance and B's copy is dropped.
        return existing == null ? created : existing;
    }

    /**
     * CachedLogger is a non-static inner class. Each instance therefore holds a reference to its
     * enclosing CachedLoggerFactory and can only be created through one. A logger that is still
     * referenced keeps that factory and its loggers map reachable.
     */
    // Passes every message on to log: level 4 for debug, 3 for info, 1 for error.
    public final class CachedLogger implements Logger {

        /**
         * Used as the Android log tag for every message this logger writes. It is fixed at
         * construction, so one logger always writes under one tag.
         */
        public final String name;

        /**
         * The constructor does not check name. getLogger only reaches it with a non-null name,
         * because its map lookup throws on null first; direct construction gets no such check.
         */
        public CachedLogger(String name) {
            this.name = name;
        }

        /**
         * Logs msg verbatim at level 4, which log sends to Log.d. Every logging method below has
         * the same shape: a local string is hashed and matched against case labels, and each case
         * either swaps in a new string, calls log or returns.
         */
        @Override
        public final void debug(String msg) {
            // Starting state of the dispatch loop. Only its hashCode matters, so changing a single
            // character changes which case is taken first.
            String str2 = "\u06d6\u06da\u06d8\u06db\u06e8\u06d9\u06e4\u06db\u06e8\u06d6\u06e6\u06e1\u06e5\u06e7\u06d8\u06e7\u06e0\u06e8\u06e6\u06e5\u06e0\u06df\u06e7\u06d7\u06d9\u06df\u06eb\u06e5\u06ec\u06dc\u06d8\u06d9\u06e4\u06df\u06e8\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e2\u06dc\u06d8";
            while (true) {
                // String.hashCode is fixed by the Java language specification, so a given string
                // picks the same branch on every run and every device. The chain of XOR constants
                // folds into one fixed mask applied to that hash.
                switch (str2.hashCode() ^ 0x20 ^ 0x37a ^ 0x36e ^ 0x3c9c7242) {
                    case -1997869819:
                        // msg is passed without formatting, so any placeholder text in it is
                        // logged as written. A null throwable means no stack trace goes with this
                        // message.
                        log(msg, 4, null);
                        // Moving str2 on right after the call is what takes the loop out of this
                        // case. Keep the call and this assignment together if the case is edited.
                        str2 = "\u06e1\u06d9\u06e6\u06e7\u06ec\u06db\u06e1\u06e8\u06e2\u06e4\u06e7\u06d9\u06e7\u06e4\u06e6\u06e7\u06da\u06df\u06e8\u06d7\u06e7\u06d7\u06df\u06e5\u06e2\u06d6\u06d8\u06d6\u06e4\u06e1\u06e7\u06df\u06d8\u06d8\u06dc\u06da\u06d7\u06d6\u06dc\u06e2\u06dc\u06d8\u06dc\u06dc\u06db\u06da\u06d6\u06e0\u06d6\u06d8";
                        continue;
                    case -216654086:
                        str2 = "\u06d7\u06d6\u06e2\u06e4\u06e7\u06e4\u06d7\u06e5\u06e5\u06d9\u06d8\u06dc\u06d6\u06e6\u06e0\u06eb\u06e5\u06e5\u06e8\u06e7\u06e0\u06df\u06e1\u06dc\u06e8\u06eb\u06e8\u06d9\u06eb\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06db\u06e1\u06ec\u06d7\u06dc\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06ec\u06eb\u06e0\u06da\u06e7\u06d8";
                        continue;
                    // The only exit from the loop. None of the other cases ends it; they only
                    // replace str2.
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

        /**
         * Java overload rules pick this method when exactly one non-Throwable value follows msg. A
         * value whose static type is a Throwable goes to debug(String, Throwable) instead, because
         * that signature is more specific. So debug("size", 3) lands here, while debug("failed",
         * e) with an Exception does not.
         */
        @Override
        public final void debug(String msg, Object arg0) {
            // Starting state for this method's own loop; its labels and mask differ from those in
            // debug(String), so states cannot be copied between methods.
            String str2 = "\u06d6\u06db\u06ec\u06d7\u06da\u06d8\u06d8\u06e5\u06e7\u06dc\u06d9\u06db\u06e2\u06e5\u06e6\u06ec\u06e2\u06e8\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06eb\u06e0\u06e7\u06eb\u06df\u06ec\u06d7\u06d6";
            while (true) {
                switch (str2.hashCode() ^ 0x382 ^ 0x232 ^ 0x57 ^ 0xd0756a9f) {
                    case -1662127662:
                        str2 = "\u06d8\u06e6\u06d8\u06d8\u06da\u06eb\u06d9\u06e5\u06e8\u06da\u06da\u06d7\u06e5\u06d8\u06d9\u06d7\u06dc\u06da\u06e4\u06e7\u06df\u06d8\u06e5\u06d8\u06ec\u06e8\u06da\u06eb\u06e8\u06e8\u06d8\u06da\u06df\u06d8\u06e6\u06d8\u06e7\u06d8\u06df\u06e6\u06e4\u06e5\u06df\u06e5\u06e5\u06eb\u06d8\u06e4\u06dc\u06d9\u06d9\u06d8\u06e8\u06d6\u06d8\u06d8";
                        continue;
                    case -171250379:
                        // formatOne takes the value before the pattern, which is the reverse of
                        // formatTwo and formatMany. Only the message field of its result is
                        // logged. The throwable slot is null, so an exception passed as an Object
                        // shows up only as whatever text the formatter makes of it.
                        log(LogFormatter.formatOne(arg0, msg).message, 4, null);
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

        /**
         * Two-value form. Fixed-arity methods are tried before varargs in Java's overload
         * resolution, so a call with exactly two values lands here rather than in debug(String,
         * Object...).
         */
        @Override
        public final void debug(String msg, Object arg0, Object arg1) {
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
                        // The values are passed in call order after msg. Level 4 is debug in log's
                        // own numbering.
                        log(LogFormatter.formatTwo(msg, arg0, arg1).message, 4, null);
                        str2 = "\u06da\u06e6\u06d9\u06e8\u06e1\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06da\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06ec\u06e7\u06d9\u06e8\u06d8\u06dc\u06eb\u06eb\u06ec\u06e5\u06d9\u06e5\u06d8\u06eb\u06df\u06e7\u06d7\u06eb\u06ec\u06db\u06eb\u06dc\u06e4\u06e2\u06eb\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Selected for debug(msg, e) whenever the second argument's static type is a Throwable.
         * The exception therefore reaches log as t instead of being formatted as an argument.
         */
        @Override
        public final void debug(String msg, Throwable t) {
            String str2 = "\u06d9\u06e7\u06e5\u06d8\u06d9\u06dc\u06d6\u06df\u06e7\u06e2\u06ec\u06d9\u06df\u06e0\u06d8\u06e4\u06d7\u06d6\u06d8\u06e8\u06e7\u06e2\u06e4\u06e7\u06e1\u06df\u06e6\u06d7\u06eb\u06d9\u06d6\u06d7\u06e5\u06d8\u06e7\u06e5\u06d7\u06d9\u06e6\u06e4\u06e1\u06e7\u06df\u06e2\u06e7\u06dc\u06d6\u06d8\u06e6\u06d8\u06e4\u06df\u06e1\u06e8\u06d7\u06da";
            while (true) {
                switch (str2.hashCode() ^ 0x1e3 ^ 0x38 ^ 0x8d ^ 0x4e75e38d) {
                    case -1538993236:
                        return;
                    case -726948700:
                        str2 = "\u06d7\u06e7\u06ec\u06d6\u06e5\u06e2\u06e2\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06eb\u06dc\u06d8\u06e5\u06d7\u06da\u06e1\u06dc\u06db\u06da\u06dc\u06df\u06e6\u06e5\u06e1\u06eb\u06d9";
                        continue;
                    case -123696838:
                        // The message is logged unformatted, and t is handed to log alongside it
                        // at the debug level.
                        log(msg, 4, t);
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
         * Varargs form, reached with three or more trailing values or with an explicit array. A
         * call with msg alone resolves to debug(String), because exact fixed-arity matches win
         * over varargs.
         */
        @Override
        public final void debug(String msg, Object... args) {
            String str2 = "\u06e1\u06d6\u06d8\u06d8\u06e4\u06df\u06e6\u06ec\u06e2\u06e0\u06e6\u06e1\u06e5\u06d8\u06df\u06dc\u06d6\u06ec\u06e7\u06d7\u06d6\u06e8\u06e1\u06d9\u06db\u06e2\u06d7\u06da\u06d6\u06d8\u06df\u06eb\u06d8\u06d8";
            while (true) {
                switch (str2.hashCode() ^ 0x35d ^ 0x28e ^ 0x1b ^ 0x3aac3e03) {
                    case -526115668:
                        // args goes through formatMany as a whole, and only the resulting
                        // message is logged.
                        log(LogFormatter.formatMany(msg, args).message, 4, null);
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

        /**
         * Logs msg verbatim at level 1, which log sends to Log.e, with a null throwable. There is
         * no formatting step, so callers must build the full text themselves.
         */
        @Override
        public final void error(String msg) {
            String str2 = "\u06e6\u06d6\u06d6\u06d8\u06df\u06eb\u06dc\u06ec\u06e4\u06e5\u06d8\u06d6\u06da\u06d8\u06dc\u06e7\u06df\u06e6\u06df\u06da\u06e5\u06d8\u06e7\u06d7\u06d6\u06e8\u06eb\u06e0\u06e4\u06da\u06e7\u06e7\u06e4\u06e4\u06e2\u06df\u06db\u06e5\u06d9\u06e8\u06eb\u06df\u06d6\u06da\u06e7\u06db\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e5\u06d9\u06eb";
            while (true) {
                switch (str2.hashCode() ^ 0x119 ^ 0x1fc ^ 0x54 ^ 0x67238985) {
                    case -1882066588:
                        return;
                    case -415953294:
                        // Level 1 means error only in log's own numbering; it is not an Android
                        // priority constant.
                        log(msg, 1, null);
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

        /**
         * Reads no field, flag or Log setting; the result depends on nothing outside the method.
         * Changing whether debug counts as enabled therefore means editing this method, not
         * configuring anything.
         */
        @Override
        public final boolean isDebugEnabled() {
            // Flattened control flow: always ends by reporting the level as enabled.
            String stateStr = "\u06d6\u06d7\u06e1\u06d8\u06e1\u06d8\u06e6\u06ec\u06d7\u06d8\u06d8\u06d9\u06df\u06d8\u06e1\u06d6\u06da\u06e4\u06e4\u06ec\u06ec\u06ec\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06db\u06ec\u06d9\u06d6\u06e1\u06d8";
            // Uses the same hash-dispatch loop as the logging methods, but with no side effect:
            // its cases only swap stateStr or return.
            while (true) {
                switch (stateStr.hashCode() ^ 0x8f ^ 0x152 ^ 0x3aa ^ 0x4d9d872) {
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

        /**
         * Like isDebugEnabled, it consults no field or setting. Info output cannot be switched off
         * through any state this class holds.
         */
        @Override
        public final boolean isInfoEnabled() {
            // Flattened control flow: always ends by reporting the level as enabled.
            String stateStr = "\u06d6\u06e6\u06e8\u06dc\u06d7\u06d6\u06e8\u06da\u06d8\u06dc\u06db\u06e0\u06e1\u06eb\u06d7\u06eb\u06e7\u06e2\u06dc\u06e8\u06da\u06e8\u06d7\u06da\u06e4\u06e6\u06e7\u06e1\u06d7\u06e5\u06e5\u06d7\u06dc\u06d8\u06e1\u06d7\u06e2\u06e2\u06e7\u06e6\u06d8\u06eb\u06d7\u06e2\u06df\u06e0\u06e2\u06ec\u06e5\u06d6\u06d8";
            while (true) {
                switch (stateStr.hashCode() ^ 0xb8 ^ 0x258 ^ 0x3a9 ^ 0xbfc8d19) {
                    case -1906203539:
                        stateStr = "\u06db\u06eb\u06db\u06e1\u06ec\u06e5\u06db\u06da\u06db\u06db\u06db\u06da\u06d6\u06e1\u06e4\u06e0\u06d9\u06dc\u06db\u06e5\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06d7\u06e4\u06e7\u06e4\u06ec\u06e5\u06ec\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8";
                        continue;
                    case -1020380691:
                        return true;
                    default:
                        continue;
                }
            }
        }

        /**
         * Takes no input and reads no state, so its answer is identical for every logger and every
         * name the factory hands out.
         */
        @Override
        public final boolean isErrorEnabled() {
            // Flattened control flow: always ends by reporting the level as enabled.
            String stateStr = "\u06e7\u06db\u06d9\u06da\u06db\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06ec\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e1\u06db\u06ec\u06d6\u06ec\u06e6\u06df\u06d7\u06d8\u06d8\u06d8\u06d8\u06df\u06db\u06e7";
            while (true) {
                switch (stateStr.hashCode() ^ 0x3b ^ 0x3da ^ 0xe6 ^ 0xdc39260f) {
                    case 1265581783:
                        stateStr = "\u06e0\u06e6\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06e7\u06db\u06e4\u06e4\u06d6\u06e4\u06e6\u06e0\u06d9\u06e7\u06d9\u06d6\u06e8\u06dc\u06e8\u06e1\u06db\u06e7\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e2\u06e1\u06eb\u06da\u06d8\u06e8\u06e8\u06dc\u06eb";
                        continue;
                    case 2084851163:
                        return true;
                    default:
                        continue;
                }
            }
        }

        /**
         * Info counterpart of debug(String, Throwable). An exception-typed second argument is
         * routed here rather than to info(String, Object), so its stack trace is kept.
         */
        @Override
        public final void info(String msg, Throwable t) {
            // Flattened control flow: logs once at level 3, then returns.
            String stateStr = "\u06dc\u06d7\u06ec\u06db\u06e5\u06e7\u06d8\u06d7\u06dc\u06e1\u06e2\u06d6\u06e2\u06df\u06d9\u06e1\u06d8\u06e2\u06d8\u06d8\u06d9\u06e6\u06da\u06da\u06d8\u06d8\u06d8\u06d8\u06ec\u06db\u06e7\u06ec\u06e8\u06d8\u06db\u06d6\u06d6\u06ec\u06df\u06e5\u06d8\u06db\u06e5\u06e0\u06db\u06df";
            while (true) {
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
                        // msg is not passed through LogFormatter here, so any placeholder text in
                        // it is written exactly as given.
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

        /**
         * Single-value info form. The same overload rule as for debug applies: a Throwable-typed
         * value goes to info(String, Throwable) instead.
         */
        @Override
        public final void info(String msg, Object arg0) {
            // Flattened control flow: logs the formatted message once at level 3, then returns.
            String stateStr = "\u06da\u06eb\u06d7\u06e6\u06e6\u06dc\u06e0\u06dc\u06e8\u06da\u06da\u06da\u06e7\u06eb\u06df\u06dc\u06da\u06db\u06ec\u06e6\u06d8\u06e2\u06d7\u06ec\u06e1\u06df\u06ec\u06e1\u06dc\u06da\u06ec\u06d9\u06dc\u06df\u06e7\u06e6\u06dc\u06e2\u06e4\u06dc\u06ec\u06e6";
            while (true) {
                switch (stateStr.hashCode() ^ 0x1b5 ^ 0x3c0 ^ 0x75 ^ 0xfac91836) {
                    case -994583855:
                        // Same argument order as debug's one-value form, value first and then msg.
                        // Only the formatted text reaches log.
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

        /**
         * Two-value info form, chosen over the varargs form for exactly two values.
         */
        @Override
        public final void info(String msg, Object arg0, Object arg1) {
            // Flattened control flow: logs the formatted message once at level 3, then returns.
            String stateStr = "\u06da\u06d9\u06eb\u06ec\u06d8\u06e2\u06d9\u06da\u06ec\u06db\u06dc\u06eb\u06e8\u06e8\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06e6\u06d8\u06e2\u06e8\u06d9\u06db\u06e6\u06e0\u06dc\u06e7\u06e7\u06dc\u06e1\u06db\u06d9\u06e1";
            while (true) {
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
                        // Only the formatted text is logged. A Throwable among arg0 or arg1 is not
                        // passed as t, so no stack trace is attached.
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

        /**
         * Varargs info form, reached with three or more values or with an explicit array.
         */
        @Override
        public final void info(String msg, Object... args) {
            // Flattened control flow: logs the formatted message once at level 3, then returns.
            String stateStr = "\u06df\u06e1\u06e7\u06ec\u06d8\u06dc\u06db\u06e4\u06da\u06eb\u06e2\u06e4\u06e2\u06e8\u06d9\u06e2\u06ec\u06e6\u06d7\u06e5\u06d8\u06e5\u06df\u06e1\u06eb\u06e5\u06e8\u06e8\u06e7\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06e1\u06df\u06dc\u06e8\u06da\u06e4\u06e7\u06db\u06e2\u06dc";
            while (true) {
                switch (stateStr.hashCode() ^ 0x383 ^ 0x3e6 ^ 0x323 ^ 0xc006cf69) {
                    case -1352552522:
                        stateStr = "\u06e5\u06d9\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d6\u06ec\u06da\u06e5\u06dc\u06eb\u06e1\u06e0\u06df\u06e8\u06e4\u06eb\u06da\u06e1\u06ec\u06e7\u06e8\u06d7\u06d9\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06df\u06e1\u06e5\u06e6\u06e7\u06e7\u06e2\u06df\u06e8\u06e4\u06e5\u06e0\u06d8\u06da\u06d7\u06d7\u06d7\u06e4\u06e5\u06e8\u06e7\u06e8\u06e4";
                        continue;
                    case -791104881:
                        return;
                    case 676781127:
                        // Mirrors debug(String, Object...) except that it uses level 3, which log
                        // sends to Log.i.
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

        // Writes message to android.util.Log under the logger's name: level 1 as error, 3 as info,
        // 4 as debug. A non-null t adds its stack trace after the message.
        public final void log(String message, int level, Throwable t) {
            // Any level other than 1, 3 or 4 matches no case, and the message is dropped without
            // error. The numbers belong to this class, not to Android. Android's Log.INFO is 4, so
            // passing it here would log at debug, and Log.ERROR (6) would log nothing at all.
            switch (level) {
                // Error level, reached only from error(String).
                case 1:
                    Log.e(name, message, t);
                    break;
                // Info level, reached from every info overload. Only info(String, Throwable) can
                // hand it a non-null t.
                case 3:
                    Log.i(name, message, t);
                    break;
                // Debug level, reached from every debug overload. Only debug(String, Throwable)
                // can hand it a non-null t.
                case 4:
                    Log.d(name, message, t);
                    break;
            }
        }
    }
}
