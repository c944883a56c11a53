/*
 * Collects the values of one non-blocking-list entry in mutable fields through chained setters,
 * then build() hands the whole builder to the private immutable NonBlockingListImpl, which reads
 * every field once in its constructor. A key set with withKey takes priority over nblNumber: the
 * built entry's nblNumber is always read back from its key, and the key is derived from nblNumber
 * only when no key was set. Augmentations live in a map that starts as an immutable empty map and
 * is replaced by a HashMap on the first add. The built object delegates equals, hashCode and
 * toString to the static helpers on NonBlockingList and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.odu.switching.pools.odu.switching.pools;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link NonBlockingList} instances.
 *
 * @see NonBlockingList
 */
public class NonBlockingListBuilder {

    private Uint32 _availableInterconnectBandwidth;
    private Uint32 _capableInterconnectBandwidth;
    private Uint32 _interconnectBandwidthUnit;
    private Uint16 _nblNumber;
    private Set<TpId> _tpList;

    private NonBlockingListKey key;

    /**
     * Starts as the immutable Map.of(), on which put would throw UnsupportedOperationException, so
     * addAugmentation swaps in a HashMap before writing; package-private so NonBlockingListImpl
     * can read it.
     */
    Map<Class<? extends Augmentation<NonBlockingList>>, Augmentation<NonBlockingList>> augmentation = Map.of();

    public NonBlockingListBuilder() {
    }
    /**
     * The augmentation map is copied into a new HashMap only when non-empty, so later add/remove
     * calls here never touch base's map; an empty base leaves the immutable default in place.
     */
    public NonBlockingListBuilder(NonBlockingList base) {
        Map<Class<? extends Augmentation<NonBlockingList>>, Augmentation<NonBlockingList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the key means it wins at build time: from a base with nblNumber 3, calling
        // setNblNumber(5) and building still yields nblNumber 3 unless withKey is also changed or
        // cleared.
        this.key = base.key();
        this._nblNumber = base.getNblNumber();
        this._availableInterconnectBandwidth = base.getAvailableInterconnectBandwidth();
        this._capableInterconnectBandwidth = base.getCapableInterconnectBandwidth();
        this._interconnectBandwidthUnit = base.getInterconnectBandwidthUnit();
        this._tpList = base.getTpList();
    }

    /**
     * Return {@code NonBlockingListKey} from which the targeted key is assembled.
     *
     * @return A NonBlockingListKey
     */
    public NonBlockingListKey key() {
        return key;
    }

    /**
     * Return {@code availableInterconnectBandwidth} attribute.
     *
     * @return {@link Uint32} availableInterconnectBandwidth
     */
    public Uint32 getAvailableInterconnectBandwidth() {
        return _availableInterconnectBandwidth;
    }

    /**
     * Return {@code capableInterconnectBandwidth} attribute.
     *
     * @return {@link Uint32} capableInterconnectBandwidth
     */
    public Uint32 getCapableInterconnectBandwidth() {
        return _capableInterconnectBandwidth;
    }

    /**
     * Return {@code interconnectBandwidthUnit} attribute.
     *
     * @return {@link Uint32} interconnectBandwidthUnit
     */
    public Uint32 getInterconnectBandwidthUnit() {
        return _interconnectBandwidthUnit;
    }

    /**
     * Return {@code nblNumber} attribute.
     *
     * @return {@link Uint16} nblNumber
     */
    public Uint16 getNblNumber() {
        return _nblNumber;
    }

    /**
     * Return {@code tpList} attribute.
     *
     * @return {@link Set} tpList
     */
    public Set<TpId> getTpList() {
        return _tpList;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NonBlockingList>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NonBlockingListBuilder withKey(final NonBlockingListKey key) {
        this.key = key;
        return this;
    }

    public NonBlockingListBuilder setAvailableInterconnectBandwidth(final Uint32 value) {
        this._availableInterconnectBandwidth = value;
        return this;
    }

    public NonBlockingListBuilder setCapableInterconnectBandwidth(final Uint32 value) {
        this._capableInterconnectBandwidth = value;
        return this;
    }

    public NonBlockingListBuilder setInterconnectBandwidthUnit(final Uint32 value) {
        this._interconnectBandwidthUnit = value;
        return this;
    }

    public NonBlockingListBuilder setNblNumber(final Uint16 value) {
        this._nblNumber = value;
        return this;
    }

    public NonBlockingListBuilder setTpList(final Set<TpId> values) {
        this._tpList = values;
        return this;
    }

    public NonBlockingListBuilder addAugmentation(Augmentation<NonBlockingList> augmentation) {
        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<NonBlockingList>> augmentationType = augmentation.implementedInterface();
        // A HashMap here means a mutable map already belongs to this builder; anything else is the
        // initial immutable empty map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public NonBlockingListBuilder removeAugmentation(Class<? extends Augmentation<NonBlockingList>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NonBlockingList build() {
        // Each call creates a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new NonBlockingListImpl(this);
    }

    private static final class NonBlockingListImpl extends AbstractAugmentable<NonBlockingList> implements NonBlockingList {

        private final Uint32 _availableInterconnectBandwidth;
        private final Uint32 _capableInterconnectBandwidth;
        private final Uint32 _interconnectBandwidthUnit;
        private final Uint16 _nblNumber;
        private final Set<TpId> _tpList;
        private final NonBlockingListKey key;

        NonBlockingListImpl(NonBlockingListBuilder base) {
            super(base.augmentation);
            // Key priority: an explicit key is used as is; otherwise one is made from nblNumber,
            // and with neither set the key constructor receives null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NonBlockingListKey(base.getNblNumber());
            }
            // Taking nblNumber from the key keeps getNblNumber() and key() consistent even when
            // the builder's own nblNumber differs.
            this._nblNumber = key.getNblNumber();
            this._availableInterconnectBandwidth = base.getAvailableInterconnectBandwidth();
            this._capableInterconnectBandwidth = base.getCapableInterconnectBandwidth();
            this._interconnectBandwidthUnit = base.getInterconnectBandwidthUnit();
            this._tpList = base.getTpList();
        }

        @Override
        public NonBlockingListKey key() {
            return key;
        }

        @Override
        public Uint32 getAvailableInterconnectBandwidth() {
            return _availableInterconnectBandwidth;
        }

        @Override
        public Uint32 getCapableInterconnectBandwidth() {
            return _capableInterconnectBandwidth;
        }

        @Override
        public Uint32 getInterconnectBandwidthUnit() {
            return _interconnectBandwidthUnit;
        }

        @Override
        public Uint16 getNblNumber() {
            return _nblNumber;
        }

        @Override
        public Set<TpId> getTpList() {
            return _tpList;
        }

        /**
         * Cache for hashCode(); hash is written before the volatile flag, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Covers all five values plus augmentations; two threads racing here both compute the
            // same value from the same final fields, so a repeat is harmless.
            final int result = NonBlockingList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal to any NonBlockingList with matching values and augmentations, not only to
            // other instances of this class.
            return NonBlockingList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NonBlockingList.bindingToString(this);
        }
    }
}
