/*
 * Announces a NETCONF device that has just connected and prepares notification delivery from it.
 * run finds the device's mount point under the NETCONF topology; without one it stops and sends
 * nothing. handleOnlineDevice then has scanCapabilities walk the device's advertised capabilities.
 * That step adds the optional velsano-equipment data to the message node and fills a schema-path
 * list. The online message goes out first; only afterwards, unless the notifications mode is NONE,
 * is that list handed to registerNoteListeners and the create-subscription RPC invoked, so
 * scanning must come before registration.
 */
package com.velsano.zerotouch.threads;

import com.google.common.collect.ImmutableMap;
import com.velsano.zerotouch.constant.NeStatus;
import com.velsano.zerotouch.constant.NotificationsMode;
import com.velsano.zerotouch.netconf.notificationlistener.NotificationsListener;
import com.velsano.zerotouch.util.PropertiesReader;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.taldavo.mdsal.common.api.LogicalDatastoreType;
import org.taldavo.mdsal.dom.api.DOMDataBroker;
import org.taldavo.mdsal.dom.api.DOMDataTreeReadTransaction;
import org.taldavo.mdsal.dom.api.DOMMountPoint;
import org.taldavo.mdsal.dom.api.DOMMountPointService;
import org.taldavo.mdsal.dom.api.DOMNotificationService;
import org.taldavo.mdsal.dom.api.DOMRpcService;
import org.taldavo.netconf.sal.connect.netconf.util.NetconfMessageTransformUtil;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfNode;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.available.capabilities.AvailableCapability;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.network.topology.topology.topology.types.TopologyNetconf;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NetworkTopology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;
import org.taldavo.yangtools.yang.data.api.schema.stream.NormalizedNodeStreamWriter;
import org.taldavo.yangtools.yang.data.api.schema.stream.NormalizedNodeWriter;
import org.taldavo.yangtools.yang.data.codec.gson.JSONCodecFactorySupplier;
import org.taldavo.yangtools.yang.data.codec.gson.JSONNormalizedNodeStreamWriter;
import org.taldavo.yangtools.yang.data.codec.gson.JsonWriterFactory;
import org.taldavo.yangtools.yang.model.api.SchemaContext;
import org.taldavo.yangtools.yang.model.api.SchemaPath;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class implements NE online message.
 */
public class NeOnlineRunnable extends NeRunnable {
    private static final Logger LOG = LoggerFactory.getLogger(NeOnlineRunnable.class);

    /**
     * Path network-topology/topology (keyed by topology-id set to the TopologyNetconf local
     * name)/node, built once; run appends this device's node-id key to reach its entry.
     */
    private static final YangInstanceIdentifier DEFAULT_TOPOLOGY_NODE =
            YangInstanceIdentifier.builder()
                    .node(NetworkTopology.QNAME)
                    .node(Topology.QNAME)
                    .nodeWithKey(Topology.QNAME,
                            QName.create(Topology.QNAME, "topology-id"), TopologyNetconf.QNAME.getLocalName())
                    .node(Node.QNAME)
                    .build();

    /**
     * Capability local name that triggers the equipment read; it is also the key under which the
     * result is stored in the node JSON.
     */
    private static final String VELSANO_EQUIPMENT = "velsano-equipment";
    /**
     * Top-level member name the YANG JSON codec produces for managed-element, qualified by its
     * module name, so readRcEquipment looks the data up under this key.
     */
    private static final String RC_MANAGED_ELEMENT = "velsano-equipment:managed-element";
    private static final String MANAGED_ELEMENT = "managed-element";

    /**
     * Seconds each datastore read may block; readRcEquipment may read twice, so one device can
     * hold its task for about a minute here.
     */
    private static final long READ_DATABROKER_TIMEOUT = 30;

    /**
     * Matches capability strings of the form (namespace?revision=rev)localName, capturing
     * namespace, revision and local name in groups 1 to 3; for "(urn:x:eq?revision=R)eq" the
     * groups are urn:x:eq, R and eq.
     */
    private static final String QNAME_STRING_FULL = "^\\((.+)\\?revision=(.+)\\)(.+)$";
    private static final Pattern QNAME_PATTERN_FULL = Pattern.compile(QNAME_STRING_FULL);
    /**
     * Fallback for capabilities without a revision: "(urn:x:eq)eq" yields namespace urn:x:eq and
     * local name eq. A string with no parentheses matches neither pattern.
     */
    private static final String QNAME_STRING_NO_REVISION = "^\\((.+)\\)(.+)$";
    private static final Pattern QNAME_PATTERN_NO_REVISION = Pattern.compile(QNAME_STRING_NO_REVISION);

