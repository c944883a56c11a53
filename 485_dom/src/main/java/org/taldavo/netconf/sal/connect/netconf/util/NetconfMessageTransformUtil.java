package org.taldavo.netconf.sal.connect.netconf.util;

import java.io.IOException;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier.NodeIdentifier;
import org.taldavo.yangtools.yang.data.api.schema.ContainerNode;
import org.taldavo.yangtools.yang.data.api.schema.stream.NormalizedNodeStreamWriter;
import org.taldavo.yangtools.yang.data.impl.schema.ImmutableNormalizedNodeStreamWriter;
import org.taldavo.yangtools.yang.data.impl.schema.NormalizedNodeResult;
import org.taldavo.yangtools.yang.model.api.SchemaPath;

/**
 * The names and contents of the NETCONF operations sent to devices.
 */
public final class NetconfMessageTransformUtil {
    /** The namespace of NETCONF event notifications (RFC 5277). */
    private static final String NETCONF_NOTIFICATION_NAMESPACE = "urn:ietf:params:xml:ns:netconf:notification:1.0";

    /** The RPC that subscribes a session to a device's notifications (RFC 5277). */
    public static final QName CREATE_SUBSCRIPTION_RPC_QNAME =
        QName.create(NETCONF_NOTIFICATION_NAMESPACE, "2008-07-14", "create-subscription").intern();

    /** The input of a subscription to the default stream, NETCONF, without a filter: every notification. */
    public static final ContainerNode CREATE_SUBSCRIPTION_RPC_CONTENT = emptyContainer(CREATE_SUBSCRIPTION_RPC_QNAME);

    /**
     * Holds only constants and static helpers; never instantiated.
     */
    private NetconfMessageTransformUtil() {
    }

    /**
     * The schema path of an RPC or a notification.
     *
     * @param rpc its name
     * @return the absolute path of its schema
     */
    public static SchemaPath toPath(final QName rpc) {
        // true makes the path absolute, the form the RPC and notification services take as a type,
        // as in /create-subscription.
        return SchemaPath.create(true, rpc);
    }

    private static ContainerNode emptyContainer(final QName name) {
        // The container is built through stream writer events: a start and its end with no
        // children in between give an empty container.
        final NormalizedNodeResult result = new NormalizedNodeResult();
        final NormalizedNodeStreamWriter writer = ImmutableNormalizedNodeStreamWriter.from(result);
        try {
            writer.startContainerNode(new NodeIdentifier(name));
            writer.endNode();
        } catch (IOException e) {
            // This runs in static initialisation, which cannot throw checked exceptions, so the
            // IOException is wrapped.
            throw new IllegalStateException(e);
        }
        // The cast holds because the only node written is a container.
        return (ContainerNode) result.getResult();
    }
}
