package com.velsano.zerotouch.threads;

import com.velsano.zerotouch.constant.NeStatus;
import com.velsano.zerotouch.util.PropertiesReader;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This class implements NE offline or delete message.
 */
public class NeOfflineDeleteRunnable extends NeRunnable {

    public NeOfflineDeleteRunnable(String netconfId, NeStatus status, String host, int port) {
        super(netconfId, status, host, port);
    }

    @Override
    public void run() {
        // Offline and delete events reuse the online topic; only the connection-status value tells
        // them apart.
        sendMessage(NETCONF_ONLINE, offlineDeleteMessage(netconfId, status.getName()));
    }

    /**
     * Create NE offline or delete message.
     *
     * @param nodeId NE id
     * @param status Connection status
     * @return JSONObject String
     */
    private String offlineDeleteMessage(String nodeId, String status) {
        // Builds {"node":[{"node-id":..., "netconf-node-topology:connection-status":...}],
        // "netconf-hostip":...} with a single node entry.
        JSONObject node = new JSONObject();
        node.put(NODE_ID, nodeId);
        node.put(CONNECTION_STATUS, status);
        JSONArray nodeArray = new JSONArray();
        nodeArray.put(node);

        JSONObject result = new JSONObject();
        result.put(NODE, nodeArray);
        result.put("netconf-hostip", PropertiesReader.getInstance().getLocalIp());
        return result.toString();
    }
}
