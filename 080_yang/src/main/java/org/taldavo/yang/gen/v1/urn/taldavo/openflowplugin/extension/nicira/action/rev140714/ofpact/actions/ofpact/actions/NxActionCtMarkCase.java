package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.ofpact.actions.ofpact.actions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.ofpact.actions.OfpactActions;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.ofpact.actions.ofpact.actions.nx.action.ct.mark._case.NxActionCtMark;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment
 * <pre>
 * case nx-action-ct-mark-case {
 *   container nx-action-ct-mark {
 *   }
 * }
 * </pre>
 */
public interface NxActionCtMarkCase
        extends
        OfpactActions,
        DataObject,
        Augmentable<NxActionCtMarkCase>
{

    /**
     * The case's qualified name, taken from this module's namespace; it identifies this choice
     * case in the schema tree.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-ct-mark-case");

    /**
     * Fixed to this interface so that every implementation reports the same binding type, whatever
     * its concrete class.
     */
    @Override
    default Class<NxActionCtMarkCase> implementedInterface() {
        return NxActionCtMarkCase.class;
    }

    /**
     * @return <code>nx-action-ct-mark</code> optional child.
     */
    NxActionCtMark getNxActionCtMark();

    /**
     * @return The value of <code>nx-action-ct-mark</code> if present, or an empty object otherwise.
     */
    @NonNull NxActionCtMark nonnullNxActionCtMark();

    /**
     * Default implementation of {@link DataObject#hashCode()}
     * contract for this interface.
     *
     * @param obj A Non-null instance of {code NxActionCtMarkCase.class}
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull NxActionCtMarkCase obj) {
        // Only the child feeds the prime-multiplied term. With a null child and no augmentations
        // the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxActionCtMark());
        // Augmentation hashes are added, not chained, so the map's iteration order does not change
        // the result.
        for (Augmentation<NxActionCtMarkCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
        
    /**
     * Default implementation of {@link DataObject#equals(Object)}
     * contract for this interface.
     *
     * @param thisObj A Non-null instance of {code NxActionCtMarkCase.class}
     * @param obj The reference object with which to compare.
     * @return {@code thisObj == obj}
     *         has the value {@code true} if {@code obj} is an instance of {code NxActionCtMarkCase.class}
     *         and all respective elements of each object are equal.
     */
    static boolean bindingEquals(final @NonNull NxActionCtMarkCase thisObj, final Object obj) {
        // Identity shortcut: an object always equals itself without comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a NxActionCtMarkCase, so the equality check is by
        // interface, not by implementation class.
        final NxActionCtMarkCase other = CodeHelpers.checkCast(NxActionCtMarkCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent children as equal.
        if (!Objects.equals(thisObj.getNxActionCtMark(), other.getNxActionCtMark())) {
            return false;
        }
        // Augmentations compare as maps, so two instances with the same child but different
        // augmentation sets are not equal.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }
    
    /**
     * Default implementation of {@link DataObject#toString()} contract for this interface.
     *
     * @param obj A Non-null instance of {code NxActionCtMarkCase.class}
     * @return javaLangObjectToString A default implementation of the <code>toString</code> method that
     *         returns a {@link java.lang.String} object representing this data object.
     */
    static String bindingToString(final @NonNull NxActionCtMarkCase obj) {
        // The label is fixed to the interface name, so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionCtMarkCase");
        CodeHelpers.appendValue(helper, "nxActionCtMark", obj.getNxActionCtMark());
        // Augmentations come after the child, so the printed order is stable.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
