package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a plugin's container process is started with: the plugin's key and bPid, the number of the
 * container (provider P<bPid>, process ":plugin<bPid>") it runs in.
 */
public final class PluginConfig implements Parcelable {
    public static final Creator<PluginConfig> CREATOR = new Creator<PluginConfig>() {
        @Override
        public PluginConfig createFromParcel(Parcel in) {
            return new PluginConfig(in.readString(), in.readInt());
        }

        @Override
        public PluginConfig[] newArray(int size) {
            return new PluginConfig[size];
        }
    };

    public final String pluginKey;
    public final int bPid;

    public PluginConfig(String pluginKey, int bPid) {
        this.pluginKey = pluginKey;
        this.bPid = bPid;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public int getBPid() {
        return bPid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pluginKey);
        dest.writeInt(bPid);
    }

    @Override
    public String toString() {
        return "PluginConfig{pluginKey=" + pluginKey + ", bPid=" + bPid + "}";
    }
}
