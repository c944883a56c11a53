/*
 * Collects a topology UUID, an optional key and augmentations in mutable fields; build() passes
 * the builder to the private AvoidTopologyImpl, which reads them once into final fields. Seeding
 * from a TopologyRef copies the UUID only, while seeding from an AvoidTopology also copies its key
 * and augmentations. fieldsFrom accepts any DataObject but copies only from a TopologyRef.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AvoidTopologyBuilder
{

    private Uuid _topologyUuid;

    public AvoidTopologyBuilder () {
    }

    public AvoidTopologyBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    /**
     * A non-empty augmentation map is copied into a HashMap, so this builder's changes stay off
     * base's map.
     */
    public AvoidTopologyBuilder(AvoidTopology base) {
        Map<Class<? extends Augmentation<AvoidTopology>>, Augmentation<AvoidTopology>> aug = base.augmentations();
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
        CodeHelpers.validValue(isValidArg, arg, "[TopologyRef]");
    }

    /**
     * Immutable empty map until addAugmentation replaces it with a HashMap; removeAugmentation
     * leaves the default untouched.
     */
    Map<Class<? extends Augmentation<AvoidTopology>>, Augmentation<AvoidTopology>> augmentation = Map.of();
    private AvoidTopologyKey key;

    public AvoidTopologyKey key() {
        return key;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AvoidTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AvoidTopologyBuilder withKey(final AvoidTopologyKey key) {
        this.key = key;
        return this;
    }

    public AvoidTopologyBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public AvoidTopologyBuilder addAugmentation(Augmentation<AvoidTopology> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are filed under each augmentation's implementedInterface(), which the typed
        // augmentation(Class) lookup relies on. A repeated interface replaces the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AvoidTopologyBuilder removeAugmentation(Class<? extends Augmentation<AvoidTopology>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AvoidTopology build() {
        return new AvoidTopologyImpl(this);
    }

    private static final class AvoidTopologyImpl extends AbstractAugmentable<AvoidTopology> implements AvoidTopology {

        private final Uuid _topologyUuid;
        private final AvoidTopologyKey key;

        AvoidTopologyImpl (AvoidTopologyBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise the key is built from the UUID, which passes a null
            // UUID into the key constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AvoidTopologyKey(
                    base.getTopologyUuid()
                );
            }
            // The UUID comes from the key, so withKey(a key with UUID A) followed by
            // setTopologyUuid(B) builds an object whose UUID is A.
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public AvoidTopologyKey key() {
            return key;
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        /**
         * The hash cache publishes through the volatile flag: hash is stored before hashValid is
         * set, so a reader that sees the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = AvoidTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AvoidTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AvoidTopology.bindingToString(this);
        }
    }
}
