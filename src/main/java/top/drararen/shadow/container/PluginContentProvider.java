/*
 * Implements an Android ContentProvider whose six data and lifecycle overrides each run a local
 * while(true) loop that switches on a string's hashCode() XORed with constants. In each of them
 * the only statement that leaves the loop returns a fixed value: 0 from delete and update, null
 * from getType, insert and query, and false from onCreate. call() does the real work through the
 * static PluginHost.instance, which is shared across calls. It reads a PluginConfig from extras
 * under "pluginConfig", compares plugin keys, may replace host.config and logs through
 * host.logger. It builds a reply Bundle carrying the host binder under "client" or the host config
 * under "pluginConfig". Ten empty static subclasses, P0 to P9, inherit all of this unchanged.
 */
package top.drararen.shadow.container;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import ipc.PluginHost;

import java.util.Objects;

import top.drararen.shadow.common.PluginConfig;

/**
 * Declares no fields, so the only state that outlives a single call is PluginHost.instance and its
 * config field, which call() reads and reassigns. Every override below is a loop keyed on
 * String.hashCode(). The Java spec defines that hash from the characters alone, so a given state
 * string selects the same case on every run and device. Editing any state literal or any XOR
 * constant changes which case it lands on, or makes it land on none.
 */
public class PluginContentProvider extends ContentProvider {
    /**
     * Whenever delete finishes, it reports a row count of 0, because the single return inside the
     * loop returns that constant. The loop reads and writes only its local state string, so uri,
     * selection and selectionArgs have no effect on the result.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // The starting state's hash picks the first case. Each break in the switch leaves the
        // while loop running with the string just assigned, so the sequence of visited cases is
        // fixed by the literals and not by the arguments.
        String state = "\u06da\u06d6\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06d6\u06db\u06d7\u06ec\u06db\u06d6\u06dc\u06e8\u06d8\u06d8\u06e0\u06e8\u06d9\u06e0\u06d9\u06e8\u06db\u06e4\u06dc\u06d8\u06e8\u06e6\u06e8\u06db\u06e5\u06e0\u06e0\u06e6\u06e4\u06d7\u06db\u06e8\u06d9\u06da\u06ec\u06d8\u06e2\u06e0\u06db\u06eb\u06df\u06e7\u06e8\u06d8";
        // Control leaves this loop only through the return in the switch, since no break here
        // targets the loop itself.
        while (true) {
            // The three small constants fold to 0x2d3 ^ 0x72 = 0x2a1, then 0x2a1 ^ 0x248 = 0xe9,
            // and 0xe9 ^ 0x4fec37d9 = 0x4fec3730. The switch is therefore equivalent to
            // state.hashCode() ^ 0x4fec3730 compared against the labels.
            switch ((state.hashCode()) ^ 0x2d3 ^ 0x72 ^ 0x248 ^ 0x4fec37d9) {
                // The switch has no default, so a string whose combined hash matches no label is
                // tested again unchanged on the next pass. Every literal assigned in these cases
                // must therefore hash onto one of the listed labels.
                case -12156582:
                    state = "\u06da\u06e7\u06e8\u06da\u06ec\u06e1\u06d8\u06dc\u06da\u06e6\u06e1\u06d8\u06d8\u06d8\u06db\u06d6\u06df\u06d9\u06e0\u06eb\u06e5\u06e6\u06da\u06d8\u06e8\u06da\u06e0\u06e1\u06e4\u06d8\u06dc\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8";
                    break;
                // This is the terminal case, and the count handed back to the caller is 0.
                case -334244721:
                    return 0;
                // Transition cases like this one only swap in the next string and break back to
                // the loop head. Their order in the source has no effect; only the string each one
                // assigns decides what runs next.
                case 739793769:
                    state = "\u06d6\u06eb\u06e6\u06d9\u06d6\u06d6\u06d8\u06df\u06e4\u06d8\u06db\u06d9\u06db\u06eb\u06da\u06dc\u06e0\u06d7\u06e8\u06d8\u06e8\u06e2\u06d6\u06df\u06e1\u06da\u06e2\u06d7\u06d6\u06ec\u06e7\u06e5\u06df\u06d8\u06ec\u06e8\u06d8\u06e5";
                    break;
                case 1058682449:
                    state = "\u06df\u06e0\u06df\u06e0\u06eb\u06e0\u06e0\u06e1\u06d6\u06df\u06da\u06e5\u06db\u06e8\u06e4\u06e2\u06dc\u06dc\u06d7\u06e7\u06d8\u06eb\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06d9\u06e1\u06d6\u06e6\u06ec\u06e2";
                    break;
                case -887709685:
                    state = "\u06e7\u06e8\u06d9\u06d7\u06e5\u06e7\u06d8\u06df\u06da\u06db\u06d7\u06e2\u06d7\u06d9\u06e2\u06db\u06e2\u06dc\u06d8\u06d8\u06e5\u06d9\u06e5\u06e7\u06dc\u06d8\u06eb\u06d6\u06d9\u06e2\u06e2\u06eb\u06d7\u06e4\u06da\u06d9\u06e7\u06dc\u06d8\u06df\u06d9\u06e5\u06e0\u06d7\u06dc\u06dc\u06d9\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e6\u06da\u06e8\u06dc\u06d8\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * Whenever getType returns, the MIME type it reports is null. The loop never consults uri, so
     * every uri gets the same answer.
     */
    @Override
    public String getType(Uri uri) {
        String state = "\u06e0\u06d8\u06e1\u06e0\u06d9\u06e1\u06d8\u06d7\u06db\u06ec\u06ec\u06e5\u06da\u06e8\u06eb\u06ec\u06d7\u06d6\u06e0\u06d9\u06e4\u06d7\u06e1\u06e8\u06ec\u06e5\u06dc\u06da\u06eb\u06e2\u06da\u06eb\u06e8\u06d7\u06e7\u06ec\u06e8\u06d8\u06d8\u06db\u06dc\u06d6\u06db\u06d7";
        while (true) {
            // The constants fold as 0x25a ^ 0x132 = 0x368, then 0x368 ^ 0x18a = 0x2e2, giving a
            // combined mask of 0x2e2 ^ 0x5562fbfd = 0x5562f91f.
            switch ((state.hashCode()) ^ 0x25a ^ 0x132 ^ 0x18a ^ 0x5562fbfd) {
                case 1916652733:
                    state = "\u06e8\u06e4\u06e8\u06d8\u06e1\u06da\u06e6\u06e2\u06ec\u06d6\u06e1\u06da\u06e1\u06d8\u06df\u06d7\u06ec\u06eb\u06d6\u06d8\u06e5\u06d7\u06d6\u06d9\u06eb\u06dc\u06db\u06d9\u06e8\u06e7\u06e7\u06e4\u06e4\u06d8\u06d7\u06df\u06e6\u06eb\u06df\u06eb\u06d6\u06e1\u06d8\u06d8\u06e2\u06d6\u06db\u06db\u06e7\u06db\u06d8\u06d8\u06da\u06d7";
                    break;
                case -141505894:
                    state = "\u06da\u06db\u06df\u06da\u06e2\u06e5\u06e4\u06d8\u06e5\u06d8\u06db\u06e7\u06eb\u06d8\u06d8\u06d6\u06e5\u06e7\u06dc\u06e5\u06e8\u06d8\u06da\u06e0\u06d7\u06e0\u06d7\u06e7\u06e4\u06df\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06e8\u06ec\u06da\u06e6\u06d8\u06e7\u06d8\u06d7\u06d6\u06ec\u06d6\u06d6\u06db\u06e5\u06d8";
                    break;
                // This is the only exit from the loop, and it returns null.
                case 1902952718:
                    return null;
            }
        }
    }

