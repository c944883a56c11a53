/*
 * Collects the two flags and a map of augmentations keyed by their implemented interface. It can
 * be seeded from an existing node, and build() snapshots the current state into a private
 * implementation. Setters return the builder for chaining, and the builder stays usable after
 * build(), so later changes do not touch nodes already built. The implementation delegates
 * hashing, equality and printing to the interface's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.segment.routing.app.config.rev160707;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class PcepSegmentRoutingConfigBuilder {


    private Boolean _ianaSrSubobjectsType;
    private Boolean _srCapable;

    /**
     * Within this class the map is either the shared empty Map.of() or a HashMap. Mutators test
     * for HashMap, because the empty map rejects put.
     */
    Map<Class<? extends Augmentation<PcepSegmentRoutingConfig>>, Augmentation<PcepSegmentRoutingConfig>> augmentation = Map.of();


    public PcepSegmentRoutingConfigBuilder() {
    }

    /**
     * A base with no augmentations leaves the shared empty map in place; otherwise its
     * augmentations go into a fresh HashMap, so later edits do not write into the base's map.
     */
    public PcepSegmentRoutingConfigBuilder(final PcepSegmentRoutingConfig base) {
        final Map<Class<? extends Augmentation<PcepSegmentRoutingConfig>>, Augmentation<PcepSegmentRoutingConfig>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ianaSrSubobjectsType = base.getIanaSrSubobjectsType();
        this._srCapable = base.getSrCapable();
    }



    public Boolean getIanaSrSubobjectsType() {
        return _ianaSrSubobjectsType;
    }
    public Boolean getSrCapable() {
        return _srCapable;
    }

    /**
     * A null type throws NullPointerException, and a type that was never added yields null; the
     * cast is unchecked, resting on keys matching their values' interfaces.
     */
    public <E extends Augmentation<PcepSegmentRoutingConfig>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public PcepSegmentRoutingConfigBuilder setIanaSrSubobjectsType(final Boolean value) {
        this._ianaSrSubobjectsType = value;
        return this;
    }

    public PcepSegmentRoutingConfigBuilder setSrCapable(final Boolean value) {
        this._srCapable = value;
        return this;
    }

    /**
     * Keys by implementedInterface(), so adding a second augmentation of the same type replaces
     * the first.
     */
    public PcepSegmentRoutingConfigBuilder addAugmentation(final Augmentation<PcepSegmentRoutingConfig> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PcepSegmentRoutingConfigBuilder removeAugmentation(final Class<? extends Augmentation<PcepSegmentRoutingConfig>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PcepSegmentRoutingConfig build() {
        return new PcepSegmentRoutingConfigImpl(this);
    }

    private static final class PcepSegmentRoutingConfigImpl
        extends AbstractAugmentable<PcepSegmentRoutingConfig>
        implements PcepSegmentRoutingConfig {

        private final Boolean _ianaSrSubobjectsType;
        private final Boolean _srCapable;

        /**
         * Flags are read once here into final fields, so later builder changes do not reach this
         * instance.
         */
        PcepSegmentRoutingConfigImpl(final PcepSegmentRoutingConfigBuilder base) {
            super(base.augmentation);
            this._ianaSrSubobjectsType = base.getIanaSrSubobjectsType();
            this._srCapable = base.getSrCapable();
        }

        @Override
        public Boolean getIanaSrSubobjectsType() {
            return _ianaSrSubobjectsType;
        }
        @Override
        public Boolean getSrCapable() {
            return _srCapable;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is stored before the volatile hashValid flag is set, so a thread that sees the flag
         * also sees the stored value. Concurrent first calls may each compute the hash, but they
         * compute the same result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PcepSegmentRoutingConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PcepSegmentRoutingConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PcepSegmentRoutingConfig.bindingToString(this);
        }
    }

}
