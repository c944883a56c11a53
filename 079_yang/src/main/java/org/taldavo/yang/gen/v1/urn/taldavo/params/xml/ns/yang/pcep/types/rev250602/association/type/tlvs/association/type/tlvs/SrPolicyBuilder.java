package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.tlvs.association.type.tlvs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPolicyTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.tlvs.Cpath;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.tlvs.CpathBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.tlvs.PolicyId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.tlvs.PolicyIdBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SrPolicy} instances.
 *
 * @see SrPolicy
 */
public class SrPolicyBuilder {

    //Candidate path.
    private Cpath _cpath;

    //Policy.
    private PolicyId _policyId;

    /**
     * Holds the immutable empty Map.of() until addAugmentation or the copy constructor puts a
     * HashMap here. SrPolicyImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<SrPolicy>>, Augmentation<SrPolicy>> augmentation = Map.of();

    public SrPolicyBuilder() {
    }

    /**
     * Takes only policyId and cpath from the grouping, so augmentations remain empty.
     */
    public SrPolicyBuilder(SrPolicyTlvs arg) {
        this._policyId = arg.getPolicyId();
        this._cpath = arg.getCpath();
    }

    /**
     * Augmentations are copied into a new HashMap only when base has some, so this builder never
     * edits base's map.
     */
    public SrPolicyBuilder(final SrPolicy base) {
        Map<Class<? extends Augmentation<SrPolicy>>, Augmentation<SrPolicy>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cpath = base.getCpath();
        this._policyId = base.getPolicyId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPolicyTlvs</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Fields change only when arg is an SrPolicyTlvs. Otherwise, null included, validValue
        // throws IllegalArgumentException and the builder is left as it was.
        boolean isValidArg = false;
        if (arg instanceof SrPolicyTlvs castArg) {
            this._policyId = castArg.getPolicyId();
            this._cpath = castArg.getCpath();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SrPolicyTlvs]");
    }

    /**
     * Get {@code Cpath} property, or {@code null} if it is not set.
     *
     * <p>
     * Candidate path.
     *
     * @return Cpath property value
     */
    public Cpath getCpath() {
        return _cpath;
    }

    /**
     * Get {@code PolicyId} property, or {@code null} if it is not set.
     *
     * <p>
     * Policy.
     *
     * @return PolicyId property value
     */
    public PolicyId getPolicyId() {
        return _policyId;
    }

    /**
     * Get augmentations associated with the object being built.
     *
     * @param augmentationType augmentation type to find
     * @param <E$$> type of augmentation
     * @return An element in {@link Map} if found, {@code null} otherwise.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SrPolicy>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The cast is sound because entries are keyed by
        // their implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code Cpath} property.
     *
     * <p>
     * Candidate path.
     *
     * @param value Cpath value
     * @return builder reference
     */
    public SrPolicyBuilder setCpath(final Cpath value) {
        this._cpath = value;
        return this;
    }

    /**
     * Set {@code PolicyId} property.
     *
     * <p>
     * Policy.
     *
     * @param value PolicyId value
     * @return builder reference
     */
    public SrPolicyBuilder setPolicyId(final PolicyId value) {
        this._policyId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to the builder.
     */
    public SrPolicyBuilder addAugmentation(Augmentation<SrPolicy> augmentation) {
        // Replaces the immutable empty map on the first add so put does not throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Augmentations of the same type overwrite each other, so only the last one added is kept.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return A reference to the builder.
     */
    public SrPolicyBuilder removeAugmentation(Class<? extends Augmentation<SrPolicy>> augmentationType) {
        // Removing from the immutable empty map would throw UnsupportedOperationException, and
        // that map holds nothing anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link SrPolicy} as specified by this builder's properties.
     * @return instance of {@link SrPolicy}
     */
    public @NonNull SrPolicy build() {
        return new SrPolicyImpl(this);
    }

    private static final class SrPolicyImpl extends AbstractAugmentable<SrPolicy>
            implements SrPolicy {

        /**
         * Cpath and PolicyId are held by reference, not copied.
         */
        private final Cpath _cpath;
        private final PolicyId _policyId;

        SrPolicyImpl(final SrPolicyBuilder base) {
            super(base.augmentation);
            this._cpath = base.getCpath();
            this._policyId = base.getPolicyId();
        }

        @Override
        public Cpath getCpath() {
            return _cpath;
        }

        @Override
        public PolicyId getPolicyId() {
            return _policyId;
        }

        @Override
        public Cpath nonnullCpath() {
            // An unset cpath yields CpathBuilder.empty() instead of null. getCpath() still returns
            // null, and equals and hashCode use the getter.
            return Objects.requireNonNullElse(getCpath(), CpathBuilder.empty());
        }

        @Override
        public PolicyId nonnullPolicyId() {
            // Same fallback for policyId, using PolicyIdBuilder.empty().
            return Objects.requireNonNullElse(getPolicyId(), PolicyIdBuilder.empty());
        }

        private int hash = 0;
        /**
         * Lazy hash cache: the hash is written before the volatile flag, so a reader that sees
         * true also sees the value. A hash of 0 is cached like any other.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SrPolicy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SrPolicy.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrPolicy.bindingToString(this);
        }
    }
}
