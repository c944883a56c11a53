// Stand-in for the network the controller manages, as the platform's inventory knows it (com.huawei.port): its devices
// (switches) with their ports, and the hosts attached to them. It is read from the JSON file the setting
// controller.network.file names, on first use and again whenever the file changes; with no file the network is empty.
// Shape: {"devices": [{"id", "name", "ip", "type" (SWITCH, HOST...), "model", "hwVersion", "fabricId", "groupId",
// "properties": {name: value, such as chip_type (merchant, in-house), vtep_ip_list (the VTEP IPs, ";" between) or
// netconf ("true": a NETCONF node, mounted by the program)}, "ports": [{"name", "ip", "ethTrunk", "status"}]}],
// "hosts": [{"name", "ip", "peers": [{"deviceId", "portName", "ethTrunk"}]}]}.
package com.huawei.port.network;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class NetworkInventory {
    /** The setting naming the network file. */
    public static final String NETWORK_FILE = "controller.network.file";

    private static final Logger LOG = LoggerFactory.getLogger(NetworkInventory.class);

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static Network network = new Network();

    private static String loadedFile;

    private static long loadedModified = -1;

    private NetworkInventory() {
    }

    /**
     * The network as the file now describes it.
     *
     * @return the network
     */
    public static synchronized Network get() {
        String file = System.getProperty(NETWORK_FILE);
        if (file == null) {
            return new Network();
        }
        File source = new File(file);
        if (!file.equals(loadedFile) || source.lastModified() != loadedModified) {
            try {
                network = source.exists() ? MAPPER.readValue(source, Network.class) : new Network();
            } catch (IOException e) {
                LOG.error("cannot read the network file {}", file, e);
                network = new Network();
            }
            loadedFile = file;
            loadedModified = source.lastModified();
        }
        return network;
    }

    /** The network: its devices and hosts. */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Network {
        private List<Device> devices = new ArrayList<>();

        private List<Host> hosts = new ArrayList<>();

        private List<Tenant> tenants = new ArrayList<>();

        private List<EndPort> endPorts = new ArrayList<>();

        private List<LogicPort> logicPorts = new ArrayList<>();

        private List<Fabric> fabrics = new ArrayList<>();

        private List<LogicSwitch> logicSwitches = new ArrayList<>();

        private List<LogicRouter> logicRouters = new ArrayList<>();

        /**
         * The device of an id.
         *
         * @param id the id
         * @return the device
         */
        public Optional<Device> device(String id) {
            return devices.stream().filter(device -> device.getId().equals(id)).findFirst();
        }

        /**
         * The host of a name.
         *
         * @param name the name
         * @return the host
         */
        public Optional<Host> host(String name) {
            return hosts.stream().filter(host -> host.getName().equals(name)).findFirst();
        }
    }

    /** A device (switch) of the network. */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Device {
        private String id;

        private String name;

        private String ip;

        private String type;

        private String model;

        private String hwVersion;

        private String fabricId;

        private String groupId;

        private Map<String, String> properties = new LinkedHashMap<>();

        private List<Port> ports = new ArrayList<>();

        /**
         * The port of a name.
         *
         * @param portName the name
         * @return the port
         */
        public Optional<Port> port(String portName) {
            return ports.stream().filter(port -> port.getName().equals(portName)).findFirst();
        }
    }

    /** A port of a device. */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Port {
        private String name;

        private String ip;

        private String ethTrunk;

        private String status = "up";
    }

    /** A host (server) attached to the network. */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Host {
        private String name;

        private String ip;

        private List<HostPeer> peers = Collections.emptyList();
    }

    /** A device port a host is attached to. */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class HostPeer {
        private String deviceId;

        private String portName;

        private String ethTrunk;
    }

    /** A tenant. */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Tenant {
        private String id;

        private String name;
    }

    /** An end port: a VM's (or bare-metal server's) port on a host. */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class EndPort {
        private String id;

        private List<String> ips = new ArrayList<>();

        private String mac;

        private String hostName;

        private String tenantId;

        private String logicPortId;

        private String vmId;

        private Integer l2vni;

        private Integer l3vni;

        private Integer vlan;

        private String vnicType = "normal";

        private String parentId;

        private String producer;
    }

    /** A logic port of the logic network and the device interfaces that serve it. */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class LogicPort {
        private String id;

        private String name;

        private String switchId;

        private String fabricId;

        private String vmIp;

        private Integer vlan;

        private List<String> deviceGroupIds = new ArrayList<>();

        private List<DeviceInterface> deviceInterfaces = new ArrayList<>();
    }

    /** An interface of a device. */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class DeviceInterface {
        private String deviceId;

        private String deviceInterface;
    }

    /** A fabric: the switches of one data center network, and whether they filter traffic by ACL model. */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Fabric {
        private String id;

        private boolean aclModel;
    }

    /** A logic switch (layer-2 network) and its subnets. */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class LogicSwitch {
        private String id;

        private String name;

        private Integer vni;

        private String routerId;

        private List<Subnet> subnets = new ArrayList<>();
    }

    /** A subnet of a logic switch. */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Subnet {
        private String id;

        private String cidr;
    }

    /** A logic router (layer-3 network). */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class LogicRouter {
        private String id;

        private Integer l3vni;
    }
}
