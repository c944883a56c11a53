/*
 * Defines the src-nx-tun-ipv4-src-case member of the SrcChoice choice as an augmentable data
 * object whose one value, getNxTunIpv4Src, comes from its supertypes. The three static helpers
 * give implementations value-based hashing, equality and string output, and each reads the same
 * two things: that value and augmentations().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxTunIpv4SrcGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcNxTunIpv4SrcCase
        extends
        SrcChoice,
        DataObject,
        Augmentable<SrcNxTunIpv4SrcCase>,
        NxmNxTunIpv4SrcGrouping
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-nx-tun-ipv4-src-case");

    @Override
    default Class<SrcNxTunIpv4SrcCase> implementedInterface() {
        return SrcNxTunIpv4SrcCase.class;
    }

    /**
     * Starts at 31 * 1 plus the value's hash, so a null value with no augmentations yields 31.
     * Each augmentation's hash is then added, so their iteration order does not change the sum,
     * and int overflow wraps silently.
     */
    public static int bindingHashCode(final @NonNull SrcNxTunIpv4SrcCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxTunIpv4Src());
        for (Augmentation<SrcNxTunIpv4SrcCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A same-reference argument short-circuits to true. Otherwise checkCast must yield non-null,
     * the values must match through null-safe Objects.equals (two nulls count as equal), and the
     * augmentations must be equal.
     */
    public static boolean bindingEquals(final @NonNull SrcNxTunIpv4SrcCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SrcNxTunIpv4SrcCase other = CodeHelpers.checkCast(SrcNxTunIpv4SrcCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxTunIpv4Src(), other.getNxTunIpv4Src())
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static @NonNull String bindingToString(final @NonNull SrcNxTunIpv4SrcCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcNxTunIpv4SrcCase");
        // The value is written under the label nxTunIpv4Src, followed by the augmentations.
        CodeHelpers.appendValue(helper, "nxTunIpv4Src", obj.getNxTunIpv4Src());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
