/*
 * Defines the src-of-ip-src-case data shape as an interface that joins the SrcChoice, DataObject,
 * Augmentable and NxmOfIpSrcGrouping contracts, and adds static helpers that give it value
 * semantics. bindingHashCode, bindingEquals and bindingToString all read the same two inputs,
 * getOfIpSrc and the augmentations, so any new field must be added to all three or equal objects
 * could hash or print differently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmOfIpSrcGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcOfIpSrcCase
        extends
        SrcChoice,
        DataObject,
        Augmentable<SrcOfIpSrcCase>,
        NxmOfIpSrcGrouping
{

    /**
     * Built once, when the interface is initialized, from YangModuleInfoImpl's module and the
     * local name given here.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-of-ip-src-case");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice.SrcOfIpSrcCase> implementedInterface()
    {
        // A fixed class literal, so every implementation reports this interface rather than its
        // own runtime class unless it overrides the method.
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice.SrcOfIpSrcCase.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice.@NonNull SrcOfIpSrcCase obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 1, and a null getOfIpSrc adds 0, so an object with no value and no
        // augmentations hashes to 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getOfIpSrc());
        // Each augmentation hash is simply added, so the result does not depend on the order in
        // which values() yields them; int overflow wraps silently.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice.SrcOfIpSrcCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice.@NonNull SrcOfIpSrcCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here is turned into false by the next check, before any getter of the
        // other object is called.
        final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice.SrcOfIpSrcCase other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice.SrcOfIpSrcCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOfIpSrc(), other.getOfIpSrc())) {
            return false;
        }

        // Reached only when the two getOfIpSrc values match; the augmentation collections must
        // then also be equal as whole objects.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice.@NonNull SrcOfIpSrcCase obj) {
        // The label is a string literal, so renaming the interface does not change the printed
        // name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcOfIpSrcCase");
        CodeHelpers.appendValue(helper, "ofIpSrc", obj.getOfIpSrc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
