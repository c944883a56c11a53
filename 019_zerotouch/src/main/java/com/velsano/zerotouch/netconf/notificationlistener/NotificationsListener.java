/*
 * Turns YANG notifications from one mounted NETCONF device into JSON and publishes them to the
 * configured message middleware. onNotification serialises the notification body with
 * parseNotification, using the mount point's schema context. It then dispatches on the
 * notification type's local name to a handler that extracts or reshapes the relevant part, tags it
 * with the device's node id and passes it to sendMessage. sendMessage reads the middleware setting
 * from PropertiesReader on every call and hands the string to the Kafka or RabbitMQ singleton.
 * Each handler catches JSONException and logs a warning, so a malformed notification is dropped
 * rather than thrown to the caller.
 */
package com.velsano.zerotouch.netconf.notificationlistener;

import com.velsano.zerotouch.kafka.KafkaProducer;
import com.velsano.zerotouch.rabbitmq.RabbitMQProducer;
import com.velsano.zerotouch.util.PropertiesReader;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

import org.eclipse.jdt.annotation.NonNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.taldavo.mdsal.dom.api.DOMMountPoint;
import org.taldavo.mdsal.dom.api.DOMNotification;
import org.taldavo.mdsal.dom.api.DOMNotificationListener;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.data.api.schema.ContainerNode;
import org.taldavo.yangtools.yang.data.api.schema.stream.NormalizedNodeStreamWriter;
import org.taldavo.yangtools.yang.data.api.schema.stream.NormalizedNodeWriter;
import org.taldavo.yangtools.yang.data.codec.gson.JSONCodecFactorySupplier;
import org.taldavo.yangtools.yang.data.codec.gson.JSONNormalizedNodeStreamWriter;
import org.taldavo.yangtools.yang.data.codec.gson.JsonWriterFactory;
import org.taldavo.yangtools.yang.model.api.SchemaPath;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Listener for the device's notifications, which are forwarded to the message queue middleware to process.
 *
 */
public class NotificationsListener implements DOMNotificationListener {
    private static final Logger LOG = LoggerFactory.getLogger(NotificationsListener.class);
    private static final String NOTIFICATIONS = "notifications";
    private static final String NODE_ID = "nodeId";
    private static final String NETCONF_ID = "netconfId";
    private static final String OPER_TYPE = "oper-type";
    private static final String MD5 = "checkcode-md5";
    private static final String ALARM_TOPIC = "Alarm";
    private static final String PPPOEIP_TOPIC = "velsano-ip";
    private static final String UPGRADE_TOPIC = "sdnc-ems-device-upgrade";
    private static final String PING_TRACEROUTE_TOPIC = "sdnc-ems-ping-traceroute";

    private static final String CURRENT_ALARM_REPORT = "velsano-alarm:current-alarm-report";
    private static final String IP_NOTIFICATION = "velsano-ip-notification:interface-ip-notification";
    private static final String UPLOAD_REPLY = "velsano-upgrade:uploadreply";
    private static final String DOWNLOAD_REPLY = "velsano-upgrade:downloadreply";
    private static final String INTERFACE = "interface";
    private static final String PING_DISPLAY = "velsano-ping:ping-display";
    private static final String PING_DISPLAY_COMPLETE = "velsano-ping:ping-display-complete";
    private static final String TRACEROUTE_DISPLAY = "velsano-traceroute:traceroute-display";
    private static final String TRACEROUTE_DISPLAY_COMPLETE = "velsano-traceroute:traceroute-display-complete";
    private static final String GATEWAY = "gateway";
    private static final String DEFAULT_GATEWAY = "default_gw";

    /**
     * Device identifier stamped onto every outgoing message, under nodeId for alarms, the generic
     * topic and the two self-named topics, and under netconfId for IP, upgrade and ping or
     * traceroute messages.
     */
    private final String nodeId;
    /**
     * Source of the schema context that parseNotification needs to encode notification bodies as
     * JSON.
     */
    private final DOMMountPoint mountPoint;

