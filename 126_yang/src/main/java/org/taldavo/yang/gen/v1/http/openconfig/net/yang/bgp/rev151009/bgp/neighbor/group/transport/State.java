package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.transport;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborTransportConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Transport;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational counterpart of Config with the same leaves from BgpNeighborTransportConfig; a State
 * never equals a Config holding identical values, since the cast check requires State.
 */
public interface State
    extends
    ChildOf<Transport>,
    Augmentable<State>,
    BgpNeighborTransportConfig
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
    final int prime = 31;
        int result = 1;
        // Order matters: each step multiplies the running value by 31 before adding, so moving a
        // line changes the result for the same data.
        result = prime * result + Objects.hashCode(obj.getLocalAddress());
        result = prime * result + Objects.hashCode(obj.getMtuDiscovery());
        result = prime * result + Objects.hashCode(obj.getPassiveMode());
        result = prime * result + Objects.hashCode(obj.getTcpMss());
        // Augmentation hash is added once at the end, outside the multiply chain.
        return result + CodeHelpers.hashAugmentations(obj);
    }

   /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a foreign type or a null argument, which leads to the false
        // return below.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other != null) {
        // Must cover exactly the leaves hashed above, plus augmentations, or equal objects could
        // hash differently.
        return Objects.equals(thisObj.getMtuDiscovery(), other.getMtuDiscovery())
&& Objects.equals(thisObj.getPassiveMode(), other.getPassiveMode())
&& Objects.equals(thisObj.getTcpMss(), other.getTcpMss())
&& Objects.equals(thisObj.getLocalAddress(), other.getLocalAddress())
&& thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State obj) {
        String defaultName = "State";
        final ToStringHelper helper = MoreObjects.toStringHelper(defaultName);
        CodeHelpers.appendValue(helper, "localAddress", obj.getLocalAddress());
        CodeHelpers.appendValue(helper, "mtuDiscovery", obj.getMtuDiscovery());
        CodeHelpers.appendValue(helper, "passiveMode", obj.getPassiveMode());
        CodeHelpers.appendValue(helper, "tcpMss", obj.getTcpMss());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
