package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.loopback.action._case;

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
 * Loopback action. No action properties are specified.
 *
 * <p>
 * The static {@code bindingHashCode}, {@code bindingEquals} and
 * {@code bindingToString} methods implement the contracts of
 * {@link java.lang.Object#hashCode()}, {@link java.lang.Object#equals(Object)}
 * and {@link java.lang.Object#toString()} for this interface and are
 * consistent with one another.
 */
public interface LoopbackAction extends
        ChildOf<Action>,
        Augmentable<LoopbackAction>
{

    /**
     * Qualified name of the loopback-action node. The string must equal the YANG node name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("loopback-action");

    /**
     * Return the Java interface which this binding class implements.
     *
     * @return {@link LoopbackAction} Java class reference
     */
    @Override
    default Class<LoopbackAction> implementedInterface() {
        // Reports the interface, not the implementing class, so every implementation is seen as
        // one type.
        return LoopbackAction.class;
    }

    /**
     * Return a hash code value for a specific {@code LoopbackAction} object,
     * consistent with {@link #bindingEquals(LoopbackAction, Object)}.
     *
     * @param obj {@code LoopbackAction} instance for which a hash value
     *            should be returned
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return A hash code value for {@code obj}
     * @see #bindingEquals(LoopbackAction, Object)
     */
    static int bindingHashCode(final @NonNull LoopbackAction obj) {
        // No leaves exist, so only augmentations count. An instance without augmentations always
        // hashes to 1.
        int result = 1;
        // Augmentation hashes are added so the order of the map's values does not matter. This
        // keeps the hash consistent with Map.equals in bindingEquals.
        for (Augmentation<LoopbackAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the given object is equal to a specific {@code LoopbackAction},
     * consistent with {@link #bindingHashCode(LoopbackAction)}.
     *
     * @param thisObj {@code LoopbackAction} instance which should be verified
     * @param obj Object which should be verified
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code false} if given object is {@code null}, does not implement
     *         {@code LoopbackAction} interface or its augmentations differ
     *         from {@code thisObj}. {@code true} is returned otherwise.
     * @see #bindingHashCode(LoopbackAction)
     */
    static boolean bindingEquals(final @NonNull LoopbackAction thisObj, final Object obj) {
        // An instance is always equal to itself; this skips the cast and map comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument turns into null here and yields false below.
        final LoopbackAction other = CodeHelpers.checkCast(LoopbackAction.class, obj);
        // Equality rests only on the augmentation maps, so two instances with no augmentations are
        // equal.
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of given {@code LoopbackAction}, which consists of
     * the type name and its augmentations.
     *
     * @param obj {@code LoopbackAction} which should be represented
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return String representation of {@code obj}
     * @see #bindingHashCode(LoopbackAction)
     * @see #bindingEquals(LoopbackAction, Object)
     */
    static String bindingToString(final @NonNull LoopbackAction obj) {
        // The type name is fixed in the string, so subclasses print the same label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LoopbackAction");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
