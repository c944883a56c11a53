/*
 * Builds immutable list entries: the mutable builder collects nine field values and an
 * augmentation map through chained setters, and build() copies them into a private immutable
 * implementation. Both copy paths, builder-from-entry and entry-from-builder, keep the key and
 * prefix in step: a set key wins and the prefix is read back from it, otherwise a key is made from
 * the prefix. Augmentations start as a shared immutable empty map and move to a private HashMap on
 * the first add. The implementation caches its hash code and treats as equal any data object that
 * reports the same implemented interface and has equal values.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentryvrf.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builds immutable {@link FtnEntryVrf} instances.
 *
 * @see FtnEntryVrf
 * @see FtnEntryVrfKey
 *
 */
public class FtnEntryVrfBuilder implements Builder <FtnEntryVrf> {

    private CMLSTRINGT _code;
    private CMLINT32T _ftnId;
    /**
     * When non-null, this overrides _prefix at copy time, because both copy constructors take the
     * prefix from the key; a prefix set separately is then dropped.
     */
    private FtnEntryVrfKey _key;
    private CMLSTRINGT _outInterface;
    private CMLINT32T _outLabel;
    private CMLSTRINGT _prefix;
    private CMLBOOLT _primary;
    private CMLINT32T _tunnelId;
    private CMLINT32T _vrf;


    /**
     * Package-private so that the copy constructor and the implementation can read it directly. It
     * stays the shared immutable empty map until the first add, which is why add and remove check
     * for HashMap before they change it.
     */
    Map<Class<? extends Augmentation<FtnEntryVrf>>, Augmentation<FtnEntryVrf>> augmentation = Collections.emptyMap();

    public FtnEntryVrfBuilder() {
    }

