/*
 * Starts one controller for the whole class on a free port with its own in-memory database. The
 * test sends an unknown REST path and checks the JSON error answer, then calls the exception
 * mapper directly.
 */
package org.taldavo.controller.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.huawei.bsp.remoteservice.exception.ServiceException;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.taldavo.controller.northbound.commons.ServiceExceptionMapper;

/**
 * Starts the program as its main does, on a free port and an in-memory database, and sends it requests.
 */
class ControllerStartTest {

    private static Controller controller;

    @BeforeAll
    static void start() throws Exception {
        Properties settings = new Properties();
        settings.setProperty(ControllerSettings.PORT, "0");
        // This database name differs from the one the zero-touch tests use, which keeps the two
        // in-memory databases apart within one JVM.
        settings.setProperty(ControllerSettings.DB_URL, "jdbc:h2:mem:start;DB_CLOSE_DELAY=-1");
        controller = Controller.start(ControllerSettings.of(settings));
    }

    @AfterAll
    static void stop() throws Exception {
        controller.close();
    }

    static HttpResponse<String> get(String path) throws Exception {
        // controller.port() gives the port actually bound, since 0 was asked for.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + controller.port() + path))
            .header("Accept", "application/json").build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void failedRequestIsAnsweredThroughTheNorthboundMapper() throws Exception {
        HttpResponse<String> response = get("/rest/no-such-resource");
        assertEquals(404, response.statusCode());
        // errorCode is a JSON string, "404", not a number.
        assertTrue(response.body().contains("\"errorCode\":\"404\""), response.body());
        // a service exception without a status of its own is answered as a server error
        assertEquals(500, new ServiceExceptionMapper().toResponse(new ServiceException("some.error")).getStatus());
        // A status passed with the exception is kept, here 404.
        assertEquals(404, new ServiceExceptionMapper().toResponse(new ServiceException("x", 404)).getStatus());
    }
}
