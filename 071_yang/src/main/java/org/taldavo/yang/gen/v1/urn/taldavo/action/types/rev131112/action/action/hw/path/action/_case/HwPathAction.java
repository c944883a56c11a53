package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.hw.path.action._case;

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
 * Hardware path action. No action properties are specified.
 *
 * <p>
 * The static {@code bindingHashCode}, {@code bindingEquals} and
 * {@code bindingToString} methods implement the contracts of
 * {@link java.lang.Object#hashCode()}, {@link java.lang.Object#equals(Object)}
 * and {@link java.lang.Object#toString()} for this interface and are
 * consistent with one another.
 */
public interface HwPathAction extends
        ChildOf<Action>,
        Augmentable<HwPathAction>
{

    /**
     * Qualified name of the hw-path-action node. It has to match the YANG node name for the
     * binding to resolve.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hw-path-action");

    /**
     * Return the Java interface which this binding class implements.
     *
     * @return {@link HwPathAction} Java class reference
     */
    @Override
    default Class<HwPathAction> implementedInterface() {
        // Reports the interface rather than the concrete class, so all implementations are
        // identified by one type.
        return HwPathAction.class;
    }

    /**
     * Return a hash code value for a specific {@code HwPathAction} object,
     * consistent with {@link #bindingEquals(HwPathAction, Object)}.
     *
     * @param obj {@code HwPathAction} instance for which a hash value
     *            should be returned
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return A hash code value for {@code obj}
     * @see #bindingEquals(HwPathAction, Object)
     */
    static int bindingHashCode(final @NonNull HwPathAction obj) {
        // There are no leaves, so the hash depends only on augmentations. With none it is always
        // 1, and all plain instances hash alike.
        int result = 1;
        // Summing keeps the result independent of map iteration order, matching the order-free map
        // comparison in bindingEquals.
        for (Augmentation<HwPathAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the given object is equal to a specific {@code HwPathAction},
     * consistent with {@link #bindingHashCode(HwPathAction)}.
     *
     * @param thisObj {@code HwPathAction} instance which should be verified
     * @param obj Object which should be verified
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code false} if given object is {@code null}, does not implement
     *         {@code HwPathAction} interface or its augmentations differ
     *         from {@code thisObj}. {@code true} is returned otherwise.
     * @see #bindingHashCode(HwPathAction)
     */
    static boolean bindingEquals(final @NonNull HwPathAction thisObj, final Object obj) {
        // Identity shortcut before the type check.
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not an HwPathAction, and null, comes back as null and so compares
        // unequal.
        final HwPathAction other = CodeHelpers.checkCast(HwPathAction.class, obj);
        // With no leaves, two instances are equal exactly when their augmentation maps are equal;
        // two plain instances are always equal.
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of given {@code HwPathAction}, which consists of
     * the type name and its augmentations.
     *
     * @param obj {@code HwPathAction} which should be represented
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return String representation of {@code obj}
     * @see #bindingHashCode(HwPathAction)
     * @see #bindingEquals(HwPathAction, Object)
     */
    static String bindingToString(final @NonNull HwPathAction obj) {
        // Without leaves the string carries only the type name and any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HwPathAction");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