    /**
     * Copies every field of an existing entry so it can be edited and rebuilt.
     */
    public FtnEntryVrfBuilder(FtnEntryVrf base) {
        // With no key, one is made from the prefix, so prefix P gives key(P) and prefix P. With
        // key K, the prefix becomes K's prefix even if base.getPrefix() returns something else.
        if (base.getKey() == null) {
            this._key = new FtnEntryVrfKey(
                base.getPrefix()
            );
            this._prefix = base.getPrefix();
        } else {
            this._key = base.getKey();
            this._prefix = _key.getPrefix();
        }
        this._code = base.getCode();
        this._ftnId = base.getFtnId();
        this._outInterface = base.getOutInterface();
        this._outLabel = base.getOutLabel();
        this._primary = base.getPrimary();
        this._tunnelId = base.getTunnelId();
        this._vrf = base.getVrf();
        // Augmentations are copied into a new HashMap so edits to this builder leave the source
        // untouched; an empty source keeps the shared empty map.
        if (base instanceof FtnEntryVrfImpl) {
            FtnEntryVrfImpl impl = (FtnEntryVrfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if(base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FtnEntryVrf> casted =(AugmentationHolder<FtnEntryVrf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the values exactly as set; the key and prefix are not reconciled here, only
     * when they are copied into an entry.
     */
    public CMLSTRINGT getCode() {
        return _code;
    }
    
    public CMLINT32T getFtnId() {
        return _ftnId;
    }
    
    public FtnEntryVrfKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getOutInterface() {
        return _outInterface;
    }
    
    public CMLINT32T getOutLabel() {
        return _outLabel;
    }
    
    public CMLSTRINGT getPrefix() {
        return _prefix;
    }
    
    public CMLBOOLT getPrimary() {
        return _primary;
    }
    
    public CMLINT32T getTunnelId() {
        return _tunnelId;
    }
    
    public CMLINT32T getVrf() {
        return _vrf;
    }

    /**
     * Returns null when no augmentation of that type was added; a null type is rejected instead of
     * being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FtnEntryVrf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public FtnEntryVrfBuilder setCode(CMLSTRINGT value) {
        this._code = value;
        return this;
    } 
    public FtnEntryVrfBuilder setFtnId(CMLINT32T value) {
        this._ftnId = value;
        return this;
    } 
    /**
     * A key set here takes precedence over setPrefix at build time, since the built entry reads
     * its prefix from the key.
     */
    public FtnEntryVrfBuilder setKey(FtnEntryVrfKey value) {
        this._key = value;
        return this;
    } 
    public FtnEntryVrfBuilder setOutInterface(CMLSTRINGT value) {
        this._outInterface = value;
        return this;
    } 
    public FtnEntryVrfBuilder setOutLabel(CMLINT32T value) {
        this._outLabel = value;
        return this;
    } 
    public FtnEntryVrfBuilder setPrefix(CMLSTRINGT value) {
        this._prefix = value;
        return this;
    } 
    public FtnEntryVrfBuilder setPrimary(CMLBOOLT value) {
        this._primary = value;
        return this;
    } 
    public FtnEntryVrfBuilder setTunnelId(CMLINT32T value) {
        this._tunnelId = value;
        return this;
    } 
    public FtnEntryVrfBuilder setVrf(CMLINT32T value) {
        this._vrf = value;
        return this;
    } 
    /**
     * A null value removes that type's entry instead of storing null. The first add replaces the
     * shared empty map with a HashMap, so the immutable empty map is never written to.
     */
    public FtnEntryVrfBuilder addAugmentation(Class<? extends Augmentation<FtnEntryVrf>> augmentationType, Augmentation<FtnEntryVrf> augmentationValue) {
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
     * Before any add the map is still the immutable empty map, which holds nothing to remove, so
     * it is left as is.
     */
    public FtnEntryVrfBuilder removeAugmentation(Class<? extends Augmentation<FtnEntryVrf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }   

    /**
     * Each call makes a new instance with its own augmentation map, so the builder can be changed
     * and reused without affecting entries already built.
     */
    @Override
    public FtnEntryVrf build() {
        return new FtnEntryVrfImpl(this);
    }

    /**
     * Immutable snapshot of a builder's state at build time; all fields are final except the
     * augmentation map, which is assigned once in the constructor.
     */
    private static final class FtnEntryVrfImpl implements FtnEntryVrf {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<FtnEntryVrf> getImplementedInterface() {
            return FtnEntryVrf.class;
        }
    
        private final CMLSTRINGT _code;
        private final CMLINT32T _ftnId;
        private final FtnEntryVrfKey _key;
        private final CMLSTRINGT _outInterface;
        private final CMLINT32T _outLabel;
        private final CMLSTRINGT _prefix;
        private final CMLBOOLT _primary;
        private final CMLINT32T _tunnelId;
        private final CMLINT32T _vrf;
    
        private Map<Class<? extends Augmentation<FtnEntryVrf>>, Augmentation<FtnEntryVrf>> augmentation = Collections.emptyMap();
    
        /**
         * Applies the same key and prefix rule as the builder's copy constructor, so the stored
         * prefix matches the key's prefix in both branches.
         */
        private FtnEntryVrfImpl(FtnEntryVrfBuilder base) {
            if (base.getKey() == null) {
                this._key = new FtnEntryVrfKey(
                    base.getPrefix()
                );
                this._prefix = base.getPrefix();
            } else {
                this._key = base.getKey();
                this._prefix = _key.getPrefix();
            }
            this._code = base.getCode();
            this._ftnId = base.getFtnId();
            this._outInterface = base.getOutInterface();
            this._outLabel = base.getOutLabel();
            this._primary = base.getPrimary();
            this._tunnelId = base.getTunnelId();
            this._vrf = base.getVrf();
            // The map is sized to its content: zero entries share the empty map, one entry becomes
            // a compact singleton map, and larger maps get a HashMap copy. Each case is detached
            // from the builder's map, so later builder edits do not leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<FtnEntryVrf>>, Augmentation<FtnEntryVrf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<FtnEntryVrf>>, Augmentation<FtnEntryVrf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public CMLSTRINGT getCode() {
            return _code;
        }
        
        @Override
        public CMLINT32T getFtnId() {
            return _ftnId;
        }
        
        @Override
        public FtnEntryVrfKey getKey() {
            return _key;
        }
        
        @Override
        public CMLSTRINGT getOutInterface() {
            return _outInterface;
        }
        
        @Override
        public CMLINT32T getOutLabel() {
            return _outLabel;
        }
        
        @Override
        public CMLSTRINGT getPrefix() {
            return _prefix;
        }
        
        @Override
        public CMLBOOLT getPrimary() {
            return _primary;
        }
        
        @Override
        public CMLINT32T getTunnelId() {
            return _tunnelId;
        }
        
        @Override
        public CMLINT32T getVrf() {
            return _vrf;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FtnEntryVrf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        /**
         * hash caches the result of hashCode. hashValid is volatile and is written after hash, so
         * a thread that sees it true also sees the hash; a race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field and then the augmentation map in with the usual 31-multiplier
            // scheme; a null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_code);
            result = prime * result + Objects.hashCode(_ftnId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_outInterface);
            result = prime * result + Objects.hashCode(_outLabel);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_primary);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_vrf);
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
            // Equality is by interface, not by class: any DataObject whose implemented interface
            // is FtnEntryVrf can be equal, so entries from different implementations compare by
            // field values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FtnEntryVrf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FtnEntryVrf other = (FtnEntryVrf)obj;
            if (!Objects.equals(_code, other.getCode())) {
                return false;
            }
            if (!Objects.equals(_ftnId, other.getFtnId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_outInterface, other.getOutInterface())) {
                return false;
            }
            if (!Objects.equals(_outLabel, other.getOutLabel())) {
                return false;
            }
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_primary, other.getPrimary())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            if (!Objects.equals(_vrf, other.getVrf())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly, which checks
            // both directions at once.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FtnEntryVrfImpl otherImpl = (FtnEntryVrfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<FtnEntryVrf>>, Augmentation<FtnEntryVrf>> e : augmentation.entrySet()) {
                    // Each augmentation here must be present on the other object and equal to it.
                    // The following obj.equals(this) call then lets the other side check its own
                    // augmentations against these.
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
            // Only non-null fields are printed. Each is followed by ", " except _vrf, which is
            // printed last, and the augmentation values always close the text.
            String name = "FtnEntryVrf [";
            StringBuilder builder = new StringBuilder(name);
            if (_code != null) {
                builder.append("_code=");
                builder.append(_code);
                builder.append(", ");
            }
            if (_ftnId != null) {
                builder.append("_ftnId=");
                builder.append(_ftnId);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_outInterface != null) {
                builder.append("_outInterface=");
                builder.append(_outInterface);
                builder.append(", ");
            }
            if (_outLabel != null) {
                builder.append("_outLabel=");
                builder.append(_outLabel);
                builder.append(", ");
            }
            if (_prefix != null) {
                builder.append("_prefix=");
                builder.append(_prefix);
                builder.append(", ");
            }
            if (_primary != null) {
                builder.append("_primary=");
                builder.append(_primary);
                builder.append(", ");
            }
            if (_tunnelId != null) {
                builder.append("_tunnelId=");
                builder.append(_tunnelId);
                builder.append(", ");
            }
            if (_vrf != null) {
                builder.append("_vrf=");
                builder.append(_vrf);
            }
            // Ensures exactly one separator before "augmentation=": a comma is added only if some
            // field was printed and the text does not already end in ", ". For example, only
            // _vrf=V gives "FtnEntryVrf [_vrf=V, augmentation=[]]", only _code=C gives
            // "FtnEntryVrf [_code=C, augmentation=[]]", and no fields give "FtnEntryVrf
            // [augmentation=[]]".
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
