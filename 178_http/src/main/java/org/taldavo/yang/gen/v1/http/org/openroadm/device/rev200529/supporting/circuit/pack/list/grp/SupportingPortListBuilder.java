/*
 * Collects the fields and augmentations of a SupportingPortList through chained setters; build()
 * then hands the builder to a private implementation that copies each value into final fields. Key
 * and index interact: build() uses an explicitly set key, otherwise makes one from the current
 * index, and the built object's index is always read back from that key. Augmentations sit in a
 * map that starts as the empty Map.of() and becomes a HashMap on the first add, which is why add
 * and remove test its type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.supporting.circuit.pack.list.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint8;

public class SupportingPortListBuilder {

    private String _circuitPackName;
    private Uint8 _index;
    private Set<String> _portList;

    private SupportingPortListKey key;
    /**
     * Package-visible so the implementation's constructor can pass it to AbstractAugmentable; it
     * stays the empty Map.of() until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<SupportingPortList>>, Augmentation<SupportingPortList>> augmentation = Map.of();


    public SupportingPortListBuilder() {
    }

    /**
     * Carries over the key, fields and augmentations of an existing entry; an empty augmentation
     * map is left as Map.of() rather than copied.
     */
    public SupportingPortListBuilder(SupportingPortList base) {
        final Map<Class<? extends Augmentation<SupportingPortList>>, Augmentation<SupportingPortList>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._index = base.getIndex();
        this._circuitPackName = base.getCircuitPackName();
        this._portList = base.getPortList();
    }


    public SupportingPortListKey key() {
        return key;
    }

    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public Uint8 getIndex() {
        return _index;
    }

    public Set<String> getPortList() {
        return _portList;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SupportingPortList>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact augmentation type; a null type fails in requireNonNull, and a type
        // with no entry returns null from the map.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setIndex: build() reads the index from the key, so withKey(k)
     * followed by setIndex(5) builds an entry whose index comes from k, not 5.
     */
    public SupportingPortListBuilder withKey(final SupportingPortListKey key) {
        this.key = key;
        return this;
    }

    public SupportingPortListBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public SupportingPortListBuilder setIndex(final Uint8 value) {
        this._index = value;
        return this;
    }

    public SupportingPortListBuilder setPortList(final Set<String> values) {
        this._portList = values;
        return this;
    }

    public SupportingPortListBuilder addAugmentation(Augmentation<SupportingPortList> augmentation) {
        // Entries are keyed by the augmentation's implementedInterface, so adding a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<SupportingPortList>> augmentationType = augmentation.implementedInterface();
        // The map is something other than a HashMap only while it is still the empty Map.of(),
        // which cannot be changed, so swapping in a fresh HashMap loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public SupportingPortListBuilder removeAugmentation(Class<? extends Augmentation<SupportingPortList>> augmentationType) {
        // While the map is still Map.of() it holds no entries, so there is nothing to remove and
        // the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportingPortList build() {
        return new SupportingPortListImpl(this);
    }

    private static final class SupportingPortListImpl
            extends
                AbstractAugmentable<SupportingPortList>
            implements
                SupportingPortList
    {

        private final String _circuitPackName;
        private final Uint8 _index;
        private final Set<String> _portList;

        private final SupportingPortListKey key;

        SupportingPortListImpl(SupportingPortListBuilder base) {
            super(base.augmentation);
            // Without an explicit key, one is made from the builder's current index.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportingPortListKey(base.getIndex());
            }
            // Taking the index from the key rather than from the builder means key() and
            // getIndex() cannot disagree on the built entry.
            this._index = key.getIndex();
            this._circuitPackName = base.getCircuitPackName();
            this._portList = base.getPortList();
        }

        @Override
        public SupportingPortListKey key() {
            return key;
        }

        @Override
        public String getCircuitPackName() {
            return _circuitPackName;
        }

        @Override
        public Uint8 getIndex() {
            return _index;
        }

        @Override
        public Set<String> getPortList() {
            return _portList;
        }

        /**
         * Cache for hashCode: hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash; two threads racing on the first call both
         * compute it, and each stores the value it computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportingPortList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SupportingPortList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportingPortList.bindingToString(this);
        }
    }
}
