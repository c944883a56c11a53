// Stand-in for a NETCONF device of the network, as the program reaches it through its mount point: a data broker over
// the device's configuration and operational data, kept in memory by the path they are put at (a read answers what
// was last put at that very path; a merge stands in place of what was there). The device's configuration starts with
// the interface configuration of its inventory ports: each port an active interface with the port's link status.
// The device's YANG models are the files its property "models" names (comma between), read as plain modules
// (org.taldavo.yangtools.yang.parser.YangParser); its capabilities are those modules. It serves the NETCONF event
// notifications of RFC 5277: create-subscription subscribes the session, to every notification or, with a subtree
// filter, to those whose element the filter holds; notify(xml) emits a notification (its XML element, read by the
// device's models) to the listeners of its type once the session is subscribed and the filter lets it through.
package com.huawei.port.network;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.dom.DOMSource;

import org.taldavo.mdsal.binding.api.DataBroker;
import org.taldavo.mdsal.binding.api.DataTreeChangeListener;
import org.taldavo.mdsal.binding.api.DataTreeIdentifier;
import org.taldavo.mdsal.binding.api.ReadTransaction;
import org.taldavo.mdsal.binding.api.ReadWriteTransaction;
import org.taldavo.mdsal.binding.api.WriteTransaction;
import org.taldavo.mdsal.common.api.CommitInfo;
import org.taldavo.mdsal.common.api.LogicalDatastoreType;
import org.taldavo.mdsal.dom.api.DOMNotification;
import org.taldavo.mdsal.dom.api.DOMNotificationListener;
import org.taldavo.mdsal.dom.api.DOMNotificationService;
import org.taldavo.mdsal.dom.api.DOMRpcResult;
import org.taldavo.mdsal.dom.api.DOMRpcService;
import org.taldavo.netconf.api.xml.XmlUtil;
import org.taldavo.netconf.sal.connect.netconf.util.NetconfMessageTransformUtil;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output.IfCfgData;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output.IfCfgDataBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output._if.cfg.data.Ifc;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output._if.cfg.data.IfcBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output._if.cfg.data.IfcKey;
import org.taldavo.yangtools.concepts.AbstractListenerRegistration;
import org.taldavo.yangtools.concepts.ListenerRegistration;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.data.api.schema.AnyXmlNode;
import org.taldavo.yangtools.yang.data.api.schema.ContainerNode;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;
import org.taldavo.yangtools.yang.data.codec.xml.XmlParserStream;
import org.taldavo.yangtools.yang.data.impl.schema.ImmutableNormalizedNodeStreamWriter;
import org.taldavo.yangtools.yang.data.impl.schema.NormalizedNodeResult;
import org.taldavo.yangtools.yang.model.api.NotificationDefinition;
import org.taldavo.yangtools.yang.model.api.SchemaContext;
import org.taldavo.yangtools.yang.model.api.SchemaPath;
import org.taldavo.yangtools.yang.parser.YangParser;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class NetconfDevice implements DataBroker, DOMNotificationService, DOMRpcService {
    /** The device property naming the files of its YANG models. */
    public static final String MODELS = "models";

    /** The configuration in force on the device, as opposed to a preconfigured one. */
    private static final String ACTIVE = "act";

    private static final CommitInfo COMMITTED = new CommitInfo() {
    };

    private final Map<LogicalDatastoreType, Map<InstanceIdentifier<?>, DataObject>> data =
        new EnumMap<>(LogicalDatastoreType.class);

    private final NetworkInventory.Device device;

    private final SchemaContext schemaContext;

    private final List<Listening> listeners = new CopyOnWriteArrayList<>();

    /** The subscription of the session: absent before create-subscription, else its filter (empty for none). */
    private volatile Optional<Optional<Element>> subscription = Optional.empty();

    public NetconfDevice(NetworkInventory.Device device) {
        this.device = device;
        this.schemaContext = YangParser.parse(models(device));
        for (LogicalDatastoreType store : LogicalDatastoreType.values()) {
            data.put(store, new HashMap<>());
        }
        Map<IfcKey, Ifc> interfaces = new LinkedHashMap<>();
        for (NetworkInventory.Port port : device.getPorts()) {
            IfcKey key = new IfcKey(ACTIVE, port.getName());
            interfaces.put(key, new IfcBuilder().withKey(key).setLinkStatus(port.getStatus()).build());
        }
        data.get(LogicalDatastoreType.CONFIGURATION).put(InstanceIdentifier.create(IfCfgData.class),
            new IfCfgDataBuilder().setIfc(interfaces).build());
    }

    private static List<String> models(NetworkInventory.Device device) {
        List<String> models = new ArrayList<>();
        String files = device.getProperties().get(MODELS);
        for (String file : files == null || files.isBlank() ? new String[0] : files.split(",")) {
            try {
                models.add(Files.readString(Path.of(file.trim())));
            } catch (IOException e) {
                throw new UncheckedIOException("cannot read the YANG model " + file + " of " + device.getId(), e);
            }
        }
        return models;
    }

    public NetworkInventory.Device getDevice() {
        return device;
    }

    public SchemaContext getSchemaContext() {
        return schemaContext;
    }

    /**
     * The device's capabilities: its modules, as (namespace?revision=revision)name.
     *
     * @return the capabilities
     */
    public List<String> getCapabilities() {
        return schemaContext.getModules().stream().map(module -> "(" + module.getQNameModule() + ")"
            + module.getName()).sorted().toList();
    }

    @Override
    public <T extends DOMNotificationListener> ListenerRegistration<T> registerNotificationListener(T listener,
        Collection<SchemaPath> types) {
        Listening listening = new Listening(Set.copyOf(types), listener);
        listeners.add(listening);
        return new AbstractListenerRegistration<>(listener) {
            @Override
            protected void removeRegistration() {
                listeners.remove(listening);
            }
        };
    }

    @Override
    public FluentFuture<DOMRpcResult> invokeRpc(SchemaPath type, NormalizedNode<?, ?> input) {
        if (!NetconfMessageTransformUtil.toPath(NetconfMessageTransformUtil.CREATE_SUBSCRIPTION_RPC_QNAME)
            .equals(type)) {
            return FluentFuture.from(Futures.immediateFailedFuture(
                new UnsupportedOperationException("RPC " + type.getLastComponent() + " is not served by the device")));
        }
        // Only the filter child is taken. The stream, startTime and stopTime parameters RFC 5277
        // gives create-subscription are ignored here, so neither replay nor a stream other than
        // the default one is served. A later create-subscription replaces the filter of an earlier
        // one.
        Optional<Element> filter = ((ContainerNode) input).getValue().stream()
            .filter(child -> child instanceof AnyXmlNode && "filter".equals(child.getNodeType().getLocalName()))
            .map(child -> (Element) ((AnyXmlNode) child).getValue().getNode()).findFirst();
        subscription = Optional.of(filter);
        return FluentFuture.from(Futures.immediateFuture(() -> null));
    }

    /**
     * Emits a notification: it is sent when the session is subscribed and its filter lets it through, and then told
     * to the listeners of its type.
     *
     * @param xml the notification's element, as the device's models define it
     * @return whether it was sent
     * @throws IllegalArgumentException when the device's models define no such notification or it does not follow
     *     them
     */
    public boolean notify(String xml) {
        Element element;
        try {
            element = XmlUtil.readXmlToElement(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        } catch (SAXException | IOException e) {
            throw new IllegalArgumentException("not a notification: " + xml, e);
        }
        NotificationDefinition definition = schemaContext.getNotifications().stream()
            .filter(notification -> notification.getQName().getLocalName().equals(element.getLocalName())
                && notification.getQName().getNamespace().toString().equals(element.getNamespaceURI()))
            .findFirst().orElseThrow(() -> new IllegalArgumentException("no notification " + element.getLocalName()
                + " in the models of " + device.getId()));
        Optional<Optional<Element>> subscribed = subscription;
        if (subscribed.isEmpty() || subscribed.get().isPresent() && !selects(subscribed.get().get(), element)) {
            return false;
        }
        NormalizedNodeResult result = new NormalizedNodeResult();
        try (XmlParserStream parser = XmlParserStream.create(ImmutableNormalizedNodeStreamWriter.from(result),
            schemaContext, definition, true)) {
            parser.traverse(new DOMSource(element));
        } catch (XMLStreamException | URISyntaxException | IOException | ParserConfigurationException
            | SAXException e) {
            throw new IllegalArgumentException("notification " + definition.getQName() + " does not follow the models",
                e);
        }
        SchemaPath type = SchemaPath.create(true, definition.getQName());
        ContainerNode body = (ContainerNode) result.getResult();
        DOMNotification notification = new DOMNotification() {
            @Override
            public SchemaPath getType() {
                return type;
            }

            @Override
            public ContainerNode getBody() {
                return body;
            }
        };
        listeners.stream().filter(listening -> listening.types.contains(type))
            .forEach(listening -> listening.listener.onNotification(notification));
        return true;
    }

    /** Whether a subtree filter selects a notification: it holds an element of the notification's name. */
    private static boolean selects(Element filter, Element notification) {
        for (Node child = filter.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element selection && notification.getLocalName().equals(selection.getLocalName())
                && notification.getNamespaceURI().equals(selection.getNamespaceURI())) {
                return true;
            }
        }
        return false;
    }

    private record Listening(Set<SchemaPath> types, DOMNotificationListener listener) {
    }

    @Override
    public <T extends DataObject, L extends DataTreeChangeListener<T>> ListenerRegistration<L>
        registerDataTreeChangeListener(DataTreeIdentifier<T> treeId, L listener) {
        throw new UnsupportedOperationException("a NETCONF device tells no data changes");
    }

    @Override
    public ReadTransaction newReadOnlyTransaction() {
        return new ReadTransaction() {
            @Override
            public <T extends DataObject> FluentFuture<Optional<T>> read(LogicalDatastoreType store,
                InstanceIdentifier<T> path) {
                return FluentFuture.from(Futures.immediateFuture(get(data, store, path)));
            }

            @Override
            public void close() {
            }
        };
    }

    @Override
    public WriteTransaction newWriteOnlyTransaction() {
        return newReadWriteTransaction();
    }

    @Override
    public ReadWriteTransaction newReadWriteTransaction() {
        return new ReadWriteTransaction() {
            private final Map<LogicalDatastoreType, Map<InstanceIdentifier<?>, DataObject>> written =
                new EnumMap<>(LogicalDatastoreType.class);

            @Override
            public <T extends DataObject> FluentFuture<Optional<T>> read(LogicalDatastoreType store,
                InstanceIdentifier<T> path) {
                Optional<T> own = get(written, store, path);
                return FluentFuture.from(Futures.immediateFuture(own.isPresent() ? own : get(data, store, path)));
            }

            @Override
            public <T extends DataObject> void put(LogicalDatastoreType store, InstanceIdentifier<T> path, T value) {
                written.computeIfAbsent(store, type -> new HashMap<>()).put(path, value);
            }

            @Override
            public <T extends DataObject> void merge(LogicalDatastoreType store, InstanceIdentifier<T> path,
                T value) {
                put(store, path, value);
            }

            @Override
            public void delete(LogicalDatastoreType store, InstanceIdentifier<?> path) {
                // This stub refuses every delete, unlike a NETCONF device, whose edit-config can
                // remove the data at a path.
                throw new UnsupportedOperationException("the device's data is not deleted");
            }

            @Override
            public FluentFuture<? extends CommitInfo> commit() {
                synchronized (data) {
                    written.forEach((store, values) -> data.get(store).putAll(values));
                }
                return FluentFuture.from(Futures.immediateFuture(COMMITTED));
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends DataObject> Optional<T> get(
        Map<LogicalDatastoreType, Map<InstanceIdentifier<?>, DataObject>> stores, LogicalDatastoreType store,
        InstanceIdentifier<T> path) {
        synchronized (stores) {
            return Optional.ofNullable((T) stores.getOrDefault(store, Map.of()).get(path));
        }
    }
}
