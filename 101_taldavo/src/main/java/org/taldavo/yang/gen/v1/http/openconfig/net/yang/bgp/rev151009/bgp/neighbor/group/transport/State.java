package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.transport;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborTransportConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Transport;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG container {@code state} nested in a BGP neighbor group's transport.
 */
public interface State extends
    ChildOf<Transport>,
    Augmentable<State>,
    BgpNeighborTransportConfig {

    /**
     * Qualified name built from the local name "state" in the module described by
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Reports State.class regardless of the implementing class.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Same 31-multiplier fold as the other containers. An absent leaf adds 0 yet still
        // multiplies the running value, so which leaves are set affects the hash.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLocalAddress());
        result = prime * result + Objects.hashCode(obj.getMtuDiscovery());
        result = prime * result + Objects.hashCode(obj.getPassiveMode());
        result = prime * result + Objects.hashCode(obj.getTcpMss());
        // Summing keeps the hash independent of augmentation order, consistent with the map
        // equality used in bindingEquals.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if 'obj' is an instance of {@link State}
     *         which has all identifying values equal to values of same method on 'thisObj'.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A Config with the same four leaves is never equal to a State, even though both extend
        // BgpNeighborTransportConfig, because this cast rejects it.
        State other = CodeHelpers.checkCast(State.class, obj);
        // The leaves compared here must be exactly the set hashed above. The differing order only
        // affects short-circuiting, not the result.
        return other != null
            && Objects.equals(thisObj.getMtuDiscovery(), other.getMtuDiscovery())
            && Objects.equals(thisObj.getPassiveMode(), other.getPassiveMode())
            && Objects.equals(thisObj.getTcpMss(), other.getTcpMss())
            && Objects.equals(thisObj.getLocalAddress(), other.getLocalAddress())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State obj) {
        // Fixed label "State", independent of the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "localAddress", obj.getLocalAddress());
        CodeHelpers.appendValue(helper, "mtuDiscovery", obj.getMtuDiscovery());
        CodeHelpers.appendValue(helper, "passiveMode", obj.getPassiveMode());
        CodeHelpers.appendValue(helper, "tcpMss", obj.getTcpMss());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
