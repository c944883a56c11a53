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
 * Output of the <code>delete-file</code> RPC operation, carrying the RPC response status.
 */
public interface DeleteFileOutput
    extends
    RpcOutput,
    Augmentable<DeleteFileOutput>,
    RpcResponseStatus
{

    /**
     * YANG identifier of the {@code output} statement.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports DeleteFileOutput as the binding type, whatever class implements it.
     */
    @Override
    default Class<DeleteFileOutput> implementedInterface() {
        return DeleteFileOutput.class;
    }

    /**
     * Default implementation of {@code bindingHashCode()} contract defined by
     * {@link Object#hashCode()} contract for a YANG container.
     *
     * @param obj Data container instance
     * @return Java hashCode value, as specified by {@link Object#hashCode()}
     */
    static int bindingHashCode(final @NonNull DeleteFileOutput obj) {
        int prime = 31;
        int result = 1;
        // Folds status, then statusMessage, with a 31 multiplier; null leaves add 0.
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        // Augmentation hashes are summed so the result does not depend on map order.
        for (Augmentation<DeleteFileOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@code bindingEquals()} contract defined by
     * {@link Object#equals(Object)} contract for a YANG container.
     *
     * @param thisObj Data container instance
     * @param obj Reference object
     * @return True if specified reference object is equal to data container instance, as specified by
     *         {@link Object#equals(Object)}
     */
    static boolean bindingEquals(final @NonNull DeleteFileOutput thisObj, final Object obj) {
        // A null or non-DeleteFileOutput argument is never equal.
        if (thisObj == obj) {
            return true;
        }
        final DeleteFileOutput other = CodeHelpers.checkCast(DeleteFileOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Augmentations take part in equality as well as both leaves.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code bindingToString()} contract defined by
     * {@link Object#toString()} contract for a YANG container.
     *
     * @param obj Data container instance
     * @return {@link Object#toString()} value as defined by {@link Object#toString()} contract
     */
    static String bindingToString(final @NonNull DeleteFileOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteFileOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
