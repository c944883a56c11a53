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
 * Statistics TLV under StatTlvs that takes its count from GaugeTlv rather than CountTlv.
 */
public interface LocRibRoutesTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<LocRibRoutesTlv>,
        GaugeTlv
{

    /**
     * Qualified name of this node, resolved against the module described by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("loc-rib-routes-tlv");


    /**
     * Returns this interface, not the runtime class, so all implementations share one binding
     * type.
     */
    @Override
    default Class<LocRibRoutesTlv> implementedInterface() {
        return LocRibRoutesTlv.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure the contract
     * is properly adhered to.
     *
     * @return Implementation specific hashCode() value.
     */
    static int bindingHashCode(final @NonNull LocRibRoutesTlv obj) {
        final int prime = 31;
        int result = 1;
        // A null count hashes as 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getCount());
        // The sum of augmentation hashes does not depend on order, so two equal augmentation maps
        // give the same result.
        for (Augmentation<LocRibRoutesTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure the contract
     * is properly adhered to.
     *
     * @param thisObj This object
     * @param obj Object to compare with
     * @return True if the objects are considered equal.
     */
    static boolean bindingEquals(final @NonNull LocRibRoutesTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type becomes null here, and equals then returns false without throwing.
        final LocRibRoutesTlv other = CodeHelpers.checkCast(LocRibRoutesTlv.class, obj);
        // Compares the same fields that bindingHashCode hashes, which keeps equals and hashCode
        // consistent.
        return other != null
                && Objects.equals(thisObj.getCount(), other.getCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure the contract
     * is properly adhered to.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LocRibRoutesTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocRibRoutesTlv");
        // A null count is passed straight to appendValue, so how a missing count is printed is
        // left to that helper.
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