    /**
     * Topology data of the device, read for host, port and the available-capability list.
     */
    private final NetconfNode netconfNode;
    /**
     * Used once in run to look up the device's mount point.
     */
    private final DOMMountPointService domMountPointService;

    /**
     * The constructor of NeOnlineRunnable.
     *
     * @param netconfId            NE id
     * @param netconfNode          Netconf node
     * @param domMountPointService DOMMountPointService
     */
    public NeOnlineRunnable(String netconfId, NetconfNode netconfNode, DOMMountPointService domMountPointService) {
        // Host and port must be present in netconfNode, since both are dereferenced here; the
        // status is always CONNECTED for this task.
        super(netconfId, NeStatus.CONNECTED, netconfNode.getHost().stringValue(), netconfNode.getPort().getValue().intValue());
        this.netconfNode = netconfNode;
        this.domMountPointService = domMountPointService;
    }

    @Override
    public void run() {
        // Appends the list entry keyed by node-id equal to netconfId, giving the path under which
        // the device's mount point is registered.
        YangInstanceIdentifier nodePath = DEFAULT_TOPOLOGY_NODE.node(new YangInstanceIdentifier.NodeIdentifierWithPredicates(
                Node.QNAME, QName.create(Node.QNAME, "node-id").intern(), netconfId));
        Optional<DOMMountPoint> opDomMountPoint = domMountPointService.getMountPoint(nodePath);
        // Without a mount point no capabilities, data or services can be reached, so the task ends
        // without sending any message.
        if (!opDomMountPoint.isPresent()) {
            LOG.warn("DOMMountPoint is not present in path {}", nodePath);
            return;
        }
        handleOnlineDevice(opDomMountPoint.get());
    }

    /**
     * Online device handle.
     * 1.Scan the capabilities
     * 2.Send online message
     * 3.Register notification listeners
     * 4.Subscribe notifications
     *
     * @param mountPoint DOMMountPoint
     */
    private void handleOnlineDevice(DOMMountPoint mountPoint) {
        // Node entry of the message; scanCapabilities may add the velsano-equipment member to it
        // before it is sent.
        JSONObject baseNode = new JSONObject();
        baseNode.put(NODE_ID, netconfId);
        baseNode.put("netconf-node-topology:host", host);
        baseNode.put("netconf-node-topology:port", port);
        baseNode.put(CONNECTION_STATUS, status.getName());
        // Filled by scanCapabilities and consumed by registerNoteListeners.
        List<SchemaPath> schemaPaths = new ArrayList<>();
        // 1.Scan the capabilities
        scanCapabilities(baseNode, schemaPaths, mountPoint);
        // Message shape is {"netconf-hostip": local IP, "node": [baseNode]}, the same outer shape
        // the offline/delete task sends.
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(baseNode);
        JSONObject onlineMessage = new JSONObject();
        onlineMessage.put("netconf-hostip", PropertiesReader.getInstance().getLocalIp());
        onlineMessage.put(NODE, jsonArray);
        // 2.Send online message
        sendMessage(NETCONF_ONLINE, onlineMessage.toString());

        // The online message has already gone out at this point, so a failing registration or
        // subscription does not suppress it.
        if (!NotificationsMode.NONE.equals(PropertiesReader.getInstance().getNotificationsMode())) {
            // 3.Register notification listeners
            registerNoteListeners(schemaPaths, mountPoint);
            // 4.Subscribe notifications
            subscribeNotes(mountPoint);
        }
    }

