/*
 * Defines the source-choice case holding an IPv4 tunnel destination, read through getNxTunIpv4Dst,
 * which can be augmented. QNAME holds the case's schema name. The static helpers give instances
 * value semantics over two parts, the destination field and the augmentation map: bindingHashCode
 * combines them, bindingEquals requires both to match, and bindingToString prints both. Since
 * hashing and equality cover the same parts, equal instances produce equal hashes and work as keys
 * in hash-based maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxTunIpv4DstGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcNxTunIpv4DstCase extends SrcChoice, DataObject, Augmentable<SrcNxTunIpv4DstCase>, NxmNxTunIpv4DstGrouping {

    /**
     * Qualified name of {@code src-nx-tun-ipv4-dst-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-nx-tun-ipv4-dst-case");

    @Override
    default Class<SrcNxTunIpv4DstCase> implementedInterface() {
        return SrcNxTunIpv4DstCase.class;
    }

    public static int bindingHashCode(final @NonNull SrcNxTunIpv4DstCase obj) {
        final int prime = 31;
        int result = 1;
        // Result starts at 1 and is multiplied by 31 once; a null destination contributes 0,
        // giving 31.
        result = prime * result + Objects.hashCode(obj.getNxTunIpv4Dst());
        for (Augmentation<SrcNxTunIpv4DstCase> augmentation : obj.augmentations().values()) {
            // Summing augmentation hashes keeps the total independent of the order the map yields
            // them.
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull SrcNxTunIpv4DstCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast returns null the argument is not compared further and false is returned.
        final SrcNxTunIpv4DstCase other = CodeHelpers.checkCast(SrcNxTunIpv4DstCase.class, obj);
        if (other == null) {
            return false;
        }
        // Null-safe comparison of the destinations: two nulls are equal.
        if (!Objects.equals(thisObj.getNxTunIpv4Dst(), other.getNxTunIpv4Dst())) {
            return false;
        }
        // With matching destinations, equality depends only on the augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull SrcNxTunIpv4DstCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcNxTunIpv4DstCase");
        CodeHelpers.appendValue(helper, "nxTunIpv4Dst", obj.getNxTunIpv4Dst());
        // Augmentations follow the field in the output, under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
