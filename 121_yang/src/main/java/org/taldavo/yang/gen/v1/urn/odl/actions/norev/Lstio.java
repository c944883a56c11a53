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
 * YANG entry definition
 */
public interface Lstio
        extends ChildOf<ActionsData>, EntryObject<Lstio, LstioKey> {
    /**
     * Implementation-specific QName of YANG statement this interface
     * represents.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lstio");

    /**
     * Return the interface this entry is build to implement.
     *
     * @return interface this entry is build to implement
     */
    default Class<Lstio> implementedInterface() {
        return Lstio.class;
    }

    /**
     * Return a hash of a supplied subtree.
     *
     * @param obj Data tree object
     * @return A hash value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Lstio obj) {
        int result = 1;
        final int prime = 31;
        // Example: keyio "x" gives 31 + "x".hashCode(), plus each augmentation hash. Summing makes
        // augmentation order irrelevant.
        result = prime * result + Objects.hashCode(obj.getKeyio());
        for (Augmentation<Lstio> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return an equality test result between a supplied subtree and another
     * object. The other object is considered equal if it is a {@link Lstio} and
     * its {@code getKeyio()} returns something equal to the same method on
     * {@code thisObj}.
     *
     * @param thisObj Data tree object
     * @param obj Other object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if {@code obj} matches the aforementioned
     *         constraints.
     */
    static boolean bindingEquals(final @NonNull Lstio thisObj, final Object obj) {
        // Fast path for comparing an object with itself.
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is null or not a Lstio, giving false below.
        final Lstio other = CodeHelpers.checkCast(Lstio.class, obj);
        if (other != null) {
            // Both keyio and the augmentation maps must match for equality.
            return Objects.equals(thisObj.getKeyio(), other.getKeyio()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Return a string representation of a supplied Data Tree object. It
     * starts a {@code ToStringHelper} named after the Binding interface,
     * then appends the {@code keyio} value and the augmentations, in that
     * order.
     *
     * @param obj Data Tree object
     * @return A string representation
     */
    static String bindingToString(final @NonNull Lstio obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Lstio");
        CodeHelpers.appendValue(helper, "keyio", obj.getKeyio());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return key of this entry.
     *
     * @return Key of this entry.
     */
    @Override
    LstioKey key();

    /**
     * Return {@code keyio} property.
     *
     * @return {@code keyio} property value
     */
    String getKeyio();

    /**
     * Return {@code keyio} property, as per {@link #getKeyio()}, guaranteed
     * to be non-{@code null}.
     *
     * @return {@code keyio} property value
     */
    default @NonNull String requireKeyio() {
        // Throws when keyio is null instead of returning it.
        return CodeHelpers.require(getKeyio(), "keyio");
    }
}
