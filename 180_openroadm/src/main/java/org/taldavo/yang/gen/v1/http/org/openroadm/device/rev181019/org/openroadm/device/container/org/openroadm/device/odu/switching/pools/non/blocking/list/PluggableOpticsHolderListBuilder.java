/*
 * Collects a circuit pack name, a slot name, an optional key and augmentations in mutable fields,
 * then build() turns them into a private implementation whose fields are final. A builder can
 * start empty or from an existing instance, whose key, names and augmentations it copies, and
 * setters return the builder for chaining. At build time the key wins: the built object's names
 * are always read back from the key, whether that key came through withKey or was made from the
 * two name fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.odu.switching.pools.non.blocking.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link PluggableOpticsHolderList} instances.
 */
public class PluggableOpticsHolderListBuilder {

    private String _circuitPackName;
    private String _slotName;
    private PluggableOpticsHolderListKey key;

    /**
     * Starts as the empty immutable Map.of(), so no map is allocated until an augmentation is
     * added; add and remove check for HashMap before writing.
     */
    Map<Class<? extends Augmentation<PluggableOpticsHolderList>>, Augmentation<PluggableOpticsHolderList>>
        augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public PluggableOpticsHolderListBuilder() {
    }

    /**
     * Builder constructor.
     *
     * @param base base
     */
    public PluggableOpticsHolderListBuilder(final PluggableOpticsHolderList base) {
        Map<Class<? extends Augmentation<PluggableOpticsHolderList>>, Augmentation<PluggableOpticsHolderList>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._circuitPackName = base.getCircuitPackName();
        this._slotName = base.getSlotName();
    }

    public PluggableOpticsHolderListKey key() {
        return key;
    }

    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public String getSlotName() {
        return _slotName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PluggableOpticsHolderList>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Lookup uses the same key addAugmentation stores under, the implemented interface, which
        // is what makes the unchecked cast hold; an absent type gives null and a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PluggableOpticsHolderListBuilder withKey(final PluggableOpticsHolderListKey key) {
        this.key = key;
        return this;
    }

    public PluggableOpticsHolderListBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public PluggableOpticsHolderListBuilder setSlotName(final String value) {
        this._slotName = value;
        return this;
    }

    public PluggableOpticsHolderListBuilder addAugmentation(
            final Augmentation<PluggableOpticsHolderList> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a fresh HashMap; a second
        // augmentation with the same implemented interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PluggableOpticsHolderListBuilder removeAugmentation(
            final Class<? extends Augmentation<PluggableOpticsHolderList>> augmentationType) {
        // With the empty default there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link PluggableOpticsHolderList} from this builder's state.
     *
     * @return A new PluggableOpticsHolderList
     */
    public @NonNull PluggableOpticsHolderList build() {
        return new PluggableOpticsHolderListImpl(this);
    }

    private static final class PluggableOpticsHolderListImpl
            extends AbstractAugmentable<PluggableOpticsHolderList> implements PluggableOpticsHolderList {

        private final String _circuitPackName;
        private final String _slotName;
        private final PluggableOpticsHolderListKey key;

        PluggableOpticsHolderListImpl(final PluggableOpticsHolderListBuilder base) {
            super(base.augmentation);

            // A supplied key overrides the name setters: with withKey(cp1, s1) and
            // setSlotName(s2), the built object reports slot s1.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, one is made from the two names, so the key constructor's
                // requireKeyProp checks then apply to both.
                this.key = new PluggableOpticsHolderListKey(base.getCircuitPackName(), base.getSlotName());
            }

            this._circuitPackName = key.getCircuitPackName();
            this._slotName = key.getSlotName();
        }

        @Override
        public PluggableOpticsHolderListKey key() {
            return key;
        }

        @Override
        public String getCircuitPackName() {
            return _circuitPackName;
        }

        @Override
        public String getSlotName() {
            return _slotName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; threads racing past this check each compute and
            // store the result.
            if (hashValid) {
                return hash;
            }

            final int result = PluggableOpticsHolderList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PluggableOpticsHolderList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PluggableOpticsHolderList.bindingToString(this);
        }

    }
}
