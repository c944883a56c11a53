package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev171017._private.keys;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev171017.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev171017.PrivateKeys;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the YANG list {@code private-key}, keyed by {@code name}.
 */
public interface PrivateKey
        extends
        ChildOf<PrivateKeys>,
        Augmentable<PrivateKey>,
        Identifiable<PrivateKeyKey> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("private-key");

    /**
     * Returns {@link Class} representing the augmentation target interface
     * this instance extends.
     */
    @Override
    default Class<PrivateKey> implementedInterface() {
        // Returns the interface rather than the runtime class, so every implementation reports
        // PrivateKey.class as the augmentation target.
        return PrivateKey.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out
     * a return value from {@link Object#hashCode()} method (if not overridden).
     *
     * @param obj Object for which the hashCode is being computed.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PrivateKey obj) {
        // Folds the three leaves in a fixed order with multiplier 31. With all three null the
        // result goes 1, 31, 961, 29791, and augmentation hashes are added on top. The hashed
        // leaves must stay the same as the ones compared in bindingEquals so that equal objects
        // hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCertificateChain());
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed, so map iteration order does not change the result.
        for (Augmentation<PrivateKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out
     * a return value from {@link Object#equals(Object)} method (if not overridden).
     *
     * @param thisObj The given Object, for which the equality is being determined.
     * @param obj     The reference object with which to compare.
     * @return {@code true} if the this Object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PrivateKey thisObj, final Object obj) {
        // Identity shortcut before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        final PrivateKey other = CodeHelpers.checkCast(PrivateKey.class, obj);
        // A null from checkCast makes the two objects unequal.
        if (other == null) {
            return false;
        }
        // Leaves are compared in a different order than they are hashed. That is harmless, but
        // every hashed leaf must also be compared here.
        if (!Objects.equals(thisObj.getData(), other.getData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCertificateChain(), other.getCertificateChain())) {
            return false;
        }
        // Plain map equality, so augmentations match by type and value whatever the map
        // implementation or order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out
     * a return value from {@link Object#toString()} method (if not overridden).
     *
     * @param obj Object for which the string representation is being created.
     * @return String representation of object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PrivateKey obj) {
        // Leaves are appended in the same order as in bindingHashCode, followed by the
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrivateKey");
        CodeHelpers.appendValue(helper, "certificateChain", obj.getCertificateChain());
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the identifier type to PrivateKeyKey.
     */
    @Override
    PrivateKeyKey key();

    /**
     * Return name.
     *
     * @return {@code String} name, or {@code null} if it is not present.
     */
    String getName();

    /**
     * Return name, guaranteed to be non-null.
     *
     * @return {@code String} name
     * @throws NoSuchElementException if name is not present
     */
    default @NonNull String requireName() {
        // Unlike getName(), this fails instead of returning null. Use it where a missing name is
        // an error.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return data.
     *
     * @return {@code String} data, or {@code null} if it is not present.
     */
    String getData();

    /**
     * Return data, guaranteed to be non-null.
     *
     * @return {@code String} data
     * @throws NoSuchElementException if data is not present
     */
    default @NonNull String requireData() {
        return CodeHelpers.require(getData(), "data");
    }

    /**
     * Return certificateChain.
     *
     * @return {@code List<String>} certificateChain, or {@code null} if it is not present.
     */
    @Nullable List<String> getCertificateChain();

    /**
     * Return certificateChain, guaranteed to be non-null.
     *
     * @return {@code List<String>} certificateChain
     * @throws NoSuchElementException if certificateChain is not present
     */
    default @NonNull List<String> requireCertificateChain() {
        return CodeHelpers.require(getCertificateChain(), "certificatechain");
    }

}
