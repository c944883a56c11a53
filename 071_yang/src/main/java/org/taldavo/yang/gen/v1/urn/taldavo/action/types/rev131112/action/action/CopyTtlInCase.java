package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.copy.ttl.in._case.CopyTtlIn;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DataObject/Augmentable representation of {@code case copy-ttl-in-case}.
 */
public interface CopyTtlInCase
        extends Action,
                DataObject,
                Augmentable<CopyTtlInCase>
{
    /**
     * {@code copy-ttl-in-case}, which is the value of {@code case} distinguishing this case statement in a
     * {@code choice}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("copy-ttl-in-case");
    @Override
    default Class<CopyTtlInCase> implementedInterface() {
        return CopyTtlInCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * implement hash-code.
     *
     * @param obj CopyTtlInCase instance
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data
     */
    static int bindingHashCode(final @NonNull CopyTtlInCase obj) {
        // Folds in the copy-ttl-in value with the usual 31 multiplier, starting from 1. A null
        // value adds 0, giving 31.
        int result = 1;
        int prime = 31;

        result = prime * result + Objects.hashCode(obj.getCopyTtlIn());
        // Each augmentation hash is added rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (Augmentation<CopyTtlInCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
     }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * implement equality.
     *
     * @param thisObj CopyTtlInCase instance
     * @param obj Object reference
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if {@code obj} is equal to specified {@code thisObj}
     */
    static boolean bindingEquals(final @NonNull CopyTtlInCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for any object that is not a CopyTtlInCase, and the method then
        // returns false.
        final CopyTtlInCase other = CodeHelpers.checkCast(CopyTtlInCase.class, obj);
        if (other != null) {
            // Both the copy-ttl-in value and the whole augmentation map must match, which keeps
            // equals consistent with bindingHashCode.
            return Objects.equals(thisObj.getCopyTtlIn(), other.getCopyTtlIn())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * implement toString.
     *
     * @param obj CopyTtlInCase instance
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@link java.lang.String} value for specified {@code obj}
     */
    static String bindingToString(final @NonNull CopyTtlInCase obj) {
        // Uses a fixed name rather than the runtime class, so every implementation prints the same
        // way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CopyTtlInCase");
        CodeHelpers.appendValue(helper, "copyTtlIn", obj.getCopyTtlIn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

    /**
     * Returns value of {@code copy-ttl-in}.
     *
     * @return value of {@code copy-ttl-in}
     */
    CopyTtlIn getCopyTtlIn();
}
