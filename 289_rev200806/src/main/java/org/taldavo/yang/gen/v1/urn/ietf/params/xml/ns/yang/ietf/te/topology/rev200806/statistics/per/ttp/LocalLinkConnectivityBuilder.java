/*
 * Gathers counter values and augmentations and turns them into a LocalLinkConnectivity through
 * build, which wraps them in a private implementation class. Setters return the builder so calls
 * chain, and the copy constructor seeds every field from an existing instance. The augmentation
 * field starts as the empty Map.of() and is replaced by a HashMap on the first add. Adding and
 * removing therefore test the map's type before writing. The implementation reads the counter
 * fields once when constructed, so setter calls made after build affect only later builds.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.statistics.per.ttp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class LocalLinkConnectivityBuilder
{

    private Counter32 _creates;
    private Counter32 _deletes;
    private Counter32 _disables;
    private Counter32 _enables;
    private Counter32 _modifies;
    /**
     * Read directly by the implementation's constructor; while it still holds the Map.of() default
     * it cannot be written to, so addAugmentation swaps it out first.
     */
    Map<Class<? extends Augmentation<LocalLinkConnectivity>>, Augmentation<LocalLinkConnectivity>> augmentation =
            Map.of();

    public LocalLinkConnectivityBuilder() {
    }

    public LocalLinkConnectivityBuilder(LocalLinkConnectivity base)
    {
        final Map<Class<? extends Augmentation<LocalLinkConnectivity>>,
                Augmentation<LocalLinkConnectivity>> aug = base.augmentations();
        // An empty source keeps the default empty map; a non-empty one is copied into a new
        // HashMap, so later adds and removes here leave base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._creates = base.getCreates();
        this._deletes = base.getDeletes();
        this._disables = base.getDisables();
        this._enables = base.getEnables();
        this._modifies = base.getModifies();
    }

    public Counter32 getCreates()
    {
        return _creates;
    }

    public Counter32 getDeletes()
    {
        return _deletes;
    }

    public Counter32 getDisables()
    {
        return _disables;
    }

    public Counter32 getEnables()
    {
        return _enables;
    }

    public Counter32 getModifies()
    {
        return _modifies;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<LocalLinkConnectivity>> E augmentation(Class<E> augmentationType)
    {
        // Returns null when no augmentation of that class is present. A null class throws
        // NullPointerException from requireNonNull. The unchecked cast relies on each entry being
        // stored under its own implementedInterface, as addAugmentation does.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LocalLinkConnectivityBuilder setCreates(final Counter32 value)
    {
        this._creates = value;
        return this;
    }

    public LocalLinkConnectivityBuilder setDeletes(final Counter32 value)
    {
        this._deletes = value;
        return this;
    }

    public LocalLinkConnectivityBuilder setDisables(final Counter32 value)
    {
        this._disables = value;
        return this;
    }

    public LocalLinkConnectivityBuilder setEnables(final Counter32 value)
    {
        this._enables = value;
        return this;
    }

    public LocalLinkConnectivityBuilder setModifies(final Counter32 value)
    {
        this._modifies = value;
        return this;
    }

    public LocalLinkConnectivityBuilder addAugmentation(Augmentation<LocalLinkConnectivity> augmentation)
    {
        // The type test turns the immutable default into a HashMap on the first add; a HashMap
        // built by the copy constructor is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so a second augmentation of the same interface replaces
        // the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LocalLinkConnectivityBuilder removeAugmentation(
            Class<? extends Augmentation<LocalLinkConnectivity>> augmentationType)
    {
        // While the map is still the empty default there is nothing to remove, and skipping the
        // call keeps the immutable map from being written.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LocalLinkConnectivity build()
    {
        // Each call yields a new object from the builder's current state; the builder stays usable
        // and can be changed and built again.
        return new LocalLinkConnectivityImpl(this);
    }

    private static final class LocalLinkConnectivityImpl
            extends
            AbstractAugmentable<LocalLinkConnectivity>
            implements
            LocalLinkConnectivity
    {

        private final Counter32 _creates;
        private final Counter32 _deletes;
        private final Counter32 _disables;
        private final Counter32 _enables;
        private final Counter32 _modifies;

        LocalLinkConnectivityImpl(LocalLinkConnectivityBuilder base)
        {
            // Hands the augmentation map to AbstractAugmentable, which backs augmentations(); the
            // counters are then copied by reference.
            super(base.augmentation);
            this._creates = base.getCreates();
            this._deletes = base.getDeletes();
            this._disables = base.getDisables();
            this._enables = base.getEnables();
            this._modifies = base.getModifies();
        }

        @Override
        public Counter32 getCreates()
        {
            return _creates;
        }

        @Override
        public Counter32 getDeletes()
        {
            return _deletes;
        }

        @Override
        public Counter32 getDisables()
        {
            return _disables;
        }

        @Override
        public Counter32 getEnables()
        {
            return _enables;
        }

        @Override
        public Counter32 getModifies()
        {
            return _modifies;
        }

        /**
         * Cached result of hashCode; hash is meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid) {
                return hash;
            }

            // hash is stored before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Threads racing here compute and store the same
            // value.
            final int result = LocalLinkConnectivity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            return LocalLinkConnectivity.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return LocalLinkConnectivity.bindingToString(this);
        }
    }

}
