package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@link GetOamJobList} RPC.
 *
 * <p>To create instances of this class use {@link GetOamJobListInputBuilder}.
 * @see GetOamJobListInputBuilder
 */
public interface GetOamJobListInput
        extends
        RpcInput,
        Augmentable<GetOamJobListInput>
{

    /**
     * The local name "input" is shared by every RPC input in the module, so this QName alone does
     * not identify the RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<GetOamJobListInput> implementedInterface() {
        return GetOamJobListInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a default.
     * Invoking this interface on this method would be unsound, as it would be prone to infinite recursion, hence
     * a {code default} method is unsuitable.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetOamJobListInput obj) {
        final int prime = 31;
        int result = 1;
        // The input has no leaves, so only augmentations feed the hash. They are summed, so map
        // iteration order does not change the result. With no augmentations the result is 1.
        for (Augmentation<GetOamJobListInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a default.
     * Invoking this interface on this method would be unsound, as it would be prone to infinite recursion, hence
     * a {code default} method is unsuitable.
     *
     * @param thisObj This object
     * @param obj Object which should be compared equal to this object.
     * @return Boolean value if {@code obj} is a binding object which is semantically same as this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetOamJobListInput thisObj, final Object obj) {
        // Identity shortcut; also covers comparing an instance with itself before any map
        // comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a GetOamJobListInput, which makes it unequal.
        final GetOamJobListInput other = CodeHelpers.checkCast(GetOamJobListInput.class, obj);
        if (other == null) {
            return false;
        }
        // With no other fields, two inputs are equal exactly when their augmentation maps are
        // equal, whatever class implements them.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a default.
     * Invoking this interface on this method would be unsound, as it would be prone to infinite recursion, hence
     * a {code default} method is unsuitable.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetOamJobListInput obj) {
        final var CHECKSTYLE$$TEMP = MoreObjects.toStringHelper("GetOamJobListInput");
        // Augmentations are the only content, so the string shows just the type name and any
        // augmentations.
        CodeHelpers.appendAugmentations(CHECKSTYLE$$TEMP, "augmentation", obj);
        return CHECKSTYLE$$TEMP.toString();
    }
}
