package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.connections.top.connections.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.OpenflowConnectionsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.OpenflowConnectionsState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.connections.top.connections.Connection;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openflow.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state parameters for the OpenFlow establishment parameters
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openflow-connections</b>
 * <pre>
 * container state {
 *   config false;
 *   leaf address {
 *     type oc-inet:ip-address;
 *     description
 *       "Network address of the controller on which to establish the
 *    OpenFlow connection(s).";
 *   }
 *   leaf port {
 *     type oc-inet:port-number;
 *     description
 *       "Deprecated: use oc-inet:ip-port instead";
 *     status deprecated;
 *     default 6653;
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
 *   leaf connected {
 *     type boolean;
 *     description
 *       "Indicates the OpenFlow connection(s) represented by the
 *    entry is currently key.";
 *   }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>openflow-connections/connections/connection/state</i>
 *
 * <p>To create instances of this class use {@link StateBuilder}.
 * @see StateBuilder
 *
 */
public interface State
        extends
        ChildOf<Connection>,
        Augmentable<State>,
        OpenflowConnectionsConfig,
        OpenflowConnectionsState
{


    /**
     * Qualified name of the read-only "state" container (config false) under each connection, from
     * this module's namespace and revision.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Always State.class, whatever the implementation. checkCast in bindingEquals matches on this
     * interface.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code} obj is not an instance of {@link State}
     */
    public static int bindingHashCode(final @NonNull State obj) {
        // Same scheme as Config, with the added connected leaf placed in alphabetical order
        // between certificateId and port. A State and a Config holding the same shared leaves
        // therefore hash differently, even apart from the type check.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getAuxId());
        result = prime * result + Objects.hashCode(obj.getCertificateId());
        // connected comes from OpenflowConnectionsState. A null Boolean hashes as 0, which is
        // different from false (1237) and true (1231).
        result = prime * result + Objects.hashCode(obj.getConnected());
        result = prime * result + Objects.hashCode(obj.getPort());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getSourceInterface());
        result = prime * result + Objects.hashCode(obj.getTransport());
        // Adding augmentation hashes keeps the result independent of map order. This agrees with
        // the whole-map comparison in bindingEquals.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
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
    public static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // The identity check avoids calling all eight leaf getters when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // A null value or a non-State value yields null from checkCast and counts as unequal. A
        // Config is never equal to a State, even with identical shared leaves.
        final State other = (State) CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getAuxId(), other.getAuxId())) {
            return false;
        }
        // A null connected equals only null, not false. An unreported state and a reported
        // disconnected state are therefore different.
        if (!java.util.Objects.equals(thisObj.getConnected(), other.getConnected())) {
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
        // Augmentations are compared last, as whole maps, so their order does not matter.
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
     * @throws ClassCastException if {@code obj} is not an instance of {@link State}
     */
    public static String bindingToString(final @NonNull State obj) {
        // Uses the literal name "State", so the output reads the same whatever class implements
        // it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "auxId", obj.getAuxId());
        CodeHelpers.appendValue(helper, "certificateId", obj.getCertificateId());
        CodeHelpers.appendValue(helper, "connected", obj.getConnected());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "sourceInterface", obj.getSourceInterface());
        CodeHelpers.appendValue(helper, "transport", obj.getTransport());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
