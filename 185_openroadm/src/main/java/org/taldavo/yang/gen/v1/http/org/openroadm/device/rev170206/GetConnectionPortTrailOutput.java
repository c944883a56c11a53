/*
 * Describes the reply of the connection port trail call: an optional list of ports, the status and
 * status message inherited from RpcResponseStatus, and any augmentations. The static helpers give
 * every implementation one shared definition of hashCode, equals and toString over these four
 * parts.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.get.connection.port.trail.output.Ports;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetConnectionPortTrailOutput extends RpcOutput, Augmentable<GetConnectionPortTrailOutput>, RpcResponseStatus {
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<GetConnectionPortTrailOutput> implementedInterface() {
        return GetConnectionPortTrailOutput.class;
    }

    @Nullable List<Ports> getPorts();

    /**
     * Lets callers iterate without a null check: getPorts may be null, and its value is passed
     * through CodeHelpers.nonnull to meet the non-null return.
     */
    default @NonNull List<Ports> nonnullPorts() {
        return CodeHelpers.nonnull(getPorts());
    }

    static int bindingHashCode(final @NonNull GetConnectionPortTrailOutput obj) {
        final var prime = 31;
        var result = 1;
        // With ports, status and message all null and no augmentations, the fold gives
        // ((1*31+0)*31+0)*31+0 = 29791; int overflow simply wraps.
        result = prime * result + Objects.hashCode(obj.getPorts());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (var augmentation : obj.augmentations().values()) {
            // Summing the augmentation hashes keeps the result independent of map order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetConnectionPortTrailOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(GetConnectionPortTrailOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed. The same three fields
        // plus augmentations decide both, which keeps equal objects hashing alike.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPorts(), other.getPorts())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetConnectionPortTrailOutput obj) {
        final var helper = MoreObjects.toStringHelper("GetConnectionPortTrailOutput");
        CodeHelpers.appendValue(helper, "ports", obj.getPorts());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
