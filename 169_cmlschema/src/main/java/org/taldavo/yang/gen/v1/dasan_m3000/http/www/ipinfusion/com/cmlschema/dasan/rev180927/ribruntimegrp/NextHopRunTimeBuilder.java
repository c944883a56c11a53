/*
 * Collects next-hop runtime values through chained setters and freezes them into an immutable
 * NextHopRunTimeImpl when build() is called. A builder can start empty, or be seeded from an
 * existing NextHopRunTime by copying its fields and its augmentation map. The copy constructor and
 * the Impl constructor reconcile key and gwAddrRuntime the same way: a non-null key wins and
 * supplies the address, otherwise a key is made from the address. Augmentations sit in a map that
 * starts as the shared empty map and becomes a private HashMap on the first add; build() copies
 * that map, so later builder edits never reach built objects.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ribruntimegrp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NextHopRunTimeBuilder implements Builder<NextHopRunTime> {

    private CMLSTRINGT _gwAddrRuntime;
    private CMLIPV4ADDRT _gwLastResort;
    /**
     * Optional; if it is still null when build() runs, a key is made from _gwAddrRuntime.
     */
    private NextHopRunTimeKey _key;
    private CMLSTRINGT _nexthopFibStatus;
    private CMLSTRINGT _nexthopFlagActive;
    private CMLSTRINGT _nexthopIfIndex;
    private CMLSTRINGT _nexthopIfName;


    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before writing, and
     * removeAugmentation only touches a HashMap, so no write ever lands on the shared empty map.
     */
    Map<Class<? extends Augmentation<NextHopRunTime>>, Augmentation<NextHopRunTime>> augmentation = Collections.emptyMap();

    public NextHopRunTimeBuilder() {
    }

    /**
     * When base has no key, one is built from its gwAddrRuntime. Otherwise the key is kept and the
     * address is read from the key, overriding base.getGwAddrRuntime(). Example: a base with key
     * K(address A) and gwAddrRuntime B gives a builder with key K and address A.
     */
    public NextHopRunTimeBuilder(NextHopRunTime base) {
        if (base.getKey() == null) {
            this._key = new NextHopRunTimeKey(base.getGwAddrRuntime());
            this._gwAddrRuntime = base.getGwAddrRuntime();
        } else {
            this._key = base.getKey();
            this._gwAddrRuntime = _key.getGwAddrRuntime();
        }
        this._gwLastResort = base.getGwLastResort();
        this._nexthopFibStatus = base.getNexthopFibStatus();
        this._nexthopFlagActive = base.getNexthopFlagActive();
        this._nexthopIfIndex = base.getNexthopIfIndex();
        this._nexthopIfName = base.getNexthopIfName();
        // Augmentations go into a new HashMap so the builder can edit them without touching base's
        // map. An empty source leaves the shared empty map in place. Impl instances are read
        // directly, other AugmentationHolder implementations through augmentations(), and any
        // other base adds none.
        if (base instanceof NextHopRunTimeImpl) {
            NextHopRunTimeImpl impl = (NextHopRunTimeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NextHopRunTime> casted =(AugmentationHolder<NextHopRunTime>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Returns the value exactly as set; if a key is present, build() uses the key's address
     * instead.
     */
    public CMLSTRINGT getGwAddrRuntime() {
        return _gwAddrRuntime;
    }

    public CMLIPV4ADDRT getGwLastResort() {
        return _gwLastResort;
    }

    public NextHopRunTimeKey getKey() {
        return _key;
    }

    public CMLSTRINGT getNexthopFibStatus() {
        return _nexthopFibStatus;
    }

    public CMLSTRINGT getNexthopFlagActive() {
        return _nexthopFlagActive;
    }

    public CMLSTRINGT getNexthopIfIndex() {
        return _nexthopIfIndex;
    }

    public CMLSTRINGT getNexthopIfName() {
        return _nexthopIfName;
    }

    /**
     * Looks up by exact class; a null type is rejected, and a type with no entry gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NextHopRunTime>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NextHopRunTimeBuilder setGwAddrRuntime(CMLSTRINGT value) {
        this._gwAddrRuntime = value;
        return this;
    }

    public NextHopRunTimeBuilder setGwLastResort(CMLIPV4ADDRT value) {
        this._gwLastResort = value;
        return this;
    }

    /**
     * Does not update _gwAddrRuntime; at build() a non-null key overrides whatever address was
     * set.
     */
    public NextHopRunTimeBuilder setKey(NextHopRunTimeKey value) {
        this._key = value;
        return this;
    }

    public NextHopRunTimeBuilder setNexthopFibStatus(CMLSTRINGT value) {
        this._nexthopFibStatus = value;
        return this;
    }

    public NextHopRunTimeBuilder setNexthopFlagActive(CMLSTRINGT value) {
        this._nexthopFlagActive = value;
        return this;
    }

    public NextHopRunTimeBuilder setNexthopIfIndex(CMLSTRINGT value) {
        this._nexthopIfIndex = value;
        return this;
    }

    public NextHopRunTimeBuilder setNexthopIfName(CMLSTRINGT value) {
        this._nexthopIfName = value;
        return this;
    }

    /**
     * A null value counts as a removal. Before the first put, the shared empty map is replaced by
     * a fresh HashMap. A map copied in by the copy constructor is already a HashMap, so its
     * entries survive.
     */
    public NextHopRunTimeBuilder addAugmentation(Class<? extends Augmentation<NextHopRunTime>> augmentationType, Augmentation<NextHopRunTime> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty map, because there is nothing to remove
     * yet.
     */
    public NextHopRunTimeBuilder removeAugmentation(Class<? extends Augmentation<NextHopRunTime>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NextHopRunTime build() {
        return new NextHopRunTimeImpl(this);
    }

    /**
     * Snapshot created by build(): the fields are final, and the augmentation map is a private
     * copy sized to its contents.
     */
    private static final class NextHopRunTimeImpl implements NextHopRunTime {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<NextHopRunTime> getImplementedInterface() {
            return NextHopRunTime.class;
        }

        /**
         * Set once in the constructor; the getters return these references directly.
         */
        private final CMLSTRINGT _gwAddrRuntime;
        private final CMLIPV4ADDRT _gwLastResort;
        private final NextHopRunTimeKey _key;
        private final CMLSTRINGT _nexthopFibStatus;
        private final CMLSTRINGT _nexthopFlagActive;
        private final CMLSTRINGT _nexthopIfIndex;
        private final CMLSTRINGT _nexthopIfName;

        private Map<Class<? extends Augmentation<NextHopRunTime>>, Augmentation<NextHopRunTime>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key and address reconciliation of the copy constructor, because the setters
         * can leave key and gwAddrRuntime disagreeing. Example: setKey(K(address A)) followed by
         * setGwAddrRuntime(B) builds an object whose address is A.
         */
        private NextHopRunTimeImpl(NextHopRunTimeBuilder base) {
            if (base.getKey() == null) {
                this._key = new NextHopRunTimeKey(base.getGwAddrRuntime());
                this._gwAddrRuntime = base.getGwAddrRuntime();
            } else {
                this._key = base.getKey();
                this._gwAddrRuntime = _key.getGwAddrRuntime();
            }
            this._gwLastResort = base.getGwLastResort();
            this._nexthopFibStatus = base.getNexthopFibStatus();
            this._nexthopFlagActive = base.getNexthopFlagActive();
            this._nexthopIfIndex = base.getNexthopIfIndex();
            this._nexthopIfName = base.getNexthopIfName();
            // Picks the smallest map for the number of augmentations: the shared empty map for 0,
            // a singletonMap for 1, and a HashMap copy for 2 or more. Example: the single entry
            // {A.class -> a} becomes singletonMap(A.class, a).
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NextHopRunTime>>, Augmentation<NextHopRunTime>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NextHopRunTime>>, Augmentation<NextHopRunTime>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getGwAddrRuntime() {
            return _gwAddrRuntime;
        }

        @Override
        public CMLIPV4ADDRT getGwLastResort() {
            return _gwLastResort;
        }

        @Override
        public NextHopRunTimeKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getNexthopFibStatus() {
            return _nexthopFibStatus;
        }

        @Override
        public CMLSTRINGT getNexthopFlagActive() {
            return _nexthopFlagActive;
        }

        @Override
        public CMLSTRINGT getNexthopIfIndex() {
            return _nexthopIfIndex;
        }

        @Override
        public CMLSTRINGT getNexthopIfName() {
            return _nexthopIfName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NextHopRunTime>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid flag, so a thread that
         * sees hashValid true also sees the stored hash. Threads that race may each compute it,
         * but they get the same result from unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and then the augmentation map with multiplier 31, in declaration
            // order. Objects.hashCode gives 0 for nulls, and int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gwAddrRuntime);
            result = prime * result + Objects.hashCode(_gwLastResort);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nexthopFibStatus);
            result = prime * result + Objects.hashCode(_nexthopFlagActive);
            result = prime * result + Objects.hashCode(_nexthopIfIndex);
            result = prime * result + Objects.hashCode(_nexthopIfName);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports NextHopRunTime as its implemented interface, so
            // objects from other implementations can compare equal. An object for a different node
            // type is unequal even if its values match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NextHopRunTime.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NextHopRunTime other = (NextHopRunTime)obj;
            if (!Objects.equals(_gwAddrRuntime, other.getGwAddrRuntime())) {
                return false;
            }
            if (!Objects.equals(_gwLastResort, other.getGwLastResort())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nexthopFibStatus, other.getNexthopFibStatus())) {
                return false;
            }
            if (!Objects.equals(_nexthopFlagActive, other.getNexthopFlagActive())) {
                return false;
            }
            if (!Objects.equals(_nexthopIfIndex, other.getNexthopIfIndex())) {
                return false;
            }
            if (!Objects.equals(_nexthopIfName, other.getNexthopIfName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NextHopRunTimeImpl otherImpl = (NextHopRunTimeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NextHopRunTime>>, Augmentation<NextHopRunTime>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. Extra
                    // augmentations held only by the other object are caught when it runs the same
                    // check in the reversed equals call.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints only non-null fields, as name=value pairs separated by ", ", and always ends
            // with the augmentation values.
            String name = "NextHopRunTime [";
            StringBuilder builder = new StringBuilder(name);
            if (_gwAddrRuntime != null) {
                builder.append("_gwAddrRuntime=");
                builder.append(_gwAddrRuntime);
                builder.append(", ");
            }
            if (_gwLastResort != null) {
                builder.append("_gwLastResort=");
                builder.append(_gwLastResort);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_nexthopFibStatus != null) {
                builder.append("_nexthopFibStatus=");
                builder.append(_nexthopFibStatus);
                builder.append(", ");
            }
            if (_nexthopFlagActive != null) {
                builder.append("_nexthopFlagActive=");
                builder.append(_nexthopFlagActive);
                builder.append(", ");
            }
            if (_nexthopIfIndex != null) {
                builder.append("_nexthopIfIndex=");
                builder.append(_nexthopIfIndex);
                builder.append(", ");
            }
            if (_nexthopIfName != null) {
                builder.append("_nexthopIfName=");
                builder.append(_nexthopIfName);
            }
            // _nexthopIfName is the only field appended without a trailing separator, so one is
            // added here when it printed. Example: with only _gwLastResort=X the result is
            // "NextHopRunTime [_gwLastResort=X, augmentation=[]]". With only _nexthopIfName=N,
            // this step supplies the ", " before augmentation=. With no fields, no separator is
            // added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
