package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.pop.vlan.action._case;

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
 * Action popping the outer VLAN tag. No action properties are specified.
 *
 * <p>
 * The static {@code bindingHashCode}, {@code bindingEquals} and
 * {@code bindingToString} methods implement the contracts of
 * {@link java.lang.Object#hashCode()}, {@link java.lang.Object#equals(Object)}
 * and {@link java.lang.Object#toString()} for this interface and are
 * consistent with one another.
 */
public interface PopVlanAction extends
        ChildOf<Action>,
        Augmentable<PopVlanAction>
{

    /**
     * Qualified name of the pop-vlan-action node. The string has to match the YANG node name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pop-vlan-action");

    /**
     * Return the Java interface which this binding class implements.
     *
     * @return {@link PopVlanAction} Java class reference
     */
    @Override
    default Class<PopVlanAction> implementedInterface() {
        // Returns the interface type so that every implementation reports the same class.
        return PopVlanAction.class;
    }

    /**
     * Return a hash code value for a specific {@code PopVlanAction} object,
     * consistent with {@link #bindingEquals(PopVlanAction, Object)}.
     *
     * @param obj {@code PopVlanAction} instance for which a hash value
     *            should be returned
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return A hash code value for {@code obj}
     * @see #bindingEquals(PopVlanAction, Object)
     */
    static int bindingHashCode(final @NonNull PopVlanAction obj) {
        // With no leaves, the hash comes from augmentations alone; it is 1 when there are none.
        int result = 1;
        // Augmentation hashes are summed so map iteration order does not affect the result, in
        // line with Map.equals in bindingEquals.
        for (Augmentation<PopVlanAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the given object is equal to a specific {@code PopVlanAction},
     * consistent with {@link #bindingHashCode(PopVlanAction)}.
     *
     * @param thisObj {@code PopVlanAction} instance which should be verified
     * @param obj Object which should be verified
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code false} if given object is {@code null}, does not implement
     *         {@code PopVlanAction} interface or its augmentations differ
     *         from {@code thisObj}. {@code true} is returned otherwise.
     * @see #bindingHashCode(PopVlanAction)
     */
    static boolean bindingEquals(final @NonNull PopVlanAction thisObj, final Object obj) {
        // The same instance is always equal to itself, so the rest of the check is skipped.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument comes back as null and compares unequal.
        final PopVlanAction other = CodeHelpers.checkCast(PopVlanAction.class, obj);
        // Two instances are equal exactly when their augmentation maps are equal.
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of given {@code PopVlanAction}, which consists of
     * the type name and its augmentations.
     *
     * @param obj {@code PopVlanAction} which should be represented
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return String representation of {@code obj}
     * @see #bindingHashCode(PopVlanAction)
     * @see #bindingEquals(PopVlanAction, Object)
     */
    static String bindingToString(final @NonNull PopVlanAction obj) {
        // The label is the fixed interface name, whatever the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PopVlanAction");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
