package com.miribex.bop.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

/**
 * HTTP helpers of the clients: the query string, and a POST through this instance's proxy, if any.
 */
public class WebUtils {

    /** 代理 */
    private Proxy proxy = Proxy.NO_PROXY;
    /** 代理受权头 Proxy-Authorization */
    private String proxyAuthorization;

    /**
     * Builds k=v&k=v, keys and values URL-encoded in charset. Entries with a null value are left
     * out.
     */
    public static String buildQuery(Map<String, String> params, String charset) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(URLEncoder.encode(entry.getKey(), charset)).append('=')
                    .append(URLEncoder.encode(entry.getValue(), charset));
        }
        return query.toString();
    }

    public static boolean isHttps(String url) {
        return url != null && url.toLowerCase().startsWith("https://");
    }

    public void setProxy(String proxyHost, int proxyPort) {
        this.proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort));
    }

    public void setAuthorization(String userName, String passWord) {
        String credentials = userName + ":" + passWord;
        this.proxyAuthorization = "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
    }

    public String doPostHttps(String url, String body) throws IOException {
        // HttpURLConnection speaks TLS for an https url with the JVM's default trust store.
        return doPost(url, body);
    }

    /**
     * POSTs body as UTF-8 JSON and returns the reply body; a non-2xx status is an IOException.
     */
    public String doPost(String url, String body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection(proxy);
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            if (proxyAuthorization != null) {
                conn.setRequestProperty("Proxy-Authorization", proxyAuthorization);
            }
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = conn.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP " + status + " " + conn.getResponseMessage());
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    reply.write(buffer, 0, n);
                }
                return new String(reply.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            conn.disconnect();
        }
    }
}
