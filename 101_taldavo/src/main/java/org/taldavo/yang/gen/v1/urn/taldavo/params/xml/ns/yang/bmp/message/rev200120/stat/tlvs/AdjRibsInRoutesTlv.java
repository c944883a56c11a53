/*
 * Binding interface for one statistics TLV placed under StatTlvs. Its only data is the count
 * getter inherited from GaugeTlv, rather than from CountTlv as in the sibling TLVs. Its static
 * helpers give implementations matching hashCode, equals and toString bodies. These read the count
 * and the augmentation map, so equal objects share a hash.
 */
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
 * This Stat Type indicates the number of routes in Adj-RIBs-In.
 */
public interface AdjRibsInRoutesTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<AdjRibsInRoutesTlv>,
        GaugeTlv {


    /**
     * Resolved once, at interface initialisation, from the local name "adj-ribs-in-routes-tlv".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("adj-ribs-in-routes-tlv");

    /**
     * Makes implementations report this interface as their type, whatever their concrete class.
     */
    @Override
    default Class<AdjRibsInRoutesTlv> implementedInterface() {
        return AdjRibsInRoutesTlv.class;
    }

    /*
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull AdjRibsInRoutesTlv obj) {
        final int prime = 31;
        int result = 1;
        // With no augmentations the result is 31*1 + the count's hash; for example, a count
        // hashing to 7 gives 38, and a null count gives 31.
        result = prime * result + Objects.hashCode(obj.getCount());
        // Summing keeps the result independent of augmentation order.
        for (Augmentation<AdjRibsInRoutesTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of
     * {@link Object#equals(Object)}
     * contract for this interface.
     */
    static boolean bindingEquals(final @NonNull AdjRibsInRoutesTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null and objects of other types come back from checkCast as null and end in false.
        final AdjRibsInRoutesTlv other = CodeHelpers.checkCast(AdjRibsInRoutesTlv.class, obj);
        // Compares the same two parts that bindingHashCode hashes; two null counts count as equal.
        return other != null
                && Objects.equals(thisObj.getCount(), other.getCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull AdjRibsInRoutesTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AdjRibsInRoutesTlv");
        // The label "count" matches the getter used in hashing and equality.
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
