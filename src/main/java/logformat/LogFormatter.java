package logformat;

/**
 * One formatted log message: message is the pattern with each {} replaced by the next argument.
 * A {} with no argument left stays as it is; arguments with no {} left are dropped.
 */
public final class LogFormatter {

    public final String message;

    private LogFormatter(String message) {
        this.message = message;
    }

    // The single-argument form takes the argument before the pattern.
    public static LogFormatter formatOne(Object arg, String pattern) {
        return formatMany(pattern, new Object[]{arg});
    }

    public static LogFormatter formatTwo(String pattern, Object arg0, Object arg1) {
        return formatMany(pattern, new Object[]{arg0, arg1});
    }

    public static LogFormatter formatMany(String pattern, Object[] args) {
        StringBuilder builder = new StringBuilder();
        int from = 0;
        int at;
        for (int i = 0; i < args.length && (at = pattern.indexOf("{}", from)) >= 0; i++) {
            builder.append(pattern, from, at).append(args[i]);
            from = at + 2;
        }
        return new LogFormatter(builder.append(pattern, from, pattern.length()).toString());
    }
}
