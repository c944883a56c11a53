/*
 * Collects the allowed flag, the reconnect time and augmentations, then build() copies them into a
 * private immutable implementation whose equals, hashCode and toString delegate to the static
 * binding helpers of IgnoreMissingSchemaSources. The augmentation map starts as a shared empty map
 * and becomes a builder-owned HashMap only when a non-empty base is copied or an augmentation is
 * added. Setter calls made after build() do not change the scalar fields of an instance already
 * built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614.netconf.node.augmented.optional.fields;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link IgnoreMissingSchemaSources} instances.
 *
 * @see IgnoreMissingSchemaSources
 *
 */
public class IgnoreMissingSchemaSourcesBuilder {

    private Boolean _allowed;
    private Uint32 _reconnectTime;


    /**
     * Writes to this map happen only after an instanceof HashMap check, so the shared empty map is
     * never written to.
     */
    Map<Class<? extends Augmentation<IgnoreMissingSchemaSources>>, Augmentation<IgnoreMissingSchemaSources>> augmentation = Collections.emptyMap();

    public IgnoreMissingSchemaSourcesBuilder() {
    }

    /**
     * A null base throws NullPointerException at base.augmentations(); an empty base map leaves
     * the shared empty map in place.
     */
    public IgnoreMissingSchemaSourcesBuilder(IgnoreMissingSchemaSources base) {
        Map<Class<? extends Augmentation<IgnoreMissingSchemaSources>>, Augmentation<IgnoreMissingSchemaSources>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._allowed = base.getAllowed();
        this._reconnectTime = base.getReconnectTime();
    }


    public Boolean getAllowed() {
        return _allowed;
    }

    public Uint32 getReconnectTime() {
        return _reconnectTime;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<IgnoreMissingSchemaSources>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null. The unchecked cast
        // relies on addAugmentation keying each entry by its value's implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IgnoreMissingSchemaSourcesBuilder setAllowed(final Boolean value) {
        this._allowed = value;
        return this;
    }

    public IgnoreMissingSchemaSourcesBuilder setReconnectTime(final Uint32 value) {
        this._reconnectTime = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first one.
     */
    public IgnoreMissingSchemaSourcesBuilder addAugmentation(Augmentation<IgnoreMissingSchemaSources> augmentation) {
        Class<? extends Augmentation<IgnoreMissingSchemaSources>> augmentationType = augmentation.implementedInterface();
        // Only the shared empty map is swapped out here; a HashMap copied from a base keeps its
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IgnoreMissingSchemaSourcesBuilder removeAugmentation(Class<? extends Augmentation<IgnoreMissingSchemaSources>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public IgnoreMissingSchemaSources build() {
        return new IgnoreMissingSchemaSourcesImpl(this);
    }

    private static final class IgnoreMissingSchemaSourcesImpl
        extends
            AbstractAugmentable<IgnoreMissingSchemaSources>
        implements
            IgnoreMissingSchemaSources {

        private final Boolean _allowed;
        private final Uint32 _reconnectTime;

        IgnoreMissingSchemaSourcesImpl(IgnoreMissingSchemaSourcesBuilder base) {
            super(base.augmentation);
            this._allowed = base.getAllowed();
            this._reconnectTime = base.getReconnectTime();
        }

        @Override
        public Boolean getAllowed() {
            return _allowed;
        }

        @Override
        public Uint32 getReconnectTime() {
            return _reconnectTime;
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; two threads racing may both compute it, and they get the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IgnoreMissingSchemaSources.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return IgnoreMissingSchemaSources.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return IgnoreMissingSchemaSources.bindingToString(this);
        }
    }
}
