/*
 * Defines the rate augmentation of QueueProperty, which holds one optional unsigned 16-bit rate.
 * Static helpers derive equality, hashing and string form from that field alone. requireRate gives
 * callers a checked, non-null accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.queue.property.header.QueueProperty;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public interface RateQueueProperty
    extends
    Augmentation<QueueProperty>
{


    /**
     * May return null when no rate was set. As a Uint16, the value lies between 0 and 65535.
     */
    Uint16 getRate();

    /**
     * Passes through CodeHelpers.require, giving the field name "rate" for the case where getRate
     * returns null.
     */
    default @NonNull Uint16 requireRate() {
        return CodeHelpers.require(getRate(), "rate");
    }

    /**
     * Hashes the single field with prime 31. An unset rate gives 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull RateQueueProperty obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getRate());
        return result;
    }

    static boolean bindingEquals(final @NonNull RateQueueProperty thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RateQueueProperty other = CodeHelpers.checkCast(RateQueueProperty.class, obj);
        if (other == null) {
            return false;
        }
        // Rates are compared with Objects.equals, so two properties with no rate are equal.
        return Objects.equals(thisObj.getRate(), other.getRate());
    }

    /**
     * Prints under the interface name, with the field labelled "rate".
     */
    static String bindingToString(final @NonNull RateQueueProperty obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RateQueueProperty");
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        return helper.toString();
    }

    @Override
    default Class<RateQueueProperty> implementedInterface() {
        return RateQueueProperty.class;
    }

}
