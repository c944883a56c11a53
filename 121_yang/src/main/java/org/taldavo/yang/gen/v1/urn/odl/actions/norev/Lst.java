package org.taldavo.yang.gen.v1.urn.odl.actions.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG entry definition.
 */
public interface Lst
        extends ChildOf<ActionsData>, EntryObject<Lst, LstKey> {
    /**
     * Implementation-specific QName of YANG statement this interface represents.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lst");

    /**
     * Return the interface this entry is build to implement.
     *
     * @return interface this entry is build to implement
     */
    default Class<Lst> implementedInterface() {
        return Lst.class;
    }

    /**
     * Return a hash of a supplied subtree.
     *
     * @param obj Data tree object
     * @return A hash value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Lst obj) {
        int result = 1;
        final int prime = 31;
        // Example: key "a" gives 31 * 1 + "a".hashCode(). Augmentation hashes are summed, so their
        // iteration order does not change the result.
        result = prime * result + Objects.hashCode(obj.getKey());
        for (Augmentation<Lst> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return an equality test result between a supplied subtree and another object. The other object is considered equal if it is a {@link Lst} and its {@code getKey()} returns something equal to the same method on
     * {@code thisObj}.
     *
     * @param thisObj Data tree object
     * @param obj Other object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if {@code obj} matches the aforementioned constraints.
     */
    static boolean bindingEquals(final @NonNull Lst thisObj, final Object obj) {
        // Identity shortcut avoids comparing the key and augmentation maps.
        if (thisObj == obj) {
            return true;
        }
        // A result of null means obj is not a Lst, including when obj is null.
        final Lst other = CodeHelpers.checkCast(Lst.class, obj);
        if (other != null) {
            // Augmentations take part in equality, so entries with the same key but different
            // augmentations are not equal.
            return Objects.equals(thisObj.getKey(), other.getKey()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Return a string representation of a supplied Data Tree object. It starts a {@code ToStringHelper} named after the Binding interface, then
     * appends the {@code key} value and the augmentations, in that order.
     *
     * @param obj Data Tree object
     * @return A string representation
     */
    static String bindingToString(final @NonNull Lst obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Lst");
        CodeHelpers.appendValue(helper, "key", obj.getKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return key of this entry.
     *
     * @return Key of this entry.
     */
    @Override
    LstKey key();

    /**
     * Return {@code key} property.
     *
     * @return {@code key} property value
     */
    String getKey();

    /**
     * Return {@code key} property, as per {@link #getKey()}, guaranteed to be non-{@code null}.
     *
     * @return {@code key} property value
     */
    default @NonNull String requireKey() {
        // Throws instead of returning null when the key is absent.
        return CodeHelpers.require(getKey(), "key");
    }
}
