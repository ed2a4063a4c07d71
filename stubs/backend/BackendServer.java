/*
 * Stand-in for the app's backend, a server of the app's maker that can't be had here. It serves a
 * folder over HTTP on this machine: a path ending in "/" serves its index.json; JSON files go out
 * DES-encrypted as the app's HttpInterceptor decrypts them (DES/ECB/PKCS5, the key's UTF-8 bytes
 * padded with zeros to eight, Base64), each "{{host}}" in them first replaced by this server's base
 * URL; other files go out as they are.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class BackendServer {
    private final File root;
    private final String desKey;
    private HttpServer server;

    public BackendServer(File root, String desKey) {
        this.root = root;
        this.desKey = desKey;
    }

    // Starts serving on a free loopback port and gives the base URL, ending in "/".
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return getBaseUrl();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.endsWith("/")) {
            path += "index.json";
        }
        File file = new File(root, path);
        if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        if (file.getName().endsWith(".json")) {
            String json = new String(body, StandardCharsets.UTF_8).replace("{{host}}", getBaseUrl());
            body = encrypt(json).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String encrypt(String text) throws IOException {
        try {
            byte[] keyBytes = desKey.getBytes(StandardCharsets.UTF_8);
            DESKeySpec keySpec = new DESKeySpec(Arrays.copyOf(keyBytes, Math.max(8, keyBytes.length)));
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(keySpec));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
