/*
 * Starts the platform process used by the tests and holds its endpoint, port and settings until
 * close. The constructor blocks on the first line the process prints and takes the url from it.
 * Only then does it load the same settings file, so tests sign in with the values the process was
 * given.
 */
package com.miribex.bop;

import com.miribex.bop.request.impl.LoginRequest;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * Starts the stand-in platform, stubs/PlatformStandIn.java, in its own JVM on a free port, with
 * the settings of stubs/standin.properties or of another settings file.
 */
public final class StandIn implements AutoCloseable {

    public final Properties settings = new Properties();
    public final String endpoint;
    public final int port;
    private final Process process;

    public StandIn() throws IOException {
        this("stubs/standin.properties");
    }

    public StandIn(String settingsFile) throws IOException {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // Runs the .java file in source-file mode with the 0 argument; stderr is merged so a
        // startup error becomes the line checked below.
        process = new ProcessBuilder(java, "stubs/PlatformStandIn.java", "0", settingsFile).redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)).readLine();
        if (line == null || !line.contains("http://")) {
            process.destroy();
            throw new IOException("the stand-in did not start: " + line);
        }
        endpoint = line.substring(line.indexOf("http://"));
        port = URI.create(endpoint).getPort();
        try (InputStream in = new FileInputStream(settingsFile)) {
            settings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
    }

    /** a sign-in request with the stand-in's client and user */
    public LoginRequest loginRequest() {
        LoginRequest request = new LoginRequest();
        request.setVersion("5.0");
        request.setUsername(settings.getProperty("username"));
        request.setPassword(settings.getProperty("password"));
        request.setClient_id(settings.getProperty("client_id"));
        request.setClient_secret(settings.getProperty("client_secret"));
        request.setTimestamp(String.valueOf(System.currentTimeMillis()));
        return request;
    }

    @Override
    public void close() {
        process.destroy();
    }
}