    /**
     * @param nodeId the operating device ID
     * @param mountPoint the mount point
     */
    public NotificationsListener(String nodeId, DOMMountPoint mountPoint) {
        this.nodeId = nodeId;
        this.mountPoint = mountPoint;
    }

    /**
     * Implement DOMNotificationListener method, handling device asynchronous actively report the message.
     * @param notification the notification sent from the device
     */
    @Override
    public void onNotification(@NonNull DOMNotification notification) {
        // Only the last path component is kept, so the switch below depends on the local name
        // alone: notifications from different modules with the same local name take the same
        // branch. The schema path rebuilt from it is absolute with that single component.
        QName qName = notification.getType().getLastComponent();
        JSONObject note = parseNotification(notification.getBody(), SchemaPath.create(true, qName));
        switch (qName.getLocalName()) {
            case "current-alarm-report":
                handleAlarmNotification(note);
                break;
            case "interface-ip-notification":
                // The namespace is passed through so the handler can tell the structured
                // velsano-ip-notification form apart from other notifications sharing this local
                // name.
                handleRcIpNotification(note, qName.getNamespace().toString());
                break;
            case "downloadreply":
                handleDownloadNotification(note);
                break;
            case "uploadreply":
                handleUploadNotification(note);
                break;
            case "ping-display":
                handlePingTracerouteNote(note, qName.getLocalName(), PING_DISPLAY);
                break;
            case "ping-display-complete":
                handlePingTracerouteNote(note, qName.getLocalName(), PING_DISPLAY_COMPLETE);
                break;
            case "traceroute-display":
                handlePingTracerouteNote(note, qName.getLocalName(), TRACEROUTE_DISPLAY);
                break;
            case "traceroute-display-complete":
                handlePingTracerouteNote(note, qName.getLocalName(), TRACEROUTE_DISPLAY_COMPLETE);
                break;
            // These two types go to a topic named after the notification itself, e.g. a
            // cli-runconfig notification goes to topic cli-runconfig, carrying the whole body plus
            // nodeId.
            case "platform-config-notification":
            case "cli-runconfig":
                note.put(NODE_ID, nodeId);
                sendMessage(qName.getLocalName(), note.toString());
                break;
            // Any other type goes to the generic notifications topic. If parsing failed, note is
            // the empty object from parseNotification, so the message carries only nodeId.
            default:
                note.put(NODE_ID, nodeId);
                sendMessage(NOTIFICATIONS, note.toString());
                break;
        }
    }

    /**
     * Handle alarm notification
     * @param jsonAlarm the alarm notification in json format
     */
    protected void handleAlarmNotification(JSONObject jsonAlarm) {
        try {
            // The body is keyed by the module-qualified name, e.g.
            // "velsano-alarm:current-alarm-report", which the JSON codec emits for top-level
            // nodes.
            JSONArray notifications = jsonAlarm.getJSONObject(CURRENT_ALARM_REPORT).getJSONArray(NOTIFICATIONS);
            // Each array entry becomes its own Alarm message. get throws JSONException when a
            // field is absent, which ends the loop: alarms before the bad entry are already sent
            // and later ones are not.
            for (int i = 0; i < notifications.length(); i++) {
                JSONObject notification = notifications.getJSONObject(i);
                JSONObject alarm = new JSONObject();
                alarm.put(NODE_ID, nodeId);
                alarm.put("alarmCode", notification.get("notification-id"));
                alarm.put("alarmName", notification.get("alarm-name"));
                alarm.put("severity", notification.get("alarm-severity"));
                alarm.put("timestamp", notification.get("ne-time"));
                alarm.put("alarmStatus", notification.get("alarm-status"));
                alarm.put("ipaddr", notification.get("admin-ip"));
                alarm.put("sequenceNo", notification.get("sequence-no"));
                alarm.put("objectName", notification.get("object-name"));
                alarm.put("isClearable", notification.get("is-clearable"));
                // probable-cause and additional-text are optional and copied only when present,
                // whereas every field read above must exist.
                if (notification.has("probable-cause")) {
                    alarm.put("probableCause", notification.get("probable-cause"));
                }
                if (notification.has("additional-text")) {
                    alarm.put("additionalText", notification.get("additional-text"));
                }
                sendMessage(ALARM_TOPIC, alarm.toString());
            }
        } catch (JSONException jsonEx) {
            LOG.warn("Parse alarm notification failed! {}", jsonEx.getMessage());
        }
    }