    /**
     * Whenever insert finishes, it returns null in place of a Uri for a new row. The loop looks
     * only at its own state string, not at uri or values.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String state = "\u06e6\u06d8\u06e5\u06d8\u06ec\u06d9\u06d7\u06da\u06e4\u06ec\u06da\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06db\u06e6\u06e2\u06eb\u06ec\u06e8\u06e2\u06e4\u06e8\u06eb\u06d9\u06dc\u06ec\u06e8\u06d8\u06db\u06e8\u06d6\u06e0\u06e8\u06e4\u06eb\u06d7\u06e5\u06d8\u06df\u06e1\u06db\u06e8\u06e6\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8";
        while (true) {
            // The mask folds to 0x3c6 ^ 0xf9 ^ 0x1cd = 0x2f2, and 0x2f2 ^ 0x195cd1ea = 0x195cd318.
            // The case labels are matched against state.hashCode() ^ 0x195cd318.
            switch ((state.hashCode()) ^ 0x3c6 ^ 0xf9 ^ 0x1cd ^ 0x195cd1ea) {
                case -1174636835:
                    state = "\u06d9\u06e7\u06d7\u06eb\u06dc\u06dc\u06d8\u06db\u06d6\u06dc\u06db\u06df\u06d6\u06d8\u06e6\u06d9\u06e0\u06e4\u06d7\u06dc\u06d8\u06df\u06d7\u06d6\u06d6\u06e1\u06e0\u06e6\u06d6\u06d7\u06df\u06e5\u06e8\u06eb\u06e2\u06eb\u06e4\u06e2\u06eb\u06da\u06db\u06e4\u06db\u06d7\u06e7\u06e2\u06eb\u06dc\u06e5\u06eb\u06da\u06ec\u06ec\u06d8\u06d8\u06ec\u06e1\u06d8";
                    break;
                case -1409495428:
                    state = "\u06df\u06d8\u06e6\u06d8\u06e7\u06d6\u06db\u06e5\u06dc\u06dc\u06eb\u06e8\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e2\u06e0\u06d8\u06da\u06d7\u06e1\u06d8\u06e1\u06ec\u06e5\u06df\u06e0\u06e5\u06e5\u06e4\u06eb";
                    break;
                // This is the terminal case, and it returns null.
                case -100263085:
                    return null;
                case -925730432:
                    state = "\u06e8\u06e8\u06e1\u06d7\u06e2\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e8\u06e0\u06e8\u06d9\u06db\u06e6\u06e4\u06da\u06d6\u06e5\u06d6\u06db\u06e6\u06d7\u06db\u06d7\u06e1\u06d8\u06e2\u06e2\u06df\u06ec\u06eb\u06e2\u06e2\u06d7\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * The start-up hook sets up nothing. The value it reports whenever it returns is false, from
     * the single return in its loop.
     */
    @Override
    public boolean onCreate() {
        String state = "\u06eb\u06e4\u06ec\u06e7\u06d9\u06dc\u06d6\u06d7\u06eb\u06e7\u06e4\u06ec\u06da\u06df\u06d6\u06e7\u06e4\u06d6\u06eb\u06d8\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06d7\u06e6\u06df\u06ec\u06da\u06eb\u06db\u06eb\u06e2\u06db\u06d6";
        while (true) {
            // 0xf523a927 has its top bit set, so as an int literal it is negative. XOR works on
            // the same 32 bits either way. The small constants fold to 0xd8, and the full mask is
            // 0xf523a9ff.
            switch ((state.hashCode()) ^ 0x2bf ^ 0x3b6 ^ 0x1d1 ^ 0xf523a927) {
                case 742591853:
                    state = "\u06dc\u06e1\u06ec\u06d6\u06e1\u06ec\u06d7\u06e5\u06d7\u06e6\u06e5\u06e8\u06e5\u06d8\u06ec\u06d9\u06d9\u06e6\u06d8\u06e0\u06dc\u06d6\u06e2\u06e0\u06db\u06e1\u06e7\u06d6\u06d8\u06e2\u06ec\u06e2\u06df\u06d8\u06e5\u06e1\u06e5\u06d9\u06e0\u06e2\u06d8\u06d9\u06dc";
                    break;
                // This is the only way out, and it returns false.
                case 1778278955:
                    return false;
            }
        }
    }

