/*
 * Holds one optional unsigned 32-bit value plus keyed augmentations, as a child of
 * OfjNxmNxMatchTunIpv4SrcGrouping. Implementations route hashCode, equals and toString through the
 * static helpers here. The rules for comparing contents and printing them are therefore kept in
 * this one place.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.ipv4.src.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIpv4SrcGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface TunIpv4SrcValues
        extends
        ChildOf<OfjNxmNxMatchTunIpv4SrcGrouping>,
        Augmentable<TunIpv4SrcValues>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tun-ipv4-src-values");

    @Override
    default Class<TunIpv4SrcValues> implementedInterface() {
        return TunIpv4SrcValues.class;
    }

    /**
     * The result is 31 * 1 plus the value's hash, plus the sum of all augmentation hashes, so
     * reordering the augmentation map leaves it unchanged. For instance, an instance with no value
     * and no augmentations hashes to 31.
     */
    static int bindingHashCode(final @NonNull TunIpv4SrcValues obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<TunIpv4SrcValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TunIpv4SrcValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null because obj is not a TunIpv4SrcValues, the result is false.
        // Otherwise the values must be equal, with both null counting as equal, and so must the
        // augmentation maps.
        final TunIpv4SrcValues other = CodeHelpers.checkCast(TunIpv4SrcValues.class, obj);
        return other != null
                && Objects.equals(thisObj.getValue(), other.getValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TunIpv4SrcValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunIpv4SrcValues");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getValue();

    /**
     * @return {@code getValue()} {@code value} if present.
     * @throws NullPointerException
     *                 if {@code getValue()} {@code value} is not present.
     */
    default @NonNull Uint32 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }

}
