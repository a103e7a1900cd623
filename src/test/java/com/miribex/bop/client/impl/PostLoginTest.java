/*
 * Runs PostLogin against the platform process shared by the class: sign-in, refresh, refused
 * passwords and refresh tokens, a client secret with reserved characters, and calls through a
 * proxy. It also checks that nothing secret reaches the log. A refreshed access token is used with
 * PostBopClient to show it is accepted for a business call.
 */
package com.miribex.bop.client.impl;

import com.miribex.bop.StandIn;
import com.miribex.bop.client.BopException;
import com.miribex.bop.request.impl.LoginRequest;
import com.miribex.bop.request.impl.invoice.impl.InvoiceQueryRequest;
import com.miribex.bop.respose.entity.InvoiceQueryResponse;
import com.miribex.bop.respose.entity.LoginResponse;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import static org.junit.jupiter.api.Assertions.*;

class PostLoginTest {

    private static StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = new StandIn();
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    @Test
    void signIn() {
        LoginResponse response = new PostLogin(standIn.endpoint).login(standIn.loginRequest());
        assertNotNull(response.getAccess_token());
        assertNotNull(response.getRefresh_token());
        assertEquals(7200L, response.getExpires_in());
        assertEquals("miribex.oauth.token", response.getMethod());
    }

    @Test
    void wrongPasswordIsRefused() {
        LoginRequest request = standIn.loginRequest();
        request.setPassword("wrong");
        // A wrong password comes back as an error envelope with code 401 and subCode
        // invalid_grant.
        BopException e = assertThrows(BopException.class, () -> new PostLogin(standIn.endpoint).login(request));
        assertEquals("401", e.getErrCode());
        assertEquals("invalid_grant", e.getSubCode());
    }

    @Test
    void refreshGivesANewWorkingToken() {
        PostLogin login = new PostLogin(standIn.endpoint);
        LoginResponse first = login.login(standIn.loginRequest());
        LoginResponse refreshed = login.refreshToken(standIn.settings.getProperty("client_id"),
                standIn.settings.getProperty("client_secret"), first.getRefresh_token());
        // The refresh must issue a different access token, and the query below shows the platform
        // accepts it.
        assertNotEquals(first.getAccess_token(), refreshed.getAccess_token());
        InvoiceQueryResponse response = new PostBopClient(standIn.endpoint).execute(new InvoiceQueryRequest(),
                refreshed.getAccess_token(), InvoiceQueryResponse.class);
        assertEquals("miribex.invoice.query", response.getMethod());
    }

    @Test
    void logsNoPasswordSecretOrToken() {
        List<String> lines = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                lines.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // Logger.getLogger returns the same named logger PostLogin writes to, so the handler sees
        // its records; removing it in finally keeps it off later tests.
        Logger logger = Logger.getLogger(PostLogin.class.toString());
        logger.addHandler(handler);
        try {
            PostLogin login = new PostLogin(standIn.endpoint);
            LoginResponse first = login.login(standIn.loginRequest());
            LoginResponse refreshed = login.refreshToken(standIn.settings.getProperty("client_id"),
                    standIn.settings.getProperty("client_secret"), first.getRefresh_token());
            // Six values must never appear in a message: the password and client secret from the
            // query, and both tokens of each reply, which PostLogin masks with replaceAll.
            for (String secret : new String[] {standIn.settings.getProperty("password"), standIn.settings.getProperty("client_secret"),
                    first.getAccess_token(), first.getRefresh_token(), refreshed.getAccess_token(), refreshed.getRefresh_token()}) {
                // The collected messages are printed on failure to show which line leaked.
                assertTrue(lines.stream().noneMatch(line -> line.contains(secret)), lines.toString());
            }
        } finally {
            logger.removeHandler(handler);
        }
    }

    @Test
    void refreshEncodesASecretWithReservedCharacters(@TempDir Path dir) throws Exception {
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream("stubs/standin.properties")) {
            settings.load(in);
        }
        // The secret holds '+' and '&', which a query would read as a space and as a parameter
        // break if refreshToken did not URL-encode them.
        settings.setProperty("client_secret", "a+b/c=d&e");
        Path file = dir.resolve("standin.properties");
        try (OutputStream out = new FileOutputStream(file.toFile())) {
            settings.store(out, null);
        }
        // A second process started from the edited copy and closed by try-with-resources, so the
        // shared one keeps its original secret.
        try (StandIn other = new StandIn(file.toString())) {
            PostLogin login = new PostLogin(other.endpoint);
            LoginResponse first = login.login(other.loginRequest());
            assertNotNull(login.refreshToken(other.settings.getProperty("client_id"), "a+b/c=d&e",
                    first.getRefresh_token()).getAccess_token());
        }
    }

    @Test
    void unknownRefreshTokenIsRefused() {
        BopException e = assertThrows(BopException.class, () -> new PostLogin(standIn.endpoint).refreshToken(
                standIn.settings.getProperty("client_id"), standIn.settings.getProperty("client_secret"), "not-issued"));
        // A refresh token the platform never issued is refused with subCode invalid_refresh_token.
        assertEquals("invalid_refresh_token", e.getSubCode());
    }

    @Test
    void signInThroughTheProxy() {
        // As in PostBopClientTest, the .invalid host can be reached only through the proxy, and a
        // wrong proxy password makes the sign-in fail.
        PostLogin login = new PostLogin("http://platform.invalid/router/rest");
        login.setProxy("127.0.0.1", standIn.port);
        login.setAuthorization(standIn.settings.getProperty("proxy_user"), standIn.settings.getProperty("proxy_password"));
        assertNotNull(login.login(standIn.loginRequest()).getAccess_token());

        login.setAuthorization(standIn.settings.getProperty("proxy_user"), "wrong");
        assertThrows(BopException.class, () -> login.login(standIn.loginRequest()));
    }
}
