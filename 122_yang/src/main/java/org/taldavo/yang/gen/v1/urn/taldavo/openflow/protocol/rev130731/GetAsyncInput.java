package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input that holds only the header fields version and xid, plus augmentations.
 */
public interface GetAsyncInput extends RpcInput, Augmentable<GetAsyncInput>, GetAsyncRequest {
    /**
     * Return {@code QName} of this statement.
     *
     * @return Combination of module namespace and revision and local name
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetAsyncInput> implementedInterface() {
        return GetAsyncInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetAsyncInput obj) {
        final int prime = 31;
        int result = 1;
        // Version then xid; changing this order changes the hash but not equality.
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        // Augmentation hashes are summed, so map iteration order does not matter.
        for (var augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if this and obj are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetAsyncInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-GetAsyncInput argument becomes null here and yields false.
        final GetAsyncInput other = CodeHelpers.checkCast(GetAsyncInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getXid(), other.getXid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetAsyncInput obj) {
        // A fixed label, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAsyncInput");
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendValue(helper, "xid", obj.getXid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
