/*
 * Gathers nine counter values and a set of augmentations and turns them into a
 * TunnelTerminationPoint through build. Setters return the builder for chaining, and the copy
 * constructor seeds every field from an existing instance. Augmentations live in a map that starts
 * as the empty Map.of() and becomes a HashMap on the first add. Add and remove both check that
 * type before writing. build creates a private implementation that copies the counter references
 * once and keeps its own cached hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.statistics.per.ttp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class TunnelTerminationPointBuilder
{

    private Counter32 _disables;
    private Counter32 _downs;
    private Counter32 _enables;
    private Counter32 _inServiceClears;
    private Counter32 _inServiceSets;
    private Counter32 _maintenanceClears;
    private Counter32 _maintenanceSets;
    private Counter32 _modifies;
    private Counter32 _ups;
    /**
     * Read directly by the implementation's constructor; while it holds the Map.of() default it is
     * immutable, so every write path must replace it with a HashMap first.
     */
    Map<Class<? extends Augmentation<TunnelTerminationPoint>>, Augmentation<TunnelTerminationPoint>> augmentation =
            Map.of();

    public TunnelTerminationPointBuilder() {
    }

    public TunnelTerminationPointBuilder(TunnelTerminationPoint base)
    {
        final Map<Class<? extends Augmentation<TunnelTerminationPoint>>,
                Augmentation<TunnelTerminationPoint>> aug = base.augmentations();
        // An empty source leaves the default in place; a non-empty one is copied into a new
        // HashMap, so edits made here never write to base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Counters are copied by reference; a null in base stays null here and in anything built
        // from this builder.
        this._disables = base.getDisables();
        this._downs = base.getDowns();
        this._enables = base.getEnables();
        this._inServiceClears = base.getInServiceClears();
        this._inServiceSets = base.getInServiceSets();
        this._maintenanceClears = base.getMaintenanceClears();
        this._maintenanceSets = base.getMaintenanceSets();
        this._modifies = base.getModifies();
        this._ups = base.getUps();
    }

    public Counter32 getDisables()
    {
        return _disables;
    }

    public Counter32 getDowns()
    {
        return _downs;
    }

    public Counter32 getEnables()
    {
        return _enables;
    }

    public Counter32 getInServiceClears()
    {
        return _inServiceClears;
    }

    public Counter32 getInServiceSets()
    {
        return _inServiceSets;
    }

    public Counter32 getMaintenanceClears()
    {
        return _maintenanceClears;
    }

    public Counter32 getMaintenanceSets()
    {
        return _maintenanceSets;
    }

    public Counter32 getModifies()
    {
        return _modifies;
    }

    public Counter32 getUps()
    {
        return _ups;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<TunnelTerminationPoint>> E augmentation(Class<E> augmentationType)
    {
        // A null class throws NullPointerException from requireNonNull; an absent class yields
        // null. The unchecked cast relies on entries being stored under their own
        // implementedInterface, as addAugmentation does.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears the counter, after which the built object's requireDisables is the way
     * to reject a missing value; the other setters behave alike.
     */
    public TunnelTerminationPointBuilder setDisables(final Counter32 value)
    {
        this._disables = value;
        return this;
    }

    public TunnelTerminationPointBuilder setDowns(final Counter32 value)
    {
        this._downs = value;
        return this;
    }

    public TunnelTerminationPointBuilder setEnables(final Counter32 value)
    {
        this._enables = value;
        return this;
    }

    public TunnelTerminationPointBuilder setInServiceClears(final Counter32 value)
    {
        this._inServiceClears = value;
        return this;
    }

    public TunnelTerminationPointBuilder setInServiceSets(final Counter32 value)
    {
        this._inServiceSets = value;
        return this;
    }

    public TunnelTerminationPointBuilder setMaintenanceClears(final Counter32 value)
    {
        this._maintenanceClears = value;
        return this;
    }

    public TunnelTerminationPointBuilder setMaintenanceSets(final Counter32 value)
    {
        this._maintenanceSets = value;
        return this;
    }

    public TunnelTerminationPointBuilder setModifies(final Counter32 value)
    {
        this._modifies = value;
        return this;
    }

    public TunnelTerminationPointBuilder setUps(final Counter32 value)
    {
        this._ups = value;
        return this;
    }

    public TunnelTerminationPointBuilder addAugmentation(Augmentation<TunnelTerminationPoint> augmentation)
    {
        // The first add after construction, or after a copy from an object without augmentations,
        // swaps the immutable default for an empty HashMap; an existing HashMap keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key comes from the augmentation itself, so adding one whose interface is already
        // present replaces the earlier entry; null fails with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TunnelTerminationPointBuilder removeAugmentation(
            Class<? extends Augmentation<TunnelTerminationPoint>> augmentationType)
    {
        // Removal is skipped while the map is still the immutable default, which can hold no
        // entries anyway; an absent key in a HashMap is simply ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TunnelTerminationPoint build()
    {
        // Every call creates a fresh object from the builder's current fields, so one builder can
        // produce several objects with different values.
        return new TunnelTerminationPointImpl(this);
    }

    private static final class TunnelTerminationPointImpl
            extends
            AbstractAugmentable<TunnelTerminationPoint>
            implements
            TunnelTerminationPoint
    {

        private final Counter32 _disables;
        private final Counter32 _downs;
        private final Counter32 _enables;
        private final Counter32 _inServiceClears;
        private final Counter32 _inServiceSets;
        private final Counter32 _maintenanceClears;
        private final Counter32 _maintenanceSets;
        private final Counter32 _modifies;
        private final Counter32 _ups;

        TunnelTerminationPointImpl(TunnelTerminationPointBuilder base)
        {
            // The builder's augmentation map goes to AbstractAugmentable, which supplies
            // augmentations() for the hash, equality and text helpers.
            super(base.augmentation);
            this._disables = base.getDisables();
            this._downs = base.getDowns();
            this._enables = base.getEnables();
            this._inServiceClears = base.getInServiceClears();
            this._inServiceSets = base.getInServiceSets();
            this._maintenanceClears = base.getMaintenanceClears();
            this._maintenanceSets = base.getMaintenanceSets();
            this._modifies = base.getModifies();
            this._ups = base.getUps();
        }

        @Override
        public Counter32 getDisables()
        {
            return _disables;
        }

        @Override
        public Counter32 getDowns()
        {
            return _downs;
        }

        @Override
        public Counter32 getEnables()
        {
            return _enables;
        }

        @Override
        public Counter32 getInServiceClears()
        {
            return _inServiceClears;
        }

        @Override
        public Counter32 getInServiceSets()
        {
            return _inServiceSets;
        }

        @Override
        public Counter32 getMaintenanceClears()
        {
            return _maintenanceClears;
        }

        @Override
        public Counter32 getMaintenanceSets()
        {
            return _maintenanceSets;
        }

        @Override
        public Counter32 getModifies()
        {
            return _modifies;
        }

        @Override
        public Counter32 getUps()
        {
            return _ups;
        }

        /**
         * Cached hashCode result; hash counts only after hashValid has been set true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid) {
                return hash;
            }

            // hash is stored before the volatile write to hashValid, so any thread that reads
            // hashValid as true also sees the stored hash. Threads that race past the check all
            // compute and store the same value.
            final int result = TunnelTerminationPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            // Delegating to the interface's helper keeps equality consistent with hashCode and
            // with any other implementation that uses the same helper.
            return TunnelTerminationPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return TunnelTerminationPoint.bindingToString(this);
        }
    }

}
