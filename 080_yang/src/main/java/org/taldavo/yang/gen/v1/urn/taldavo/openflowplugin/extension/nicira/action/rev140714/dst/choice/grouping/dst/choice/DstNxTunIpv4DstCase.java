package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxTunIpv4DstGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.DstChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>nicira-action</b>
 * <pre>
 * case dst-nx-tun-ipv4-dst-case {
 *   uses nxm-nx-tun-ipv4-dst-grouping;
 * }
 * </pre>
 */
public interface DstNxTunIpv4DstCase
        extends
        DstChoice,
        DataObject,
        Augmentable<DstNxTunIpv4DstCase>,
        NxmNxTunIpv4DstGrouping
{

    /**
     * YANG name of this case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dst-nx-tun-ipv4-dst-case");

    /**
     * Returns the interface itself, so binding equality and augmentation lookup treat all
     * implementations of this case as one type.
     */
    @Override
    default Class<DstNxTunIpv4DstCase> implementedInterface() {
        return DstNxTunIpv4DstCase.class;
    }

    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DstNxTunIpv4DstCase obj) {
        // Same 31-based mix as the other cases; with only one leaf the value is 31 plus the leaf
        // hash, and a null leaf gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxTunIpv4Dst());
        // Addition is order-free, so two equal augmentation maps give equal sums whatever their
        // iteration order, as hashCode must for objects bindingEquals accepts.
        for (Augmentation<DstNxTunIpv4DstCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which to execute equals
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object.
     */
    static boolean bindingEquals(final @NonNull DstNxTunIpv4DstCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any other DataObject type casts to null here and compares unequal; instances of this
        // interface are compared by content whatever their class.
        final DstNxTunIpv4DstCase other = CodeHelpers.checkCast(DstNxTunIpv4DstCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxTunIpv4Dst(), other.getNxTunIpv4Dst())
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
    static String bindingToString(final @NonNull DstNxTunIpv4DstCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DstNxTunIpv4DstCase");
        // appendValue is given the leaf as it stands, which may be null when the leaf was never
        // set.
        CodeHelpers.appendValue(helper, "nxTunIpv4Dst", obj.getNxTunIpv4Dst());
        // Augmentations are appended after the leaf under the key "augmentation", so the string
        // order is leaf first, then augmentations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
