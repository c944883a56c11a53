package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EbgpMultihop
    extends
    ChildOf<BgpNeighborGroup>,
    Augmentable<EbgpMultihop>
{

    /**
     * Qualified name of the ebgp-multihop node in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ebgp-multihop");

    @Override
    default Class<EbgpMultihop> implementedInterface() {
        return EbgpMultihop.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing 
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EbgpMultihop obj) {
        // Combines config, then state, with 31 * result + h, then adds each augmentation's hash.
        // Because the augmentations are summed, their order does not matter. For example, both
        // fields null and no augmentations give 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<EbgpMultihop> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj EbgpMultihop instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EbgpMultihop thisObj, final Object obj) {
        // Reference-equal objects return true at once, without walking the fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or non-EbgpMultihop objects, so the next check returns
        // false rather than throwing.
        final EbgpMultihop other = CodeHelpers.checkCast(EbgpMultihop.class, obj);
        if (other == null) {
            return false;
        }
        // Equality goes through the getters, so any EbgpMultihop implementation with equal config,
        // state and augmentations compares equal.
        return Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj EbgpMultihop instance
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EbgpMultihop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EbgpMultihop");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        // Augmentations are printed last, after config and state, to keep the output layout fixed.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * @return <code>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.Config</code> config
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.Config getConfig();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.Config</code> config
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.@NonNull Config nonnullConfig();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.State</code> state
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.State getState();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.State</code> state
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.@NonNull State nonnullState();

}
