package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.link.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.link.attributes.ospf.link.attributes.Ted;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.link.attributes.ospf.link.attributes.TedBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link OspfLinkAttributes} instances. It contains helper methods to instantiate
 * {@link OspfLinkAttributes generated runtime class} in a fluent manner.
 *
 * <p>
 * This class is generated.
 */
public class OspfLinkAttributesBuilder {

    private Uint8 _multiTopologyId;
    private Ted _ted;

    /**
     * Shared immutable empty map until the first addAugmentation call.
     */
    Map<Class<? extends Augmentation<OspfLinkAttributes>>, Augmentation<OspfLinkAttributes>> augmentation = Map.of();

    public OspfLinkAttributesBuilder() {
    }

    /**
     * Copy constructor. This copies state and other parameters from source object.
     * @param base source object to copy from.
     */
    public OspfLinkAttributesBuilder(final OspfLinkAttributes base) {
        // Copied only when non-empty, so an empty source keeps the shared Map.of() instance.
        Map<Class<? extends Augmentation<OspfLinkAttributes>>, Augmentation<OspfLinkAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multiTopologyId = base.getMultiTopologyId();
        // ted is taken by reference; this builder does not rebuild it.
        this._ted = base.getTed();
    }

    private static final class LazyEmpty {

        /**
         * Built lazily on first empty() call, with thread-safety from class initialisation.
         */
        static final @NonNull OspfLinkAttributes INSTANCE = new OspfLinkAttributesBuilder().build();
    }

    /**
     * Return a statically-allocated empty composite.
     *
     * @return An empty composite.
     */
    public static @NonNull OspfLinkAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get current value of <i>multiTopologyId</i> field.
     *
     * @return current value
     */
    public Uint8 getMultiTopologyId() {
        return _multiTopologyId;
    }

    /**
     * Get current value of <i>ted</i> field.
     *
     * @return current value
     */
    public Ted getTed() {
        return _ted;
    }

    /**
     * Return an augmentation of specified type, or {@code null} if it is not present.
     *
     * @param augmentationType Augmentation Type
     * @param <E$$> Augmentation Type that extends Augmentation of OspfLinkAttributes
     * @return Class Reference or {@code null} if it is not present.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<OspfLinkAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Uint8 already guarantees a value of at least 0, so only the upper bound needs checking. For
     * example, 128 is rejected and 127 passes.
     */
    private static void checkMultiTopologyIdRange(final short value) {
        if (value <= 127) {
            return;
        }
        // Throws IllegalArgumentException naming the allowed range [0..127].
        CodeHelpers.throwInvalidRange("[[0..127]]", value);
    }


    /**
     * Set multiTopologyId.
     *
     * @param value desired value
     * @return a reference to this builder
     * @throws IllegalArgumentException if {@code value} is invalid
     */
    public OspfLinkAttributesBuilder setMultiTopologyId(final Uint8 value) {
        // null means absent and skips the range check. An out-of-range value throws before the
        // field changes, so the builder keeps its old value.
        if (value != null) {
            checkMultiTopologyIdRange(value.shortValue());
        }
        this._multiTopologyId = value;
        return this;
    }

    /**
     * Set ted.
     *
     * @param value desired value
     * @return a reference to this builder
     */
    public OspfLinkAttributesBuilder setTed(final Ted value) {
        this._ted = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     */
    public OspfLinkAttributesBuilder addAugmentation(Augmentation<OspfLinkAttributes> augmentation) {
        // Replaces the immutable default before mutating; without this, put would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Same-type augmentations overwrite each other; a null argument throws
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class to be removed
     * @return A reference to this builder.
     */
    public OspfLinkAttributesBuilder removeAugmentation(Class<? extends Augmentation<OspfLinkAttributes>> augmentationType) {
        // Skipped while the map is still the immutable default, which could not be modified and is
        // empty anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of <code>OspfLinkAttributes</code> defined by this builder. This method is
     * a convenience equivalent of invoking {@link OspfLinkAttributesImpl#OspfLinkAttributesImpl(OspfLinkAttributesBuilder)}.
     *
     * @return A new OspfLinkAttributes instance backed by this builder.
     */
    public @NonNull OspfLinkAttributes build() {
        return new OspfLinkAttributesImpl(this);
    }

    private static final class OspfLinkAttributesImpl
            extends
            AbstractAugmentable<OspfLinkAttributes>
            implements
            OspfLinkAttributes {

        private final Uint8 _multiTopologyId;
        private final Ted _ted;

        OspfLinkAttributesImpl(final OspfLinkAttributesBuilder base) {
            super(base.augmentation);
            // No range check here; the only way to set the value, setMultiTopologyId, already
            // checks it.
            this._multiTopologyId = base.getMultiTopologyId();
            this._ted = base.getTed();
        }

        @Override
        public Uint8 getMultiTopologyId() {
            return _multiTopologyId;
        }

        @Override
        public Ted getTed() {
            return _ted;
        }

        @Override
        public @NonNull Ted nonnullTed() {
            // Never returns null: when ted is absent, it falls back to the shared empty Ted from
            // TedBuilder.
            return Objects.requireNonNullElse(getTed(), TedBuilder.empty());
        }

        /**
         * Cache backing hashCode; it is only trusted once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The fields are final, so the hash cannot go stale after the first computation.
            final int result = OspfLinkAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OspfLinkAttributes.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OspfLinkAttributes.bindingToString(this);
        }
    }
}
