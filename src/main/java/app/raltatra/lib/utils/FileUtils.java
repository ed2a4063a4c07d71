package app.raltatra.lib.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import util.StringDecoder;

public class FileUtils {

    // Reads the whole stream as UTF-8 text and closes it.
    public static String readToString(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            StringDecoder.close(in);
        }
    }

    public static void copyFile(InputStream in, File file) throws IOException {
        StringDecoder.copy(in, file);
    }

    // Deletes a file, or a folder with all it holds.
    public static void deleteDir(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        file.delete();
    }
}
