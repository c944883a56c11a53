package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.GaugeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.StatTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BMP Stat TLV - Number of (Sub-AFI/AFI) routes in Loc-RIB.
 */
public interface LocRibRoutesTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<LocRibRoutesTlv>,
        GaugeTlv {
    /**
     * Identifier derived from the name
     * {@code loc-rib-routes-tlv}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("loc-rib-routes-tlv");

    /**
     * Reporting the interface, not the concrete class, lets all implementations of this gauge TLV
     * count as one binding type.
     */
    @Override
    default Class<LocRibRoutesTlv> implementedInterface() {
        return LocRibRoutesTlv.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LocRibRoutesTlv obj) {
        int result = 1;
        final int prime = 31;
        // A null count contributes Objects.hashCode(null) = 0, giving 31 before augmentation
        // hashes are added.
        result = prime * result + Objects.hashCode(obj.getCount());
        // Summing augmentation hashes keeps the result independent of map iteration order,
        // consistent with the map comparison in bindingEquals.
        for (Augmentation<LocRibRoutesTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj First object
     * @param obj Second object to compare with {@code thisObj}
     * @return {@code true} if specified objects are equal, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull LocRibRoutesTlv thisObj, final Object obj) {
        // Same reference means equal without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // A null or differently typed argument becomes null here and makes the method return false
        // rather than throw.
        final LocRibRoutesTlv other = CodeHelpers.checkCast(LocRibRoutesTlv.class, obj);
        // Only count and augmentations decide equality; the implementing class plays no part.
        return other != null
                && Objects.equals(thisObj.getCount(), other.getCount())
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
    static String bindingToString(final @NonNull LocRibRoutesTlv obj) {
        // The label is the interface name, not the runtime class name, so every implementation
        // prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocRibRoutesTlv");
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        // Augmentations are appended after the count field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
