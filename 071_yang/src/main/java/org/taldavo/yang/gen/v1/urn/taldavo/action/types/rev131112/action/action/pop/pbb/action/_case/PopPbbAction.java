package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.pop.pbb.action._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action popping the outer PBB header. No action properties are specified.
 *
 * <p>
 * The static {@code bindingHashCode}, {@code bindingEquals} and
 * {@code bindingToString} methods implement the contracts of
 * {@link java.lang.Object#hashCode()}, {@link java.lang.Object#equals(Object)}
 * and {@link java.lang.Object#toString()} for this interface and are
 * consistent with one another.
 */
public interface PopPbbAction extends
        ChildOf<Action>,
        Augmentable<PopPbbAction>
{

    /**
     * Qualified name of the pop-pbb-action node. It must stay equal to the YANG node name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pop-pbb-action");

    /**
     * Return the Java interface which this binding class implements.
     *
     * @return {@link PopPbbAction} Java class reference
     */
    @Override
    default Class<PopPbbAction> implementedInterface() {
        // The interface is reported instead of the concrete class, so all implementations share
        // one identity.
        return PopPbbAction.class;
    }

    /**
     * Return a hash code value for a specific {@code PopPbbAction} object,
     * consistent with {@link #bindingEquals(PopPbbAction, Object)}.
     *
     * @param obj {@code PopPbbAction} instance for which a hash value
     *            should be returned
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return A hash code value for {@code obj}
     * @see #bindingEquals(PopPbbAction, Object)
     */
    static int bindingHashCode(final @NonNull PopPbbAction obj) {
        // Starting value 1 plus augmentation hashes. An instance with no augmentations always
        // hashes to 1.
        int result = 1;
        // Addition is order-independent, which matches the map equality used in bindingEquals.
        for (Augmentation<PopPbbAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the given object is equal to a specific {@code PopPbbAction},
     * consistent with {@link #bindingHashCode(PopPbbAction)}.
     *
     * @param thisObj {@code PopPbbAction} instance which should be verified
     * @param obj Object which should be verified
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code false} if given object is {@code null}, does not implement
     *         {@code PopPbbAction} interface or its augmentations differ
     *         from {@code thisObj}. {@code true} is returned otherwise.
     * @see #bindingHashCode(PopPbbAction)
     */
    static boolean bindingEquals(final @NonNull PopPbbAction thisObj, final Object obj) {
        // Identity shortcut; the same instance is equal without inspecting augmentations.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-PopPbbAction argument becomes null and makes the result false.
        final PopPbbAction other = CodeHelpers.checkCast(PopPbbAction.class, obj);
        // No leaves exist, so equal augmentation maps are the whole test for equality.
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of given {@code PopPbbAction}, which consists of
     * the type name and its augmentations.
     *
     * @param obj {@code PopPbbAction} which should be represented
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return String representation of {@code obj}
     * @see #bindingHashCode(PopPbbAction)
     * @see #bindingEquals(PopPbbAction, Object)
     */
    static String bindingToString(final @NonNull PopPbbAction obj) {
        // Only the type name and any augmentations appear in the output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PopPbbAction");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
