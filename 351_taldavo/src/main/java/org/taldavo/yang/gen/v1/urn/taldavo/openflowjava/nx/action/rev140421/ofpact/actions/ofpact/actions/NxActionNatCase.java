/*
 * Declares the nx-action-nat-case branch of the ofpact-actions choice, wrapping one optional
 * NxActionNat child and any augmentations. Implementations use the static helpers for equals,
 * hashCode and toString, and each helper reads the child first and the augmentation map second.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofpact.actions.ofpact.actions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofpact.actions.OfpactActions;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofpact.actions.ofpact.actions.nx.action.nat._case.NxActionNat;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionNatCase
        extends
        OfpactActions,
        DataObject,
        Augmentable<NxActionNatCase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-nat-case");

    @Override
    default Class<NxActionNatCase> implementedInterface()
    {
        return NxActionNatCase.class;
    }

    /**
     * Null means the case carries no NxActionNat child; nonnullNxActionNat exists for callers that
     * need a value regardless.
     */
    NxActionNat getNxActionNat();
    
    @NonNull NxActionNat nonnullNxActionNat();

    /**
     * Example: a case whose child hashes to 7 and that has no augmentations gives 31*1+7 = 38.
     */
    static int bindingHashCode(final @NonNull NxActionNatCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxActionNat());
        for (Augmentation<NxActionNatCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionNatCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects of other types, and the null guard below makes those
        // unequal.
        final NxActionNatCase other = CodeHelpers.checkCast(NxActionNatCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxActionNat(), other.getNxActionNat())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionNatCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionNatCase");
        // Entries appear in call order: the child first, then the augmentations under the label
        // "augmentation".
        CodeHelpers.appendValue(helper, "nxActionNat", obj.getNxActionNat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();

    }

}