    /**
     * When device online,Scan the capabilities,which will read the velsano-equipment info and
     * collect the schema paths of the notification listeners.
     *
     * @param baseNode Base information of NE
     * @param schemaPaths SchemaPath list which will be registered in notification listeners
     * @param mountPoint DOMMountPoint
     */
    private void scanCapabilities(JSONObject baseNode, List<SchemaPath> schemaPaths, DOMMountPoint mountPoint) {
        // Configured map from a capability namespace string to the local names of the
        // notifications to listen for in that namespace.
        ImmutableMap<String, List<String>> noteListenerMap = PropertiesReader.getInstance().getSubscription()
                .getNoteListenerMap();
        boolean rcEquipEnable = PropertiesReader.getInstance().isRcEquipmentEnable();
        // Available capabilities are assumed present; each entry is parsed to a QName and drives
        // both the equipment read and the listener paths.
        List<AvailableCapability> availableCapabilities = netconfNode.getAvailableCapabilities().getAvailableCapability();
        for (AvailableCapability availableCapability : availableCapabilities) {
            String capabilityName = availableCapability.getCapability();
            QName qName = parseQName(capabilityName);
            // Capabilities that match neither QName pattern are skipped entirely.
            if (qName == null) {
                continue;
            }
            // Handle velsano-equipment managed-element
            if (rcEquipEnable && VELSANO_EQUIPMENT.equals(qName.getLocalName())) {
                baseNode.put(VELSANO_EQUIPMENT, readRcEquipment(mountPoint, QName.create(qName, MANAGED_ELEMENT)));
            }
            // For each configured notification name, an absolute SchemaPath is built in the
            // capability's namespace and revision; e.g. namespace urn:x:eq mapped to [alarm] adds
            // the path to alarm in urn:x:eq.
            List<String> noteCollection = noteListenerMap.get(qName.getNamespace().toString());
            if (noteCollection != null) {
                for (String noteName : noteCollection) {
                    schemaPaths.add(SchemaPath.create(true, QName.create(qName, noteName)));
                }
            }
        }
    }

    /**
     * The device have velsano-equipment capability,read the managed-element.
     *
     * @param mountPoint DOMMountPoint
     * @param equipQName QName of managed-element
     * @return managed-element
     */
    private JSONObject readRcEquipment(DOMMountPoint mountPoint, QName equipQName) {
        // Every failure path returns an empty object, so the online message always has a
        // velsano-equipment value once the capability is seen.
        Optional<DOMDataBroker> opDomDataBroker = mountPoint.getService(DOMDataBroker.class);
        if (!opDomDataBroker.isPresent()) {
            LOG.warn("DOMDataBroker doesn't exist!");
            return new JSONObject();
        }
        // Try-with-resources closes the read-only transaction on every return path, including
        // after the JSON conversion.
        try (DOMDataTreeReadTransaction readTransaction = opDomDataBroker.get().newReadOnlyTransaction()) {
            Optional<NormalizedNode<?, ?>> optionalData = readFromDataBroker(readTransaction, equipQName);
            // A second read is made once on the same transaction when the first yields nothing;
            // since readFromDataBroker also returns empty on timeout or error, this retries
            // failures too.
            if (!optionalData.isPresent()) {
                optionalData = readFromDataBroker(readTransaction, equipQName);
                if (!optionalData.isPresent()) {
                    return new JSONObject();
                }
            }
            // The node is serialized with the mount point's schema context, starting at the schema
            // root with no initial namespace, into a StringWriter with two-space indentation.
            StringWriter writer = new StringWriter();
            SchemaContext schemaContext = mountPoint.getSchemaContext();
            NormalizedNodeStreamWriter jsonStream = JSONNormalizedNodeStreamWriter.createExclusiveWriter(
                    JSONCodecFactorySupplier.DRAFT_LHOTKA_NETMOD_YANG_JSON_02.getShared(schemaContext), SchemaPath.ROOT,
                    null, JsonWriterFactory.createJsonWriter(writer, 2));
            // Closing the NormalizedNodeWriter flushes the stream writer; the buffer is read
            // inside the try, after write returns.
            try (NormalizedNodeWriter nodeWriter = NormalizedNodeWriter.forStreamWriter(jsonStream)) {
                nodeWriter.write(optionalData.get());
                // Parses the serialized text and keeps only the module-qualified managed-element
                // member; if that key is absent, getJSONObject throws JSONException, which the
                // catch turns into an empty object.
                JSONObject jsonEquipment = new JSONObject(writer.getBuffer().toString());
                return jsonEquipment.getJSONObject(RC_MANAGED_ELEMENT);
            } catch (IOException | JSONException | IllegalStateException ex) {
                LOG.warn("Transform {} to json format failed!", VELSANO_EQUIPMENT, ex);
                return new JSONObject();
            }
        }
    }

