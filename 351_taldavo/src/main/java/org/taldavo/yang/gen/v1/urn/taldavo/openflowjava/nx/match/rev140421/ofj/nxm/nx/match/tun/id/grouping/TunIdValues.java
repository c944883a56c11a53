/*
 * Holds one optional unsigned 64-bit value plus a map of augmentations, as a child of
 * OfjNxmNxMatchTunIdGrouping. The static helpers set the hash, equality and string rules that
 * implementations delegate to. Any two implementations holding the same value and the same
 * augmentations therefore compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.id.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIdGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface TunIdValues
        extends
        ChildOf<OfjNxmNxMatchTunIdGrouping>,
        Augmentable<TunIdValues>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tun-id-values");

    @Override
    default Class<TunIdValues> implementedInterface() {
        return TunIdValues.class;
    }

    /**
     * Starts from 31 * 1 plus the value's hash, then adds each augmentation's hash. Addition is
     * commutative, so the map's iteration order cannot change the result. With a null value and no
     * augmentations the result is 31, because Objects.hashCode(null) is 0.
     */
    static int bindingHashCode(final @NonNull TunIdValues obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<TunIdValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TunIdValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, as for an object that is not a TunIdValues, makes the result
        // false. Otherwise the values and the whole augmentation maps must both be equal, and two
        // null values count as equal.
        final TunIdValues other = CodeHelpers.checkCast(TunIdValues.class, obj);
        return other != null
                && Objects.equals(thisObj.getValue(), other.getValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TunIdValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunIdValues");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint64 getValue();

    /**
     * @return {@code getValue()} {@code value} if present.
     * @throws NullPointerException
     *                 if {@code getValue()} {@code value} is not present.
     */
    default @NonNull Uint64 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }

}
