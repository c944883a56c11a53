/*
 * Collects the enterprise number and enterprise-specific information for a vendor-information node
 * in a mutable builder, together with a map of augmentations keyed by their implemented interface.
 * The builder can be seeded from either of two VendorInformation interfaces, or from a Grouping
 * through fieldsFrom. build then hands the builder to a private immutable implementation, which
 * reads the field values at that moment. The implementation takes hashing, equality and string
 * form from the static helpers on VendorInformation and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.disjointness.tlvs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iana.rev130816.EnterpriseNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.vendor.information.EnterpriseSpecificInformation;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link VendorInformation} instances.
 *
 * @see VendorInformation
 */
public class VendorInformationBuilder {

    /**
     * Null means the leaf is unset; build copies the value as it is, with no check.
     */
    private EnterpriseNumber _enterpriseNumber;
    private EnterpriseSpecificInformation _enterpriseSpecificInformation;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * add, so "instanceof HashMap" is how the builder tells whether it owns a map it may change.
     */
    Map<Class<? extends Augmentation<VendorInformation>>, Augmentation<VendorInformation>> augmentation = Map.of();

    public VendorInformationBuilder() {
    }

    /**
     * Only the two leaves are read from this grouping type, so the augmentation map stays empty.
     */
    public VendorInformationBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformation arg) {
        this._enterpriseNumber = arg.getEnterpriseNumber();
        this._enterpriseSpecificInformation = arg.getEnterpriseSpecificInformation();
    }

    /**
     * Copies the augmentations into a fresh HashMap only when there are some. Otherwise the
     * builder keeps the immutable empty map, so it never changes the base object's map.
     */
    public VendorInformationBuilder(final VendorInformation base) {
        Map<Class<? extends Augmentation<VendorInformation>>, Augmentation<VendorInformation>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this._enterpriseNumber = base.getEnterpriseNumber();
        this._enterpriseSpecificInformation = base.getEnterpriseSpecificInformation();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformation</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible
     *         value
     */
    public void fieldsFrom(final Grouping arg) {
        // An argument of any other type, including null, fails the instanceof test and leaves both
        // fields unchanged before validValue rejects it.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformation castArg) {
            this._enterpriseNumber = castArg.getEnterpriseNumber();
            this._enterpriseSpecificInformation = castArg.getEnterpriseSpecificInformation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformation]");
    }

    /**
     * Create an empty {@link VendorInformation} instance, which has all fields unset.
     */
    public static @NonNull VendorInformation empty() {
        // The JVM runs the holder's initializer on the first call only, so the shared empty
        // instance is built once, lazily, with no explicit locking.
        return LazyEmpty.INSTANCE;
    }
    private static final class LazyEmpty {
        static final @NonNull VendorInformation INSTANCE =
            new VendorInformationBuilder().build();
    }


    public EnterpriseNumber getEnterpriseNumber() {
        return _enterpriseNumber;
    }

    public EnterpriseSpecificInformation getEnterpriseSpecificInformation() {
        return _enterpriseSpecificInformation;
    }

    /**
     * The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface(). A null type throws NullPointerException, and an absent type returns
     * null.
     */
    public <E$$ extends Augmentation<VendorInformation>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VendorInformationBuilder setEnterpriseNumber(final EnterpriseNumber value) {
        this._enterpriseNumber = value;
        return this;
    }

    public VendorInformationBuilder setEnterpriseSpecificInformation(final EnterpriseSpecificInformation value) {
        this._enterpriseSpecificInformation = value;
        return this;
    }

    /**
     * A second augmentation with the same implemented interface replaces the first. The switch to
     * a HashMap is needed because put on Map.of() throws UnsupportedOperationException.
     */
    public VendorInformationBuilder addAugmentation(Augmentation<VendorInformation> augmentation) {
        Class<? extends Augmentation<VendorInformation>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VendorInformationBuilder removeAugmentation(Class<? extends Augmentation<VendorInformation>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull VendorInformation build() {
        // Each call makes a new object from the current field values, so later setter calls on
        // this builder do not change objects already built.
        return new VendorInformationImpl(this);
    }

    private static final class VendorInformationImpl extends AbstractAugmentable<VendorInformation> implements VendorInformation {

        private final EnterpriseNumber _enterpriseNumber;
        private final EnterpriseSpecificInformation _enterpriseSpecificInformation;

        VendorInformationImpl(final VendorInformationBuilder base) {
            super(base.augmentation);
            this._enterpriseNumber = base.getEnterpriseNumber();
            this._enterpriseSpecificInformation = base.getEnterpriseSpecificInformation();
        }

        @Override
        public EnterpriseNumber getEnterpriseNumber() {
            return _enterpriseNumber;
        }

        @Override
        public EnterpriseSpecificInformation getEnterpriseSpecificInformation() {
            return _enterpriseSpecificInformation;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so any thread that sees hashValid true
         * also sees the hash. Two threads racing on the first call both compute the same value,
         * since the fields are final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VendorInformation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return VendorInformation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VendorInformation.bindingToString(this);
        }
    }
}
