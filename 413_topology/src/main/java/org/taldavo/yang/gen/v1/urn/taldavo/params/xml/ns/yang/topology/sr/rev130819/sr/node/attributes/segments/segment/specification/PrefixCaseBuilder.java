/*
 * Builds immutable PrefixCase values: a caller sets the prefix and augmentations on the mutable
 * builder, or seeds them from an existing PrefixCase, then build() hands them to a private
 * implementation whose equals, hashCode and toString delegate to the static helpers on PrefixCase.
 * Augmentations are kept in a map keyed by each one's implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.segments.segment.specification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.segments.segment.specification.prefix._case.Prefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.segments.segment.specification.prefix._case.PrefixBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PrefixCase} instances.
 * @see PrefixCase
 *
 */
public class PrefixCaseBuilder {

    private Prefix _prefix;


    /**
     * Starts as the immutable empty Map.of(), which cannot be written, so every mutator first
     * checks for a HashMap before changing it.
     */
    Map<Class<? extends Augmentation<PrefixCase>>, Augmentation<PrefixCase>> augmentation = Map.of();

    public PrefixCaseBuilder() {
    }
    public PrefixCaseBuilder(PrefixCase base) {
        Map<Class<? extends Augmentation<PrefixCase>>, Augmentation<PrefixCase>> aug =base.augmentations();
        // An empty source keeps the empty default; otherwise the entries are copied, so later
        // builder changes leave the base object's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._prefix = base.getPrefix();
    }

    /**
     * Returns the prefix set on this builder.
     *
     * @return Prefix of this segment
     */
    public Prefix getPrefix() {
        return _prefix;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PrefixCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type; returns null when no augmentation of that
        // type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrefixCaseBuilder setPrefix(final Prefix value) {
        this._prefix = value;
        return this;
    }
    public PrefixCaseBuilder addAugmentation(Augmentation<PrefixCase> augmentation) {
        // A null augmentation fails here with NullPointerException; adding a second augmentation
        // of the same interface replaces the first.
        Class<? extends Augmentation<PrefixCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PrefixCaseBuilder removeAugmentation(Class<? extends Augmentation<PrefixCase>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PrefixCase build() {
        return new PrefixCaseImpl(this);
    }

    private static final class PrefixCaseImpl
                extends
                    AbstractAugmentable<PrefixCase>
            implements
                PrefixCase {

        private final Prefix _prefix;

        PrefixCaseImpl(PrefixCaseBuilder base) {
            super(base.augmentation);

            this._prefix = base.getPrefix();
        }

        @Override
        public Prefix getPrefix() {
            return _prefix;
        }

        @Override
        public Prefix nonnullPrefix() {
            return Objects.requireNonNullElse(getPrefix(), PrefixBuilder.empty());
        }

        /**
         * The hash is computed once and cached; hashValid is volatile and written after hash, so a
         * thread that sees it true also sees the stored value, and a race only recomputes the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PrefixCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PrefixCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrefixCase.bindingToString(this);
        }
    }
}
