/*
 * Gathers the five values, an optional key and augmentations in a mutable builder; build() passes
 * the builder to a private immutable implementation that copies each value at that moment. The
 * copy constructor seeds a builder from an existing entry so it can be changed and rebuilt. At
 * build time an explicit key wins; otherwise a key is made from nblNumber, which then goes through
 * the key constructor's requireKeyProp check. The augmentation map starts as the shared empty
 * Map.of() and is replaced by a HashMap on the first addAugmentation.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.switching.pool.lcp.switching.pool.lcp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public class NonBlockingListBuilder {

    private Uint32 _availableInterconnectBandwidth;
    private Uint32 _interconnectBandwidth;
    private Uint32 _interconnectBandwidthUnit;
    private Set<String> _lcpList;
    private Uint16 _nblNumber;

    public NonBlockingListBuilder() {
    }

    private NonBlockingListKey key;


    /**
     * Copies the augmentations into a new HashMap only when there are some, so later add or remove
     * calls never touch the base's map; an empty source keeps the default Map.of(). The lcpList
     * reference is stored as is, not copied.
     */
    public NonBlockingListBuilder(final NonBlockingList base) {
        Map<Class<? extends Augmentation<NonBlockingList>>, Augmentation<NonBlockingList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base key is carried over along with nblNumber; at build time this key takes priority
        // over nblNumber.
        this.key = base.key();
        this._nblNumber = base.getNblNumber();
        this._availableInterconnectBandwidth = base.getAvailableInterconnectBandwidth();
        this._interconnectBandwidth = base.getInterconnectBandwidth();
        this._interconnectBandwidthUnit = base.getInterconnectBandwidthUnit();
        this._lcpList = base.getLcpList();
    }


    public NonBlockingListKey key() {
        return key;
    }

    public Uint32 getAvailableInterconnectBandwidth() {
        return _availableInterconnectBandwidth;
    }

    public Uint32 getInterconnectBandwidth() {
        return _interconnectBandwidth;
    }

    public Uint32 getInterconnectBandwidthUnit() {
        return _interconnectBandwidthUnit;
    }

    public Set<String> getLcpList() {
        return _lcpList;
    }

    public Uint16 getNblNumber() {
        return _nblNumber;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NonBlockingList>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull; an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Once a key is set, build() ignores setNblNumber: withKey(key of 5) followed by
     * setNblNumber(7) builds an entry whose nblNumber is 5.
     */
    public NonBlockingListBuilder withKey(final NonBlockingListKey key) {
        this.key = key;
        return this;
    }

    public NonBlockingListBuilder setAvailableInterconnectBandwidth(final Uint32 value) {
        this._availableInterconnectBandwidth = value;
        return this;
    }

    public NonBlockingListBuilder setInterconnectBandwidth(final Uint32 value) {
        this._interconnectBandwidth = value;
        return this;
    }

    public NonBlockingListBuilder setInterconnectBandwidthUnit(final Uint32 value) {
        this._interconnectBandwidthUnit = value;
        return this;
    }

    public NonBlockingListBuilder setLcpList(final Set<String> values) {
        this._lcpList = values;
        return this;
    }

    public NonBlockingListBuilder setNblNumber(final Uint16 value) {
        this._nblNumber = value;
        return this;
    }

    /**
     * Package-private, so NonBlockingListImpl reads it directly when it is built.
     */
    Map<Class<? extends Augmentation<NonBlockingList>>, Augmentation<NonBlockingList>> augmentation = Map.of();

    public NonBlockingListBuilder addAugmentation(Augmentation<NonBlockingList> augmentation) {
        Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<NonBlockingList>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add swaps in a HashMap. In this document the
        // only non-HashMap value ever assigned is the empty default, so the swap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NonBlockingListBuilder removeAugmentation(Class<? extends Augmentation<NonBlockingList>> augmentationType) {
        // When the map is not a HashMap it is the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call takes a fresh snapshot of the builder's current state, so the builder can keep
     * being changed and built again.
     */
    public @NonNull NonBlockingList build() {
        return new NonBlockingListImpl(this);
    }

    private static final class NonBlockingListImpl extends AbstractAugmentable<NonBlockingList> implements NonBlockingList {

        private final Uint32 _availableInterconnectBandwidth;
        private final Uint32 _interconnectBandwidth;
        private final Uint32 _interconnectBandwidthUnit;
        private final Set<String> _lcpList;
        private final Uint16 _nblNumber;
        private final NonBlockingListKey key;

        /**
         * Resolves the key before the fields are copied, because nblNumber is read back from the
         * key.
         */
        NonBlockingListImpl(NonBlockingListBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NonBlockingListKey(base.getNblNumber());
            }
            // Taking nblNumber from the key keeps getNblNumber() and key() in agreement, even when
            // the builder held a different nblNumber.
            this._nblNumber = key.getNblNumber();
            this._availableInterconnectBandwidth = base.getAvailableInterconnectBandwidth();
            this._interconnectBandwidth = base.getInterconnectBandwidth();
            this._interconnectBandwidthUnit = base.getInterconnectBandwidthUnit();
            this._lcpList = base.getLcpList();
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
        public Uint32 getInterconnectBandwidth() {
            return _interconnectBandwidth;
        }

        @Override
        public Uint32 getInterconnectBandwidthUnit() {
            return _interconnectBandwidthUnit;
        }

        @Override
        public Set<String> getLcpList() {
            return _lcpList;
        }

        @Override
        public Uint16 getNblNumber() {
            return _nblNumber;
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the stored value; two threads that race both compute and
         * store.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NonBlockingList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NonBlockingList.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NonBlockingList.bindingToString(this);
        }
    }

}
