package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.tlvs.association.type.tlvs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PolicyAssociationTlv;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Policy} instances.
 *
 * @see Policy
 */
public class PolicyBuilder {

    //The policy parameters.
    private byte[] _policyParameters;

    /**
     * Holds the immutable empty map until addAugmentation or the copy constructor installs a
     * HashMap.
     */
    Map<Class<? extends Augmentation<Policy>>, Augmentation<Policy>> augmentation = Map.of();

    public PolicyBuilder() {
    }

    public PolicyBuilder(PolicyAssociationTlv arg) {
        this._policyParameters = arg.getPolicyParameters();
    }

    /**
     * The HashMap copy is made only when base has augmentations, so edits on this builder leave
     * base's map alone.
     */
    public PolicyBuilder(final Policy base) {
        Map<Class<? extends Augmentation<Policy>>, Augmentation<Policy>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._policyParameters = base.getPolicyParameters();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PolicyAssociationTlv</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Only a PolicyAssociationTlv is accepted. Any other argument, or null, leaves the field
        // unchanged and makes validValue throw IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof PolicyAssociationTlv castArg) {
            this._policyParameters = castArg.getPolicyParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PolicyAssociationTlv]");
    }

    /**
     * Get {@code PolicyParameters} property, or {@code null} if it is not set.
     *
     * @return byte[] property value
     */
    public byte[] getPolicyParameters() {
        // Returns a copy, so changing the returned array does not alter the builder; null stays
        // null.
        return _policyParameters == null ? null : _policyParameters.clone();
    }

    /**
     * Get augmentations associated with the object being built.
     *
     * @param augmentationType augmentation type to find
     * @param <E$$> type of augmentation
     * @return An element in {@link Map} if found, {@code null} otherwise.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Policy>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code PolicyParameters} property.
     *
     * @param value byte[] value
     * @return builder reference
     */
    public PolicyBuilder setPolicyParameters(final byte[] value) {
        // Stores the caller's array as given, without copying, so changes the caller makes before
        // build() are seen by this builder.
        this._policyParameters = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to the builder.
     */
    public PolicyBuilder addAugmentation(Augmentation<Policy> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return A reference to the builder.
     */
    public PolicyBuilder removeAugmentation(Class<? extends Augmentation<Policy>> augmentationType) {
        // Skipped while the map is the immutable empty one, whose remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Policy} as specified by this builder's properties.
     * @return instance of {@link Policy}
     */
    public @NonNull Policy build() {
        return new PolicyImpl(this);
    }

    private static final class PolicyImpl extends AbstractAugmentable<Policy>
            implements Policy {

        private final byte[] _policyParameters;

        PolicyImpl(final PolicyBuilder base) {
            super(base.augmentation);
            // Reads through the cloning getter, so the built object owns its own array and later
            // builder or caller changes do not reach it.
            this._policyParameters = base.getPolicyParameters();
        }

        @Override
        public byte[] getPolicyParameters() {
            // Cloning on every read keeps the built instance unchanged by callers.
            return _policyParameters == null ? null : _policyParameters.clone();
        }

        private int hash = 0;
        /**
         * The volatile flag is written after the hash, so a reader that sees true also sees the
         * hash. A hash of 0 is cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Policy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Policy.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Policy.bindingToString(this);
        }
    }
}
