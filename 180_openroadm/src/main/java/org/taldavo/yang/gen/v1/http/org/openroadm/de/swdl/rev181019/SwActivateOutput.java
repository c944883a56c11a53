package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev181019;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the <code>sw-activate</code> output.
 *
 * @see SwActivateInput
 *
 */
public interface SwActivateOutput
        extends
        RpcOutput,
        Augmentable<SwActivateOutput>,
        RpcResponseStatus
{


    @Override
    default Class<SwActivateOutput> implementedInterface() {
        return SwActivateOutput.class;
    }
    
    
    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent results.
     * @param obj the {@code SwActivateOutput} instance
     * @return A {@code int} hash code value for specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SwActivateOutput obj) {
        final int prime = 31;
        int result = 1;
        // Status, then statusMessage, folded with 31; a null property contributes 0. Example: with
        // both null the result is 31*31 = 961 before augmentations.
        result = prime * result + java.util.Objects.hashCode(obj.getStatus());
        result = prime * result + java.util.Objects.hashCode(obj.getStatusMessage());
        // Augmentation hashes are summed so map iteration order cannot change the result.
        for (Augmentation<SwActivateOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent results.
     * @param thisObj the {@code SwActivateOutput} instance defining the contract
     * @param obj the object to be tested for equality with {@code thisObj}
     * @return {@code true} if the specified object is equal to {@code thisObj}
     */
    static boolean bindingEquals(final @NonNull SwActivateOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-SwActivateOutput argument becomes null here and compares unequal.
        final SwActivateOutput other = CodeHelpers.checkCast(SwActivateOutput.class, obj);
        if (other == null) {
            return false;
        }
        // The fields checked here must stay the same set as those hashed in bindingHashCode.
        if (!java.util.Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Augmentations take part in equality as a whole map.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent results.
     * @param obj the {@code SwActivateOutput} instance whose {@code toString} method is to be computed
     * @return A {@code String} representation of this object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SwActivateOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwActivateOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * The QName identifier of this object within YANG model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
