package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxRegGrouping;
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
 * case dst-nx-reg-case {
 *   uses nxm-nx-reg-grouping;
 * }
 * </pre>
 */
public interface DstNxRegCase
        extends
        DstChoice,
        DataObject,
        Augmentable<DstNxRegCase>,
        NxmNxRegGrouping
{

    /**
     * YANG name of this case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dst-nx-reg-case");

    /**
     * Returns the interface itself, so binding equality and augmentation lookup treat all
     * implementations of this case as one type.
     */
    @Override
    default Class<DstNxRegCase> implementedInterface() {
        return DstNxRegCase.class;
    }

    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DstNxRegCase obj) {
        final int prime = 31;
        int result = 1;
        // Only the single leaf goes through the 31-based mix; a null nxReg contributes 0, so with
        // no augmentations the result is 31.
        result = prime * result + Objects.hashCode(obj.getNxReg());
        // Augmentation hashes are summed, so the result does not depend on map iteration order and
        // matches the order-free map comparison in bindingEquals.
        for (Augmentation<DstNxRegCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull DstNxRegCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, and that null is what makes the
        // comparison below return false.
        final DstNxRegCase other = CodeHelpers.checkCast(DstNxRegCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxReg(), other.getNxReg())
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
    static String bindingToString(final @NonNull DstNxRegCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DstNxRegCase");
        CodeHelpers.appendValue(helper, "nxReg", obj.getNxReg());
        // Augmentations are printed after the leaf under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
