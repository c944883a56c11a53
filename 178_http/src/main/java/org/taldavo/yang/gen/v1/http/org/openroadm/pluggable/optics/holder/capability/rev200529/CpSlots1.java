/*
 * Augments a circuit pack's CpSlots entry with the pluggable-optics-holder capability and supplies
 * static value semantics that implementations delegate to. Hashing, equality and text form all
 * depend only on the single pluggableOpticsHolderCapability value, so augmentations holding equal
 * capabilities compare equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.CpSlots;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface CpSlots1 extends Augmentation<CpSlots>, PluggableOpticsHolderCapability {
    @Override
    default Class<CpSlots1> implementedInterface() {
        return CpSlots1.class;
    }

    /**
     * Uses the usual 31-multiplier fold over one field; with a null capability, Objects.hashCode
     * gives 0, so the result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull CpSlots1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPluggableOpticsHolderCapability());
        return result;
    }

    static boolean bindingEquals(final @NonNull CpSlots1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison with false; otherwise only the
        // capability field decides equality.
        final CpSlots1 other = CodeHelpers.checkCast(CpSlots1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPluggableOpticsHolderCapability(), other.getPluggableOpticsHolderCapability())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull CpSlots1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CpSlots1");
        CodeHelpers.appendValue(helper, "pluggableOpticsHolderCapability", obj.getPluggableOpticsHolderCapability());
        return helper.toString();
    }
}
