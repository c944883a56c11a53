package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.ofpact.actions.ofpact.actions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.ofpact.actions.OfpactActions;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.ofpact.actions.ofpact.actions.nx.action.nat._case.NxActionNat;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment
 * <pre>
 * case nx-action-nat-case {
 *   container nx-action-nat {
 *   }
 * }
 * </pre>
 */
public interface NxActionNatCase
        extends
        OfpactActions,
        DataObject,
        Augmentable<NxActionNatCase>
{

    /**
     * The case's qualified name, taken from this module's namespace; it identifies this choice
     * case in the schema tree.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-nat-case");

    @Override
    default Class<NxActionNatCase> implementedInterface() {
        return NxActionNatCase.class;
    }

    /**
     * @return <code>nx-action-nat</code> optional child.
     */
    NxActionNat getNxActionNat();

    /**
     * @return The value of <code>nx-action-nat</code> if present, or an empty object otherwise.
     */
    @NonNull NxActionNat nonnullNxActionNat();

    /**
     * Default implementation of {@link DataObject#hashCode()}
     * contract for this interface.
     *
     * @param obj A Non-null instance of {code NxActionNatCase.class}
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull NxActionNatCase obj) {
        // Only the child feeds the prime-multiplied term. With a null child and no augmentations
        // the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxActionNat());
        // Augmentation hashes are added, not chained, so the map's iteration order does not change
        // the result.
        for (Augmentation<NxActionNatCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
        
    /**
     * Default implementation of {@link DataObject#equals(Object)}
     * contract for this interface.
     *
     * @param thisObj A Non-null instance of {code NxActionNatCase.class}
     * @param obj The reference object with which to compare.
     * @return {@code thisObj == obj}
     *         has the value {@code true} if {@code obj} is an instance of {code NxActionNatCase.class}
     *         and all respective elements of each object are equal.
     */
    static boolean bindingEquals(final @NonNull NxActionNatCase thisObj, final Object obj) {
        // Identity shortcut: an object always equals itself without comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a NxActionNatCase, so any implementation of the
        // interface can compare equal.
        final NxActionNatCase other = CodeHelpers.checkCast(NxActionNatCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent children as equal.
        if (!Objects.equals(thisObj.getNxActionNat(), other.getNxActionNat())) {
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
     * @param obj A Non-null instance of {code NxActionNatCase.class}
     * @return javaLangObjectToString A default implementation of the <code>toString</code> method that
     *         returns a {@link java.lang.String} object representing this data object.
     */
    static String bindingToString(final @NonNull NxActionNatCase obj) {
        // The label is fixed to the interface name, so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionNatCase");
        CodeHelpers.appendValue(helper, "nxActionNat", obj.getNxActionNat());
        // Augmentations come after the child, so the printed order is stable.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
