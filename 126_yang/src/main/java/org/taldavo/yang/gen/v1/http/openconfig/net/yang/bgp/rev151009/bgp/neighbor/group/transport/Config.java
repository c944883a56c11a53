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
 * Transport settings node under Transport; it shares its leaves with State through
 * BgpNeighborTransportConfig, but the two types are never equal to each other because equality
 * checks the concrete type.
 */
public interface Config
    extends
    ChildOf<Transport>,
    Augmentable<Config>,
    BgpNeighborTransportConfig
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
    final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with multiplier 31, so reordering these lines changes
        // every hash value; equality compares the same four leaves plus augmentations, keeping
        // equal objects equal in hash.
        result = prime * result + Objects.hashCode(obj.getLocalAddress());
        result = prime * result + Objects.hashCode(obj.getMtuDiscovery());
        result = prime * result + Objects.hashCode(obj.getPassiveMode());
        result = prime * result + Objects.hashCode(obj.getTcpMss());
        // Augmentations are added after the field fold rather than multiplied in, so they shift
        // the hash but take no part in the chain.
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
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a Config, including when obj is null, so such input falls
        // through to false rather than throwing.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other != null) {
        // Comparison order differs from the hash order but the set of leaves is the same; any leaf
        // added to one method must be added to both.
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
    static String bindingToString(final @NonNull Config obj) {
        String defaultName = "Config";
        // Null leaves are left to CodeHelpers.appendValue; the output uses the name Config
        // followed by each named leaf and then augmentations.
        final ToStringHelper helper = MoreObjects.toStringHelper(defaultName);
        CodeHelpers.appendValue(helper, "localAddress", obj.getLocalAddress());
        CodeHelpers.appendValue(helper, "mtuDiscovery", obj.getMtuDiscovery());
        CodeHelpers.appendValue(helper, "passiveMode", obj.getPassiveMode());
        CodeHelpers.appendValue(helper, "tcpMss", obj.getTcpMss());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
