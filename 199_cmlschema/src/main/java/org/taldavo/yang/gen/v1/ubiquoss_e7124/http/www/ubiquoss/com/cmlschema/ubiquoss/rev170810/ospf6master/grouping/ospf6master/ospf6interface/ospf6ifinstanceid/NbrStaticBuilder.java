/*
 * Collects NbrStatic values in mutable fields and turns them into an immutable NbrStaticImpl
 * snapshot on each build() call. A builder can start empty or be seeded from any existing
 * NbrStatic. The key and the address are kept consistent in both the copy constructor and the
 * snapshot: a set key wins and the address is read from it, otherwise a key is made from the
 * address. Augmentations live in a map that stays the shared empty map until the first add, then
 * becomes a private HashMap. The snapshot caches its hash, and its equals accepts any DataObject
 * implementing NbrStatic.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6interface.ospf6ifinstanceid;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV6ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NbrStatic} instances.
 *
 * @see NbrStatic
 *
 */
public class NbrStaticBuilder implements Builder<NbrStatic> {

    /**
     * When still null at build time, the built object gets a key made from _nbrStaticAddr; when
     * set, it overrides _nbrStaticAddr in the built object.
     */
    private NbrStaticKey _key;
    private CMLSTRINGT _nbrInterfaceDesc;
    private CMLSTRINGT _nbrInterfaceState;
    private CMLIPV6ADDRT _nbrStaticAddr;
    private CMLUINT32T _nbrStaticCost;
    private CMLUINT32T _nbrStaticPollInterval;
    private CMLUINT8T _nbrStaticPriority;


