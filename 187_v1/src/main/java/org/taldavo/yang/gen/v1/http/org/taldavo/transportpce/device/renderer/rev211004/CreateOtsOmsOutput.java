package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the create-ots-oms RPC. success and result are independent, and either may be left
 * unset.
 */
public interface CreateOtsOmsOutput
        extends
        RpcOutput,
        Augmentable<CreateOtsOmsOutput> {

    /**
     * The local name "output" is qualified with this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreateOtsOmsOutput> implementedInterface() {
         return CreateOtsOmsOutput.class;
    }

    /**
     * Hash code following the same pattern as {@link CreateOtsOmsOutputImpl#hashCode()}.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull CreateOtsOmsOutput obj) {
        // Hashes result and then success, each null counting as 0. For example, with result null
        // and success TRUE the value is 31 * 31 + Boolean.TRUE.hashCode() = 961 + 1231 = 2192.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getResult());
        result = prime * result + Objects.hashCode(obj.getSuccess());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality test following the same pattern as {@link CreateOtsOmsOutputImpl#equals(java.lang.Object)}.
     *
     * @param thisObj First object to compare. This object's {@link Class} has to be a subclass of
     *                {@link CreateOtsOmsOutput}.
     * @param obj Second object to compare
     * @return True if the second object is of the same type and has the same property values and augmentations.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull CreateOtsOmsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a CreateOtsOmsOutput, including when obj is null.
        final CreateOtsOmsOutput other = CodeHelpers.checkCast(CreateOtsOmsOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order than in bindingHashCode, but the set is the
        // same. A new field must be added to all three helpers.
        if (!Objects.equals(thisObj.getSuccess(), other.getSuccess())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResult(), other.getResult())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation following the same pattern as {@link CreateOtsOmsOutputImpl#toString()}.
     *
     * @param obj CreateOtsOmsOutput instance for which to generate a string
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull CreateOtsOmsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOtsOmsOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendValue(helper, "success", obj.getSuccess());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Value set to true if the create-ots-oms operation on all the devices has been successful.
     * Set to false in other cases
     *
     * @return {@link java.lang.Boolean} Value set to true if the create-ots-oms
     *     operation on all the devices has been successful. Set to false in other cases
     */
    Boolean getSuccess();

    /**
     * Return {@code success, or throw {@link java.lang.NullPointerException} if it is not present.
     *
     * @return {@code non-null success
     * @throws NullPointerException if {@code success is null}
     */
    default @NonNull Boolean requireSuccess() {
        // A null success means unset, which is distinct from FALSE. equals treats a null success
        // and FALSE as different values.
        return CodeHelpers.require(getSuccess(), "success");
    }

    /**
     * String message indicating whether the create-ots-oms operation of all devices were successfull
     *     or in case a failure occurred the configuration rollback is also indicated
     *     (in case of single node failure, rollback will fail).
     *
     * @return {@link java.lang.String} String message indicating whether the create-ots-oms operation of all
     *     devices were successfull or in case a failure occurred the configuration rollback
     *     is also indicated (in case of single node failure, rollback will fail)
     */
    String getResult();

    /**
     * Return {@code result, or throw {@link java.lang.NullPointerException} if it is not present.
     *
     * @return {@code non-null result
     * @throws NullPointerException if {@code result is null}
     */
    default @NonNull String requireResult() {
        return CodeHelpers.require(getResult(), "result");
    }

}
