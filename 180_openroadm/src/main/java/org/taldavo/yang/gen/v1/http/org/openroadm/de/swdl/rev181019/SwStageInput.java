package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev181019;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the <code>sw-stage</code> input.
 */
public interface SwStageInput
        extends
        RpcInput,
        Augmentable<SwStageInput>
{


    @Override
    default Class<SwStageInput> implementedInterface() {
        return SwStageInput.class;
    }
    
    
    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent results.
     * @param obj the {@code SwStageInput} instance
     * @return A {@code int} hash code value for specified object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SwStageInput obj) {
        final int prime = 31;
        int result = 1;
        // Only filename is folded with 31; a null filename gives 31*1+0 = 31 before augmentations.
        result = prime * result + java.util.Objects.hashCode(obj.getFilename());
        // Summing keeps the hash independent of augmentation map order.
        for (Augmentation<SwStageInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent results.
     * @param thisObj the {@code SwStageInput} instance defining the contract
     * @param obj the object to be tested for equality with {@code thisObj}
     * @return {@code true} if the specified object is equal to {@code thisObj}
     */
    static boolean bindingEquals(final @NonNull SwStageInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects that are not SwStageInput become null here and compare unequal.
        final SwStageInput other = CodeHelpers.checkCast(SwStageInput.class, obj);
        if (other == null) {
            return false;
        }
        // filename is the only plain property, so it alone decides equality besides augmentations.
        if (!java.util.Objects.equals(thisObj.getFilename(), other.getFilename())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent results.
     * @param obj the {@code SwStageInput} instance whose {@code toString} method is to be computed
     * @return A {@code String} representation of this object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SwStageInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwStageInput");
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return <code>filename</code> property.
     *
     * @return <code>filename</code> property
     */
    String getFilename();

    /**
     * Throws instead of returning null when filename is unset.
     */
    default @NonNull String requireFilename() {
        return CodeHelpers.require(getFilename(), "filename");
    }

    /**
     * The QName identifier of this object within YANG model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
