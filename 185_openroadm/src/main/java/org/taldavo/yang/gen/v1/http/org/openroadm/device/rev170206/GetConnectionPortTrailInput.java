/*
 * Describes the request of the connection port trail call: one connection number plus any
 * augmentations. Its static helpers give every implementation a single shared definition of
 * hashCode, equals and toString over those same parts, so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetConnectionPortTrailInput extends RpcInput, Augmentable<GetConnectionPortTrailInput> {
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<GetConnectionPortTrailInput> implementedInterface() {
        return GetConnectionPortTrailInput.class;
    }

    String getConnectionNumber();

    /**
     * Returns the same value as getConnectionNumber, routed through CodeHelpers.require under the
     * label connectionnumber so the result carries the non-null promise.
     */
    default @NonNull String requireConnectionNumber() {
        return CodeHelpers.require(getConnectionNumber(), "connectionnumber");
    }

    static int bindingHashCode(final @NonNull GetConnectionPortTrailInput obj) {
        final var prime = 31;
        var result = 1;
        // Starts from 1 and folds in the number with prime 31; a null number hashes as 0, so an
        // object with no number and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getConnectionNumber());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the result does not depend on the map's iteration
            // order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetConnectionPortTrailInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(GetConnectionPortTrailInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionNumber(), other.getConnectionNumber())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetConnectionPortTrailInput obj) {
        final var helper = MoreObjects.toStringHelper("GetConnectionPortTrailInput");
        CodeHelpers.appendValue(helper, "connectionNumber", obj.getConnectionNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