    /**
     * Handle rc_ip notification
     * @param notification rc-ip notification in json format
     * @param uri notification uri
     */
    protected void handleRcIpNotification(JSONObject notification, String uri) {
        try {
            // Only the namespace containing velsano-ip-notification is flattened per interface;
            // any other namespace is forwarded whole with the node id added.
            if (uri.contains("velsano-ip-notification")) {
                // If parsing returned an empty object, getJSONObject throws here and the catch
                // below logs it, so nothing is sent.
                JSONArray interfaces = notification.getJSONObject(IP_NOTIFICATION).getJSONArray(INTERFACE);
                for (Object object : interfaces) {
                    JSONObject rcInterface = (JSONObject) object;
                    JSONObject rcIp = new JSONObject();
                    rcIp.put(NETCONF_ID, nodeId);
                    rcIp.put("name", rcInterface.get("interface-name"));
                    rcIp.put("address-type", rcInterface.get("address-type"));
                    rcIp.put("status", rcInterface.get("status"));
                    // ipv4 is preferred and ipv6 is read only when ipv4 is absent; if neither
                    // exists getJSONArray throws and the remaining interfaces are not sent. Only
                    // the first address of the list is published, e.g. an interface with two ipv4
                    // entries yields one message with the first entry's ip.
                    JSONArray ips = rcInterface.has("ipv4")
                            ? rcInterface.getJSONArray("ipv4") : rcInterface.getJSONArray("ipv6");
                    JSONObject ip = ips.getJSONObject(0);
                    rcIp.put("ip", ip.get("ip"));
                    // gateway and default_gw are both optional per address and copied under the
                    // same key names.
                    if (ip.has(GATEWAY)) {
                        rcIp.put(GATEWAY, ip.get(GATEWAY));
                    }
                    if (ip.has(DEFAULT_GATEWAY)) {
                        rcIp.put(DEFAULT_GATEWAY, ip.get(DEFAULT_GATEWAY));
                    }
                    sendMessage(PPPOEIP_TOPIC, rcIp.toString());
                }
            } else {
                // The parsed body is forwarded as is, with only netconfId added at its top level.
                notification.put(NETCONF_ID, nodeId);
                sendMessage(PPPOEIP_TOPIC, notification.toString());
            }
        } catch (JSONException jsonEx) {
            LOG.warn("Parse pppoeIp notification failed! {}", jsonEx.getMessage());
        }
    }

    /**
     * Handle download notification
     * @param downloadReply the download reply notification in json format
     */
    protected void handleDownloadNotification(JSONObject downloadReply) {
        try {
            // The payload is the inner reply object, not its wrapper, with netconfId and type
            // download added so consumers of the shared upgrade topic can tell it from upload
            // replies.
            JSONObject download = downloadReply.getJSONObject(DOWNLOAD_REPLY);
            download.put(NETCONF_ID, nodeId);
            download.put("type", "download");
            sendMessage(UPGRADE_TOPIC, download.toString());
        } catch (JSONException jsonEx) {
            LOG.warn("Parse download notification failed! {}", jsonEx.getMessage());
        }
    }

