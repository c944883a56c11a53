/*
 * Gathers a topology UUID, an optional key and a map of augmentations, then build() freezes them
 * into an ExcludeTopologyImpl. The builder can be seeded empty, from any TopologyRef, from an
 * existing ExcludeTopology, or later through fieldsFrom, and setters return the builder so calls
 * chain. The built object takes its UUID from the key, either the one given through withKey or one
 * made from the UUID field, and caches its hash while using ExcludeTopology's static helpers for
 * equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ExcludeTopology} instances.
 *
 * @see ExcludeTopology
 */
public class ExcludeTopologyBuilder {

    private Uuid _topologyUuid;


    /**
     * Stays the immutable empty Map.of() until the first addAugmentation, which swaps in a
     * HashMap; code that writes to this map directly must do the same.
     */
    Map<Class<? extends Augmentation<ExcludeTopology>>, Augmentation<ExcludeTopology>> augmentation = Map.of();

    private ExcludeTopologyKey key;

    public ExcludeTopologyBuilder() {
    }
    public ExcludeTopologyBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Copying into a new HashMap only when the base has augmentations keeps this builder's map
     * separate from the base's; an empty base leaves the shared empty map in place.
     */
    public ExcludeTopologyBuilder(ExcludeTopology base) {
        Map<Class<? extends Augmentation<ExcludeTopology>>, Augmentation<ExcludeTopology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._topologyUuid = base.getTopologyUuid();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }
        // Receives the flag and the accepted type names and deals with an argument that is not a
        // TopologyRef; a matching argument overwrites only the UUID.
        CodeHelpers.validValue(isValidArg, arg, "[TopologyRef]");
    }

    public ExcludeTopologyKey key() {
        return key;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ExcludeTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExcludeTopologyBuilder withKey(final ExcludeTopologyKey key) {
        this.key = key;
        return this;
    }

    public ExcludeTopologyBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public ExcludeTopologyBuilder addAugmentation(Augmentation<ExcludeTopology> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first, and a null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExcludeTopologyBuilder removeAugmentation(Class<? extends Augmentation<ExcludeTopology>> augmentationType) {
        // In this class a non-HashMap map can only be the empty Map.of(), so removal is skipped
        // rather than attempted on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExcludeTopology build() {
        return new ExcludeTopologyImpl(this);
    }

    private static final class ExcludeTopologyImpl extends AbstractAugmentable<ExcludeTopology> implements ExcludeTopology {

        private final Uuid _topologyUuid;
        private final ExcludeTopologyKey key;

        ExcludeTopologyImpl(ExcludeTopologyBuilder base) {
            super(base.augmentation);
            // A key set through withKey wins over setTopologyUuid: the UUID is read back from the
            // chosen key, so a later setter call does not reach the built object unless the key is
            // cleared with withKey(null).
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new ExcludeTopologyKey(base.getTopologyUuid());
            }
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public ExcludeTopologyKey key() {
            return key;
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        private int hash = 0;
        /**
         * The hash is stored before this volatile flag is set, so readers seeing true get the
         * cached value; threads that race may each compute it once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = ExcludeTopology.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ExcludeTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExcludeTopology.bindingToString(this);
        }

    }
}
