package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxTunIdGrouping;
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
 * case dst-nx-tun-id-case {
 *   uses nxm-nx-tun-id-grouping;
 * }
 * </pre>
 */
public interface DstNxTunIdCase
        extends
        DstChoice,
        DataObject,
        Augmentable<DstNxTunIdCase>,
        NxmNxTunIdGrouping
{

    /**
     * YANG name of this case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dst-nx-tun-id-case");

    /**
     * Returns the interface itself, so binding equality and augmentation lookup treat all
     * implementations of this case as one type.
     */
    @Override
    default Class<DstNxTunIdCase> implementedInterface() {
        return DstNxTunIdCase.class;
    }

    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DstNxTunIdCase obj) {
        final int prime = 31;
        int result = 1;
        // A null nxTunId hashes to 0, so an unset case with no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getNxTunId());
        // Summing augmentation hashes keeps the result independent of map order, in line with the
        // map equality used by bindingEquals.
        for (Augmentation<DstNxTunIdCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull DstNxTunIdCase thisObj, final Object obj) {
        // The identity check is a fast path; it also returns true when both arguments are the same
        // object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj has another type, which turns into false; a null obj
        // also gives false.
        final DstNxTunIdCase other = CodeHelpers.checkCast(DstNxTunIdCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxTunId(), other.getNxTunId())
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
    static String bindingToString(final @NonNull DstNxTunIdCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DstNxTunIdCase");
        CodeHelpers.appendValue(helper, "nxTunId", obj.getNxTunId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
