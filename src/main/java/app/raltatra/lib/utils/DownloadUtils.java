/*
 * Downloads a URL into a given path with one shared OkHttp client, returning the file's absolute
 * path or null. The checksum overload also compares the saved file's MD5 from Md5Utils with the
 * expected value. The array overload calls the checksum overload for each address in turn, for up
 * to five rounds. Each call runs execute(), so it blocks the calling thread until the request
 * finishes.
 */
package app.raltatra.lib.utils;

import android.text.TextUtils;
import android.util.Log;

import util.StringDecoder;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtils {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * One client instance serves every download, so all calls share its connection pool and
     * settings.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * 下载文件
     *
     * @param url      下载文件的地址
     * @param saveFile 保存的文件路径
     * @return 下载的文件路径，如果失败，返回null
     */
    public static String downloadFile(String url, String saveFile) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder()
                .url(url)
                .build();
        File file = new File(saveFile);
        // try-with-resources closes the response on every path, including the early return for a
        // failed status.
        try (Response response = client.newCall(request).execute()) {
            // A non-2xx status returns null without writing or deleting anything at saveFile.
            if (!response.isSuccessful()) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            }
            FileUtils.copyFile(response.body().byteStream(), file);
            response.close();
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return file.getAbsolutePath();
        } catch (Throwable e) {
            e.printStackTrace();
            FileUtils.deleteDir(file.getAbsoluteFile());
            return null;
        }
    }

    /**
     * 下载文件
     *
     * @param url            下载文件的地址
     * @param saveFile       保存的文件路径
     * @param downloadFileMd5 文件的MD5值，用于校验下载的文件
     * @return 下载的文件路径，如果失败或者MD5值校验失败，返回null
     */
    public static String downloadFile(String url, String saveFile, String downloadFileMd5) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder()
                .url(url)
                .build();
        File file = new File(saveFile);
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            }
            FileUtils.copyFile(response.body().byteStream(), file);
            response.close();

            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String fileMd5 = Md5Utils.md5(file);
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + fileMd5);
            // TextUtils.equals counts two nulls as equal. On a mismatch the downloaded file stays
            // at saveFile, and the method returns null.
            if (!TextUtils.equals(fileMd5, downloadFileMd5)) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            return file.getAbsolutePath();
        } catch (Throwable e) {
            e.printStackTrace();
            FileUtils.deleteDir(file.getAbsoluteFile());
            return null;
        }
    }

    /**
     * 下载文件
     *
     * @param urls           下载文件的地址
     * @param saveFile       保存的文件路径
     * @param downloadFileMd5 文件的MD5值，用于校验下载的文件
     * @return 下载的文件路径，如果失败或者MD5值校验失败，返回null
     */
    public static String downloadFile(String[] urls, String saveFile, String downloadFileMd5) {
        // 每轮依次尝试所有地址，最多5轮
        for (int retry = 0; retry < 5; retry++) {
            String result = null;
            // Every address writes to the same saveFile, so a later attempt overwrites an earlier
            // one. An empty array gives five empty rounds and then null.
            for (String url : urls) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                result = downloadFile(url, saveFile, downloadFileMd5);
                if (!TextUtils.isEmpty(result)) {
                    Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
            }
            // With two addresses that always fail, this makes ten attempts before returning null.
            if (result != null)
                return result;
        }
        return null;
    }
}
