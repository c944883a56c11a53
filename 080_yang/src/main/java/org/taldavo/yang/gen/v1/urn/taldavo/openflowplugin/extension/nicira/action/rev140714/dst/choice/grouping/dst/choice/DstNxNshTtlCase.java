/*
 * Models the DstChoice case that carries the getNxNshTtl value from NxmNxNshTtlGrouping, together
 * with any augmentations. bindingHashCode, bindingEquals and bindingToString each work from that
 * one value and the augmentation map. Implementations that defer to them therefore keep equality
 * and hashing consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxNshTtlGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.DstChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DstNxNshTtlCase
        extends
        DstChoice ,
        DataObject ,
        Augmentable<DstNxNshTtlCase> ,
        NxmNxNshTtlGrouping
{
    /**
     * Schema identifier for this case, built by the module info from the case's local name.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dst-nx-nsh-ttl-case");


    @Override
    default Class<DstNxNshTtlCase> implementedInterface()
    {
        return DstNxNshTtlCase.class;
    }

    static int bindingHashCode(final @NonNull DstNxNshTtlCase obj) {
        final int prime = 31;
        // With a value whose hash is h and no augmentations, the result is 31 * 1 + h = 31 + h.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxNshTtl());
        for (Augmentation<DstNxNshTtlCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DstNxNshTtlCase thisObj, final Object obj) {
        // The same reference returns true at once, without reading either value.
        if (thisObj == obj) {
            return true;
        }
        final DstNxNshTtlCase other = CodeHelpers.checkCast(DstNxNshTtlCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxNshTtl(), other.getNxNshTtl())) {
            return false;
        }
        // Map equality needs both augmentation maps to hold the same keys with equal values, and
        // two empty maps are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DstNxNshTtlCase obj) {
        // The helper is named with the interface name, not the runtime class name, so every
        // implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DstNxNshTtlCase");
        CodeHelpers.appendValue(helper, "nxNshTtl", obj.getNxNshTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
