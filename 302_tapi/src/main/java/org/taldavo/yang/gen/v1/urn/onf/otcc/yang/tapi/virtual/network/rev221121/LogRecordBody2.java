/*
 * Defines an augmentation that adds a virtual network service end point to a streaming log record
 * body. Its static equality, hashing and string helpers let every implementation share one
 * contract by delegating to them. These helpers read only the end point, and only through its
 * getter.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface LogRecordBody2 extends Augmentation <LogRecordBody > {

    @Override
        default java.lang.Class<LogRecordBody2> implementedInterface() { 
        return LogRecordBody2.class;
    }

    /**
     * Folds the single field into 31 * 1 + hash. With a null end point, Objects.hashCode gives 0,
     * so the result is 31.
     */
    public static int bindingHashCode(final @NonNull LogRecordBody2 obj) {

        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getVirtualNetworkServiceEndPoint());
        return result;
    }

    public static boolean bindingEquals(final @NonNull LogRecordBody2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a LogRecordBody2, so equality fails.
        final LogRecordBody2 other = CodeHelpers.checkCast(LogRecordBody2.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getVirtualNetworkServiceEndPoint(), other.getVirtualNetworkServiceEndPoint());
    }

    public static java.lang.String bindingToString(final @NonNull LogRecordBody2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody2");
        CodeHelpers.appendValue(helper, "virtualNetworkServiceEndPoint", obj.getVirtualNetworkServiceEndPoint());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkServiceEndPoint getVirtualNetworkServiceEndPoint();

    /**
     * Unlike the plain getter, this must not return null; the builder's implementation substitutes
     * an empty end point.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.@NonNull VirtualNetworkServiceEndPoint nonnullVirtualNetworkServiceEndPoint();

}
