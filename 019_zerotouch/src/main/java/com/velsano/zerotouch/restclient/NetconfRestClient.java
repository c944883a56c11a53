package com.velsano.zerotouch.restclient;

import com.velsano.zerotouch.util.PropertiesReader;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class implements REST Client.
 */
public final class NetconfRestClient {
    /**
     * Static helpers only; every call builds a new Client and closes it when the call ends.
     */
    private static final Logger LOG = LoggerFactory.getLogger(NetconfRestClient.class);

    private static final String ERROR_CODE = "errorCode";
    private static final String ERROR_INFO = "errorInfo";

    private NetconfRestClient() {
    }

    /**
     * This method returns REST Get request.
     *
     * @param url Rest url
     * @return String
     */
    public static String get(String url) {
        LOG.info("Get url={}", url);
        Client client = ClientBuilder.newClient();
        try {
            WebTarget webTarget = client.target(url);
            // The builder returned here is discarded, so the actual request below carries no Accept
            // media types.
            webTarget.request(MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN);
            Response response = webTarget.request().get();

            // The body is read whatever the status, so a non-2xx response is returned as text rather
            // than thrown.
            String res = response.readEntity(String.class);
            LOG.info("Status={}. Body={}", response.getStatus(), res);
            return res;
        } finally {
            client.close();
        }
    }

    /**
     * This method sends a REST Get request with basic authentication.
     *
     * @param url Rest url
     * @return HTTP status code
     */
    public static int getFromRestConf(String url) {
        LOG.info("Get url = {}", url);
        Client client = ClientBuilder.newClient();
        try {
            WebTarget webTarget = client.target(url);
            // Basic authentication uses the RESTCONF login of etc/netconf.properties.
            HttpAuthenticationFeature feature = HttpAuthenticationFeature.basicBuilder()
                    .credentials(PropertiesReader.getInstance().getRestConfUsr(),
                            PropertiesReader.getInstance().getRestConfPwd())
                    .build();
            webTarget.register(feature);
            webTarget.request(MediaType.APPLICATION_JSON, MediaType.TEXT_PLAIN);
            Response response = webTarget.request().get();

            String res = response.readEntity(String.class);
            LOG.info("Status={}. Body={}", response.getStatus(), res);
            // Only the status code reaches the caller; the body is read here just for logging.
            return response.getStatus();
        } finally {
            client.close();
        }
    }

    /**
     * This method returns REST Post request.
     *
     * @param url  Rest url
     * @param body Body which you want to send
     * @return JSONObject
     */
    public static JSONObject post(String url, String body) {
        LOG.info("Post url={}, body={}", url, body);

        Client client = ClientBuilder.newClient();
        try {
            WebTarget webTarget = client.target(url);
            webTarget.request(MediaType.APPLICATION_JSON);
            // As in get, the earlier request builder is unused; the body is sent as application/json.
            Response response = webTarget.request().post(Entity.entity(body, MediaType.APPLICATION_JSON));

            // The status goes under errorCode even on success, for example 200 with the response body
            // in errorInfo.
            JSONObject res = new JSONObject();
            res.put(ERROR_CODE, response.getStatus());
            res.put(ERROR_INFO, response.readEntity(String.class));
            LOG.info("{}", res);
            return res;
        } finally {
            client.close();
        }
    }
}
