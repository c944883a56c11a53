package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.network.topology.topology.igp.topology.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.AreaId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link OspfTopologyAttributes} instances. It contains helper methods to instantiate
 * {@link OspfTopologyAttributes generated runtime class} in a fluent manner.
 *
 * <p>
 * This class is generated.
 */
public class OspfTopologyAttributesBuilder {

    private AreaId _areaId;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap on the first write, so
     * no mutable map is allocated until one is needed.
     */
    Map<Class<? extends Augmentation<OspfTopologyAttributes>>, Augmentation<OspfTopologyAttributes>> augmentation = Map.of();

    public OspfTopologyAttributesBuilder() {
    }

    /**
     * Copy constructor. This copies state and other parameters from source object.
     * @param base source object to copy from.
     */
    public OspfTopologyAttributesBuilder(final OspfTopologyAttributes base) {
        // Only a non-empty source is copied, into a private HashMap; later changes to this builder
        // never reach base.
        Map<Class<? extends Augmentation<OspfTopologyAttributes>>, Augmentation<OspfTopologyAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._areaId = base.getAreaId();
    }

    private static final class LazyEmpty {

        /**
         * Holder idiom: the empty instance is built on first use of empty(), and class
         * initialisation makes that thread-safe.
         */
        static final @NonNull OspfTopologyAttributes INSTANCE = new OspfTopologyAttributesBuilder().build();
    }

    /**
     * Return a statically-allocated empty composite.
     *
     * @return An empty composite.
     */
    public static @NonNull OspfTopologyAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get current value of <i>areaId</i> field.
     *
     * @return current value
     */
    public AreaId getAreaId() {
        return _areaId;
    }

    /**
     * Return an augmentation of specified type, or {@code null} if it is not present.
     *
     * @param augmentationType Augmentation Type
     * @param <E$$> Augmentation Type that extends Augmentation of OspfTopologyAttributes
     * @return Class Reference or {@code null} if it is not present.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<OspfTopologyAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast, relying on addAugmentation keying each entry by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set areaId.
     *
     * @param value desired value
     * @return a reference to this builder
     */
    public OspfTopologyAttributesBuilder setAreaId(final AreaId value) {
        this._areaId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     */
    public OspfTopologyAttributesBuilder addAugmentation(Augmentation<OspfTopologyAttributes> augmentation) {
        // The initial Map.of() is immutable, so it is swapped for a HashMap before the first put.
        // Any map that is not a HashMap is dropped, not copied.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so a second augmentation of the same type replaces the
        // first. A null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class to be removed
     * @return A reference to this builder.
     */
    public OspfTopologyAttributesBuilder removeAugmentation(Class<? extends Augmentation<OspfTopologyAttributes>> augmentationType) {
        // Removing from the immutable empty map would throw, and it holds nothing to remove
        // anyway, so only a HashMap is touched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of <code>OspfTopologyAttributes</code> defined by this builder. This method is
     * a convenience equivalent of invoking {@link OspfTopologyAttributesImpl#OspfTopologyAttributesImpl(OspfTopologyAttributesBuilder)}.
     *
     * @return A new OspfTopologyAttributes instance backed by this builder.
     */
    public @NonNull OspfTopologyAttributes build() {
        // Each call takes a new snapshot; how the augmentation map is shared with later builder
        // edits depends on AbstractAugmentable.
        return new OspfTopologyAttributesImpl(this);
    }

    private static final class OspfTopologyAttributesImpl
            extends
            AbstractAugmentable<OspfTopologyAttributes>
            implements
            OspfTopologyAttributes {

        private final AreaId _areaId;

        OspfTopologyAttributesImpl(final OspfTopologyAttributesBuilder base) {
            // The builder's map is handed to the superclass, which owns how it is stored.
            super(base.augmentation);
            this._areaId = base.getAreaId();
        }

        @Override
        public AreaId getAreaId() {
            return _areaId;
        }

        /**
         * The hash is cached lazily, which is valid because every field is final.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, which publishes it safely; concurrent first
         * calls just recompute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OspfTopologyAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OspfTopologyAttributes.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OspfTopologyAttributes.bindingToString(this);
        }
    }
}
