package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.prefix._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Linkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeIdentifier;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Advertising-node descriptor container under Linkstate. It has the same four NodeIdentifier
 * fields and the same augmentation handling as NodeDescriptors, but it is a distinct type with its
 * own QName.
 */
public interface AdvertisingNodeDescriptors
        extends
        ChildOf<Linkstate>,
        Augmentable<AdvertisingNodeDescriptors>,
        NodeIdentifier {

    /**
     * Qualified name of the advertising-node-descriptors node in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("advertising-node-descriptors");

    default Class<AdvertisingNodeDescriptors> implementedInterface() {
        return AdvertisingNodeDescriptors.class;
    }
    
    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AdvertisingNodeDescriptors obj) {
        int result = 1;
        int prime = 31;
        // Fields are folded with 31 in a fixed order, and each null field adds 0. Because two
        // AdvertisingNodeDescriptors with equal fields hash alike, implementations must share this
        // method.
        result = 31 * result + Objects.hashCode(obj.getAreaId());
        result = 31 * result + Objects.hashCode(obj.getAsNumber());
        result = 31 * result + Objects.hashCode(obj.getCRouterIdentifier());
        result = 31 * result + Objects.hashCode(obj.getDomainId());
        // Augmentation hashes are summed, which is commutative, so the map's iteration order
        // cannot change the result.
        for (Augmentation<AdvertisingNodeDescriptors> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AdvertisingNodeDescriptors thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for any type that is not AdvertisingNodeDescriptors. A
        // NodeDescriptors with identical fields is therefore not equal to this.
        final AdvertisingNodeDescriptors other = CodeHelpers.checkCast(AdvertisingNodeDescriptors.class, obj);
        if (other != null) {
            // All four fields and the full augmentation map must match. The comparison order has
            // no effect on the outcome.
            return Objects.equals(thisObj.getAreaId(), other.getAreaId())
                    && Objects.equals(thisObj.getAsNumber(), other.getAsNumber())
                    && Objects.equals(thisObj.getDomainId(), other.getDomainId())
                    && Objects.equals(thisObj.getCRouterIdentifier(), other.getCRouterIdentifier())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AdvertisingNodeDescriptors obj) {
        // The fixed label keeps the output the same whichever implementation is printed.
        final var helper = MoreObjects.toStringHelper("AdvertisingNodeDescriptors");
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendValue(helper, "asNumber", obj.getAsNumber());
        CodeHelpers.appendValue(helper, "cRouterIdentifier", obj.getCRouterIdentifier());
        CodeHelpers.appendValue(helper, "domainId", obj.getDomainId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
