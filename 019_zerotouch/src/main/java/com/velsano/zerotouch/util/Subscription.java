/*
 * Reads the create-subscription input from etc/subscription.xml and, depending on
 * NotificationsMode, derives two results from it. The first is a map from notification namespace
 * to notification local names, taken from the single filter element. The second, only in
 * SUBSCRIBE_DEFAULT_FILTER mode, is the whole input parsed against the base NETCONF notification
 * schema into a NormalizedNode. In every other mode that node stays null, and in modes other than
 * the two subscribe modes the map is empty.
 */
package com.velsano.zerotouch.util;

import com.google.common.collect.ImmutableMap;
import com.velsano.zerotouch.constant.NotificationsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.dom.DOMSource;

import org.taldavo.netconf.api.xml.XmlUtil;
import org.taldavo.netconf.sal.connect.netconf.schema.mapping.BaseSchema;
import org.taldavo.netconf.sal.connect.netconf.util.NetconfMessageTransformUtil;
import org.taldavo.yangtools.yang.data.api.schema.NormalizedNode;
import org.taldavo.yangtools.yang.data.api.schema.stream.NormalizedNodeStreamWriter;
import org.taldavo.yangtools.yang.data.codec.xml.XmlParserStream;
import org.taldavo.yangtools.yang.data.impl.schema.ImmutableNormalizedNodeStreamWriter;
import org.taldavo.yangtools.yang.data.impl.schema.NormalizedNodeResult;
import org.taldavo.yangtools.yang.model.api.RpcDefinition;
import org.taldavo.yangtools.yang.model.api.SchemaContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public final class Subscription {

    private static final Logger LOG = LoggerFactory.getLogger(Subscription.class);

    /**
     * Instance of create-subscription input node.
     */
    private final NormalizedNode subscriptionInput;

    /**
     * Key = namespace of notification; value = localName of
     * notification(s).
     */
    private final ImmutableMap<String, List<String>> noteListenerMap;

    private Subscription(SubscriptionBuilder builder) {
        this.subscriptionInput = builder.subscriptionInput;
        // copyOf copies only the map. The lists inside are the builder's ArrayLists and stay
        // mutable.
        this.noteListenerMap = ImmutableMap.copyOf(builder.noteListenerMap
                .entrySet());
    }

    public NormalizedNode getSubscriptionInput() {
        return subscriptionInput;
    }

    public ImmutableMap<String, List<String>> getNoteListenerMap() {
        return noteListenerMap;
    }

    public static class SubscriptionBuilder {

        /**
         * Default subscription.
         */
        private NormalizedNode subscriptionInput;

        /**
         * @see Subscription#noteListenerMap
         */
        private final Map<String, List<String>> noteListenerMap = new HashMap<>();

        /**
         * Subscribing mode of netconf notifications.
         */
        private NotificationsMode mode;

        /**
         * A null mode makes the switch in build throw NullPointerException.
         */
        public SubscriptionBuilder(NotificationsMode mode) {
            this.mode = mode;
        }

        public Subscription build() {
            // Runs for every mode, so the XML file must exist and parse even when neither result
            // is used.
            Element input = getInputElement();
            switch (mode) {
                case SUBSCRIBE:
                    generateListeners(input);
                    // Listeners only; no default create-subscription input is kept in this mode.
                    subscriptionInput = null;
                    break;
                case SUBSCRIBE_DEFAULT_FILTER:
                    generateListeners(input);
                    // Generate default create-subscription input.
                    initDefaultSubscriptionRpc(input);
                    break;
                // Any other mode: the map stays empty and the input stays null.
                default:
                    subscriptionInput = null;
                    break;
            }
            return new Subscription(this);
        }

        private Element getInputElement() {
            // Resolved from the working directory, for example /opt/app/etc/subscription.xml.
            String file = new StringBuilder(System.getProperty("user.dir"))
                    .append(File.separator).append("etc").append(File.separator)
                    .append("subscription.xml").toString();
            try (InputStream in = new FileInputStream(file)) {
                return XmlUtil.readXmlToElement(in);
            } catch (SAXException | IOException ex) {
                throw new IllegalStateException("Invalid "
                        + "create-subscription content!", ex);
            }
        }

        /**
         * Obtain notification listeners from create-subscription input.
         *
         * @param input create-subscription input element
         */
        private void generateListeners(Element input) {
            // Finds descendants whose qualified tag name is exactly "filter"; a prefixed name such
            // as "nc:filter" would not match.
            NodeList list = input.getElementsByTagName("filter");
            // With no filter the map stays empty and only a warning is logged; more than one
            // filter is rejected.
            if (list.getLength() <= 0) {
                LOG.warn("No notification listener to register.");
                return;
            }

            if (list.getLength() > 1) {
                throw new IllegalArgumentException("More than one notification"
                        + " filter to subscribe!");
            }

            Node entry;
            // Walks only the direct children of the filter. Whitespace text nodes and elements
            // without a namespace have a null namespace URI and are skipped. For example, children
            // a:alarm and a:event with a bound to "urn:x" give {"urn:x": ["alarm", "event"]}.
            for (entry = list.item(0).getFirstChild(); entry != null; entry = entry
                    .getNextSibling()) {
                final String namespace = entry.getNamespaceURI();
                if (namespace != null) {
                    // The first name seen for a namespace creates its list; repeated names are
                    // appended again, so duplicates are kept.
                    if (!noteListenerMap.containsKey(namespace)) {
                        noteListenerMap.put(namespace, new ArrayList<>(4));
                    }
                    noteListenerMap.get(namespace).add(entry.getLocalName());
                }
            }
        }

        private void initDefaultSubscriptionRpc(Element input) {
            // 1. Build input of create-subscription according to schema
            // context
            final SchemaContext schemaContext = BaseSchema.BASE_NETCONF_CTX_WITH_NOTIFICATIONS
                    .getSchemaContext();
            final Set<RpcDefinition> rpcDefinitions = schemaContext
                    .getOperations();
            RpcDefinition defaultRpcDefinition = null;
            for (RpcDefinition rpcDefinition : rpcDefinitions) {
                if (NetconfMessageTransformUtil.CREATE_SUBSCRIPTION_RPC_QNAME
                        .equals(rpcDefinition.getQName())) {
                    defaultRpcDefinition = rpcDefinition;
                    break;
                }
            }
            // Throws IllegalArgumentException if the schema has no create-subscription RPC,
            // because the input cannot be parsed without its definition.
            if (null == defaultRpcDefinition) {
                throw new IllegalArgumentException("No basic create-subscription"
                        + " rpc to use!");
            }

            // build normalizednode tree
            NormalizedNodeResult resultHolder = new NormalizedNodeResult();
            NormalizedNodeStreamWriter writer = ImmutableNormalizedNodeStreamWriter
                    .from(resultHolder);
            // Parses the whole input DOM against the RPC's input schema. The writer fills
            // resultHolder, whose result becomes the default input. Any parse or stream failure is
            // rethrown as IllegalStateException.
            try (XmlParserStream xmlParser = XmlParserStream.create(writer,
                    schemaContext, defaultRpcDefinition.getInput(), true)) {
                xmlParser.traverse(new DOMSource(input));
                // 2. init default Subscription input
                subscriptionInput = resultHolder.getResult();
            } catch (XMLStreamException | URISyntaxException
                    | IOException | ParserConfigurationException
                    | SAXException ex) {
                throw new IllegalStateException("Failed to create subscription.", ex);
            }
        }
    }

}
