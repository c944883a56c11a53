/*
 * Represents the nx-action-ct-mark-case branch of the ofpact-actions choice: it holds at most one
 * NxActionCtMark child and accepts augmentations. The static helpers hash, compare and print the
 * child together with the augmentation map, so one case equals another only when both the child
 * and the augmentation maps match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofpact.actions.ofpact.actions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofpact.actions.OfpactActions;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofpact.actions.ofpact.actions.nx.action.ct.mark._case.NxActionCtMark;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionCtMarkCase
        extends
        OfpactActions,
        DataObject,
        Augmentable<NxActionCtMarkCase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-ct-mark-case");

    @Override
    default Class<NxActionCtMarkCase> implementedInterface()
    {
        return NxActionCtMarkCase.class;
    }

    /**
     * May return null when no child is set; nonnullNxActionCtMark is the accessor whose declared
     * contract excludes null.
     */
    NxActionCtMark getNxActionCtMark();
    
    @NonNull NxActionCtMark nonnullNxActionCtMark();

    /**
     * Starts from 31*1 plus the child's hash, so a case with no child and no augmentations hashes
     * to 31. Augmentation hashes are added afterwards, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull NxActionCtMarkCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxActionCtMark());
        for (Augmentation<NxActionCtMarkCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionCtMarkCase thisObj, final Object obj) {
        // The same reference short-circuits before any cast or field comparison.
        if (thisObj == obj) {
            return true;
        }
        final NxActionCtMarkCase other = CodeHelpers.checkCast(NxActionCtMarkCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxActionCtMark(), other.getNxActionCtMark())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionCtMarkCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionCtMarkCase");
        CodeHelpers.appendValue(helper, "nxActionCtMark", obj.getNxActionCtMark());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();

    }

}
