/*
 * Listens to the call-home allowed-device list in the operational datastore. When a device whose
 * unique id has the form "ip:port" is reported as FAILEDNOTALLOWED, it publishes a JSON message
 * through the shared KafkaProducer. Registration happens in the constructor and is undone by
 * destroy(). KafkaProducer.newInstance() must have run before the first matching change arrives,
 * otherwise getInstance() throws inside the callback. Deletions are only logged.
 */
package com.velsano.zerotouch.netconf.databrokerlistener;

import com.velsano.zerotouch.kafka.KafkaProducer;
import com.velsano.zerotouch.util.PropertiesReader;

import java.util.Collection;

import org.eclipse.jdt.annotation.NonNull;
import org.json.JSONObject;
import org.taldavo.mdsal.binding.api.DataBroker;
import org.taldavo.mdsal.binding.api.DataTreeChangeListener;
import org.taldavo.mdsal.binding.api.DataTreeIdentifier;
import org.taldavo.mdsal.binding.api.DataTreeModification;
import org.taldavo.mdsal.common.api.LogicalDatastoreType;
import org.taldavo.yang.gen.v1.urn.taldavo.callhome.device.status.rev170112.Device1;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.NetconfCallhomeServer;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.AllowedDevices;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yangtools.concepts.ListenerRegistration;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NETCONF Call-Home 节点上下线监听器
 */
public class CallhomeChangeListener implements DataTreeChangeListener<Device> {

    private static final Logger LOG = LoggerFactory.getLogger(CallhomeChangeListener.class);

    private static final String CALLHOME_ONLINE_TOPIC = "sdnc-inventory-callhome-online";

    /**
     * Wildcard path that covers every Device entry under allowed-devices, so one registration sees
     * all devices.
     */
    private static final InstanceIdentifier<Device> ALLOWED_DEVICES_PATH =
            InstanceIdentifier.create(NetconfCallhomeServer.class).child(AllowedDevices.class).child(Device.class);

    private final ListenerRegistration<CallhomeChangeListener> reg;

    private final DataBroker dataBroker;

    public CallhomeChangeListener(DataBroker dataBroker) {

        this.dataBroker = dataBroker;
        // Change notifications can start as soon as this registration returns, before any caller
        // code runs after the constructor.
        this.reg = this.dataBroker.registerDataTreeChangeListener(
                DataTreeIdentifier.create(LogicalDatastoreType.OPERATIONAL, ALLOWED_DEVICES_PATH), this);
    }

    /**
     * 释放 Callhome 监听器
     */
    public void destroy() {

        LOG.info("Destroy CallhomeChangeListener.");

        if (reg != null) {
            reg.close();
        }
    }

    @Override
    public void onDataTreeChanged(@NonNull Collection<DataTreeModification<Device>> changes) {

        for (DataTreeModification<Device> change : changes) {

            switch (change.getRootNode().getModificationType()) {
                case WRITE:
                case SUBTREE_MODIFIED:
                    // For WRITE and SUBTREE_MODIFIED, getDataAfter() is the device's new state,
                    // and its status is read from the Device1 augmentation.
                    final Device device = change.getRootNode().getDataAfter();
                    final Device1.DeviceStatus status = device.augmentation(Device1.class).getDeviceStatus();
                    LOG.debug("{} allowed device {} {}.", change.getRootNode().getModificationType(),
                            device.getUniqueId(), status);
                    // 判断是否为 Call-Home 设备是否允许访问
                    if (device.getUniqueId().contains(":") && status == Device1.DeviceStatus.FAILEDNOTALLOWED) {
                        JSONObject message = callhomeOnline(device);
                        // callhomeOnline() returns null when the id does not split into exactly
                        // two parts, so nothing is sent for such ids.
                        if (message != null) {
                            String msg = message.toString();
                            // The JSON text serves as both the record value and the log
                            // description, and the key is null.
                            KafkaProducer.getInstance().sendMessage(CALLHOME_ONLINE_TOPIC, null, msg, msg);
                        }
                    }
                    break;
                case DELETE:
                    // A deleted node has no after-state, so the id is read from getDataBefore().
                    final Device deviceBefore = change.getRootNode().getDataBefore();
                    LOG.debug("DELETE allowed device {}.", deviceBefore.getUniqueId());
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 构建访问 Call-Home 设备 Message
     *
     * @param device Call-Home 设备
     * @return Message
     */
    private JSONObject callhomeOnline(Device device) {

        // Repeats the caller's colon check, so the method also rejects a null device or an id
        // without a colon on its own.
        if (device == null || !device.getUniqueId().contains(":")) {
            return null;
        }

        String[] ipAndPort = device.getUniqueId().split(":");
        if (ipAndPort.length != 2) {
            return null;
        }

        JSONObject message = new JSONObject();
        // Adds the local host address from PropertiesReader alongside the device's own ip and
        // port.
        message.put("netconf-hostip", PropertiesReader.getInstance().getLocalIp());
        message.put("ip", ipAndPort[0]);
        // The port is kept as the raw string from the id and is not parsed or range-checked.
        message.put("port", ipAndPort[1]);
        // If the device has no SSH host key, org.json's put with a null value leaves the key out
        // of the message.
        message.put("ssh-host-key", device.getSshHostKey());

        return message;
    }
}
