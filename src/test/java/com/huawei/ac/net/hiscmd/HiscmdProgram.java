package com.huawei.ac.net.hiscmd;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.taldavo.controller.start.Controller;
import org.taldavo.controller.start.ControllerSettings;

/**
 * The program started on a free port and its own in-memory database, with a network of two switches: leaf1
 * (10.1.1.1, model model-a, group g1) and leaf2 (10.1.1.2, model model-b, group g2), each with three ports.
 */
public final class HiscmdProgram implements AutoCloseable {
    /**
     * Fixed ids so tests can put them in request bodies and compare them with answers; start
     * writes them into the network file.
     */
    public static final String LEAF1 = "11111111-1111-1111-1111-111111111111";

    public static final String LEAF2 = "22222222-2222-2222-2222-222222222222";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Controller controller;

    private final HttpClient client = HttpClient.newHttpClient();

    private HiscmdProgram(Controller controller) {
        this.controller = controller;
    }

    /**
     * Sets a JVM-wide system property, so two programs started in one JVM read whichever file was
     * set last. DB_CLOSE_DELAY=-1 keeps the H2 database open until the JVM ends, so reusing a name
     * shares its data.
     */
    public static HiscmdProgram start(String database) throws Exception {
        Path network = Files.createTempFile("hiscmd-network", ".json");
        Files.writeString(network, "{\"devices\": [" + device(LEAF1, "leaf1", "10.1.1.1", "model-a", "g1", "1.1.1.1")
            + ", " + device(LEAF2, "leaf2", "10.1.1.2", "model-b", "g2", "1.1.1.2")
            + "], \"fabrics\": [{\"id\": \"f1\", \"aclModel\": false}]}");
        // Deleted on exit rather than here, because the controller is given only the path and
        // reads the file after this method.
        network.toFile().deleteOnExit();
        System.setProperty("controller.network.file", network.toString());
        Properties settings = new Properties();
        // Port 0 lets the system pick a free port; send asks the controller for the port it got.
        settings.setProperty(ControllerSettings.PORT, "0");
        settings.setProperty(ControllerSettings.DB_URL, "jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1");
        return new HiscmdProgram(Controller.start(ControllerSettings.of(settings)));
    }

    /**
     * Joins strings without escaping, so no argument may hold a quote or backslash. LoopBack0
     * carries the vtep address; the other two ports have no ip.
     */
    private static String device(String id, String name, String ip, String model, String group, String vtep) {
        return "{\"id\": \"" + id + "\", \"name\": \"" + name + "\", \"ip\": \"" + ip + "\", \"type\": \"SWITCH\", "
            + "\"model\": \"" + model + "\", \"fabricId\": \"f1\", \"groupId\": \"" + group + "\", \"vtepIp\": \""
            + vtep + "\", \"properties\": {\"vtep_ip_list\": \"" + vtep + "\", \"chip_type\": \"merchant\"}, "
            + "\"ports\": [{\"name\": \"LoopBack0\", \"ip\": \"" + vtep + "\"}, {\"name\": \"10GE1/0/1\"}, "
            + "{\"name\": \"10GE1/0/2\"}]}";
    }

    /**
     * Sends a call to the program's HTTP server.
     *
     * @param method the HTTP method
     * @param path the path under /rest
     * @param body the JSON body, null for none
     * @return the answer
     */
    public HttpResponse<String> send(String method, String path, String body) throws IOException, InterruptedException {
        // path is appended to /rest as given and must begin with a slash.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + controller.port() + "/rest"
            + path)).header("Content-Type", "application/json").header("Accept", "application/json")
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody()
                : HttpRequest.BodyPublishers.ofString(body)).build();
        return client.send(request, HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Posts a JSON body and reads the JSON answer, which must be 200.
     *
     * @param path the path under /rest
     * @param body the JSON body
     * @return the answer
     */
    public JsonNode post(String path, String body) throws IOException, InterruptedException {
        HttpResponse<String> answer = send("POST", path, body);
        // Only 200 passes; a 201 also fails here, so calls that create go through send.
        if (answer.statusCode() != 200) {
            throw new AssertionError(path + " answered " + answer.statusCode() + ": " + answer.body());
        }
        return MAPPER.readTree(answer.body());
    }

    @Override
    public void close() throws Exception {
        controller.close();
    }
}
