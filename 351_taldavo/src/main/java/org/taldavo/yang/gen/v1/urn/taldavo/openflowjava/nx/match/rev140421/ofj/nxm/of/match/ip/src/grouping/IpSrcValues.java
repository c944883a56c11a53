/*
 * Defines the data object for an "ip-src-values" node that carries one Uint32 value plus
 * augmentations. It also holds the static hashCode, equals and toString logic that implementations
 * delegate to. Hashing and equality both read only the value and the augmentation map, so they
 * stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.ip.src.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIpSrcGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface IpSrcValues extends ChildOf<OfjNxmOfMatchIpSrcGrouping>, Augmentable<IpSrcValues> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ip-src-values");
    
    @Override
    default Class<IpSrcValues> implementedInterface() {
        return IpSrcValues.class;
    }

    static int bindingHashCode(final @NonNull IpSrcValues obj) {
        final int prime = 31;
        int result = 1;
        // The hash starts from 31 * 1 plus the value's hash. A null value hashes to 0, so an
        // instance with no value and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are added rather than mixed by multiplication, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<IpSrcValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IpSrcValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, obj is not usable as IpSrcValues and the answer is false
        // rather than an exception.
        final IpSrcValues other = CodeHelpers.checkCast(IpSrcValues.class, obj);
        if (other == null) {
            return false;
        }
        
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
            
        // The whole maps are compared, so both sides need the same augmentation types with equal
        // contents.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IpSrcValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IpSrcValues");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getValue();

    /**
     * Return {@code value}, failing if it is null.
     *
     * @return {@code value}
     */
    default @NonNull Uint32 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }

}
