/*
 * Collects the fields of one Lspdb list entry in mutable builder state and turns them into an
 * immutable value through build(). Each setter stores its argument and returns the builder, so
 * calls can be chained; the copy constructor seeds that state from an existing Lspdb,
 * augmentations included. build() hands the builder to the private LspdbImpl, which reads every
 * field once, makes the key and lsppsnid agree, and freezes the augmentation map. LspdbImpl then
 * gives value equality against any Lspdb, a cached hash code and a readable toString.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.lspdb.LspTlv;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; the object returned by build() does not change when this builder
 * is changed later.
 */
public class LspdbBuilder implements Builder<Lspdb> {

    /**
     * Either set directly or left null; when null at build time the key is rebuilt from _lsppsnid,
     * otherwise the key wins over _lsppsnid.
     */
    private LspdbKey _key;
    private CMLUINT32T _lspChecksum;
    private CMLUINT32T _lspLifetime;
    private CMLUINT32T _lspPduLength;
    /**
     * Held as the very list passed in or read from the base, and handed on to the built object the
     * same way, so edits to that list show through in both.
     */
    private List<LspTlv> _lspTlv;
    private CMLUINT8T _lspZeroLife;
    private CMLUINT8T _lspflags;
    private CMLUINT8T _lsphFlags;
    private CMLUINT32T _lsplock;
    private CMLUINT8T _lspnum;
    /**
     * Also the only component of LspdbKey, so its value at build time is replaced by the key's
     * value whenever a key is set.
     */
    private CMLUINT8T _lsppsnid;
    private CMLUINT32T _lspseqnum;
    private CMLSTRINGT _lsptvupdate;


