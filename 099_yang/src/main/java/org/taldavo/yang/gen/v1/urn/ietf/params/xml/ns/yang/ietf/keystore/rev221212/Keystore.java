package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code keystore} container of the <b>ietf-keystore</b> module.
 */
public interface Keystore
        extends
        ChildOf<IetfKeystoreData>,
        Augmentable<Keystore>,
        KeystoreGrouping
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("keystore");

    @Override
    default Class<Keystore> implementedInterface() {
        // Narrows the grouping's abstract method, so instances report Keystore.class even though
        // they also implement KeystoreGrouping.
        return Keystore.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link Object#equals(Object) equals} contract.
     *
     * @param obj Instance for which {@code hashCode()} is invoked
     * @return DTO's hash code.
     */
    static int bindingHashCode(final @NonNull Keystore obj) {
        final int prime = 31;
        int result = 1;
        // Uses a multiplier of 31. With both children null the result is 31 * (31 * 1 + 0) + 0 =
        // 961, before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getAsymmetricKeys());
        result = prime * result + Objects.hashCode(obj.getSymmetricKeys());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Keystore> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link Object#equals(Object) equals} contract.
     *
     * @param thisObj Instance on which {@code equals()} was invoked
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument;
     *         {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     *
     */
    static boolean bindingEquals(final @NonNull Keystore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be compared as a Keystore, so the two are unequal.
        final Keystore other = CodeHelpers.checkCast(Keystore.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAsymmetricKeys(), other.getAsymmetricKeys())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSymmetricKeys(), other.getSymmetricKeys())) {
            return false;
        }
        // Compared as maps, so augmentations must match by type and value regardless of the order
        // they were added in.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link java.lang.Object#toString() toString} contract.
     *
     * @param obj Instance for which {@code toString()} is invoked
     * @return {@link java.lang.String} value of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     *
     */
    static String bindingToString(final @NonNull Keystore obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Keystore");
        CodeHelpers.appendValue(helper, "asymmetricKeys", obj.getAsymmetricKeys());
        CodeHelpers.appendValue(helper, "symmetricKeys", obj.getSymmetricKeys());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
