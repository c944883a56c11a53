package org.taldavo.yang.gen.v1.urn.odl.actions.norev;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A container using the {@link Other} grouping.
 * <p>
 * YANG Source: container <code>othercont</code>
 *
 * <pre>
 * container othercont {
 *     uses other;
 * }
 * </pre>
 *
 */
public interface Othercont
        extends ChildOf<ActionsData>, Augmentable<Othercont>, Other {
    /**
     * Implementation-specific QName of YANG statement this interface represents.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("othercont");

    /**
     * Return the interface this entry is build to implement.
     *
     * @return interface this entry is build to implement
     */
    default Class<Othercont> implementedInterface() {
        return Othercont.class;
    }

    /**
     * Return a hash of a supplied subtree.
     *
     * @param obj Data tree object
     * @return A hash value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Othercont obj) {
        // With no augmentations the hash is 1, so all plain instances hash alike.
        int result = 1;
        // Augmentation hashes are summed, so iteration order does not matter.
        for (Augmentation<Othercont> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return an equality test result between a supplied subtree and another object. The other object is considered equal if it is a {@link Othercont}
     * with equal augmentations.
     *
     * @param thisObj Data tree object
     * @param obj Other object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if {@code obj} matches the aforementioned constraints.
     */
    static boolean bindingEquals(final @NonNull Othercont thisObj, final Object obj) {
        // Identity shortcut before comparing augmentation maps.
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is not an Othercont or is null, which gives false.
        final Othercont other = CodeHelpers.checkCast(Othercont.class, obj);
        if (other != null) {
            // Augmentations are the only state compared, so any two instances without
            // augmentations are equal.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Return a string representation of a supplied Data Tree object. It starts a {@code ToStringHelper} named after the Binding interface, then
     * appends the augmentations.
     *
     * @param obj Data Tree object
     * @return A string representation
     */
    static String bindingToString(final @NonNull Othercont obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Othercont");
        // The output holds only the type name and the augmentations, since no other property is
        // appended.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
