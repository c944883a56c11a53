/*
 * Collects the two fields and the augmentations of an L2BundleMember and turns them into an
 * immutable instance when build() is called. A builder can start empty, from an existing
 * L2BundleMember with its augmentations, or from the grouping of the same name with its fields
 * only. Chained setters and add/remove calls then change that state. build() hands the builder to
 * the private implementation, which copies the descriptor and sub-TLV references into final
 * fields. Setter calls after build() therefore do not change instances already built. Built
 * instances get their equality, hash code and string form from the static binding helpers on the
 * L2BundleMember interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.l2.bundle.member.L2Subtlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.l2.bundle.member.L2SubtlvsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class L2BundleMemberBuilder {

    private Uint32 _descriptor;
    private L2Subtlvs _l2Subtlvs;


    /**
     * Starts as the immutable empty map from Map.of(), so a builder with no augmentations
     * allocates no HashMap. Any mutating path must first replace it with a HashMap.
     */
    Map<Class<? extends Augmentation<L2BundleMember>>, Augmentation<L2BundleMember>> augmentation = Map.of();

    public L2BundleMemberBuilder() {
    }
    /**
     * Takes the grouping form, which has no augmentations, so only the descriptor and sub-TLVs are
     * copied and the augmentation map stays empty.
     */
    public L2BundleMemberBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.@NonNull L2BundleMember arg) {
        this._descriptor = arg.getDescriptor();
        this._l2Subtlvs = arg.getL2Subtlvs();
    }

    public L2BundleMemberBuilder(final L2BundleMember base) {
        // Augmentations are copied into a fresh HashMap only when there are some. An empty source
        // leaves the shared Map.of() in place until addAugmentation needs a mutable map.
        final Map<Class<? extends Augmentation<L2BundleMember>>, Augmentation<L2BundleMember>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._descriptor = base.getDescriptor();
        this._l2Subtlvs = base.getL2Subtlvs();
    }

    /**
     * Copies the fields when the argument is the L2BundleMember grouping. Any other Grouping
     * leaves the fields untouched.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.@NonNull L2BundleMember) {
            this._descriptor = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.L2BundleMember)arg).getDescriptor();
            this._l2Subtlvs = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.L2BundleMember)arg).getL2Subtlvs();
            isValidArg = true;
        }
        // isValidArg is still false for any other Grouping, and that result is passed with the
        // list of accepted types to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.L2BundleMember]");
    }

    /**
     * Get the bundle member descriptor.
     *
     * @return {@code Uint32} descriptor, or {@code null} if it is not present.
     */

    public Uint32 getDescriptor() {
        return _descriptor;
    }

    /**
     * Get the L2 Sub-TLVs of the bundle member.
     *
     * @return {@code L2Subtlvs} l2Subtlvs, or {@code null} if it is not present.
     */

    public L2Subtlvs getL2Subtlvs() {
        return _l2Subtlvs;
    }

    /**
     * Return augmentation of type {@code E$$} associated with this instance. Returns {@code null} if no such
     * augmentation is implemented by this object.
     *
     * <p>
     * This is equivalent to invoking
     * {@code ((Augmentable<L2BundleMember>)this).augmentation(augmentationType)} and exists solely for fluent
     * programming.
     *
     * @param augmentationType augmentation class
     * @param <E$$> augmentation type
     * @return Instance of specified augmentation.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     *
     * @throws ClassCastException if the corresponding augmentation's type differs from given type
     */

    public <E$$ extends Augmentation<L2BundleMember>> E$$ augmentation(Class<E$$> augmentationType) {
        // The lookup is keyed by class and the cast is unchecked. A missing key returns null, and
        // a null type fails at requireNonNull before the map is read.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public L2BundleMemberBuilder setDescriptor(final Uint32 value) {
        this._descriptor = value;
        return this;
    }

    public L2BundleMemberBuilder setL2Subtlvs(final L2Subtlvs value) {
        this._l2Subtlvs = value;
        return this;
    }

    public L2BundleMemberBuilder addAugmentation(Augmentation<L2BundleMember> augmentation) {
        Class<? extends Augmentation<L2BundleMember>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be changed, so the first add swaps it for a HashMap. A map already
        // copied into a HashMap by the copy constructor is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implementedInterface(). Adding a second augmentation with
        // the same interface replaces the first one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L2BundleMemberBuilder removeAugmentation(Class<? extends Augmentation<L2BundleMember>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull L2BundleMember build() {
        return new L2BundleMemberImpl(this);
    }

    private static final class L2BundleMemberImpl extends AbstractAugmentable<L2BundleMember> implements L2BundleMember {

        private final Uint32 _descriptor;
        private final L2Subtlvs _l2Subtlvs;

        L2BundleMemberImpl(final L2BundleMemberBuilder base) {
            // The builder's current augmentation map is handed to AbstractAugmentable. The two
            // fields below are read through the builder's getters.
            super(base.augmentation);
            this._descriptor = base.getDescriptor();
            this._l2Subtlvs = base.getL2Subtlvs();
        }

        @Override
        public Uint32 getDescriptor() {
            return _descriptor;
        }

        @Override
        public L2Subtlvs getL2Subtlvs() {
            return _l2Subtlvs;
        }

        @Override
        public L2Subtlvs nonnullL2Subtlvs() {
            // When no sub-TLVs were set, the shared empty instance from L2SubtlvsBuilder.empty()
            // is returned instead of null.
            return Objects.requireNonNullElse(getL2Subtlvs(), L2SubtlvsBuilder.empty());
        }

        private int hash = 0;
        /**
         * A separate flag is needed because 0 can be a real hash. hash is written before the
         * volatile flag is set, so a thread that sees the flag as true also sees the hash. Two
         * threads racing here both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with both fields null and no augmentations the result is 31 * (31 * 1 +
            // 0) + 0 = 961.
            final int result = org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.L2BundleMember.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.L2BundleMember.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.L2BundleMember.bindingToString(this);
        }
    }
}
