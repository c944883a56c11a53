/*
 * Holds one optional unsigned 32-bit value plus keyed augmentations, as a child of
 * OfjNxmNxMatchTunIpv4DstGrouping. The static helpers define the shared hash, equality and string
 * rules that implementations call. Because of this, equal contents give equal objects regardless
 * of which implementation class holds them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.ipv4.dst.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIpv4DstGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface TunIpv4DstValues
        extends
        ChildOf<OfjNxmNxMatchTunIpv4DstGrouping>,
        Augmentable<TunIpv4DstValues>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tun-ipv4-dst-values");

    @Override
    default Class<TunIpv4DstValues> implementedInterface() {
        return TunIpv4DstValues.class;
    }

    /**
     * Works out to 31 plus the value's hash, and then adds the hash of every augmentation. Summing
     * the augmentation hashes makes the result independent of map order. For example, a null value
     * with no augmentations yields 31.
     */
    static int bindingHashCode(final @NonNull TunIpv4DstValues obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<TunIpv4DstValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TunIpv4DstValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which makes the method return
        // false. A match also needs an equal value (both null counts as equal) and equal
        // augmentation maps.
        final TunIpv4DstValues other = CodeHelpers.checkCast(TunIpv4DstValues.class, obj);
        return other != null
                && Objects.equals(thisObj.getValue(), other.getValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TunIpv4DstValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunIpv4DstValues");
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
