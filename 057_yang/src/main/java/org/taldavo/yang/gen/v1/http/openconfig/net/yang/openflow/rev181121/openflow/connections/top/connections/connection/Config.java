package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.connections.top.connections.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.OpenflowConnectionsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.connections.top.connections.Connection;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openflow.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters establishing controller connection(s).
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openflow-connections</b>
 * <pre>
 * container config {
 *   leaf address {
 *     type oc-inet:ip-address;
 *     description
 *       "Network address of the controller on which to establish the
 *    OpenFlow connection(s).";
 *   }
 *   leaf port {
 *     type oc-inet:port-number;
 *     status deprecated;
 *     default 6653;
 *     description "Deprecated: use oc-inet:ip-port instead";
 *   }
 *   uses oc-inet:ip-port {
 *     status current;
 *   }
 *   leaf priority {
 *     type decimal64 {
 *       fraction-digits 0;
 *     }
 *     description
 *       "This configuration parameter specifies the transport
 *    priority which should be used by target device to determine
 *    which of its outbound interfaces should be used to
 *    establish the session.
 *    The value 1 indicates the highest priority and the
 *    corresponding address should be used in preference to
 *    other configured addresses.";
 *   }
 *   leaf transport {
 *     type trans-type;
 *     default "TLS";
 *     description
 *       "The transport protocol used for the OpenFlow connection
 *    between the forwarding component and the controller.  The
 *    default is TLS.  However, applications should prefer UDP
 *    when the forwarding component is directly addressable, and
 *    auxiliary connections should be used.";
 *   }
 *   leaf source-interface {
 *     type oc-if:interface-ref;
 *     description
 *       "Providing an interface name causes the forwarding
 *    component to bind a socket to that interface when
 *    establishing control connections to the controller.
 *    When a loopback is specified, this may cause the device
 *    to establish only a single TCP connection and it would use
 *    this interface for this connection.
 *    This option is particularly useful where an application
 *    specifies a loopback address for the TCP listening address.
 *    Note that this is a place-holder for flexibility in
 *    establishing controller connections as a client.  It is also
 *    possible that a specific vendor would reject such a
 *    configuration.  For instance, if the interface corresponds
 *    to the loopback, it would be hidden from the general
 *    configuration view of interfaces, but available here.";
 *   }
 *   leaf certificate-id {
 *     type string;
 *     description
 *       "When TLS is used as the transport protocol, this provides
 *    the local certificate ID that identifies the forwarding
 *    component to the controller.";
 *   }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>openflow-connections/connections/connection/config</i>
 *
 * <p>To create instances of this class use {@link ConfigBuilder}.
 * @see ConfigBuilder
 *
 */
public interface Config
        extends
        ChildOf<Connection>,
        Augmentable<Config>,
        OpenflowConnectionsConfig
{


    /**
     * Qualified name for the "config" container under each connection, taken from this module's
     * namespace and revision.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    /**
     * Always Config.class, so CodeHelpers.checkCast in bindingEquals accepts any implementation of
     * this interface.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code} obj is not an instance of {@link Config}
     */
    public static int bindingHashCode(final @NonNull Config obj) {
        // Folds in fields in alphabetical order: address, auxId, certificateId, port, priority,
        // sourceInterface, transport. Null leaves count as 0. The result therefore depends on
        // which leaves are set, not only on their values, and changing the order changes every
        // hash.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAddress());
        // auxId does not appear in the YANG fragment shown above. It comes through
        // OpenflowConnectionsConfig via the oc-inet:ip-port grouping, and it still takes part in
        // hashing, equality and toString.
        result = prime * result + Objects.hashCode(obj.getAuxId());
        result = prime * result + Objects.hashCode(obj.getCertificateId());
        result = prime * result + Objects.hashCode(obj.getPort());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getSourceInterface());
        result = prime * result + Objects.hashCode(obj.getTransport());
        // Added rather than mixed with the multiplier, so the augmentation order does not change
        // the result. Any overflow wraps.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result +=  augmentation.hashCode();
        }
        return result;
    }


    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    public static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // This identity check must come before checkCast. Otherwise a self-comparison would fetch
        // every leaf for nothing.
        if (thisObj == obj) {
            return true;
        }
        // A null value or a non-Config value comes back as null and counts as unequal.
        // Implementations are compared by their interface data, not by their class.
        final Config other = (Config) CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in a different order from the hash, which is allowed because only
        // the set of fields must match. Every leaf folded into bindingHashCode must also be
        // checked here, or equal objects could hash differently.
        if (!java.util.Objects.equals(thisObj.getAuxId(), other.getAuxId())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getPort(), other.getPort())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getCertificateId(), other.getCertificateId())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getSourceInterface(), other.getSourceInterface())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getAddress(), other.getAddress())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getTransport(), other.getTransport())) {
            return false;
        }
        // Checked only after all leaves match, so a mismatch in the cheap checks skips the map
        // comparison.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not an instance of {@link Config}
     */
    public static String bindingToString(final @NonNull Config obj) {
        // Labelled with the simple name "Config", not the implementation class. Through
        // appendValue, leaves that are not set are presumably left out of the output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "auxId", obj.getAuxId());
        CodeHelpers.appendValue(helper, "certificateId", obj.getCertificateId());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "sourceInterface", obj.getSourceInterface());
        CodeHelpers.appendValue(helper, "transport", obj.getTransport());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