    /**
     * Whenever query finishes, it returns null instead of a Cursor. The projection, selection,
     * arguments and sort order play no part in reaching that return.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String state = "\u06db\u06e0\u06e8\u06d7\u06e0\u06ec\u06d6\u06e2\u06dc\u06d8\u06d8\u06e7\u06e0\u06ec\u06ec\u06d8\u06e0\u06dc\u06df\u06e7\u06e0\u06e8\u06d8\u06d6\u06e8\u06e4\u06e7\u06db\u06d6\u06d8\u06db\u06d9";
        while (true) {
            // The mask folds to 0x156 ^ 0x390 = 0x2c6, then 0x2c6 ^ 0x1af = 0x369, and 0x369 ^
            // 0xfbedb2b = 0xfbed842.
            switch ((state.hashCode()) ^ 0x156 ^ 0x390 ^ 0x1af ^ 0xfbedb2b) {
                case 1047756171:
                    state = "\u06e4\u06e7\u06db\u06e2\u06e4\u06e5\u06db\u06e1\u06e8\u06d8\u06d8\u06d6\u06eb\u06e7\u06d6\u06e8\u06d8\u06e6\u06e8\u06df\u06d8\u06d6\u06d6\u06d8\u06ec\u06df\u06e6\u06e2\u06e1\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06e1\u06eb\u06d6\u06d8\u06e6\u06df\u06e5";
                    break;
                case 692523468:
                    state = "\u06d7\u06db\u06df\u06e2\u06ec\u06d9\u06e8\u06d8\u06df\u06df\u06df\u06d8\u06d8\u06e2\u06e7\u06d9\u06e8\u06d9\u06e5\u06db\u06dc\u06e1\u06e1\u06e7\u06d7\u06e6\u06e6\u06e8\u06d8\u06d8\u06db\u06db\u06e5\u06db\u06eb\u06e8\u06dc\u06eb\u06df\u06d7\u06e2\u06db\u06e6\u06e1\u06e7\u06d7\u06e1\u06e7";
                    break;
                case 687436754:
                    state = "\u06d9\u06e7\u06df\u06e6\u06d9\u06da\u06e0\u06dc\u06e0\u06e5\u06d7\u06e4\u06da\u06d8\u06e5\u06d8\u06e7\u06e6\u06eb\u06e2\u06d9\u06d6\u06d6\u06dc\u06d8\u06d9\u06d9\u06e4\u06db\u06e2\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e2\u06e2\u06ec\u06dc\u06eb\u06e0\u06e0\u06e2\u06eb";
                    break;
                case -584355323:
                    state = "\u06d7\u06db\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06df\u06eb\u06da\u06d8\u06e6\u06e2\u06dc\u06d9\u06ec\u06e2\u06e0\u06e4\u06e0\u06e8\u06e4\u06e0\u06da\u06dc\u06d8\u06e2\u06d8\u06ec\u06e7\u06e2\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d7\u06d7\u06e8\u06d9\u06db\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e1\u06db\u06df\u06db\u06e0\u06d8\u06e8\u06e4\u06e4\u06e8\u06dc\u06d8";
                    break;
                // This is the terminal case, and it returns null. The six other cases only move
                // the state along.
                case 960892288:
                    return null;
                case -1524838678:
                    state = "\u06e8\u06e2\u06e5\u06d8\u06e2\u06eb\u06d6\u06eb\u06da\u06e0\u06e8\u06e0\u06e8\u06d8\u06e5\u06ec\u06e7\u06eb\u06e0\u06eb\u06d9\u06e2\u06e6\u06d8\u06d9\u06dc\u06ec\u06e7\u06e6\u06e8\u06df\u06d9\u06d8\u06d8\u06da\u06d8\u06dc\u06e1\u06d6\u06e0\u06e5\u06d9\u06e7\u06dc\u06d8\u06ec";
                    break;
                case -860307966:
                    state = "\u06dc\u06e5\u06e6\u06d8\u06d8\u06e5\u06e4\u06ec\u06d7\u06e8\u06d8\u06e8\u06d8\u06ec\u06e7\u06dc\u06dc\u06dc\u06d6\u06e8\u06d8\u06d8\u06d7\u06d8\u06e1\u06e8\u06e6\u06e2\u06da\u06ec\u06e6\u06e4\u06da\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06db\u06e8\u06e7\u06e4\u06e1\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Whenever update finishes, it reports 0 rows changed. As in delete, the count is a constant
     * returned from the loop's single exit.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String state = "\u06dc\u06eb\u06e7\u06d9\u06df\u06e1\u06d8\u06e5\u06e2\u06e7\u06df\u06e7\u06e2\u06d9\u06db\u06e6\u06d7\u06df\u06e1\u06e8\u06eb\u06e1\u06d8\u06e0\u06e2\u06e7\u06d8\u06da\u06e0\u06e5\u06e1\u06e1\u06e6\u06df\u06e0\u06e4\u06e5\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06ec\u06d9";
        while (true) {
            // The mask folds to 0x263 ^ 0x322 = 0x141, then 0x141 ^ 0x398 = 0x2d9, and 0x2d9 ^
            // 0x44dbb3a3 = 0x44dbb17a.
            switch ((state.hashCode()) ^ 0x263 ^ 0x322 ^ 0x398 ^ 0x44dbb3a3) {
                case -1158824260:
                    state = "\u06df\u06e8\u06eb\u06d6\u06eb\u06e0\u06db\u06df\u06db\u06dc\u06eb\u06e5\u06d8\u06e7\u06df\u06e8\u06e0\u06e6\u06df\u06d7\u06e6\u06d8\u06e0\u06d6\u06e2\u06d6\u06e8\u06d9\u06d6\u06ec\u06e6\u06d8\u06e5\u06e1\u06e4\u06d6\u06eb\u06d6\u06da\u06e6\u06e4\u06e8\u06e6\u06d6";
                    break;
                case -1847399294:
                    state = "\u06dc\u06e4\u06ec\u06d6\u06dc\u06e6\u06d7\u06da\u06e1\u06d8\u06e0\u06da\u06e7\u06e0\u06ec\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06e7\u06db\u06da\u06df\u06ec\u06e5\u06d8\u06e0\u06d6";
                    break;
                case -695919868:
                    state = "\u06e1\u06d7\u06e5\u06d8\u06e0\u06db\u06e7\u06dc\u06e4\u06eb\u06d6\u06e6\u06e2\u06e2\u06e4\u06e8\u06da\u06ec\u06d9\u06e2\u06dc\u06d8\u06e8\u06e6\u06db\u06dc\u06d6\u06e5\u06dc\u06d8\u06eb\u06e0\u06e2\u06d6\u06dc\u06d9\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06e5\u06e0\u06dc\u06dc\u06e6\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8";
                    break;
                case 1556730262:
                    state = "\u06db\u06d8\u06eb\u06e7\u06e5\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06db\u06da\u06df\u06d6\u06d8\u06d8\u06e1\u06d6\u06ec\u06d8\u06d7\u06db\u06e4\u06d7\u06e4\u06dc\u06d8\u06d7\u06e7\u06dc\u06e5\u06d8\u06e1\u06d9\u06e5\u06ec\u06df";
                    break;
                case 614369624:
                    state = "\u06e5\u06e5\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06df\u06da\u06d7\u06da\u06df\u06db\u06db\u06e8\u06dc\u06d8\u06dc\u06db\u06d6\u06e5\u06dc\u06d9\u06e5\u06e5\u06e1\u06d7\u06d9\u06e8\u06d8\u06e0\u06da\u06e8\u06e6\u06d7\u06d8\u06da\u06df\u06d6\u06d7\u06d7\u06d8\u06dc\u06e5\u06d8\u06e4\u06db\u06e7\u06e4\u06e4\u06d8\u06e1\u06dc\u06e0\u06e5\u06e4\u06d6";
                    break;
                // This is the only return, and it yields 0.
                case -996301085:
                    return 0;
            }
        }
    }

     /**
      * P0 is the first of ten empty static subclasses. None of them overrides anything, so each
      * behaves exactly like PluginContentProvider and differs only in class name. Distinct class
      * names let each be declared as its own provider component.
      */
     public static class P0 extends PluginContentProvider {
    }

     /**
      * Because these are static nested classes, their binary names take the form
      * PluginContentProvider$P1. That is the form a manifest entry or a Class.forName lookup has
      * to use.
      */
     public static class P1 extends PluginContentProvider {
    }

     public static class P2 extends PluginContentProvider {
    }

     public static class P3 extends PluginContentProvider {
    }

     public static class P4 extends PluginContentProvider {
    }

     public static class P5 extends PluginContentProvider {
    }

     public static class P6 extends PluginContentProvider {
    }

     public static class P7 extends PluginContentProvider {
    }

     public static class P8 extends PluginContentProvider {
    }

     public static class P9 extends PluginContentProvider {
    }

