package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Connection endpoint leaves; each may be absent, so callers choose between the nullable getter
 * and the require variant.
 */
public interface OvsdbConnectionInfoAttributes
        extends DataObject {
    /**
     * YANG statement
     *
     * <code>
     * grouping ovsdb-connection-info-attributes {
     * 	leaf remote-ip {
     * 		type inet:ip-address;
     * 	}
     * 	leaf remote-port {
     * 		type inet:port-number;
     * 	}
     * 	leaf local-ip {
     * 		type inet:ip-address;
     * 	}
     * 	leaf local-port {
     * 		type inet:port-number;
     * 	}
     * }
     * </code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovsdb-connection-info-attributes");

    /**
     * Implementations report their concrete binding interface so equality can compare types.
     */
    Class<? extends OvsdbConnectionInfoAttributes> implementedInterface();

    /**
     * YANG statement
     *
     * <code>
     * leaf remote-ip {
     * 	type inet:ip-address;
     * }
     * </code>
     *
     * @return The value of this node, may be {@code null}.
     */
    IpAddress getRemoteIp();

    /**
     * Fails instead of returning null when remote-ip is unset; the label "remoteip" names the
     * missing leaf in the error.
     */
    default @NonNull IpAddress requireRemoteIp() {
        return CodeHelpers.require(getRemoteIp(), "remoteip");
    }

    /**
     * YANG statement
     *
     * <code>
     * leaf remote-port {
     * 	type inet:port-number;
     * }
     * </code>
     *
     * @return The value of this node, may be {@code null}.
     */
    PortNumber getRemotePort();

    /**
     * Same contract as requireRemoteIp, for remote-port.
     */
    default @NonNull PortNumber requireRemotePort() {
        return CodeHelpers.require(getRemotePort(), "remoteport");
    }

    /**
     * YANG statement
     *
     * <code>
     * leaf local-ip {
     * 	type inet:ip-address;
     * }
     * </code>
     *
     * @return The value of this node, may be {@code null}.
     */
    IpAddress getLocalIp();

    /**
     * Same contract as requireRemoteIp, for local-ip.
     */
    default @NonNull IpAddress requireLocalIp() {
        return CodeHelpers.require(getLocalIp(), "localip");
    }

    /**
     * YANG statement
     *
     * <code>
     * leaf local-port {
     * 	type inet:port-number;
     * }
     * </code>
     *
     * @return The value of this node, may be {@code null}.
     */
    PortNumber getLocalPort();

    /**
     * Same contract as requireRemoteIp, for local-port.
     */
    default @NonNull PortNumber requireLocalPort() {
        return CodeHelpers.require(getLocalPort(), "localport");
    }
}
