package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.connections.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.OpenflowConnectionsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.connections.top.connections.Connection;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.connections.top.connections.ConnectionKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openflow.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines a list of OpenFlow connections, each referenced by
 * its TCP endpoint (i.e., remote address and port).
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openflow-connections</b>
 * <pre>
 * container connections {
 *   /&ast; System-wide configuration and operational state for OpenFlow
 *     connection establishment parameters
 *   *&sol;
 *   list connection {
 *     key "address port";
 *     description
 *       "List of OpenFlow connections indexed by the remote TCP
 *     endpoint.";
 *     leaf address {
 *       type leafref {
 *         path "../config/address";
 *       }
 *       description
 *         "Network address of the controller on which to establish the
 *      OpenFlow connection(s).";
 *     }
 *     leaf port {
 *       type leafref {
 *         path "../config/port";
 *       }
 *       description "TCP port number to establish the connection(s).";
 *     }
 *     uses oc-inet:ip-port;
 *     leaf priority {
 *       type leafref {
 *         path "../config/priority";
 *       }
 *       description
 *         "This configuration parameter specifies the transport
 *      priority which should be used by target device to determine
 *      which of its outbound interfaces should be used to
 *      establish the session.
 *      The value 1 indicates the highest priority and the
 *      corresponding address should be used in preference to
 *      other configured addresses.";
 *     }
 *     leaf transport {
 *       type leafref {
 *         path "../config/transport";
 *       }
 *       description
 *         "The transport protocol used for the OpenFlow connection
 *      between the forwarding component and the controller.  The
 *      default is TLS.  However, applications should prefer UDP
 *      when the forwarding component is directly addressable, and
 *      auxiliary connections should be used.";
 *     }
 *     leaf source-interface {
 *       type leafref {
 *         path "../config/source-interface";
 *       }
 *       description
 *         "Providing an interface name causes the forwarding
 *      component to bind a socket to that interface when
 *      establishing control connections to the controller.
 *      When a loopback is specified, this may cause the device
 *      to establish only a single TCP connection and it would use
 *      this interface for this connection.
 *      This option is particularly useful where an application
 *      specifies a loopback address for the TCP listening address.
 *      Note that this is a place-holder for flexibility in
 *      establishing controller connections as a client.  It is also
 *      possible that a specific vendor would reject such a
 *      configuration.  For instance, if the interface corresponds
 *      to the loopback, it would be hidden from the general
 *      configuration view of interfaces, but available here.";
 *     }
 *     leaf certificate-id {
 *       type leafref {
 *         path "../config/certificate-id";
 *       }
 *       description
 *         "When TLS is used as the transport protocol, this provides
 *      the local certificate ID that identifies the forwarding
 *      component to the controller.";
 *     }
 *     container config {
 *       description
 *         "Configuration parameters establishing controller
 *      connection(s).";
 *       leaf address {
 *         type oc-inet:ip-address;
 *         description
 *           "Network address of the controller on which to establish the
 *        OpenFlow connection(s).";
 *       }
 *       uses oc-inet:ip-port;
 *       leaf priority {
 *         type decimal64 {
 *           fraction-digits 0;
 *         }
 *         description
 *           "This configuration parameter specifies the transport
 *        priority which should be used by target device to determine
 *        which of its outbound interfaces should be used to
 *        establish the session.
 *        The value 1 indicates the highest priority and the
 *        corresponding address should be used in preference to
 *        other configured addresses.";
 *       }
 *       leaf transport {
 *         type trans-type;
 *         default "TLS";
 *         description
 *           "The transport protocol used for the OpenFlow connection
 *        between the forwarding component and the controller.  The
 *        default is TLS.  However, applications should prefer UDP
 *        when the forwarding component is directly addressable, and
 *        auxiliary connections should be used.";
 *       }
 *       leaf source-interface {
 *         type oc-if:interface-ref;
 *         description
 *           "Providing an interface name causes the forwarding
 *        component to bind a socket to that interface when
 *        establishing control connections to the controller.
 *        When a loopback is specified, this may cause the device
 *        to establish only a single TCP connection and it would use
 *        this interface for this connection.
 *        This option is particularly useful where an application
 *        specifies a loopback address for the TCP listening address.
 *        Note that this is a place-holder for flexibility in
 *        establishing controller connections as a client.  It is also
 *        possible that a specific vendor would reject such a
 *        configuration.  For instance, if the interface corresponds
 *        to the loopback, it would be hidden from the general
 *        configuration view of interfaces, but available here.";
 *       }
 *       leaf certificate-id {
 *         type string;
 *         description
 *           "When TLS is used as the transport protocol, this provides
 *        the local certificate ID that identifies the forwarding
 *        component to the controller.";
 *       }
 *     }
 *     container state {
 *       config false;
 *       description
 *         "Operational state parameters for the OpenFlow establishment
 *      parameters";
 *       leaf connected {
 *         type boolean;
 *         description
 *           "Indicates the OpenFlow connection(s) represented by the
 *        entry is currently key.";
 *       }
 *     }
 *   }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>openflow-connections/connections</i>
 *
 * <p>To create instances of this class use {@link ConnectionsBuilder}.
 * @see ConnectionsBuilder
 *
 */
public interface Connections
        extends
        ChildOf<OpenflowConnectionsTop>,
        Augmentable<Connections> {


    /**
     * Qualified name of this container, built from the module's namespace and revision with the
     * local name "connections". The schema path and the binding runtime use it to identify the
     * node, so it must match the YANG container name exactly.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("connections");

    /**
     * Identifies the data object's binding interface whatever class implements it. Equality checks
     * through CodeHelpers.checkCast rely on this being Connections.class.
     */
    @Override
    default Class<Connections> implementedInterface() {
        return Connections.class;
    }


    /**
     * Returns Connection, system-wide configuration and operational state for
     * OpenFlow connection establishment parametersThe key of this key is:
     * <ul>
     * <li>address - Network address of the controller on which to
     * establish the OpenFlow connection(s).</li>
     * <li>port - TCP port number to establish the connection(s).</li>
     * </ul>
     *
     * @return {@code java.util.Map} {@code <}{@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.connections.top.connections.Connection}{@code >}
     */
    @Nullable Map<ConnectionKey, Connection> getConnection();

    /**
     * Return {@code Connection}, or an empty map if nullable {@code getConnection} returns null.
     *
     * @return {@code Map<ConnectionKey, Connection>}
     */
    default @NonNull Map<ConnectionKey, Connection> nonnullConnection() {
        // Gives callers a map they can iterate without a null check. The wrapped getter stays
        // nullable, so an absent list and an empty list look the same here but differ in
        // getConnection().
        return CodeHelpers.nonnull(getConnection());
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code} obj is not an instance of {@link Connections}
     */
    public static int bindingHashCode(final @NonNull Connections obj) {
        // Starts at 1 and folds in the connection map with the usual 31 multiplier. A null map
        // hashes as 0, so it matches Objects.hashCode(null) and never throws.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getConnection());
        // Augmentation hashes are added, not multiplied into the running value, so their order
        // does not matter. This matches bindingEquals, which compares the augmentation maps as
        // whole maps. Two objects with the same augmentations in a different iteration order
        // therefore still hash alike.
        for (Augmentation<Connections> augmentation : obj.augmentations().values()) {
            // Integer addition may overflow and wrap silently. That is harmless for a hash code.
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
    public static boolean bindingEquals(final @NonNull Connections thisObj, final Object obj) {
        // The identity short-cut is needed before the cast. It also makes equals reflexive cheaply
        // even when getConnection() is costly to compute.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a Connections, including when obj is null. Such a
        // value is reported as unequal instead of throwing. The comparison goes by the binding
        // interface, so two different implementation classes with the same data compare equal.
        final Connections other = (Connections) CodeHelpers.checkCast(Connections.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality ignores entry order and compares by key. A null map equals only another
        // null map, so an absent list is not equal to an empty one here.
        if (!java.util.Objects.equals(thisObj.getConnection(), other.getConnection())) {
            return false;
        }
        // Compared last, because comparing augmentations is likely the most costly step. The cheap
        // field check can reject first.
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
     * @throws ClassCastException if {@code obj} is not an instance of {@link Connections}
     */
    public static String bindingToString(final @NonNull Connections obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Connections");
        CodeHelpers.appendValue(helper, "connection", obj.getConnection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
