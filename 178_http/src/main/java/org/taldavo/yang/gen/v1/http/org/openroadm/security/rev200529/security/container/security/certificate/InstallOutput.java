package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.certificate;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the certificate install RPC, reporting its status.
 */
@SuppressWarnings("deprecation")
public interface InstallOutput
        extends
        RpcOutput,
        Augmentable<InstallOutput>,
        RpcResponseStatus {

    /**
     * Identifies this node as the "output" statement of the security module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<InstallOutput> implementedInterface() {
        return InstallOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InstallOutput obj) {
        final int prime = 31;
        int result = 1;
        // Folds status then statusMessage with multiplier 31; with both null and no augmentations
        // the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        // Summed so the hash is independent of augmentation map ordering.
        for (Augmentation<InstallOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull InstallOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-InstallOutput arguments become null here and compare unequal.
        final InstallOutput other = CodeHelpers.checkCast(InstallOutput.class, obj);
        // Compares the same fields as bindingHashCode, only in a different order, so equal objects
        // hash alike.
        return other != null
                && Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())
                && Objects.equals(thisObj.getStatus(), other.getStatus())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InstallOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InstallOutput");
        // Field order here follows the hash fold, status before statusMessage.
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
