package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.maint.testsignal.maint.testsignal.clear.diagnostics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.RpcStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the clear-diagnostics action.
 *
 * @see OutputBuilder
 */
public interface Output
        extends
        RpcOutput,
        Augmentable<Output> {

    /**
     * Qualified name of the action's output container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default java.lang.Class<Output> implementedInterface() {
        return Output.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Output obj) {
        final int prime = 31;
        int result = 1;
        // Status is hashed before statusMessage, e.g. both null gives 31 * (31 * 1 + 0) + 0 = 961
        // before augmentations.
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (Augmentation<Output> augmentation : obj.augmentations().values()) {
            // Summing keeps the hash independent of augmentation map order.
            result += ((Object)augmentation).hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Output thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-Output argument comes back null and compares unequal.
        final Output other = CodeHelpers.checkCast(Output.class, obj);
        if (other == null) {
            return false;
        }
        // The message is compared before status; the order only affects which mismatch ends the
        // check first, not the result.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static java.lang.String bindingToString(final @NonNull Output obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Output");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return status.
     *
     * @return {@code RpcStatus} status, or {@code null} if not defined.
     */
    RpcStatus getStatus();
    default @NonNull RpcStatus requireStatus() {
        // Throws when status is absent instead of returning null.
        return CodeHelpers.require(getStatus(), "status");
    }

    /**
     * Return statusMessage.
     *
     * @return {@code String} statusMessage, or {@code null} if not defined.
     */
    String getStatusMessage();
    default @NonNull String requireStatusMessage() {
        // The field label passed here is all lower case, unlike the statusMessage label used in
        // toString.
        return CodeHelpers.require(getStatusMessage(), "statusmessage");
    }

}
