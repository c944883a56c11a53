package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output for Transfer operation
 */
public interface TransferOutput
    extends
    RpcOutput,
    Augmentable<TransferOutput>,
    RpcResponseStatus
{



    /**
     * "output" is shared with ShowFileOutput.QNAME, so the QName does not tell the two outputs
     * apart.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    @Override
    default Class<TransferOutput> implementedInterface() {
        return TransferOutput.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TransferOutput obj) {
        final int prime = 31;
        int result = 1;

        // Here getStatusMessage has no _2 suffix because it comes from RpcResponseStatus, unlike
        // ShowFileOutput's set-valued message.
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (Augmentation<TransferOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull TransferOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TransferOutput other = CodeHelpers.checkCast(TransferOutput.class, obj);
        if (other == null) {
            return false;
        }
        // The message is compared before status, while the hash mixes status first; either order
        // gives the same result.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TransferOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TransferOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
