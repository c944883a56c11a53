package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the DbActivate RPC.
 */
public interface DbActivateOutput
    extends
    RpcOutput,
    RpcResponseStatus,
    Augmentable<DbActivateOutput>
{
    /**
     * Qualified {@link org.taldavo.yangtools.yang.common.QName} of this interface.
     */
    @NonNull public static final QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the modelled interface so that implementations agree on their type.
     */
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019.DbActivateOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019.DbActivateOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull DbActivateOutput obj) {
        int result = 1;
        // Status is folded before message, with null counting as 0. Example: both null gives
        // (1*31)*31 = 961 before augmentations.
        result = result * 31 + Objects.hashCode(obj.getStatus());
        result = result * 31 + Objects.hashCode(obj.getStatusMessage());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<DbActivateOutput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return boolean result
     */
    static boolean bindingEquals(final @NonNull DbActivateOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for any object that is not a DbActivateOutput, and that case
        // returns false below.
        final DbActivateOutput other = CodeHelpers.checkCast(DbActivateOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Equal status fields are not enough, because the augmentation maps must match as well.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull DbActivateOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbActivateOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