    /**
     * Package-private so NbrStaticImpl can read it directly; starts as the immutable empty map, so
     * every write path first swaps in a HashMap, as put on Collections.emptyMap() would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<NbrStatic>>, Augmentation<NbrStatic>> augmentation = Collections.emptyMap();

    public NbrStaticBuilder() {
    }

    /**
     * Seeds every field from base; base must not be null because getKey() is called on it first.
     */
    public NbrStaticBuilder(NbrStatic base) {
        if (base.getKey() == null) {
            // No key on the source, so one is made from its address and the address is kept as
            // reported.
            this._key = new NbrStaticKey(
                base.getNbrStaticAddr()
            );
            this._nbrStaticAddr = base.getNbrStaticAddr();
        } else {
            // The address comes from the key, not from base.getNbrStaticAddr(), so the two cannot
            // disagree in the builder.
            this._key = base.getKey();
            this._nbrStaticAddr = _key.getNbrStaticAddr();
        }
        this._nbrInterfaceDesc = base.getNbrInterfaceDesc();
        this._nbrInterfaceState = base.getNbrInterfaceState();
        this._nbrStaticCost = base.getNbrStaticCost();
        this._nbrStaticPollInterval = base.getNbrStaticPollInterval();
        this._nbrStaticPriority = base.getNbrStaticPriority();
        // Augmentations of a built NbrStaticImpl are read from its field directly, those of other
        // holders through augmentations(); either way a new HashMap is made so later add or remove
        // calls on this builder leave the source's map alone, and an empty source leaves the field
        // as the empty map.
        if (base instanceof NbrStaticImpl) {
            NbrStaticImpl impl = (NbrStaticImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic type of AugmentationHolder is erased at
            // run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NbrStatic> casted =(AugmentationHolder<NbrStatic>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return _key, the key of this neighbour.
     *
     * @return Property of _key
     */
    public NbrStaticKey getKey() {
        return _key;
    }

    /**
     * Return _nbrInterfaceDesc, Neighbour interface description.
     *
     * @return Property of _nbrInterfaceDesc
     */
    public CMLSTRINGT getNbrInterfaceDesc() {
        return _nbrInterfaceDesc;
    }

    /**
     * Return _nbrInterfaceState, Neighbour interface state.
     *
     * @return Property of _nbrInterfaceState
     */
    public CMLSTRINGT getNbrInterfaceState() {
        return _nbrInterfaceState;
    }

    /**
     * Return _nbrStaticAddr, IP address of neighbour over subnet.
     *
     * @return Property of _nbrStaticAddr
     */
    public CMLIPV6ADDRT getNbrStaticAddr() {
        // Returns the address as set here; build() ignores it whenever a key is also set.
        return _nbrStaticAddr;
    }

    /**
     * Return _nbrStaticCost, Cost for neighbor to consider when sending hello packet.
     *
     * @return Property of _nbrStaticCost
     */
    public CMLUINT32T getNbrStaticCost() {
        return _nbrStaticCost;
    }

    /**
     * Return _nbrStaticPollInterval, Poll Interval Seconds.
     *
     * @return Property of _nbrStaticPollInterval
     */
    public CMLUINT32T getNbrStaticPollInterval() {
        return _nbrStaticPollInterval;
    }

    /**
     * Return _nbrStaticPriority, Router Priority value to determine the DR and BDR.
     *
     * @return Property of _nbrStaticPriority
     */
    public CMLUINT8T getNbrStaticPriority() {
        return _nbrStaticPriority;
    }

    /**
     * Looks the type up in the current map: a null type throws IllegalArgumentException, a type
     * never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NbrStatic>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set _key, the key of this neighbour.
     * @param value Desired value for _key
     *
     * @return builder , to implement the fluent style methodology.
     */
    public NbrStaticBuilder setKey(final NbrStaticKey value) {
        // A key set here decides the built object's address; for example setKey of a key holding
        // address A plus setNbrStaticAddr(B) builds an object reporting A.
        this._key = value;
        return this;
    }

    /**
     * Set _nbrInterfaceDesc, Neighbour interface description.
     * @param value Desired value for _nbrInterfaceDesc
     *
     * @return builder , to implement the fluent style methodology.
     */
    public NbrStaticBuilder setNbrInterfaceDesc(final CMLSTRINGT value) {
        this._nbrInterfaceDesc = value;
        return this;
    }

    /**
     * Set _nbrInterfaceState, Neighbour interface state.
     * @param value Desired value for _nbrInterfaceState
     *
     * @return builder , to implement the fluent style methodology.
     */
    public NbrStaticBuilder setNbrInterfaceState(final CMLSTRINGT value) {
        this._nbrInterfaceState = value;
        return this;
    }

    /**
     * Set _nbrStaticAddr, IP address of neighbour over subnet.
     * @param value Desired value for _nbrStaticAddr
     *
     * @return builder , to implement the fluent style methodology.
     */
    public NbrStaticBuilder setNbrStaticAddr(final CMLIPV6ADDRT value) {
        // Used by build() only while _key is null, both as the address and as the source of the
        // generated key.
        this._nbrStaticAddr = value;
        return this;
    }

    /**
     * Set _nbrStaticCost, Cost for neighbor to consider when sending hello packet.
     * @param value Desired value for _nbrStaticCost
     *
     * @return builder , to implement the fluent style methodology.
     */
    public NbrStaticBuilder setNbrStaticCost(final CMLUINT32T value) {
        this._nbrStaticCost = value;
        return this;
    }

    /**
     * Set _nbrStaticPollInterval, Poll Interval Seconds.
     * @param value Desired value for _nbrStaticPollInterval
     *
     * @return builder , to implement the fluent style methodology.
     */
    public NbrStaticBuilder setNbrStaticPollInterval(final CMLUINT32T value) {
        this._nbrStaticPollInterval = value;
        return this;
    }

    /**
     * Set _nbrStaticPriority, Router Priority value to determine the DR and BDR.
     * @param value Desired value for _nbrStaticPriority
     *
     * @return builder , to implement the fluent style methodology.
     */
    public NbrStaticBuilder setNbrStaticPriority(final CMLUINT8T value) {
        this._nbrStaticPriority = value;
        return this;
    }
    /**
     * A null augmentation acts as removal of that type; adding twice with the same type replaces
     * the earlier value.
     */
    public NbrStaticBuilder addAugmentation(Class<? extends Augmentation<NbrStatic>> augmentationType, Augmentation<NbrStatic> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Switching to a new HashMap here is also what makes the map writable, since only the
        // empty map can be in the field before the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the field is still the empty map, since there is then nothing to remove.
     */
    public NbrStaticBuilder removeAugmentation(Class<? extends Augmentation<NbrStatic>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NbrStatic build() {
        // Each call makes a fresh snapshot, so the builder can be changed and built again without
        // affecting objects already built.
        return new NbrStaticImpl(this);
    }

    /**
     * Immutable value object created only by build(); all property fields are final, and the
     * augmentation map is never changed after the constructor.
     */
    private static final class NbrStaticImpl implements NbrStatic {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any NbrStatic implementation, not only this class.
         */
        @Override
        public java.lang.Class<NbrStatic> getImplementedInterface() {
            return NbrStatic.class;
        }

        private final NbrStaticKey _key;
        private final CMLSTRINGT _nbrInterfaceDesc;
        private final CMLSTRINGT _nbrInterfaceState;
        private final CMLIPV6ADDRT _nbrStaticAddr;
        private final CMLUINT32T _nbrStaticCost;
        private final CMLUINT32T _nbrStaticPollInterval;
        private final CMLUINT8T _nbrStaticPriority;

        private Map<Class<? extends Augmentation<NbrStatic>>, Augmentation<NbrStatic>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key rule against the builder's current values, so the
         * stored key and address always match.
         */
        private NbrStaticImpl(NbrStaticBuilder base) {
            if (base.getKey() == null) {
                this._key = new NbrStaticKey(
                    base.getNbrStaticAddr()
                );
                this._nbrStaticAddr = base.getNbrStaticAddr();
            } else {
                this._key = base.getKey();
                this._nbrStaticAddr = _key.getNbrStaticAddr();
            }
            this._nbrInterfaceDesc = base.getNbrInterfaceDesc();
            this._nbrInterfaceState = base.getNbrInterfaceState();
            this._nbrStaticCost = base.getNbrStaticCost();
            this._nbrStaticPollInterval = base.getNbrStaticPollInterval();
            this._nbrStaticPriority = base.getNbrStaticPriority();
            // Picks the smallest map for the count: 0 reuses the shared empty map, 1 uses a
            // singleton map, 2 or more get a HashMap copy; every case detaches the snapshot from
            // the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NbrStatic>>, Augmentation<NbrStatic>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NbrStatic>>, Augmentation<NbrStatic>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public NbrStaticKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getNbrInterfaceDesc() {
            return _nbrInterfaceDesc;
        }

        @Override
        public CMLSTRINGT getNbrInterfaceState() {
            return _nbrInterfaceState;
        }

        @Override
        public CMLIPV6ADDRT getNbrStaticAddr() {
            return _nbrStaticAddr;
        }

        @Override
        public CMLUINT32T getNbrStaticCost() {
            return _nbrStaticCost;
        }

        @Override
        public CMLUINT32T getNbrStaticPollInterval() {
            return _nbrStaticPollInterval;
        }

        @Override
        public CMLUINT8T getNbrStaticPriority() {
            return _nbrStaticPriority;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NbrStatic>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached hash; 0 is a legal hash, so validity is tracked separately by
         * hashValid.
         */
        private int hash = 0;
        /**
         * Volatile so another thread that sees true also sees the stored hash; two threads
         * computing it at once store the same value because every input is immutable.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines every field, the augmentation map included, with multiplier 31;
            // Objects.hashCode gives 0 for a null field, so unset fields still count.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nbrInterfaceDesc);
            result = prime * result + Objects.hashCode(_nbrInterfaceState);
            result = prime * result + Objects.hashCode(_nbrStaticAddr);
            result = prime * result + Objects.hashCode(_nbrStaticCost);
            result = prime * result + Objects.hashCode(_nbrStaticPollInterval);
            result = prime * result + Objects.hashCode(_nbrStaticPriority);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is NbrStatic may be equal, so a different
            // implementation with the same values can match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NbrStatic.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NbrStatic other = (NbrStatic)obj;
            // Properties are compared through the other object's getters, and two nulls count as
            // equal.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nbrInterfaceDesc, other.getNbrInterfaceDesc())) {
                return false;
            }
            if (!Objects.equals(_nbrInterfaceState, other.getNbrInterfaceState())) {
                return false;
            }
            if (!Objects.equals(_nbrStaticAddr, other.getNbrStaticAddr())) {
                return false;
            }
            if (!Objects.equals(_nbrStaticCost, other.getNbrStaticCost())) {
                return false;
            }
            if (!Objects.equals(_nbrStaticPollInterval, other.getNbrStaticPollInterval())) {
                return false;
            }
            if (!Objects.equals(_nbrStaticPriority, other.getNbrStaticPriority())) {
                return false;
            }
            // Another NbrStaticImpl can be compared map to map, covering both directions at once.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NbrStaticImpl otherImpl = (NbrStaticImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<NbrStatic>>, Augmentation<NbrStatic>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other object; a
                    // type missing there yields null and fails this check.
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
        public java.lang.String toString() {
            // Each non-null property is appended as name=value followed by a comma and space,
            // except priority, which has no separator after it.
            java.lang.String name = "NbrStatic [";
            StringBuilder builder = new StringBuilder (name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_nbrInterfaceDesc != null) {
                builder.append("_nbrInterfaceDesc=");
                builder.append(_nbrInterfaceDesc);
                builder.append(", ");
            }
            if (_nbrInterfaceState != null) {
                builder.append("_nbrInterfaceState=");
                builder.append(_nbrInterfaceState);
                builder.append(", ");
            }
            if (_nbrStaticAddr != null) {
                builder.append("_nbrStaticAddr=");
                builder.append(_nbrStaticAddr);
                builder.append(", ");
            }
            if (_nbrStaticCost != null) {
                builder.append("_nbrStaticCost=");
                builder.append(_nbrStaticCost);
                builder.append(", ");
            }
            if (_nbrStaticPollInterval != null) {
                builder.append("_nbrStaticPollInterval=");
                builder.append(_nbrStaticPollInterval);
                builder.append(", ");
            }
            if (_nbrStaticPriority != null) {
                builder.append("_nbrStaticPriority=");
                builder.append(_nbrStaticPriority);
            }
            final int builderLength = builder.length();
            // The part after the opening text has length builderLength minus name.length(), which
            // is zero when no property was printed.
            final int builderAdditionalLength = builder.substring(name.length(),builderLength) .length();
            // Adds the separator only if something was printed and it did not end with one: with
            // only priority 5 set the result is NbrStatic [_nbrStaticPriority=5, augmentation=[]],
            // with only a key it is not doubled, and with nothing set it gives NbrStatic
            // [augmentation=[]].
            if ( builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the types they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