    /**
     * Read info from dataBroker.
     *
     * @param readTransaction a read-only transaction
     * @param qName equipment QName
     * @return Optional
     */
    private Optional<NormalizedNode<?, ?>> readFromDataBroker(DOMDataTreeReadTransaction readTransaction,
                                                              QName qName) {
        try {
            // Reads the top-level node for qName in the operational datastore, blocking up to
            // READ_DATABROKER_TIMEOUT seconds on the returned future.
            return readTransaction.read(LogicalDatastoreType.OPERATIONAL, YangInstanceIdentifier.of(qName))
                    .get(READ_DATABROKER_TIMEOUT, TimeUnit.SECONDS);
        } catch (TimeoutException | ExecutionException | InterruptedException | IllegalArgumentException ex) {
            // Every listed failure is logged and reported as an empty result, so callers cannot
            // tell a failure from absent data.
            LOG.warn("Read {} from dataBroker failed! {}", qName, ex.getMessage());
        }
        return Optional.empty();
    }

    /**
     * Registers a notification listener.
     *
     * @param schemaPaths the notification listener registration schema paths.
     * @param mountPoint DOMMountPoint
     */
    private void registerNoteListeners(List<SchemaPath> schemaPaths, DOMMountPoint mountPoint) {
        // With no collected paths nothing is registered, but the log line below still runs and
        // shows the empty list.
        if (!schemaPaths.isEmpty()) {
            Optional<DOMNotificationService> opDomNoteServ = mountPoint.getService(DOMNotificationService.class);
            if (!opDomNoteServ.isPresent()) {
                LOG.warn("DOMNotificationService of node {} doesn't exist!", netconfId);
                return;
            }
            // A single NotificationsListener for this device and mount point receives all
            // collected notification paths.
            opDomNoteServ.get().registerNotificationListener(new NotificationsListener(netconfId, mountPoint),
                    schemaPaths);
        }
        LOG.info("{} registers notification listeners: {}", netconfId, schemaPaths);
    }

    /**
     * Create-subscription rpc invoker.
     *
     * @param mountPoint DOMMountPoint
     */
    private void subscribeNotes(DOMMountPoint mountPoint) {
        // Subscription needs the device's RPC service; without it the listener registered just
        // before stays in place, but no create-subscription is sent.
        Optional<DOMRpcService> mountRpcServices = mountPoint.getService(DOMRpcService.class);
        if (!mountRpcServices.isPresent()) {
            LOG.warn("No RpcService to use.");
            return;
        }

        // SUBSCRIBE sends the default create-subscription content, SUBSCRIBE_DEFAULT_FILTER sends
        // the configured input, and any other mode sends nothing; the returned RPC result is not
        // waited for.
        switch (PropertiesReader.getInstance().getNotificationsMode()) {
            case SUBSCRIBE:
                mountRpcServices.get().invokeRpc(
                        NetconfMessageTransformUtil.toPath(NetconfMessageTransformUtil.CREATE_SUBSCRIPTION_RPC_QNAME),
                        NetconfMessageTransformUtil.CREATE_SUBSCRIPTION_RPC_CONTENT);
                break;
            case SUBSCRIBE_DEFAULT_FILTER:
                NormalizedNode<?, ?> subscriptionInput = PropertiesReader.getInstance().getSubscription()
                        .getSubscriptionInput();
                mountRpcServices.get().invokeRpc(
                        NetconfMessageTransformUtil.toPath(NetconfMessageTransformUtil.CREATE_SUBSCRIPTION_RPC_QNAME),
                        subscriptionInput);
                break;
            default:
        }
    }

    /**
     * Parse input string to QName.
     *
     * @param input full qname string or no revision qname string
     * @return QName or null
     */
    private QName parseQName(String input) {
        // The full pattern is tried first so that a revision is kept when present; the no-revision
        // form is tried only when it fails, and null means the input is not a QName string.
        Matcher matcher = QNAME_PATTERN_FULL.matcher(input);
        if (matcher.matches()) {
            String namespace = matcher.group(1);
            String revision = matcher.group(2);
            String localName = matcher.group(3);
            return QName.create(namespace, revision, localName);
        } else {
            matcher = QNAME_PATTERN_NO_REVISION.matcher(input);
            if (matcher.matches()) {
                // URI.create throws IllegalArgumentException for text that is not a valid URI, and
                // nothing here catches it.
                URI namespace = URI.create(matcher.group(1));
                String localName = matcher.group(2);
                return QName.create(namespace, localName);
            }
        }
        return null;
    }
}
