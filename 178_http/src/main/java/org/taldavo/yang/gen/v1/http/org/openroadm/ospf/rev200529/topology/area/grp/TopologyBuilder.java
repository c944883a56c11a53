/*
 * Collects the name, area map, key and augmentations of a Topology in mutable fields. build()
 * hands the whole builder to the private TopologyImpl, which reads those values once into final
 * fields. A builder can start empty or from an existing Topology, copying its values as
 * references. The key decides the built name: a key set through withKey wins over setName, and
 * without one a key is made from the name. Equality, hashing and text output of built objects all
 * delegate to the static helpers on Topology.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.area.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.area.grp.topology.Area;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.area.grp.topology.AreaKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Topology} instances.
 *
 * @see Topology
 */
public class TopologyBuilder {

    private Map<AreaKey, Area> _area;
    private String _name;
    private TopologyKey key;


    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap only when an
     * augmentation is copied in or added, so a builder that never gets augmentations allocates no
     * map.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
    }

    public TopologyBuilder(Topology base) {
        Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._area = base.getArea();
    }

    /**
     * Returns {@link TopologyKey} for which this builder was created.
     *
     * @return The {@link TopologyKey} ({@link Topology} is indexed by)
     */
    public TopologyKey key() {
        return key;
    }

    /**
     * Unique Ospf topology instance.
     *
     * @return {@link String} name
     */
    public String getName() {
        return _name;
    }

    /**
     *
     * @return {@link Map Map} area
     */
    public Map<AreaKey, Area> getArea() {
        return _area;
    }

    /**
     * Returns the augmentation of the given type set on this builder.
     *
     * @param augmentationType of augmentation
     * @return the instance of requested augmentation else null
     */
    public <E extends Augmentation<Topology>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TopologyBuilder withKey(final TopologyKey key) {
        this.key = key;
        return this;
    }

    public TopologyBuilder setArea(final Map<AreaKey, Area> value) {
        this._area = value;
        return this;
    }

    public TopologyBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        // Map.of() cannot take entries, so the first add replaces it with an empty HashMap.
        // Nothing is lost, because the only immutable map this code stores is empty. Entries are
        // keyed by the augmentation's implementedInterface(), so a second augmentation of the same
        // type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        // Removing from Map.of() would throw UnsupportedOperationException, and that map holds
        // nothing to remove, so the call is skipped unless a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Topology build() {
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl
            extends AbstractAugmentable<Topology>
            implements Topology {

        private final Map<AreaKey, Area> _area;
        private final String _name;

        private final TopologyKey key;

        TopologyImpl(TopologyBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence: withKey(new TopologyKey("a")) followed by
            // setName("b") yields a Topology named "a", because the name below is read back from
            // the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TopologyKey(base.getName());
            }
            this._name = key.getName();
            this._area = CodeHelpers.emptyToNull(base.getArea());
        }

        @Override
        public TopologyKey key() {
            return key;
        }

        @Override
        public Map<AreaKey, Area> getArea() {
            return _area;
        }

        @Override
        public String getName() {
            return _name;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees it true also sees the finished
         * hash; threads racing here just compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Topology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(final Object obj) {
            return Topology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Topology.bindingToString(this);
        }
    }
}