    // Answers the "startClient" and "getConfig" requests through a string-driven state machine.
     @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // This is the entry state of the outer machine. The six working variables below all start
        // as null and are filled only by individual cases. Any case that reads one of them
        // therefore relies on the case that assigns it having run earlier in the same call, or it
        // throws NullPointerException.
        String state = "\u06db\u06e0\u06d8\u06d8\u06e5\u06eb\u06dc\u06d6\u06e5\u06e8\u06ec\u06e1\u06e7\u06df\u06d8\u06da\u06e4\u06e8\u06e7\u06e4\u06e2\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e0\u06dc\u06eb\u06e0\u06d8\u06e5\u06d8\u06e7\u06e4\u06da\u06dc\u06e7\u06d6\u06ec\u06d6\u06d9\u06d9\u06d6\u06dc\u06d8\u06e5\u06d9\u06e8\u06db\u06d8\u06d8\u06d8\u06e7\u06da\u06e8\u06d6\u06eb\u06d6\u06d8";
        // This is the text passed to host.logger.debug. It is filled from builder in case
        // -1976220385.
        String message = null;
        // The builder starts as "initConfig: " and then has host.config appended. With a null
        // config, StringBuilder.append(Object) writes the four characters "null", so the message
        // becomes "initConfig: null".
        StringBuilder builder = null;
        // This holds the value read from host.config in its own case. Being a separate local, it
        // keeps that value even if host.config is reassigned later in the same call.
        PluginConfig currentConfig = null;
        // This is a local copy of the static PluginHost.instance. Cases that go through host need
        // the case that assigns it to have run first. The reply cases read PluginHost.instance
        // directly instead.
        PluginHost host = null;
        // This is the config the caller sent under the "pluginConfig" key of extras. Case
        // -212209641 writes it into host.config.
        PluginConfig newConfig = null;
        // This is the reply Bundle. Depending on the cases visited, it may receive the host binder
        // under "client" or the host config under "pluginConfig". It stays null if the creating
        // case never runs.
        Bundle result = null;
        // Each pass tests one case. A plain continue inside the switch and a continue stateLoop
        // from a nested loop both re-enter here with the current state. The three labelled exits
        // below instead assign a fixed follow-up state before the next pass.
        stateLoop: while (true) {
            // break configCheckDone comes from the plugin-key routing and the currentConfig-null
            // routing. It skips everything in this block and lands on the last assignment in the
            // loop body.
            configCheckDone: {
                // break requestCheckDone comes from the startClient routing and the extras-null
                // routing. It lands on the assignment placed right after this inner block.
                requestCheckDone: {
                    // The constants fold as 4 ^ 0x333 = 0x337, then 0x337 ^ 0x152 = 0x265, and
                    // 0x265 ^ 0x1e1cbc8c = 0x1e1cbee9. Leaving through break stateSwitch or a
                    // plain break reaches the assignment just after the switch.
                    stateSwitch: switch (state.hashCode() ^ 4 ^ 0x333 ^ 0x152 ^ 0x1e1cbc8c) {
                        case -2146006791:
                            // Bundle contents are unmarshalled lazily with the Bundle's class
                            // loader. Pointing extras at the loader that defined PluginConfig lets
                            // getParcelable("pluginConfig") rebuild that type. This call
                            // dereferences extras, so it depends on extras being non-null, which
                            // case 1989785244 tests.
                            extras.setClassLoader(PluginConfig.class.getClassLoader());
                            state = "\u06db\u06e2\u06e0\u06d8\u06d7\u06d6\u06d8\u06e4\u06d6\u06eb\u06e5\u06e2\u06d8\u06d8\u06e8\u06db\u06ec\u06e2\u06e5\u06da\u06d8\u06eb\u06e5\u06e0\u06e4\u06e0\u06ec\u06e0\u06e2\u06e6\u06e0";
                            continue;
                        case -2125395875:
                            {
                                // This routing is driven by the plugin-key comparison. One outcome
                                // leaves through break configCheckDone and the other stores a new
                                // outer state and continues stateLoop. The condition loop below
                                // returns one of two branch strings to choose between them.
                                String branch = "\u06e2\u06e4\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06db\u06e8\u06e6\u06d8\u06d6\u06d6\u06da\u06e5\u06e2\u06d8\u06e6\u06dc\u06e1\u06d8\u06ec\u06dc\u06ec\u06e2\u06df\u06e4\u06e5\u06ec\u06e0\u06d7\u06e7\u06d8\u06d8\u06d7\u06e2\u06d6\u06e6\u06e6\u06ec\u06e7\u06ec\u06d7\u06e2\u06e2\u06e4\u06e6\u06e1\u06d7\u06da\u06d7\u06e6";
                                keyCheckLoop: while (true) {
                                    // Branch strings here are masked with 0x67b21c79 alone. A
                                    // branch string matching none of the labels hits default and
                                    // is tested again unchanged.
                                    switch (branch.hashCode() ^ 0x67b21c79) {
                                        case -1397797440:
                                            break configCheckDone;
                                        case -1326052930:
                                            state = "\u06e0\u06e2\u06e5\u06e0\u06e2\u06db\u06e1\u06d6\u06d8\u06d8\u06e8\u06db\u06d8\u06dc\u06e0\u06e5\u06e4\u06ec\u06e1\u06d8\u06e0\u06ec\u06eb\u06e0\u06d9\u06ec\u06eb\u06e6\u06ec\u06e2\u06d7\u06e8\u06d8\u06e8\u06dc\u06e7\u06d9\u06d6\u06db\u06e8\u06eb\u06eb\u06db\u06e6\u06dc";
                                            continue stateLoop;
                                        case -1024776531:
                                            {
                                                // A preparatory case first moves to the test. The
                                                // test then maps its boolean to one of two strings,
                                                // and each of those strings sets the branch for
                                                // keyCheckLoop.
                                                String condition = "\u06eb\u06df\u06ec\u06e7\u06e2\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06d9\u06ec\u06e8\u06e5\u06d6\u06e2\u06e8\u06db\u06dc\u06d7\u06df\u06e8\u06d8\u06d8\u06e8\u06e6\u06e1\u06d6\u06d9\u06d8\u06d6\u06d6\u06e4\u06d8\u06d7\u06db\u06e6\u06d8\u06e2\u06d9\u06e8\u06dc\u06d8\u06df\u06db\u06dc\u06e0\u06dc\u06e4\u06dc\u06e0\u06e6\u06e2\u06d9\u06eb\u06e4";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0xe61c2747) {
                                                        case -1768317949:
                                                            // getPluginKey is called on both configs, so
                                                            // currentConfig and newConfig must be non-null here.
                                                            // Objects.equals treats two null keys as equal and
                                                            // null against a non-null key as different. For keys
                                                            // null and null it returns true, so !equals is false
                                                            // and the second string is picked.
                                                            condition = !Objects.equals(currentConfig.getPluginKey(),
                                                                    newConfig.getPluginKey())
                                                                    ? "\u06d9\u06e6\u06e7\u06d8\u06d8\u06d8\u06e6\u06d6\u06e4\u06e8\u06d8\u06df\u06e7\u06e8\u06eb\u06e5\u06e1\u06d7\u06e5\u06d8\u06e2\u06d6\u06e6\u06eb\u06e0\u06eb\u06e5\u06eb\u06dc\u06d8\u06d6\u06ec\u06d7\u06e6\u06eb\u06ec\u06e2\u06e1\u06d9"
                                                                    : "\u06e1\u06e8\u06d8\u06d8\u06e8\u06db\u06e5\u06e1\u06e7\u06e5\u06ec\u06d6\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06e1\u06e2\u06e5\u06df\u06dc\u06e5\u06e1\u06e5\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8";
                                                            continue;
                                                        case -670686538:
                                                            condition = "\u06e7\u06e7\u06eb\u06eb\u06d8\u06e2\u06e7\u06ec\u06e7\u06da\u06db\u06d6\u06d8\u06dc\u06db\u06ec\u06ec\u06d7\u06e8\u06e7\u06da\u06eb\u06e5\u06df\u06eb\u06e8\u06eb\u06e0\u06ec\u06e7\u06d8\u06d8\u06db\u06ec\u06df\u06db\u06eb\u06e2\u06d8\u06e6\u06e5\u06e2\u06e8\u06df";
                                                            continue;
                                                        case -128583181:
                                                            branch = "\u06e1\u06ec\u06e8\u06e0\u06e4\u06d7\u06da\u06d7\u06dc\u06db\u06dc\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06d6\u06e6\u06db\u06e1\u06e7\u06d6\u06e7\u06e0\u06e8\u06e7\u06dc\u06db\u06e0\u06e5\u06e0\u06e5\u06e2\u06dc\u06d8\u06e8\u06dc\u06da\u06d8\u06e2\u06e7\u06e6\u06e0\u06e7\u06df\u06ec\u06df\u06da\u06e8\u06ec\u06d8\u06e1\u06d8\u06d6\u06eb\u06e7";
                                                            // continue keyCheckLoop leaves the condition loop at
                                                            // once and re-runs the branch switch with the new
                                                            // branch string.
                                                            continue keyCheckLoop;
                                                        case 558494173:
                                                            branch = "\u06e2\u06eb\u06d6\u06e6\u06e8\u06dc\u06d7\u06e5\u06e7\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06e1\u06e7\u06e8\u06ec\u06e1\u06ec\u06dc\u06ec\u06db\u06dc\u06ec\u06ec\u06e0\u06d8";
                                                            continue keyCheckLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -899784556:
                                            branch = "\u06eb\u06da\u06e5\u06dc\u06e7\u06d8\u06d8\u06d7\u06db\u06ec\u06e2\u06d8\u06da\u06eb\u06e4\u06dc\u06e5\u06e7\u06e2\u06d9\u06eb\u06ec\u06dc\u06e0\u06e0\u06d6\u06d7\u06db\u06e5\u06d6\u06eb\u06e4\u06d8\u06e1\u06ec\u06e1\u06e6\u06e7\u06e2\u06e2\u06d7\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06e2\u06da\u06e5\u06e8\u06eb\u06e6\u06d9\u06db\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -2095363144:
                            // This creates the reply. The putBinder and putParcelable cases both
                            // write into result, so this case must come before either of them.
                            // Otherwise those calls throw NullPointerException.
                            result = new Bundle();
                            state = "\u06ec\u06e6\u06da\u06d7\u06d8\u06e4\u06e4\u06ec\u06eb\u06e7\u06d8\u06d8\u06e1\u06e7\u06e1\u06df\u06e8\u06d6\u06d8\u06df\u06ec\u06d7\u06e2\u06e0\u06e8\u06eb\u06d6\u06e7\u06d8\u06d6\u06df\u06db\u06e0\u06e1\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06da\u06e5\u06e6\u06d9\u06d8\u06e8";
                            continue;
                        case -1976220385:
                            // This fixes the log text at this point, so appends made to builder
                            // afterwards would not reach the logger. builder must already exist
                            // here.
                            message = builder.toString();
                            state = "\u06e0\u06df\u06e8\u06da\u06da\u06e4\u06d7\u06dc\u06e7\u06d8\u06da\u06da\u06e0\u06db\u06da\u06e6\u06d7\u06e6\u06df\u06da\u06e6\u06df\u06d8\u06d8\u06e6\u06ec\u06e0\u06e8\u06e0\u06e0\u06e0\u06dc\u06e6\u06dc\u06e5\u06d9\u06e8\u06d6\u06d6\u06d8\u06e6\u06df\u06d8";
                            continue;
                        case -1950156663:
                            {
                                // This routing depends on whether method is "startClient". One
                                // outcome leaves through break requestCheckDone and the other
                                // stores a new outer state.
                                String branch = "\u06eb\u06d7\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06dc\u06e0\u06ec\u06e1\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06d9\u06d8\u06ec\u06da\u06d6\u06d6\u06d8\u06d9\u06eb\u06d7\u06e0\u06d7\u06e6\u06e5\u06e1\u06d9\u06eb\u06e7\u06d8\u06d6\u06e5\u06d7\u06e0\u06e2\u06d8\u06d8\u06d7\u06da\u06e7\u06d9\u06ec\u06e5\u06db\u06db\u06d6\u06d8\u06dc\u06d6\u06ec";
                                startClientCheckLoop: while (true) {
                                    switch (branch.hashCode() ^ 0x98948b26) {
                                        case 1039449628:
                                            branch = "\u06ec\u06e6\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e5\u06e5\u06e2\u06e7\u06d6\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06e7\u06d8\u06e4\u06d7\u06e8\u06dc\u06db\u06e5\u06d7\u06e6\u06d6\u06e6\u06d8\u06dc\u06d8\u06da\u06e2\u06eb\u06e8\u06d8\u06e2\u06e8\u06dc\u06e6\u06e2\u06d8\u06d8\u06d7\u06d6\u06ec\u06e7\u06df\u06db\u06e8\u06d8";
                                            continue;
                                        case 1392722899:
                                            break requestCheckDone;
                                        case 1443420730:
                                            {
                                                String condition = "\u06e7\u06e1\u06e8\u06d8\u06db\u06d9\u06e0\u06e5\u06d8\u06d9\u06e4\u06d9\u06d7\u06d8\u06e8\u06eb\u06d8\u06d6\u06e8\u06e0\u06e8\u06dc\u06db\u06dc\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06e0\u06e0\u06df\u06db\u06db\u06dc\u06d8\u06d6\u06db\u06d6\u06e4\u06db\u06e5\u06e4\u06e6\u06dc\u06df\u06dc\u06ec\u06d6\u06e7\u06d7";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0x8c442bb2) {
                                                        case -379017050:
                                                            branch = "\u06eb\u06e8\u06d8\u06e2\u06e6\u06da\u06e0\u06e1\u06e5\u06dc\u06dc\u06e5\u06d7\u06da\u06df\u06db\u06df\u06eb\u06e8\u06d8\u06da\u06eb\u06df\u06eb\u06e1\u06df\u06d7\u06dc\u06dc\u06d8\u06eb\u06d9\u06ec\u06dc\u06d9\u06dc\u06d8\u06d6\u06eb\u06d8\u06e2\u06d9\u06eb";
                                                            // Jumping back to startClientCheckLoop discards the
                                                            // condition loop, and the branch switch then acts on
                                                            // the string just chosen.
                                                            continue startClientCheckLoop;
                                                        case -230910944:
                                                            // Calling equals on the literal means a null method
                                                            // just yields false instead of throwing. Only the
                                                            // exact, case-sensitive name "startClient" gives
                                                            // true.
                                                            condition = "startClient".equals(method)
                                                                    ? "\u06e8\u06e0\u06e5\u06e1\u06e2\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06d9\u06e7\u06df\u06e1\u06df\u06d7\u06e1\u06d8\u06d8\u06e5\u06e0\u06ec\u06d8\u06e4\u06e0\u06e2\u06db\u06d8\u06ec\u06db\u06d6\u06eb\u06e8\u06d7\u06db\u06e1\u06d7\u06e5\u06d8\u06eb\u06e2\u06ec\u06d9\u06db\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06ec\u06d7"
                                                                    : "\u06dc\u06d9\u06e6\u06e8\u06e8\u06dc\u06da\u06e4\u06df\u06e8\u06d7\u06da\u06eb\u06e2\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e1\u06e6\u06d9\u06d8\u06d8\u06df\u06e0\u06e0\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8";
                                                            continue;
                                                        case 320076697:
                                                            branch = "\u06da\u06ec\u06e2\u06da\u06df\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06d7\u06d9\u06e5\u06e8\u06dc\u06db\u06d8\u06df\u06e6\u06d8\u06db\u06e2\u06eb\u06db\u06d8\u06da\u06e6\u06d6\u06df\u06dc\u06d8\u06e6\u06e0\u06d8\u06e1\u06d8\u06d8\u06d8";
                                                            continue startClientCheckLoop;
                                                        case 974669167:
                                                            // This preparatory step only advances the condition
                                                            // string toward the case that performs the
                                                            // startClient test.
                                                            condition = "\u06e5\u06e8\u06e2\u06d6\u06eb\u06e5\u06d8\u06e6\u06e0\u06da\u06d6\u06df\u06d9\u06d9\u06e4\u06d6\u06db\u06e2\u06dc\u06ec\u06e2\u06d6\u06e7\u06e7\u06e7\u06e1\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8\u06e6\u06dc\u06d9\u06e7\u06df\u06dc\u06d8\u06e5\u06ec\u06d8\u06e8\u06d7\u06d9\u06e0\u06d7\u06e5\u06e8\u06e8\u06e7\u06d8\u06d6\u06e5\u06d6\u06d9\u06e4\u06d9";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1701216247:
                                            state = "\u06e7\u06d6\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06e5\u06d9\u06e7\u06e5\u06e1\u06dc\u06d8\u06eb\u06e1\u06e1\u06eb\u06dc\u06d6\u06d8\u06e8\u06d9\u06d8\u06e5\u06df\u06e8\u06d7\u06e2\u06e0\u06d7\u06e8\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06e2\u06d8\u06eb\u06d8\u06e0\u06db\u06dc\u06d7\u06eb\u06eb\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06da\u06d8\u06e8\u06e5\u06e2\u06e8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1838039644:
                            // This makes a fresh builder with the fixed prefix, so every log line
                            // starts the same way. host.config is appended in a separate case.
                            builder = new StringBuilder("initConfig: ");
                            state = "\u06e0\u06e6\u06d6\u06e1\u06e0\u06e8\u06dc\u06e1\u06d8\u06e1\u06d7\u06d6\u06da\u06d6\u06e7\u06e2\u06e0\u06d9\u06e8\u06d6\u06e6\u06d8\u06eb\u06e0\u06df\u06df\u06d6\u06da\u06d8\u06e1\u06e7\u06d8\u06d6\u06df\u06e6\u06da\u06d9\u06e5";
                            continue;
                        case -1789227763:
                            state = "\u06d7\u06e4\u06e6\u06db\u06eb\u06dc\u06d8\u06ec\u06e8\u06e7\u06d6\u06e6\u06e7\u06eb\u06dc\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06d8\u06ec\u06e6\u06e1\u06e6\u06dc\u06d9\u06df\u06d8\u06e1\u06e8\u06d9\u06e0\u06ec\u06eb\u06e4\u06e4\u06e8\u06eb\u06e5\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06e4\u06ec\u06e6\u06e2\u06e2\u06d8\u06d8";
                            continue;
                        case -1680251819:
                            // This reads the live config through host, so host must already hold
                            // PluginHost.instance. If it does not, the field access throws
                            // NullPointerException.
                            currentConfig = host.config;
                            state = "\u06ec\u06d9\u06e4\u06d6\u06e0\u06eb\u06d9\u06e0\u06e7\u06e1\u06e8\u06d8\u06d8\u06d7\u06e4\u06e7\u06ec\u06e8\u06d6\u06e5\u06ec\u06e0\u06d8\u06ec\u06e7\u06d6\u06d8\u06d9\u06d7\u06e8\u06df\u06df\u06e1\u06d8\u06d8\u06d6\u06d7";
                            continue;
                        case -1565685605:
                            {
                                // append(Object) formats through String.valueOf, so the config's
                                // own toString text follows the prefix. A null config gives "null"
                                // rather than an exception.
                                builder.append(host.config);
                                state = "\u06d6\u06e2\u06d9\u06e0\u06e6\u06e8\u06d8\u06e6\u06da\u06db\u06e1\u06e4\u06e5\u06df\u06e1\u06e6\u06d8\u06d8\u06d8\u06dc\u06e1\u06e4\u06e1\u06e8\u06d6\u06e1\u06d6\u06d6\u06eb\u06e4\u06e4\u06e6\u06d9\u06dc\u06da\u06dc\u06ec\u06d7\u06dc\u06dc\u06dc\u06d8\u06d6\u06e2\u06e8";
                                continue;
                            }
                        case -1201582687:
                            // This caches the static instance, so every later use of host within
                            // this call sees the same reference even if PluginHost.instance is
                            // reassigned meanwhile.
                            host = PluginHost.instance;
                            state = "\u06e1\u06ec\u06e8\u06e0\u06e8\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06db\u06d8\u06db\u06e0\u06e1\u06e5";
                            continue;
                        case -950138103:
                            // This sends the composed text to the host's logger at debug level. It
                            // needs both host and message to have been set by earlier cases.
                            host.logger.debug(message);
                            state = "\u06e6\u06df\u06ec\u06dc\u06da\u06df\u06df\u06e0\u06d7\u06db\u06da\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e5\u06e5\u06dc\u06e6\u06d6\u06df\u06da\u06d7\u06d6\u06da\u06e5\u06db\u06da\u06df\u06e0\u06e0\u06db\u06e4\u06df\u06db\u06dc\u06e8\u06e8\u06d8\u06db\u06e0\u06db\u06e4\u06da\u06d6\u06eb\u06dc\u06e0";
                            continue;
                        case -920540726:
                            state = "\u06e6\u06e0\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06e8\u06d7\u06e1\u06e1\u06e1\u06d8\u06dc\u06d9\u06e8\u06e1\u06df\u06e8\u06e8\u06ec\u06e8\u06d8\u06e7\u06e6\u06e5\u06db\u06e4\u06e0\u06e5\u06e7\u06d6\u06d8\u06e7\u06d8\u06d9\u06d7\u06e6\u06e7\u06d8\u06e0\u06db\u06da\u06e1\u06e4\u06dc\u06d7\u06e0\u06eb\u06d7\u06e1\u06e5\u06d8";
                            continue;
                        case -919298003:
                            // This pulls the caller's config from extras under the same
                            // "pluginConfig" key that case -286483491 writes into the reply. If
                            // the key is absent, getParcelable returns null, which the later
                            // getPluginKey call cannot accept.
                            newConfig = extras.getParcelable("pluginConfig");
                            state = "\u06dc\u06e7\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06d6\u06e2\u06d7\u06ec\u06e1\u06d8\u06e8\u06e6\u06d8\u06e8\u06d9\u06e5\u06db\u06db\u06d6\u06df\u06e0\u06d9\u06e1\u06e2\u06e7\u06d9\u06d9\u06d7\u06d7\u06d7\u06d8";
                            continue;
                        case -345011357:
                            // Bundle.putBinder takes an IBinder, so PluginHost.instance must be
                            // one for this to compile. The caller receives that very object under
                            // the key "client".
                            result.putBinder("client", PluginHost.instance);
                            state = "\u06e0\u06e2\u06e1\u06db\u06e2\u06d8\u06d8\u06d7\u06e2\u06ec\u06d6\u06e4\u06e8\u06e8\u06dc\u06df\u06df\u06e1\u06d7\u06eb\u06eb\u06e0\u06e2\u06df\u06d8\u06d8\u06e5\u06eb\u06df\u06df\u06dc\u06d8\u06e2\u06ec\u06da\u06e8\u06df\u06da\u06e2\u06ec\u06e8\u06e4\u06ec\u06d8\u06d8";
                            continue;
                        case -286483491:
                            // This copies whatever PluginHost.instance.config holds at this
                            // moment. A replacement made by an earlier call in the same process is
                            // therefore what the caller sees.
                            result.putParcelable("pluginConfig", PluginHost.instance.config);
                            state = "\u06d6\u06ec\u06dc\u06e5\u06dc\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06e8\u06d8\u06d7\u06dc\u06eb\u06e0\u06eb\u06e2\u06eb\u06ec\u06e4\u06e5\u06e6\u06db\u06da\u06db\u06ec\u06e0\u06da\u06ec\u06d7\u06e0\u06d8\u06d7\u06d6\u06d7\u06e1\u06e7\u06e7\u06e6\u06e6\u06db\u06e7\u06e8\u06d8\u06d7\u06dc\u06e8\u06d9\u06e0\u06d6\u06d8";
                            continue;
                        case -212209641:
                            // This replaces the shared config on the host object. Because host is
                            // the static instance, later getConfig replies and later calls reading
                            // currentConfig observe the new value.
                            host.config = newConfig;
                            state = "\u06e8\u06e2\u06e5\u06d8\u06e6\u06dc\u06d9\u06da\u06e0\u06e8\u06d8\u06ec\u06e5\u06df\u06ec\u06da\u06d7\u06eb\u06eb\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06d6\u06e7\u06e2\u06ec\u06d9\u06dc\u06d8\u06e6\u06e7\u06da\u06d8\u06d8\u06ec\u06e1\u06e6\u06e1\u06d8\u06e2\u06eb\u06db\u06ec\u06df\u06e4";
                            continue;
                        case -197727394:
                            {
                                // This routing depends on whether method is "getConfig". One
                                // outcome leaves the switch through break stateSwitch and the
                                // other stores a new outer state.
                                String branch = "\u06d6\u06d6\u06e7\u06d8\u06da\u06d8\u06e5\u06e6\u06e4\u06dc\u06d8\u06df\u06e7\u06da\u06ec\u06d6\u06d8\u06d8\u06dc\u06d6\u06e5\u06e0\u06e7\u06e0\u06e5\u06df\u06db\u06db\u06d9\u06d6\u06d8\u06eb\u06db\u06e1\u06e4\u06db\u06d6\u06d8\u06da\u06e0\u06eb";
                                getConfigCheckLoop: while (true) {
                                    switch (branch.hashCode() ^ 0x8dcba5e0) {
                                        case -1825599777:
                                            // break stateSwitch lands on the assignment after the
                                            // switch. That assignment uses the same state string
                                            // that the putParcelable reply case assigns.
                                            break stateSwitch;
                                        case 428115251:
                                            branch = "\u06d7\u06e4\u06db\u06e0\u06dc\u06ec\u06e4\u06df\u06e0\u06da\u06df\u06e2\u06e8\u06d9\u06e7\u06e8\u06d8\u06e8\u06d6\u06db\u06e2\u06d7\u06e0\u06e5\u06e4\u06d7\u06df\u06eb\u06e5\u06d8\u06da\u06d8\u06ec\u06e2\u06e6\u06ec";
                                            continue;
                                        case 1416317890:
                                            {
                                                String condition = "\u06e1\u06e5\u06da\u06e1\u06e6\u06d8\u06d7\u06e0\u06e1\u06e8\u06e0\u06e8\u06d8\u06e5\u06df\u06ec\u06d8\u06eb\u06eb\u06e5\u06ec\u06e5\u06da\u06e0\u06e4\u06e2\u06ec\u06e5\u06d8\u06d9\u06df\u06ec\u06eb\u06e8\u06e4\u06e8\u06e1\u06df\u06d6\u06d6\u06d8\u06e0\u06ec\u06da\u06eb\u06e8\u06dc\u06d8\u06e5\u06e5\u06d8";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0xe4e72bc) {
                                                        case -622104350:
                                                            condition = "\u06d7\u06db\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d6\u06e2\u06da\u06e6\u06d8\u06df\u06e6\u06da\u06dc\u06d8\u06df\u06ec\u06e2\u06e7\u06e6\u06d7\u06e4\u06dc\u06e2\u06db\u06e7\u06e6\u06d8\u06dc\u06eb\u06e4\u06eb\u06db\u06e8\u06d8\u06da\u06e7\u06da";
                                                            continue;
                                                        case -262518309:
                                                            branch = "\u06e8\u06d6\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06e8\u06eb\u06e2\u06df\u06d7\u06d9\u06d8\u06df\u06e5\u06da\u06d6\u06e4\u06e5\u06e4\u06e0\u06e8\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06eb\u06df\u06ec\u06e1\u06e5\u06e1\u06e8\u06eb\u06db";
                                                            continue getConfigCheckLoop;
                                                        case 594069053:
                                                            branch = "\u06ec\u06d8\u06e8\u06d7\u06d9\u06df\u06db\u06e7\u06e6\u06d8\u06e4\u06d9\u06d9\u06ec\u06e6\u06e7\u06d8\u06e6\u06d7\u06e0\u06e7\u06d9\u06df\u06d8\u06e1\u06d7\u06dc\u06dc\u06e4\u06dc\u06e0\u06e6\u06e1\u06e1\u06d8\u06e5\u06e7\u06df\u06df\u06e5\u06e1\u06d8\u06d9\u06db\u06d8\u06e6\u06db\u06e1\u06d6\u06e5\u06d8";
                                                            continue getConfigCheckLoop;
                                                        case 1671262550:
                                                            // This uses the same literal-first comparison as the
                                                            // startClient test. Any other name, including null,
                                                            // takes the second string.
                                                            condition = "getConfig".equals(method)
                                                                    ? "\u06e4\u06eb\u06e6\u06dc\u06e4\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06d7\u06e6\u06d8\u06e5\u06d8\u06e4\u06d8\u06d7\u06e8\u06d8\u06e1\u06e1\u06e8\u06e4\u06e1\u06e6\u06e0\u06e2\u06d9\u06eb\u06e6\u06df"
                                                                    : "\u06e6\u06db\u06d9\u06df\u06dc\u06eb\u06e6\u06d7\u06d8\u06e5\u06df\u06db\u06e1\u06db\u06e1\u06d8\u06e1\u06e2\u06d9\u06e5\u06d8\u06e8\u06e1\u06d6\u06e7\u06d8\u06ec\u06e8\u06e1\u06db\u06e6\u06e0\u06d6\u06e5\u06e6\u06d7\u06e5\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2062533287:
                                            state = "\u06e2\u06e4\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06db\u06eb\u06d7\u06e4\u06d8\u06e2\u06e5\u06d6\u06d8\u06e4\u06eb\u06e4\u06e2\u06e5\u06db\u06d9\u06da\u06ec\u06e4\u06dc\u06e5\u06e5\u06eb\u06e2\u06df\u06d9\u06e5\u06e5\u06e1\u06e2\u06e4\u06dc\u06d6\u06e7\u06ec\u06e1\u06eb\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 707898505:
                            state = "\u06e0\u06eb\u06e8\u06e0\u06ec\u06d8\u06d8\u06df\u06d6\u06e4\u06d7\u06d8\u06d7\u06db\u06e2\u06da\u06db\u06e4\u06d9\u06e8\u06e0\u06e4\u06e8\u06e8\u06ec\u06e0\u06db\u06df\u06d7\u06df\u06e0";
                            continue;
                        case 737030473:
                            state = "\u06d8\u06d7\u06e8\u06d8\u06e1\u06da\u06df\u06d9\u06df\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06e5\u06d8\u06eb\u06df\u06e5\u06e2\u06db\u06da\u06e7\u06e2\u06d7\u06e1\u06db\u06e5\u06e4\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8";
                            continue;
                        case 927377849:
                        case 1493468843:
                            // Both labels break only the switch, so they reach the same
                            // post-switch assignment as break stateSwitch.
                            break;
                        case 1830284884:
                            // This is the only exit from call(). It returns result as it stands,
                            // which is null if the case that creates the Bundle never ran.
                            return result;
                        case 1897811928:
                            {
                                // This routing depends on whether the host already had a config.
                                // One outcome leaves through break configCheckDone and the other
                                // stores a new outer state.
                                String branch = "\u06ec\u06e5\u06e8\u06d8\u06e5\u06e1\u06da\u06d7\u06e8\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06d9\u06d7\u06db\u06ec\u06db\u06d9\u06d7\u06df\u06eb\u06ec\u06e6\u06e5\u06d8\u06e7\u06dc\u06da\u06e0\u06eb\u06d9\u06d7\u06d6\u06d7\u06eb\u06d9\u06d6";
                                configNullCheckLoop: while (true) {
                                    switch (branch.hashCode() ^ 0x70ca20c2) {
                                        case -1776969299:
                                            break configCheckDone;
                                        case -1592957424:
                                            branch = "\u06d7\u06e8\u06e6\u06e2\u06e7\u06ec\u06eb\u06db\u06e6\u06ec\u06df\u06e8\u06ec\u06ec\u06d7\u06d6\u06e0\u06d6\u06e4\u06d9\u06dc\u06d8\u06e5\u06dc\u06e1\u06e0\u06ec\u06e0\u06ec\u06d6\u06d8";
                                            continue;
                                        case -1454150664:
                                            {
                                                String condition = "\u06d8\u06e4\u06e8\u06e1\u06e5\u06d7\u06d9\u06e4\u06e6\u06d7\u06e1\u06e7\u06d8\u06d7\u06e6\u06e4\u06eb\u06e1\u06d7\u06e8\u06e2\u06e1\u06e8\u06db\u06e4\u06db\u06e8\u06da\u06e4\u06e8\u06e8\u06d8";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0xd9110679) {
                                                        case -1789582645:
                                                            branch = "\u06dc\u06e7\u06dc\u06e8\u06e1\u06e2\u06df\u06d6\u06d6\u06d8\u06e2\u06d7\u06d8\u06e8\u06d7\u06db\u06e8\u06d9\u06e1\u06e0\u06dc\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06e0\u06da\u06d6\u06db\u06e1\u06d8\u06e5\u06e5\u06e0";
                                                            continue configNullCheckLoop;
                                                        case 643644474:
                                                            condition = "\u06e1\u06d9\u06e6\u06d8\u06d9\u06d6\u06d7\u06d8\u06d9\u06d9\u06e6\u06e1\u06d8\u06dc\u06d6\u06d6\u06df\u06db\u06dc\u06d8\u06dc\u06e1\u06eb\u06db\u06e7\u06e1\u06ec\u06e4\u06ec\u06e8\u06e6\u06e6\u06d7\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8";
                                                            continue;
                                                        case 698469973:
                                                            // Only currentConfig is tested here. The key
                                                            // comparison dereferences currentConfig, so any path
                                                            // that reaches it must have seen a non-null value at
                                                            // this test.
                                                            condition = currentConfig != null
                                                                    ? "\u06eb\u06d8\u06da\u06e2\u06e4\u06db\u06e5\u06da\u06d8\u06e2\u06df\u06d8\u06e7\u06eb\u06ec\u06eb\u06d9\u06df\u06e8\u06e5\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06e6\u06d9"
                                                                    : "\u06e7\u06db\u06d6\u06d8\u06e1\u06d9\u06e0\u06e1\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06ec\u06d9\u06ec\u06db\u06e7\u06ec\u06d9\u06da\u06d6\u06d8\u06d9\u06e7\u06e2\u06e8\u06d9\u06e4\u06dc\u06ec";
                                                            continue;
                                                        case 1834557238:
                                                            branch = "\u06e1\u06e2\u06d7\u06e8\u06dc\u06e1\u06e1\u06df\u06e7\u06eb\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06db\u06e1\u06db\u06e2\u06e2\u06e5\u06db\u06df\u06e7\u06df\u06ec\u06dc\u06e1\u06ec\u06d7\u06d9\u06e5\u06d9\u06e0\u06e6\u06dc\u06da\u06da\u06d8\u06e1\u06e6\u06d8";
                                                            continue configNullCheckLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -813416177:
                                            state = "\u06d9\u06e6\u06e7\u06e6\u06df\u06e6\u06d8\u06e7\u06e0\u06e5\u06e6\u06db\u06dc\u06d8\u06d6\u06e7\u06e6\u06d6\u06d8\u06dc\u06da\u06e6\u06ec\u06dc\u06d8\u06ec\u06db\u06df\u06db\u06e4\u06e8\u06ec\u06da\u06d8\u06ec\u06e2\u06e4\u06e0\u06d9\u06e5\u06d8\u06da\u06d8\u06e0\u06ec\u06eb\u06d6\u06d8\u06d6\u06d7\u06d7\u06e4\u06e2\u06e4\u06e2\u06e5\u06ec";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1989785244:
                            {
                                // This routing depends on whether the caller supplied extras. One
                                // outcome breaks to requestCheckDone and the other stores a new
                                // outer state.
                                String branch = "\u06e4\u06e8\u06e1\u06e2\u06d8\u06e5\u06d8\u06dc\u06e8\u06df\u06dc\u06e0\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06da\u06e7\u06ec\u06ec\u06e6\u06e7\u06d8\u06e8\u06ec\u06e1\u06d8\u06dc\u06d7\u06ec\u06e4\u06d6\u06d8\u06d8\u06db\u06ec\u06e7\u06e5\u06d6\u06e5\u06d8\u06e5\u06e0\u06db\u06df\u06d9\u06d6\u06d8";
                                extrasNullCheckLoop: while (true) {
                                    switch (branch.hashCode() ^ 0xc544978a) {
                                        case -2109175046:
                                            state = "\u06d9\u06ec\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e5\u06e4\u06dc\u06ec\u06e1\u06e6\u06e4\u06e6\u06e6\u06df\u06d9\u06da\u06e4\u06e6\u06d9\u06e5\u06df\u06e0\u06e2\u06e4\u06e7\u06e4\u06e0\u06da\u06e5\u06d7\u06e6\u06e4\u06e2\u06e8";
                                            continue stateLoop;
                                        case 667197418:
                                            branch = "\u06d7\u06db\u06d9\u06e2\u06e8\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e5\u06d6\u06e2\u06e5\u06ec\u06d9\u06e5\u06dc\u06ec\u06d9\u06e5\u06d9\u06d8\u06e1\u06dc\u06d9\u06d8\u06ec\u06e5\u06db\u06e5\u06e6\u06d7\u06e5\u06e4\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06eb\u06e0\u06d6\u06e4\u06d7\u06e8\u06d8\u06d9\u06dc\u06d7";
                                            continue;
                                        case 1529624947:
                                            break requestCheckDone;
                                        case 1625423379:
                                            {
                                                String condition = "\u06da\u06e0\u06e0\u06da\u06e6\u06e8\u06e0\u06df\u06e0\u06d8\u06e8\u06e4\u06db\u06db\u06eb\u06e5\u06df\u06df\u06e7\u06db\u06e6\u06dc\u06d6\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0x8df5c756) {
                                                        case -1968142042:
                                                            condition = "\u06d8\u06e8\u06e0\u06d8\u06e6\u06e8\u06d8\u06df\u06df\u06e6\u06e4\u06da\u06db\u06d6\u06df\u06e7\u06e2\u06dc\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06e6\u06d9\u06d7\u06d7\u06eb\u06e8\u06e0\u06dc";
                                                            continue;
                                                        case -1380066300:
                                                            branch = "\u06dc\u06da\u06e0\u06da\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8\u06e0\u06e2\u06e8\u06e8\u06e8\u06dc\u06dc\u06e0\u06df\u06db\u06d6\u06e6\u06e2\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e5\u06d8\u06e4";
                                                            continue extrasNullCheckLoop;
                                                        case 477716041:
                                                            // extras is null when the caller passes no Bundle.
                                                            // setClassLoader and getParcelable both dereference
                                                            // it, so they need the non-null outcome of this
                                                            // test.
                                                            condition = extras != null
                                                                    ? "\u06d9\u06da\u06db\u06e4\u06e0\u06e7\u06dc\u06ec\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e1\u06d6\u06e6\u06e2\u06dc\u06e7\u06e0\u06d8\u06d6\u06d8\u06e4\u06e4\u06e0\u06eb\u06ec\u06e2\u06d6\u06e6\u06ec\u06dc\u06e7\u06d7\u06ec\u06e6\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06d6\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06da\u06e0\u06e8\u06ec\u06e7\u06e4\u06df\u06d7\u06e0"
                                                                    : "\u06da\u06da\u06db\u06e7\u06e2\u06dc\u06e6\u06eb\u06d6\u06dc\u06d6\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e5\u06dc\u06e5\u06d8\u06dc\u06d8\u06d8\u06d7\u06da\u06d8\u06eb\u06da\u06e6\u06d8\u06d6\u06df\u06df\u06e6\u06d8\u06e6\u06d8\u06df\u06e1\u06ec\u06e1\u06d7\u06e0\u06e4\u06db\u06e6\u06d7\u06e4\u06dc\u06e6\u06d9\u06e2";
                                                            continue;
                                                        case 1507420793:
                                                            branch = "\u06da\u06eb\u06eb\u06e8\u06df\u06df\u06e5\u06e5\u06dc\u06e2\u06e0\u06da\u06e0\u06e2\u06d6\u06eb\u06e5\u06d8\u06db\u06e5\u06e6\u06e2\u06e4\u06e5\u06df\u06d8\u06e0\u06db\u06dc\u06e6\u06e7\u06e0\u06da\u06d8\u06da\u06db\u06e6\u06ec\u06e6\u06e5\u06e0\u06e5\u06d8";
                                                            continue extrasNullCheckLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // An outer hash that matches no label re-enters stateLoop with state
                        // unchanged.
                        default:
                            continue;
                    }
                    // This is reached only after leaving the switch through break stateSwitch or
                    // the plain break in the 927377849 and 1493468843 case.
                    state = "\u06d6\u06ec\u06dc\u06e5\u06dc\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06e8\u06d8\u06d7\u06dc\u06eb\u06e0\u06eb\u06e2\u06eb\u06ec\u06e4\u06e5\u06e6\u06db\u06da\u06db\u06ec\u06e0\u06da\u06ec\u06d7\u06e0\u06d8\u06d7\u06d6\u06d7\u06e1\u06e7\u06e7\u06e6\u06e6\u06db\u06e7\u06e8\u06d8\u06d7\u06dc\u06e8\u06d9\u06e0\u06d6\u06d8";
                    continue;
                }
                // This is reached only through break requestCheckDone, from the startClient
                // routing or the extras-null routing.
                state = "\u06d9\u06ec\u06e4\u06da\u06d6\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06db\u06eb\u06dc\u06dc\u06db\u06e8\u06e6\u06d7\u06e8\u06e0\u06d8\u06e6\u06d8\u06d8\u06e5\u06e7\u06da\u06e4\u06da";
                continue;
            }
            // This is reached only through break configCheckDone. After the assignment the loop
            // body ends, so the next pass tests this new state.
            state = "\u06db\u06e1\u06dc\u06d8\u06e5\u06ec\u06ec\u06e2\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e7\u06e8\u06e2\u06e4\u06eb\u06da\u06da\u06e5\u06d9\u06e2\u06d7\u06d8\u06df\u06df\u06da\u06dc\u06e1\u06eb\u06ec\u06e2\u06df\u06e4\u06df\u06e6\u06e8\u06e5\u06d6\u06e5\u06da\u06e4\u06d8\u06df\u06e2\u06d7\u06d6\u06d7\u06e2\u06eb\u06da\u06da\u06e1\u06d7";
        }
    }

}