    /**
     * Starts as the shared empty map and becomes a private HashMap only once an augmentation is
     * added or copied in, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<Lspdb>>, Augmentation<Lspdb>> augmentation = Collections.emptyMap();

    public LspdbBuilder() {
    } 

    /**
     * The base must not be null, since its key is read first.
     */
    public LspdbBuilder(Lspdb base) {
        // Keeps key and lsppsnid in step: a base without a key gets one made from its lsppsnid,
        // while a keyed base supplies lsppsnid from that key.
        if (base.getKey() == null) {
            this._key = new LspdbKey(
                base.getLsppsnid()
            );
            this._lsppsnid = base.getLsppsnid();
        } else {
            this._key = base.getKey();
            this._lsppsnid = _key.getLsppsnid();
        }
        this._lspChecksum = base.getLspChecksum();
        this._lspLifetime = base.getLspLifetime();
        this._lspPduLength = base.getLspPduLength();
        this._lspTlv = base.getLspTlv();
        this._lspZeroLife = base.getLspZeroLife();
        this._lspflags = base.getLspflags();
        this._lsphFlags = base.getLsphFlags();
        this._lsplock = base.getLsplock();
        this._lspnum = base.getLspnum();
        this._lspseqnum = base.getLspseqnum();
        this._lsptvupdate = base.getLsptvupdate();
        // The implementation's private map is read directly; any other AugmentationHolder is asked
        // for its augmentations, and a base that is neither leaves this builder with no
        // augmentations.
        if (base instanceof LspdbImpl) {
            LspdbImpl impl = (LspdbImpl) base;
            // Copied only when non-empty, so later adds and removes on this builder never touch
            // the base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Lspdb> casted =(AugmentationHolder<Lspdb>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public LspdbKey getKey() {
        return _key;
    }
    
    public CMLUINT32T getLspChecksum() {
        return _lspChecksum;
    }
    
    public CMLUINT32T getLspLifetime() {
        return _lspLifetime;
    }
    
    public CMLUINT32T getLspPduLength() {
        return _lspPduLength;
    }
    
    public List<LspTlv> getLspTlv() {
        return _lspTlv;
    }
    
    public CMLUINT8T getLspZeroLife() {
        return _lspZeroLife;
    }
    
    public CMLUINT8T getLspflags() {
        return _lspflags;
    }
    
    public CMLUINT8T getLsphFlags() {
        return _lsphFlags;
    }
    
    public CMLUINT32T getLsplock() {
        return _lsplock;
    }
    
    public CMLUINT8T getLspnum() {
        return _lspnum;
    }
    
    public CMLUINT8T getLsppsnid() {
        return _lsppsnid;
    }
    
    public CMLUINT32T getLspseqnum() {
        return _lspseqnum;
    }
    
    public CMLSTRINGT getLsptvupdate() {
        return _lsptvupdate;
    }

    /**
     * Throws IllegalArgumentException for a null type and returns null when no augmentation of
     * that type has been added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Lspdb>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A non-null key set here decides the lsppsnid of the built value, whatever setLsppsnid was
     * given.
     */
    public LspdbBuilder setKey(LspdbKey value) {
        this._key = value;
        return this;
    }
    
    public LspdbBuilder setLspChecksum(CMLUINT32T value) {
        this._lspChecksum = value;
        return this;
    }
    
    public LspdbBuilder setLspLifetime(CMLUINT32T value) {
        this._lspLifetime = value;
        return this;
    }
    
    public LspdbBuilder setLspPduLength(CMLUINT32T value) {
        this._lspPduLength = value;
        return this;
    }
    
    public LspdbBuilder setLspTlv(List<LspTlv> value) {
        this._lspTlv = value;
        return this;
    }
    
    public LspdbBuilder setLspZeroLife(CMLUINT8T value) {
        this._lspZeroLife = value;
        return this;
    }
    
    public LspdbBuilder setLspflags(CMLUINT8T value) {
        this._lspflags = value;
        return this;
    }
    
    public LspdbBuilder setLsphFlags(CMLUINT8T value) {
        this._lsphFlags = value;
        return this;
    }
    
    public LspdbBuilder setLsplock(CMLUINT32T value) {
        this._lsplock = value;
        return this;
    }
    
    public LspdbBuilder setLspnum(CMLUINT8T value) {
        this._lspnum = value;
        return this;
    }
    
    /**
     * Has no effect on the built value when a key is also set, because LspdbImpl then takes
     * lsppsnid from the key; for example setLsppsnid(A) with a key holding B builds an entry whose
     * lsppsnid is B.
     */
    public LspdbBuilder setLsppsnid(CMLUINT8T value) {
        this._lsppsnid = value;
        return this;
    }
    
    public LspdbBuilder setLspseqnum(CMLUINT32T value) {
        this._lspseqnum = value;
        return this;
    }
    
    public LspdbBuilder setLsptvupdate(CMLSTRINGT value) {
        this._lsptvupdate = value;
        return this;
    }

    /**
     * Passing a null value removes that type instead of storing a null, so the map never holds
     * null values.
     */
    public LspdbBuilder addAugmentation(Class<? extends Augmentation<Lspdb>> augmentationType, Augmentation<Lspdb> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map with a private HashMap before the first put; a map that is
        // already a HashMap is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LspdbBuilder removeAugmentation(Class<? extends Augmentation<Lspdb>> augmentationType) {
        // When the map is not a HashMap it is still the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Lspdb build() {
        // Each call makes a new, independent value from the builder's current state, so one
        // builder can build several entries.
        return new LspdbImpl(this);
    }

    /**
     * Immutable value made only by build(); all fields are final except the augmentation map,
     * which is set once in the constructor, and the hash cache.
     */
    private static final class LspdbImpl implements Lspdb {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Lspdb> getImplementedInterface() {
            return Lspdb.class;
        }

        private final LspdbKey _key;
        private final CMLUINT32T _lspChecksum;
        private final CMLUINT32T _lspLifetime;
        private final CMLUINT32T _lspPduLength;
        private final List<LspTlv> _lspTlv;
        private final CMLUINT8T _lspZeroLife;
        private final CMLUINT8T _lspflags;
        private final CMLUINT8T _lsphFlags;
        private final CMLUINT32T _lsplock;
        private final CMLUINT8T _lspnum;
        private final CMLUINT8T _lsppsnid;
        private final CMLUINT32T _lspseqnum;
        private final CMLSTRINGT _lsptvupdate;


        private Map<Class<? extends Augmentation<Lspdb>>, Augmentation<Lspdb>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key and lsppsnid reconciliation of the copy constructor, so a value is
         * consistent even when the builder was filled through setters that disagree.
         */
        private LspdbImpl(LspdbBuilder base) {
            if (base.getKey() == null) {
                this._key = new LspdbKey(
                    base.getLsppsnid()
                );
                this._lsppsnid = base.getLsppsnid();
            } else {
                this._key = base.getKey();
                this._lsppsnid = _key.getLsppsnid();
            }
            this._lspChecksum = base.getLspChecksum();
            this._lspLifetime = base.getLspLifetime();
            this._lspPduLength = base.getLspPduLength();
            this._lspTlv = base.getLspTlv();
            this._lspZeroLife = base.getLspZeroLife();
            this._lspflags = base.getLspflags();
            this._lsphFlags = base.getLsphFlags();
            this._lsplock = base.getLsplock();
            this._lspnum = base.getLspnum();
            this._lspseqnum = base.getLspseqnum();
            this._lsptvupdate = base.getLsptvupdate();
            // Takes a snapshot of the builder's augmentations: none become the shared empty map,
            // one becomes an immutable singleton map, and two or more are copied into a new
            // HashMap, so later builder changes cannot reach this value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Lspdb>>, Augmentation<Lspdb>> e = base
                        .augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Lspdb>>, Augmentation<Lspdb>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public LspdbKey getKey() {
            return _key;
        }

        
        @Override
        public CMLUINT32T getLspChecksum() {
            return _lspChecksum;
        }
        
        @Override
        public CMLUINT32T getLspLifetime() {
            return _lspLifetime;
        }
        
        @Override
        public CMLUINT32T getLspPduLength() {
            return _lspPduLength;
        }
        
        @Override
        public List<LspTlv> getLspTlv() {
            return _lspTlv;
        }
        
        @Override
        public CMLUINT8T getLspZeroLife() {
            return _lspZeroLife;
        }
        
        @Override
        public CMLUINT8T getLspflags() {
            return _lspflags;
        }
        
        @Override
        public CMLUINT8T getLsphFlags() {
            return _lsphFlags;
        }
        
        @Override
        public CMLUINT32T getLsplock() {
            return _lsplock;
        }
        
        @Override
        public CMLUINT8T getLspnum() {
            return _lspnum;
        }
        
        @Override
        public CMLUINT8T getLsppsnid() {
            return _lsppsnid;
        }
        
        @Override
        public CMLUINT32T getLspseqnum() {
            return _lspseqnum;
        }
        
        @Override
        public CMLSTRINGT getLsptvupdate() {
            return _lsptvupdate;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Lspdb>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash;
         * threads racing before that only compute the same value twice, since every input is
         * final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Combines each field and the augmentation map in declaration order with the usual
            // 31-multiplier scheme, using Objects.hashCode so null fields count as 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lspChecksum);
            result = prime * result + Objects.hashCode(_lspLifetime);
            result = prime * result + Objects.hashCode(_lspPduLength);
            result = prime * result + Objects.hashCode(_lspTlv);
            result = prime * result + Objects.hashCode(_lspZeroLife);
            result = prime * result + Objects.hashCode(_lspflags);
            result = prime * result + Objects.hashCode(_lsphFlags);
            result = prime * result + Objects.hashCode(_lsplock);
            result = prime * result + Objects.hashCode(_lspnum);
            result = prime * result + Objects.hashCode(_lsppsnid);
            result = prime * result + Objects.hashCode(_lspseqnum);
            result = prime * result + Objects.hashCode(_lsptvupdate);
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
            // Accepts any DataObject whose implemented interface is Lspdb, so a value from another
            // Lspdb implementation can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Lspdb.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Lspdb other = (Lspdb)obj;
            // Fields are compared through the other side's getters and with Objects.equals, so two
            // nulls count as equal.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lspChecksum, other.getLspChecksum())) {
                return false;
            }
            if (!Objects.equals(_lspLifetime, other.getLspLifetime())) {
                return false;
            }
            if (!Objects.equals(_lspPduLength, other.getLspPduLength())) {
                return false;
            }
            if (!Objects.equals(_lspTlv, other.getLspTlv())) {
                return false;
            }
            if (!Objects.equals(_lspZeroLife, other.getLspZeroLife())) {
                return false;
            }
            if (!Objects.equals(_lspflags, other.getLspflags())) {
                return false;
            }
            if (!Objects.equals(_lsphFlags, other.getLsphFlags())) {
                return false;
            }
            if (!Objects.equals(_lsplock, other.getLsplock())) {
                return false;
            }
            if (!Objects.equals(_lspnum, other.getLspnum())) {
                return false;
            }
            if (!Objects.equals(_lsppsnid, other.getLsppsnid())) {
                return false;
            }
            if (!Objects.equals(_lspseqnum, other.getLspseqnum())) {
                return false;
            }
            if (!Objects.equals(_lsptvupdate, other.getLsptvupdate())) {
                return false;
            }
            // With the same class both maps are compared whole; otherwise the other side's
            // augmentations can only be queried by type.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                LspdbImpl otherImpl = (LspdbImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Lspdb>>, Augmentation<Lspdb>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal on the other side; a
                    // type the other lacks yields null and so fails.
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
            // Lists only non-null fields, each followed by ", " except the last, then always ends
            // with the augmentation values.
            java.lang.String name = "Lspdb [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lspChecksum != null) {
                builder.append("_lspChecksum=");
                builder.append(_lspChecksum);
                builder.append(", ");
            }
            if (_lspLifetime != null) {
                builder.append("_lspLifetime=");
                builder.append(_lspLifetime);
                builder.append(", ");
            }
            if (_lspPduLength != null) {
                builder.append("_lspPduLength=");
                builder.append(_lspPduLength);
                builder.append(", ");
            }
            if (_lspTlv != null) {
                builder.append("_lspTlv=");
                builder.append(_lspTlv);
                builder.append(", ");
            }
            if (_lspZeroLife != null) {
                builder.append("_lspZeroLife=");
                builder.append(_lspZeroLife);
                builder.append(", ");
            }
            if (_lspflags != null) {
                builder.append("_lspflags=");
                builder.append(_lspflags);
                builder.append(", ");
            }
            if (_lsphFlags != null) {
                builder.append("_lsphFlags=");
                builder.append(_lsphFlags);
                builder.append(", ");
            }
            if (_lsplock != null) {
                builder.append("_lsplock=");
                builder.append(_lsplock);
                builder.append(", ");
            }
            if (_lspnum != null) {
                builder.append("_lspnum=");
                builder.append(_lspnum);
                builder.append(", ");
            }
            if (_lsppsnid != null) {
                builder.append("_lsppsnid=");
                builder.append(_lsppsnid);
                builder.append(", ");
            }
            if (_lspseqnum != null) {
                builder.append("_lspseqnum=");
                builder.append(_lspseqnum);
                builder.append(", ");
            }
            if (_lsptvupdate != null) {
                builder.append("_lsptvupdate=");
                builder.append(_lsptvupdate);
            }
            // Measures what was appended after the "Lspdb [" prefix to decide whether a separator
            // is still needed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field was written and the text does not already
            // end in ", ", as when only _lsptvupdate is set; with only _key set the text already
            // ends "K, " and gives "Lspdb [_key=K, augmentation=[]]", and with no fields set it
            // gives "Lspdb [augmentation=[]]".
            if (builderAdditionalLength > 2 && 
                    !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                // no trailing ", " yet -> add a separator before the augmentation
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types, in the order the map iterates
            // them.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
