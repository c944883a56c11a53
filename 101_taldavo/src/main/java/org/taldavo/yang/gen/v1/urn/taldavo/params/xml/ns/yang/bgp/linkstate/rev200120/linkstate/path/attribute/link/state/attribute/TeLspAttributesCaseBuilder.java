/*
 * Collects a TeLspAttributes value and a map of augmentations keyed by their implemented
 * interface, then build() turns them into a private implementation of TeLspAttributesCase whose
 * field is final. A builder starts either empty or seeded from an existing instance, and each
 * setter returns the builder so calls can be chained. The built instance hands equals, hashCode
 * and toString to the interface's static binding helpers, so it compares by its contents and its
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.path.attribute.link.state.attribute;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.path.attribute.link.state.attribute.te.lsp.attributes._case.TeLspAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.path.attribute.link.state.attribute.te.lsp.attributes._case.TeLspAttributesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link TeLspAttributesCase} instances.
 *
 * @see TeLspAttributesCase
 */
public class TeLspAttributesCaseBuilder {

    /**
     * Holds the value that each built instance copies; it may be null, and the built instance then
     * reports the value as absent.
     */
    private TeLspAttributes _teLspAttributes;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only once augmentations are
     * copied in or added; the instanceof HashMap checks below rely on this to tell whether the map
     * may be changed.
     */
    Map<Class<? extends Augmentation<TeLspAttributesCase>>, Augmentation<TeLspAttributesCase>> augmentation = Map.of();

    public TeLspAttributesCaseBuilder() {
    }

    public TeLspAttributesCaseBuilder(final TeLspAttributesCase base) {
        Map<Class<? extends Augmentation<TeLspAttributesCase>>, Augmentation<TeLspAttributesCase>> aug = base.augmentations();
        // Skipping the copy when the source has no augmentations keeps the immutable empty map, so
        // no HashMap is allocated in that case.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._teLspAttributes = base.getTeLspAttributes();
    }

    /**
     * Return _teLspAttributes, or {@code null} if it is not present.
     *
     * @return TeLspAttributes, or {@code null} if it is not present.
     */
    public TeLspAttributes getTeLspAttributes() {
        return this._teLspAttributes;
    }

    /**
     * Return the Augmentation implementation that corresponds to the supplied {@code augmentationType}.
     *
     * @return the Augmentation implementation, or {@code null} if not present.
     */
    public <E$$ extends Augmentation<TeLspAttributesCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the augmentation up by exact class key, so it is found only under the interface
        // its implementedInterface() returned when it was added. A null type throws
        // NullPointerException, and the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _teLspAttributes.
     *
     * @param value value to be set
     * @return reference to the builder instance
     */
    public TeLspAttributesCaseBuilder setTeLspAttributes(final TeLspAttributes value) {
        this._teLspAttributes = value;
        return this;
    }

    public TeLspAttributesCaseBuilder addAugmentation(Augmentation<TeLspAttributesCase> augmentation) {
        // The key is the augmentation's own implemented interface, so adding a second augmentation
        // of the same type replaces the first; a null argument throws NullPointerException on this
        // call.
        Class<? extends Augmentation<TeLspAttributesCase>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable initial map before the first put, which would otherwise throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TeLspAttributesCaseBuilder removeAugmentation(Class<? extends Augmentation<TeLspAttributesCase>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of TeLspAttributesCase.
     *
     * @return an instance of TeLspAttributesCase
     */
    public @NonNull TeLspAttributesCase build() {
        // Each call creates a new instance from the builder's current state; setting the field on
        // the builder later does not change instances already built, because they copy it into a
        // final field.
        return new TeLspAttributesCaseImpl(this);
    }

    @Deprecated
    private static final class TeLspAttributesCaseImpl extends AbstractAugmentable<TeLspAttributesCase> implements TeLspAttributesCase {

        private final TeLspAttributes _teLspAttributes;

        TeLspAttributesCaseImpl(final TeLspAttributesCaseBuilder base) {
            super(base.augmentation);
            this._teLspAttributes = base.getTeLspAttributes();
        }

        @Override
        public TeLspAttributes getTeLspAttributes() {
            return _teLspAttributes;
        }

        @Override
        public TeLspAttributes nonnullTeLspAttributes() {
            // Substitutes TeLspAttributesBuilder.empty() for a null value, so callers can read
            // into the result without a null check.
            return Objects.requireNonNullElse(getTeLspAttributes(), TeLspAttributesBuilder.empty());
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees hashValid
         * as true also sees the stored hash. Two threads racing on the first call may both compute
         * it, and both get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TeLspAttributesCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TeLspAttributesCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TeLspAttributesCase.bindingToString(this);
        }

    }

}