    /**
     * Handle upload notification
     * @param uploadReply the upload reply notification in json format
     */
    protected void handleUploadNotification(JSONObject uploadReply) {
        try {
            JSONObject upload = uploadReply.getJSONObject(UPLOAD_REPLY);
            upload.put(NETCONF_ID, nodeId);
            upload.put("type", "upload");
            // The device's checkcode-md5 key is renamed to checkCodeMd5; when it is absent the
            // message has neither key.
            if (upload.has(MD5)) {
                upload.put("checkCodeMd5", upload.get(MD5));
                upload.remove(MD5);
            }
            sendMessage(UPGRADE_TOPIC, upload.toString());
        } catch (JSONException jsonEx) {
            LOG.warn("Parse download notification failed! {}", jsonEx.getMessage());
        }
    }

    /**
     * Handle ping or traceroute notification
     * @param reply the ping or traceroute reply notification in json format
     * @param localName message local name
     * @param noteName key of the notification content in the reply
     */
    protected void handlePingTracerouteNote(JSONObject reply, String localName, String noteName) {
        try {
            // noteName is the module-qualified key the JSON codec emits, while localName becomes
            // the oper-type value, e.g. a ping-display-complete reply is read from
            // velsano-ping:ping-display-complete and sent with oper-type ping-display-complete.
            JSONObject note = reply.getJSONObject(noteName);
            note.put(NETCONF_ID, nodeId);
            note.put(OPER_TYPE, localName);
            sendMessage(PING_TRACEROUTE_TOPIC, note.toString());
        } catch (JSONException jsonEx) {
            LOG.warn("Parse ping or traceroute notification failed! {}", jsonEx.getMessage());
        }
    }

    /**
     * Parse container nodes of the notification
     * @param container the container node
     * @param schemaPath the container node schema path
     * @return the container node in json format
     */
    protected JSONObject parseNotification(ContainerNode container, SchemaPath schemaPath) {
        Writer writer = new StringWriter();
        // The container is streamed through a YANG-aware JSON writer bound to the mount point's
        // schema context and the notification's schema path, indented by 2, into the in-memory
        // string, which is then parsed again as an org.json object.
        NormalizedNodeStreamWriter jsonStream = JSONNormalizedNodeStreamWriter.createExclusiveWriter(
                JSONCodecFactorySupplier.DRAFT_LHOTKA_NETMOD_YANG_JSON_02.getShared(mountPoint.getSchemaContext()),
                schemaPath, null, JsonWriterFactory.createJsonWriter(writer, 2));
        try (NormalizedNodeWriter nodeWriter = NormalizedNodeWriter.forStreamWriter(jsonStream)) {
            nodeWriter.write(container);
            // The buffer is read inside the try so the text is captured before the writers are
            // closed.
            String notification = ((StringWriter) writer).getBuffer().toString();
            if (LOG.isDebugEnabled()) {
                LOG.debug("{} receives {} notification {}", nodeId, schemaPath.getLastComponent(), notification);
            }
            return new JSONObject(notification);
        } catch (IOException | JSONException ex) {
            LOG.warn("Parse container node from notification failed! {}", ex.getMessage());
        }
        // Reached only after an IOException or JSONException. Returning an empty object instead of
        // null lets onNotification always call put on the result, and the handlers' getJSONObject
        // calls then fail inside their own catch blocks.
        return new JSONObject();
    }

    /**
     * Send some message to kafka or rabbitMQ
     * @param topic the topic of the message will be sent to
     * @param message the message
     */
    private void sendMessage(String topic, String message) {
        // The middleware setting is looked up for each message; when it is neither KAFKA nor
        // RABBIT_MQ the message is discarded without a log line.
        switch (PropertiesReader.getInstance().getMsgMiddleware()) {
            case KAFKA:
                // Both producers are singletons that must already be initialised, since
                // getInstance is called here on each send.
                KafkaProducer.getInstance().sendMessage(topic, null, message, message);
                break;
            case RABBIT_MQ:
                // The second copy of message fills msgDesc, which RabbitMQProducer only writes to
                // its log.
                RabbitMQProducer.getInstance().sendMessage(topic, message, message);
                break;
            default:
                break;
        }
    }
}
