package org.taldavo.yang.gen.v1.bug8903.rev170829;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.bug8903.rev170829.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@Generated("mdsal-binding-generator")
public interface DefaultPolicy
    extends
    ChildOf<Bug8903Data>,
    Augmentable<DefaultPolicy>
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("default-policy");

    @Override
    default Class<DefaultPolicy> implementedInterface() {
        return DefaultPolicy.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data required by this object (as described in Java Language Specification)
     */
    static int bindingHashCode(final @NonNull DefaultPolicy obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAction());
        result = prime * result + Objects.hashCode(obj.getAction2());
        result = prime * result + Objects.hashCode(obj.getAction3());
        for (Augmentation<DefaultPolicy> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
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
     * @return True if and only if two objects are considered equal as per JLS
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DefaultPolicy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DefaultPolicy other = CodeHelpers.checkCast(DefaultPolicy.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAction(), other.getAction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAction2(), other.getAction2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAction3(), other.getAction3())) {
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
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull DefaultPolicy obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DefaultPolicy");
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        CodeHelpers.appendValue(helper, "action2", obj.getAction2());
        CodeHelpers.appendValue(helper, "action3", obj.getAction3());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Boolean getAction();

    default @NonNull Boolean requireAction() {
        return CodeHelpers.require(getAction(), "action");
    }

    PolicyLoggingFlag getAction2();

    default @NonNull PolicyLoggingFlag requireAction2() {
        return CodeHelpers.require(getAction2(), "action2");
    }

    Boolean getAction3();

    default @NonNull Boolean requireAction3() {
        return CodeHelpers.require(getAction3(), "action3");
    }
}
