package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.healthmonitors.Healthmonitor;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.healthmonitors.HealthmonitorKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Healthmonitors} instances.
 *
 * @see Healthmonitors
 */
public class HealthmonitorsBuilder implements Builder<Healthmonitors> {
    /**
     * Holds the caller's map reference as given. It is not copied here.
     */
    private Map<HealthmonitorKey, Healthmonitor> _healthmonitor;

    /**
     * Starts as the shared empty map. addAugmentation swaps in a HashMap before its first write.
     */
    Map<Class<? extends Augmentation<Healthmonitors>>, Augmentation<Healthmonitors>> augmentation = Collections.emptyMap();


    public HealthmonitorsBuilder() {
    }

    /**
     * Constructor to initialize the builder with the values of an existing instance.
     *
     * @param base A base Healthmonitors instance whose values are copied.
     */
    public HealthmonitorsBuilder(Healthmonitors base) {
        // A private HashMap copy is made only when augmentations exist, so later adds don't change
        // the base instance.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base's map reference is shared, not copied.
        this._healthmonitor = base.getHealthmonitor();
    }


    /**
     * @return healthmonitor
     */
    public Map<HealthmonitorKey, Healthmonitor> getHealthmonitor() {
        return _healthmonitor;
    }

    /**
     * Return a {@link Augmentation} of the current object based on the provided
     * augmentation class.
     *
     * @param augmentationType type of the Augmentation instance
     * @return An instance of the Augmentation, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Healthmonitors>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType throws NullPointerException rather than returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param value healthmonitor
     * @return a reference to the Builder.
     */
    public HealthmonitorsBuilder setHealthmonitor(final Map<HealthmonitorKey, Healthmonitor> value) {
        this._healthmonitor = value;
        return this;
    }

    /**
     * @param value healthmonitor
     * @return a reference to the Builder.
     * @deprecated Use {@link #setHealthmonitor(Map)} instead.
     */
    @Deprecated(forRemoval = true)
    public HealthmonitorsBuilder setHealthmonitor(final List<Healthmonitor> value) {
        // Converts the list into a keyed map. Two elements with the same key cannot both survive
        // as map entries.
        return setHealthmonitor(CodeHelpers.compatMap(value));
    }

    /**
     * Add an Augmentation to this Builder.
     *
     * @param augmentation augmentation to be added
     * @return a reference to the Builder.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public HealthmonitorsBuilder addAugmentation(Augmentation<Healthmonitors> augmentation) {
        // The augmentation is keyed by its implemented interface. Adding a second one of the same
        // type replaces the first.
        Class<? extends Augmentation<Healthmonitors>> augmentationType = augmentation.implementedInterface();
        // Swapping to a HashMap on first add keeps writes off the shared immutable empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from the Builder.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return a reference to the Builder.
     */
    public HealthmonitorsBuilder removeAugmentation(Class<? extends Augmentation<Healthmonitors>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public Healthmonitors build() {
        return new HealthmonitorsImpl(this);
    }

    private static final class HealthmonitorsImpl extends AbstractAugmentable<Healthmonitors> implements Healthmonitors {

        private final Map<HealthmonitorKey, Healthmonitor> _healthmonitor;

        HealthmonitorsImpl(HealthmonitorsBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so getHealthmonitor on the built object returns
            // null, never an empty map.
            this._healthmonitor = CodeHelpers.emptyToNull(base.getHealthmonitor());
        }

        @Override
        public Map<HealthmonitorKey, Healthmonitor> getHealthmonitor() {
            return _healthmonitor;
        }

        /**
         * The hash is cached lazily. A race only makes two threads compute the same value.
         * hashValid is volatile and written after hash, so a reader that sees it true also sees
         * the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Healthmonitors.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Healthmonitors.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Healthmonitors.bindingToString(this);
        }
    }
}
