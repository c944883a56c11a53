package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the sw-activate RPC.
 */
public interface SwActivateInput extends RpcInput, Augmentable<SwActivateInput> {

    /**
     * Qualified YANG identifier of {@link SwActivateInput}. 
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<SwActivateInput> implementedInterface() {
        return SwActivateInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SwActivateInput obj) {
        final int prime = 31;
        int result = 1;
        // validationTimer is hashed before version, so swapping these lines changes every hash
        // value.
        result = prime * result + Objects.hashCode(obj.getValidationTimer());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Augmentations are summed in, independent of iteration order.
        for (Augmentation<SwActivateInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj RpcInput instance
     * @param obj Object with which to compare
     * @return Boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SwActivateInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for foreign types, making equals false without an exception.
        final SwActivateInput other = CodeHelpers.checkCast(SwActivateInput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats a null on both sides as a match.
        if (!Objects.equals(thisObj.getValidationTimer(), other.getValidationTimer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVersion(), other.getVersion())) {
            return false;
        }
        // Augmentation maps must be equal as whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj RpcInput instance
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SwActivateInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwActivateInput");
        CodeHelpers.appendValue(helper, "validationTimer", obj.getValidationTimer());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return version.
     * @return {@link String} version, or {@code null} if it is not present.
     *
     */
    String getVersion();

    /**
     * Return version.
     * @return {@link String} version
     * @throws NullPointerException if {@link String} is not present
     *
     */
    default @NonNull String requireVersion() {
        // Throws NullPointerException naming "version" when it is absent.
        return CodeHelpers.require(getVersion(), "version");
    }

    /**
     * Return validationTimer.
     * @return {@link String} validationTimer, or {@code null} if it is not present.
     *
     */
    String getValidationTimer();

    /**
     * Return validationTimer.
     * @return {@link String} validationTimer
     * @throws NullPointerException if {@link String} is not present
     *
     */
    default @NonNull String requireValidationTimer() {
        // The name reported in the exception is the lowercase "validationtimer".
        return CodeHelpers.require(getValidationTimer(), "validationtimer");
    }

}
