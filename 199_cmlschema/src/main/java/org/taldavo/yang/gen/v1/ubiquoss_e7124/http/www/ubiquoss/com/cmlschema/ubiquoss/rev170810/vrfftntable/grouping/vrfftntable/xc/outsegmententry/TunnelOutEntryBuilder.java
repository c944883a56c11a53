/*
 * Assembles TunnelOutEntry values. A mutable builder collects the key, seven leaf values and a map
 * of augmentations, through setters or by copying an existing entry. build() passes the builder to
 * the private immutable TunnelOutEntryImpl, which copies everything out. Key and nexthop are
 * reconciled at copy time: a present key's nexthop wins, otherwise a key is made from the nexthop.
 * The built object caches its hash code and compares to other TunnelOutEntry data objects value by
 * value, augmentations included.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrfftntable.grouping.vrfftntable.xc.outsegmententry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TunnelOutEntryBuilder implements Builder<TunnelOutEntry> {

    private CMLINT32T _crossConnectIx;
    /**
     * _key and _nexthop may disagree while building; copying resolves that in favour of _key.
     */
    private TunnelOutEntryKey _key;
    private CMLSTRINGT _nexthop;
    private CMLINT32T _outInt;
    private CMLINT32T _outLabel;
    private CMLSTRINGT _outOpCode;
    private CMLSTRINGT _outOwner;
    private CMLINT32T _outSegIx;


    /**
     * Starts as the shared empty map and is replaced by a HashMap on the first add or a non-empty
     * copy; this class stores nothing else here, which the HashMap tests in addAugmentation and
     * removeAugmentation rely on.
     */
    Map<Class<? extends Augmentation<TunnelOutEntry>>, Augmentation<TunnelOutEntry>> augmentation = Collections.emptyMap();

    public TunnelOutEntryBuilder() {
    }

    /**
     * base must not be null, as getKey is called on it straight away.
     */
    public TunnelOutEntryBuilder(TunnelOutEntry base) {
        // With no key, one is made from the nexthop; with a key, its nexthop replaces
        // base.getNexthop().
        if (base.getKey() == null) {
            this._key = new TunnelOutEntryKey(
                base.getNexthop()
            );
            this._nexthop = base.getNexthop();
        } else {
            this._key = base.getKey();
            this._nexthop = _key.getNexthop();
        }
        this._crossConnectIx = base.getCrossConnectIx();
        this._outInt = base.getOutInt();
        this._outLabel = base.getOutLabel();
        this._outOpCode = base.getOutOpCode();
        this._outOwner = base.getOutOwner();
        this._outSegIx = base.getOutSegIx();
        // Augmentations go into a new HashMap so later adds here leave base untouched, and an
        // empty source keeps the shared empty map. Other bases that are not AugmentationHolder
        // contribute none.
        if (base instanceof TunnelOutEntryImpl) {
            TunnelOutEntryImpl impl = (TunnelOutEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TunnelOutEntry> casted =(AugmentationHolder<TunnelOutEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLINT32T getCrossConnectIx() {
        return _crossConnectIx;
    }
    
    public TunnelOutEntryKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getNexthop() {
        return _nexthop;
    }
    
    public CMLINT32T getOutInt() {
        return _outInt;
    }
    
    public CMLINT32T getOutLabel() {
        return _outLabel;
    }
    
    public CMLSTRINGT getOutOpCode() {
        return _outOpCode;
    }
    
    public CMLSTRINGT getOutOwner() {
        return _outOwner;
    }
    
    public CMLINT32T getOutSegIx() {
        return _outSegIx;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TunnelOutEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value unchecked and return this for chaining; setKey and setNexthop may
     * disagree until build() reconciles them.
     */
    public TunnelOutEntryBuilder setCrossConnectIx(CMLINT32T value) {
        this._crossConnectIx = value;
        return this;
    }
    
    public TunnelOutEntryBuilder setKey(TunnelOutEntryKey value) {
        this._key = value;
        return this;
    }
    
    public TunnelOutEntryBuilder setNexthop(CMLSTRINGT value) {
        this._nexthop = value;
        return this;
    }
    
    public TunnelOutEntryBuilder setOutInt(CMLINT32T value) {
        this._outInt = value;
        return this;
    }
    
    public TunnelOutEntryBuilder setOutLabel(CMLINT32T value) {
        this._outLabel = value;
        return this;
    }
    
    public TunnelOutEntryBuilder setOutOpCode(CMLSTRINGT value) {
        this._outOpCode = value;
        return this;
    }
    
    public TunnelOutEntryBuilder setOutOwner(CMLSTRINGT value) {
        this._outOwner = value;
        return this;
    }
    
    public TunnelOutEntryBuilder setOutSegIx(CMLINT32T value) {
        this._outSegIx = value;
        return this;
    }

    /**
     * A null value turns the call into a removal. Otherwise the shared empty map is swapped for a
     * fresh HashMap before the put, and a second put under the same class replaces the first
     * value.
     */
    public TunnelOutEntryBuilder addAugmentation(Class<? extends Augmentation<TunnelOutEntry>> augmentationType, Augmentation<TunnelOutEntry> augmentationValue) {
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
     * While the map is still the empty one it holds no entries, so there is nothing to remove and
     * it is left in place.
     */
    public TunnelOutEntryBuilder removeAugmentation(Class<? extends Augmentation<TunnelOutEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TunnelOutEntry build() {
        return new TunnelOutEntryImpl(this);
    }

    private static final class TunnelOutEntryImpl implements TunnelOutEntry {
        /**
         * equals uses this to recognise any data object standing for TunnelOutEntry, whatever its
         * class.
         */
        public Class<TunnelOutEntry> getImplementedInterface() {
            return TunnelOutEntry.class;
        }

        private static final long serialVersionUID = 1L;
        
        private final CMLINT32T _crossConnectIx;
        private final TunnelOutEntryKey _key;
        private final CMLSTRINGT _nexthop;
        private final CMLINT32T _outInt;
        private final CMLINT32T _outLabel;
        private final CMLSTRINGT _outOpCode;
        private final CMLSTRINGT _outOwner;
        private final CMLINT32T _outSegIx;

        private Map<Class<? extends Augmentation<TunnelOutEntry>>, Augmentation<TunnelOutEntry>> augmentation = Collections.emptyMap();

        private TunnelOutEntryImpl(TunnelOutEntryBuilder base) {
            // A set key overrides setNexthop: a key whose nexthop is B plus setNexthop(A) gives
            // getNexthop() returning B.
            if (base.getKey() == null) {
                this._key = new TunnelOutEntryKey(
                    base.getNexthop()
                );
                this._nexthop = base.getNexthop();
            } else {
                this._key = base.getKey();
                this._nexthop = _key.getNexthop();
            }
            this._crossConnectIx = base.getCrossConnectIx();
            this._outInt = base.getOutInt();
            this._outLabel = base.getOutLabel();
            this._outOpCode = base.getOutOpCode();
            this._outOwner = base.getOutOwner();
            this._outSegIx = base.getOutSegIx();
            // Copied by size: the shared empty map for zero, an immutable singletonMap for one, a
            // new HashMap otherwise, so later builder changes never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<TunnelOutEntry>>, Augmentation<TunnelOutEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TunnelOutEntry>>, Augmentation<TunnelOutEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLINT32T getCrossConnectIx() {
            return _crossConnectIx;
        }
        
        @Override
        public TunnelOutEntryKey getKey() {
            return _key;
        }
        
        @Override
        public CMLSTRINGT getNexthop() {
            return _nexthop;
        }
        
        @Override
        public CMLINT32T getOutInt() {
            return _outInt;
        }
        
        @Override
        public CMLINT32T getOutLabel() {
            return _outLabel;
        }
        
        @Override
        public CMLSTRINGT getOutOpCode() {
            return _outOpCode;
        }
        
        @Override
        public CMLSTRINGT getOutOwner() {
            return _outOwner;
        }
        
        @Override
        public CMLINT32T getOutSegIx() {
            return _outSegIx;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TunnelOutEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the finished hash; two threads may both compute it, getting the same
         * value since no field is reassigned after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine fields in fixed order with multiplier 31; Objects.hashCode maps null
            // to 0, so unset leaves still shift the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_crossConnectIx);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nexthop);
            result = prime * result + Objects.hashCode(_outInt);
            result = prime * result + Objects.hashCode(_outLabel);
            result = prime * result + Objects.hashCode(_outOpCode);
            result = prime * result + Objects.hashCode(_outOwner);
            result = prime * result + Objects.hashCode(_outSegIx);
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
            // Any DataObject reporting TunnelOutEntry as its implemented interface can match, not
            // only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TunnelOutEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TunnelOutEntry other = (TunnelOutEntry)obj;
            // Leaves are read through the other's getters; Objects.equals treats two nulls as
            // equal.
            if (!Objects.equals(_crossConnectIx, other.getCrossConnectIx())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nexthop, other.getNexthop())) {
                return false;
            }
            if (!Objects.equals(_outInt, other.getOutInt())) {
                return false;
            }
            if (!Objects.equals(_outLabel, other.getOutLabel())) {
                return false;
            }
            if (!Objects.equals(_outOpCode, other.getOutOpCode())) {
                return false;
            }
            if (!Objects.equals(_outOwner, other.getOutOwner())) {
                return false;
            }
            if (!Objects.equals(_outSegIx, other.getOutSegIx())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: both are this implementation class
                TunnelOutEntryImpl otherImpl = (TunnelOutEntryImpl) obj;
                // Two instances of this class compare their augmentation maps whole.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: We are supposed to compare all augmentations
                for (Map.Entry<Class<? extends Augmentation<TunnelOutEntry>>, Augmentation<TunnelOutEntry>> e : augmentation.entrySet()) {
                    // A stored value set through addAugmentation is never null; if the other
                    // object lacks that class, the comparison is against null and fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop only covered augmentations held here; asking obj to compare itself back
                // catches any it holds that this object lacks.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "TunnelOutEntry [";
            final StringBuilder builder = new StringBuilder(name);
                // Each non-null leaf is written as name=value followed by ", "; null leaves are
                // left out.
                if (_crossConnectIx != null) {
                    builder.append("_crossConnectIx=");
                    builder.append(_crossConnectIx);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_nexthop != null) {
                    builder.append("_nexthop=");
                    builder.append(_nexthop);
                    builder.append(", ");
                }
                if (_outInt != null) {
                    builder.append("_outInt=");
                    builder.append(_outInt);
                    builder.append(", ");
                }
                if (_outLabel != null) {
                    builder.append("_outLabel=");
                    builder.append(_outLabel);
                    builder.append(", ");
                }
                if (_outOpCode != null) {
                    builder.append("_outOpCode=");
                    builder.append(_outOpCode);
                    builder.append(", ");
                }
                if (_outOwner != null) {
                    builder.append("_outOwner=");
                    builder.append(_outOwner);
                    builder.append(", ");
                }
                // The last leaf gets no separator of its own; the check below supplies one.
                if (_outSegIx != null) {
                    builder.append("_outSegIx=");
                    builder.append(_outSegIx);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some leaf was written and the text does not already
            // end in ", ": with only _outSegIx set the text ends in its value and gets one, with
            // only _crossConnectIx set it already ends in ", ", and with no leaves the result is
            // "TunnelOutEntry [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) builder.append(", ");
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their classes.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
