// Stand-in for the platform's authentication service as the OAM services call it over REST (com.huawei.port): the
// projects (tenants) of the network inventory. Served by the program's HTTP server under /rest/authservice.
package com.huawei.port.network;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@Path("/authservice")
@Produces(MediaType.APPLICATION_JSON)
public class AuthServices {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * The projects, those of a name when one is asked for.
     */
    @GET
    @Path("projects")
    public String projects(@QueryParam("name") String name) {
        ArrayNode projects = MAPPER.createArrayNode();
        NetworkInventory.get().getTenants().stream().filter(tenant -> name == null || name.equals(tenant.getName()))
            .forEach(tenant -> projects.addObject().put("id", tenant.getId()).put("name", tenant.getName()));
        ObjectNode answer = MAPPER.createObjectNode();
        answer.set("projects", projects);
        return answer.toString();
    }
}
