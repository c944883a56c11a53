/*
 * Defines an augmentation that adds a virtual network constraint to a streaming log record body.
 * Its static equality, hashing and string helpers let every implementation share one contract by
 * delegating to them. These helpers read only the constraint, and only through its getter.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface LogRecordBody3 extends Augmentation <LogRecordBody > {

    @Override
        default java.lang.Class<LogRecordBody3> implementedInterface() { 
        return LogRecordBody3.class;
    }

    /**
     * Computes 31 * 1 + Objects.hashCode(constraint). A missing constraint hashes to 0, giving 31.
     */
    public static int bindingHashCode(final @NonNull LogRecordBody3 obj) {

        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getVirtualNetworkConstraint());
        return result;
    }

    public static boolean bindingEquals(final @NonNull LogRecordBody3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which this treats as unequal.
        final LogRecordBody3 other = CodeHelpers.checkCast(LogRecordBody3.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getVirtualNetworkConstraint(), other.getVirtualNetworkConstraint());
    }

    public static java.lang.String bindingToString(final @NonNull LogRecordBody3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody3");
        CodeHelpers.appendValue(helper, "virtualNetworkConstraint", obj.getVirtualNetworkConstraint());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkConstraint getVirtualNetworkConstraint();

    /**
     * Must not return null, unlike the plain getter above.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.@NonNull VirtualNetworkConstraint nonnullVirtualNetworkConstraint();

}
