// Stand-in for the DCN services of the platform that the OAM services call over REST (com.huawei.port): the l2l3app
// service (end ports, tenants, topology, logic ports, switches, routers and subnets) and the fabric service
// (interfaces of logic ports, the device groups of logic switches and routers, fabrics), answering from the network
// inventory. Served by the program's HTTP server under /rest/dcn-service.
package com.huawei.port.network;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/dcn-service")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class DcnServices {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * End ports whose field of the query's type (ENDPORTID, VMIP, VMMAC) is one of its values.
     */
    @POST
    @Path("l2l3app/end-port/get-end-port-info-list")
    public String endPortInfoList(String body) throws IOException {
        JsonNode query = MAPPER.readTree(body == null || body.isEmpty() ? "{}" : body);
        List<String> values = new ArrayList<>();
        query.path("values").forEach(value -> values.add(value.asText()));
        String type = query.path("type").asText();
        Predicate<NetworkInventory.EndPort> wanted = port -> "VMIP".equals(type)
            ? port.getIps().stream().anyMatch(values::contains)
            : values.contains("VMMAC".equals(type) ? port.getMac() : port.getId());
        ArrayNode answer = MAPPER.createArrayNode();
        NetworkInventory.Network network = NetworkInventory.get();
        network.getEndPorts().stream().filter(wanted).forEach(port -> answer.add(endPortInfo(network, port)));
        return answer.toString();
    }

    /**
     * The end port of an id, with its VM's metadata.
     */
    @GET
    @Path("l2l3app/end-port/get-end-port-by-id")
    public String endPortById(@QueryParam("id") String id) {
        ObjectNode answer = MAPPER.createObjectNode();
        NetworkInventory.get().getEndPorts().stream().filter(port -> port.getId().equals(id)).findFirst()
            .ifPresent(port -> {
                answer.put("id", port.getId());
                answer.putObject("endPortAdditional").putObject("vmInfo").put("vmId", port.getVmId())
                    .put("metaData", metadata(port).toString());
            });
        return answer.toString();
    }

    /**
     * Tenants: the one of the query's id, or every tenant.
     */
    @POST
    @Path("l2l3app/svo-tenant/get-tenant-list")
    public String tenantList(String body) throws IOException {
        JsonNode query = MAPPER.readTree(body == null || body.isEmpty() ? "{}" : body);
        String id = query.path("id").asText(null);
        ArrayNode tenants = MAPPER.createArrayNode();
        NetworkInventory.get().getTenants().stream().filter(tenant -> id == null || tenant.getId().equals(id))
            .forEach(tenant -> tenants.addObject().put("id", tenant.getId()).put("name", tenant.getName()));
        ObjectNode answer = MAPPER.createObjectNode();
        answer.put("totalNum", tenants.size());
        answer.set("tenantParam", tenants);
        return answer.toString();
    }

    /**
     * Bare-metal end ports of an IP and the device ports their host is attached to.
     */
    @POST
    @Path("l2l3app/topo/queryEndPorts")
    public String queryEndPorts(String body) throws IOException {
        JsonNode query = MAPPER.readTree(body == null || body.isEmpty() ? "{}" : body);
        String ip = query.path("ip").asText();
        NetworkInventory.Network network = NetworkInventory.get();
        ArrayNode infos = MAPPER.createArrayNode();
        network.getEndPorts().stream().filter(port -> "baremetal".equals(port.getVnicType())
            && port.getIps().contains(ip)).forEach(port -> {
                ObjectNode info = infos.addObject();
                info.putObject("belongInfoParam").put("tenantId", port.getTenantId());
                ArrayNode connections = info.putArray("connectPortParamList");
                network.host(port.getHostName()).ifPresent(host -> host.getPeers().forEach(peer ->
                    connections.addObject().put("deviceId", peer.getDeviceId())
                        .put("deviceIp", network.device(peer.getDeviceId()).map(NetworkInventory.Device::getIp)
                            .orElse(null)).put("devicePortName", peer.getPortName())));
            });
        ObjectNode answer = MAPPER.createObjectNode();
        answer.set("endPortTopoInfo", infos);
        return answer.toString();
    }

    /**
     * The logic port of the query's id.
     */
    @POST
    @Path("l2l3app/logic-port/get-logic-port")
    public String logicPort(String body) throws IOException {
        JsonNode query = MAPPER.readTree(body == null || body.isEmpty() ? "{}" : body);
        ArrayNode ports = MAPPER.createArrayNode();
        findLogicPort(query.path("id").asText()).ifPresent(port -> {
            ObjectNode node = ports.addObject().put("id", port.getId()).put("name", port.getName())
                .put("switch", port.getSwitchId()).put("fabricId", port.getFabricId())
                .put("metaData", MAPPER.createObjectNode().put("vmip", port.getVmIp()).toString());
            ArrayNode devicePorts = node.putObject("l2Access").putArray("devicePorts");
            port.getDeviceGroupIds().forEach(group -> devicePorts.addObject().putObject("devicePortConfig")
                .put("deviceGroupId", group));
        });
        ObjectNode answer = MAPPER.createObjectNode();
        answer.set("logicPorts", ports);
        return answer.toString();
    }

    /**
     * The logic ports of the query's logic switch.
     */
    @POST
    @Path("l2l3app/logic-port/query-logic-port-list")
    public String logicPortList(String body) throws IOException {
        JsonNode query = MAPPER.readTree(body == null || body.isEmpty() ? "{}" : body);
        String switchId = query.path("logicSwitchId").asText();
        ArrayNode ports = MAPPER.createArrayNode();
        NetworkInventory.get().getLogicPorts().stream().filter(port -> switchId.equals(port.getSwitchId()))
            .forEach(port -> ports.addObject().putObject("logicPortMaint").put("id", port.getId())
                .put("name", port.getName()));
        ObjectNode answer = MAPPER.createObjectNode();
        answer.set("logicPortMaints", ports);
        return answer.toString();
    }

    /**
     * The device interfaces that serve the query's logic port, and its VLAN. The fabric names a logic port by its
     * l2l3app id followed by the id of the device group that serves it.
     */
    @POST
    @Path("fabric/getLogicPortByPortId")
    public String logicPortInterfaces(String body) throws IOException {
        JsonNode query = MAPPER.readTree(body == null || body.isEmpty() ? "{}" : body);
        ObjectNode answer = MAPPER.createObjectNode();
        String fabricId = query.path("logicPortId").asText();
        NetworkInventory.get().getLogicPorts().stream().filter(port -> port.getId().equals(fabricId)
            || port.getDeviceGroupIds().stream().anyMatch(group -> fabricId.equals(port.getId() + group)))
            .findFirst().ifPresent(port -> {
            ArrayNode interfaces = answer.putArray("deviceInterfaces");
            port.getDeviceInterfaces().forEach(item -> interfaces.addObject().put("deviceId", item.getDeviceId())
                .put("deviceInterface", item.getDeviceInterface()));
            answer.put("vlanTag", port.getVlan());
        });
        return answer.toString();
    }

    /**
     * The device groups a logic switch spans: those that serve its logic ports.
     */
    @POST
    @Path("fabric/getDeviceGroupIdListByLogicSwitchId")
    public String logicSwitchDeviceGroups(String body) throws IOException {
        String switchId = MAPPER.readTree(body).path("logicSwitchId").asText();
        return deviceGroups(port -> switchId.equals(port.getSwitchId()));
    }

    /**
     * The device groups a logic router spans: those that serve the logic ports of its logic switches.
     */
    @POST
    @Path("fabric/getDeviceGroupIdListByLogicRouterId")
    public String logicRouterDeviceGroups(String body) throws IOException {
        String routerId = MAPPER.readTree(body).path("logicRouterId").asText();
        return deviceGroups(port -> findLogicSwitch(port.getSwitchId())
            .filter(logicSwitch -> routerId.equals(logicSwitch.getRouterId())).isPresent());
    }

    /**
     * The names the fabric gives a logic port: its id followed by each device group that serves it.
     */
    @POST
    @Path("l2l3app/component-resources/get-fabric-port-id-list-by-svo-port-id")
    public String fabricPortIds(String body) throws IOException {
        String id = MAPPER.readTree(body).path("logciPortId").asText();
        ArrayNode ids = MAPPER.createArrayNode();
        findLogicPort(id).ifPresent(port -> port.getDeviceGroupIds().forEach(group -> ids.add(port.getId() + group)));
        ObjectNode answer = MAPPER.createObjectNode();
        answer.set("fabricPortIds", ids);
        return answer.toString();
    }

    /**
     * The logic router and logic switch (with the CIDRs of its subnets and its VNI) of a logic port.
     */
    @GET
    @Path("l2l3app/component-resources/get-logic-resources-by-logic-port-id")
    public String logicResources(@QueryParam("logicPortId") String logicPortId) {
        ObjectNode answer = MAPPER.createObjectNode();
        findLogicPort(logicPortId).flatMap(port -> findLogicSwitch(port.getSwitchId())).ifPresent(logicSwitch -> {
            answer.put("logicRouterId", logicSwitch.getRouterId());
            ObjectNode node = answer.putObject("logicSwitch").put("logicSwitchId", logicSwitch.getId())
                .put("vni", logicSwitch.getVni());
            ArrayNode subnets = node.putArray("subnet");
            logicSwitch.getSubnets().forEach(subnet -> subnets.add(subnet.getCidr()));
        });
        return answer.toString();
    }

    /**
     * The subnets of the query's ids.
     */
    @POST
    @Path("l2l3app/component-resources/get-all-subnet-list")
    public String subnets(String body) throws IOException {
        List<String> ids = new ArrayList<>();
        MAPPER.readTree(body).path("subnetIds").forEach(id -> ids.add(id.asText()));
        ArrayNode subnets = MAPPER.createArrayNode();
        NetworkInventory.get().getLogicSwitches().forEach(logicSwitch -> logicSwitch.getSubnets().stream()
            .filter(subnet -> ids.contains(subnet.getId())).forEach(subnet -> subnets.addObject()
                .put("id", subnet.getId()).put("cidr", subnet.getCidr()).put("logicSwitchId", logicSwitch.getId())));
        ObjectNode answer = MAPPER.createObjectNode();
        answer.set("subnetInfo", subnets);
        return answer.toString();
    }

    /**
     * The logic ports of the query's logic switch with the IPs of their end ports; a logic port without end ports has
     * no IP list.
     */
    @POST
    @Path("l2l3app/component-resources/get-logic-port-peer-list-by-logic-switch-id")
    public String logicPortPeers(String body) throws IOException {
        String switchId = MAPPER.readTree(body).path("logicSwitchId").asText();
        NetworkInventory.Network network = NetworkInventory.get();
        ArrayNode peers = MAPPER.createArrayNode();
        network.getLogicPorts().stream().filter(port -> switchId.equals(port.getSwitchId())).forEach(port -> {
            ObjectNode peer = peers.addObject().put("logicPortId", port.getId());
            network.getEndPorts().stream().filter(endPort -> port.getId().equals(endPort.getLogicPortId()))
                .forEach(endPort -> endPort.getIps().forEach(peer.withArray("peerEndPortIp")::add));
        });
        ObjectNode answer = MAPPER.createObjectNode();
        answer.set("portPeersDto", peers);
        return answer.toString();
    }

    /**
     * The logic switch of the query's id.
     */
    @POST
    @Path("l2l3app/logic-switch/get-logic-switch")
    public String logicSwitch(String body) throws IOException {
        ArrayNode switches = MAPPER.createArrayNode();
        findLogicSwitch(MAPPER.readTree(body).path("logicSwitchId").asText()).ifPresent(logicSwitch -> switches
            .addObject().put("id", logicSwitch.getId()).put("name", logicSwitch.getName()).putObject("vni")
            .put("value", logicSwitch.getVni()));
        ObjectNode answer = MAPPER.createObjectNode();
        answer.set("logicSwitch", switches);
        return answer.toString();
    }

    /**
     * The logic router of an id.
     */
    @GET
    @Path("l2l3app/logic-router/get-logic-router")
    public Response logicRouter(@QueryParam("id") String id) {
        return NetworkInventory.get().getLogicRouters().stream().filter(router -> router.getId().equals(id))
            .findFirst().map(router -> Response.ok(MAPPER.createObjectNode().put("id", router.getId())
                .put("l3Vni", router.getL3vni()).toString()).build())
            .orElseGet(() -> Response.status(Response.Status.NOT_FOUND).build());
    }

    /**
     * A fabric.
     */
    @GET
    @Path("fabric/fabrics/fabric/{id}")
    public Response fabric(@PathParam("id") String id) {
        return NetworkInventory.get().getFabrics().stream().filter(fabric -> fabric.getId().equals(id)).findFirst()
            .map(fabric -> Response.ok(MAPPER.createObjectNode().put("id", fabric.getId())
                .put("aclModel", fabric.isAclModel()).toString()).build())
            .orElseGet(() -> Response.status(Response.Status.NOT_FOUND).build());
    }

    private static String deviceGroups(Predicate<NetworkInventory.LogicPort> wanted) {
        ArrayNode groups = MAPPER.createArrayNode();
        NetworkInventory.get().getLogicPorts().stream().filter(wanted)
            .flatMap(port -> port.getDeviceGroupIds().stream()).distinct().forEach(groups::add);
        ObjectNode answer = MAPPER.createObjectNode();
        answer.set("deviceGroupId", groups);
        return answer.toString();
    }

    private static Optional<NetworkInventory.LogicSwitch> findLogicSwitch(String id) {
        return NetworkInventory.get().getLogicSwitches().stream().filter(logicSwitch -> logicSwitch.getId().equals(id))
            .findFirst();
    }

    private static Optional<NetworkInventory.LogicPort> findLogicPort(String id) {
        return NetworkInventory.get().getLogicPorts().stream().filter(port -> port.getId().equals(id)).findFirst();
    }

    private static ObjectNode endPortInfo(NetworkInventory.Network network, NetworkInventory.EndPort port) {
        ObjectNode info = MAPPER.createObjectNode().put("endPortId", port.getId()).put("endPortMac", port.getMac())
            .put("hostName", port.getHostName()).put("tenantId", port.getTenantId())
            .put("logicPortId", port.getLogicPortId()).put("l2vni", port.getL2vni()).put("l3vni", port.getL3vni())
            .put("vlan", port.getVlan()).put("producer", port.getProducer())
            .put("metadata", metadata(port).toString());
        ArrayNode ips = info.putArray("endPortIp");
        port.getIps().forEach(ips::add);
        ArrayNode devices = info.putArray("deviceInfo");
        network.host(port.getHostName()).ifPresent(host -> host.getPeers().forEach(peer ->
            network.device(peer.getDeviceId()).ifPresent(device -> devices.addObject().put("deviceId", device.getId())
                .put("deviceIp", device.getIp()).put("deviceName", device.getName()))));
        return info;
    }

    private static ObjectNode metadata(NetworkInventory.EndPort port) {
        ObjectNode metadata = MAPPER.createObjectNode().put("neutron_port_id", port.getId())
            .put("vnic_type", port.getVnicType());
        if (port.getParentId() != null) {
            metadata.put("parent_id", port.getParentId());
        }
        if (!port.getIps().isEmpty()) {
            metadata.put("vmip", port.getIps().get(0));
        }
        return metadata;
    }
}
