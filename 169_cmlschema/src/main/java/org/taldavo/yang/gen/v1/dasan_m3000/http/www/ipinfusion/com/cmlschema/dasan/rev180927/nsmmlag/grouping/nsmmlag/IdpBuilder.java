/*
 * Collects the eight Idp values and a map of augmentations in mutable fields, then build() copies
 * them into an immutable IdpImpl. The copy constructor seeds a builder from any existing Idp,
 * including its augmentations, so callers can change one value and rebuild. The augmentation map
 * starts as the shared immutable empty map and becomes a private HashMap only when first written
 * to or copied into. IdpImpl shrinks that map by size, caches its hash code, and treats any
 * DataObject reporting Idp as its interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmlag.grouping.nsmmlag;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IdpBuilder
    implements
    Builder<Idp>
{


    private CMLSTRINGT _bridgeName;
    private CMLUINT8T _idpIfFlags;
    private CMLUINT32T _idpIfIndex;
    private CMLSTRINGT _idpIfname;
    private CMLUINT8T _ifType;
    private CMLSTRINGT _info;
    private CMLSTRINGT _switchport;
    private CMLUINT8T _zifType;


    /**
     * Package-private so IdpImpl's constructor can read it. It should only be written through
     * addAugmentation and removeAugmentation, which replace the immutable empty map with a HashMap
     * before any put.
     */
    Map<Class<? extends Augmentation<Idp>>, Augmentation<Idp>> augmentation = Collections.emptyMap();

    public IdpBuilder() {
    }

    /**
     * Field values are copied by reference, not cloned. Augmentations are copied into a fresh
     * HashMap, so later add or remove calls on this builder never alter the source object's map.
     * An empty source leaves the shared empty map in place.
     */
    public IdpBuilder(Idp base) {
        this._bridgeName = base.getBridgeName();
        this._idpIfFlags = base.getIdpIfFlags();
        this._idpIfIndex = base.getIdpIfIndex();
        this._idpIfname = base.getIdpIfname();
        this._ifType = base.getIfType();
        this._info = base.getInfo();
        this._switchport = base.getSwitchport();
        this._zifType = base.getZifType();
        // An IdpImpl's private map is read directly, and any other AugmentationHolder is read
        // through augmentations(). A base that is neither contributes no augmentations.
        if (base instanceof IdpImpl) {
            IdpImpl impl = (IdpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Idp> casted =(AugmentationHolder<Idp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLSTRINGT getBridgeName() {
        return _bridgeName;
    }
    
    public CMLUINT8T getIdpIfFlags() {
        return _idpIfFlags;
    }
    
    public CMLUINT32T getIdpIfIndex() {
        return _idpIfIndex;
    }
    
    public CMLSTRINGT getIdpIfname() {
        return _idpIfname;
    }
    
    public CMLUINT8T getIfType() {
        return _ifType;
    }
    
    public CMLSTRINGT getInfo() {
        return _info;
    }
    
    public CMLSTRINGT getSwitchport() {
        return _switchport;
    }
    
    public CMLUINT8T getZifType() {
        return _zifType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Idp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException, while an unregistered type yields
        // null. The unchecked cast relies on each value having been stored under its own class,
        // which addAugmentation does not verify; a mismatch only shows up as a ClassCastException
        // in the caller.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, with no validation, and returns this
     * so calls can be chained before build().
     */
    public IdpBuilder setBridgeName(CMLSTRINGT value) {
        this._bridgeName = value;
        return this;
    }
    
    public IdpBuilder setIdpIfFlags(CMLUINT8T value) {
        this._idpIfFlags = value;
        return this;
    }
    
    public IdpBuilder setIdpIfIndex(CMLUINT32T value) {
        this._idpIfIndex = value;
        return this;
    }
    
    public IdpBuilder setIdpIfname(CMLSTRINGT value) {
        this._idpIfname = value;
        return this;
    }
    
    public IdpBuilder setIfType(CMLUINT8T value) {
        this._ifType = value;
        return this;
    }
    
    public IdpBuilder setInfo(CMLSTRINGT value) {
        this._info = value;
        return this;
    }
    
    public IdpBuilder setSwitchport(CMLSTRINGT value) {
        this._switchport = value;
        return this;
    }
    
    public IdpBuilder setZifType(CMLUINT8T value) {
        this._zifType = value;
        return this;
    }

    public IdpBuilder addAugmentation(Class<? extends Augmentation<Idp>> augmentationType, Augmentation<Idp> augmentationValue) {
        // A null value is treated as a request to remove that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is Collections.emptyMap(), which rejects put, so the first addition
        // swaps in a new HashMap. A HashMap made by the copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IdpBuilder removeAugmentation(Class<? extends Augmentation<Idp>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Idp build() {
        // Each call makes a new, independent snapshot, and the builder stays usable afterwards.
        // Later setter or augmentation changes do not reach objects already built, since IdpImpl's
        // constructor copies the map.
        return new IdpImpl(this);
    }

    /**
     * Immutable value, built only by IdpBuilder through the private constructor.
     */
    private static final class IdpImpl implements Idp {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept any Idp implementation, not only IdpImpl.
         */
        public Class<Idp> getImplementedInterface() {
            return Idp.class;
        }

        private final CMLSTRINGT _bridgeName;
        private final CMLUINT8T _idpIfFlags;
        private final CMLUINT32T _idpIfIndex;
        private final CMLSTRINGT _idpIfname;
        private final CMLUINT8T _ifType;
        private final CMLSTRINGT _info;
        private final CMLSTRINGT _switchport;
        private final CMLUINT8T _zifType;


        private Map<Class<? extends Augmentation<Idp>>, Augmentation<Idp>> augmentation = Collections.emptyMap();

        private IdpImpl(IdpBuilder base) {
            this._bridgeName = base.getBridgeName();
            this._idpIfFlags = base.getIdpIfFlags();
            this._idpIfIndex = base.getIdpIfIndex();
            this._idpIfname = base.getIdpIfname();
            this._ifType = base.getIfType();
            this._info = base.getInfo();
            this._switchport = base.getSwitchport();
            this._zifType = base.getZifType();
            // Stores the smallest map that fits: none reuses the empty map, one becomes an
            // immutable singletonMap, and two or more are copied into a new HashMap. The snapshot
            // therefore never shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Idp>>, Augmentation<Idp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Idp>>, Augmentation<Idp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getBridgeName() {
            return _bridgeName;
        }

        @Override
        public CMLUINT8T getIdpIfFlags() {
            return _idpIfFlags;
        }

        @Override
        public CMLUINT32T getIdpIfIndex() {
            return _idpIfIndex;
        }

        @Override
        public CMLSTRINGT getIdpIfname() {
            return _idpIfname;
        }

        @Override
        public CMLUINT8T getIfType() {
            return _ifType;
        }

        @Override
        public CMLSTRINGT getInfo() {
            return _info;
        }

        @Override
        public CMLSTRINGT getSwitchport() {
            return _switchport;
        }

        @Override
        public CMLUINT8T getZifType() {
            return _zifType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Idp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; caching is sound because every field it covers is final or set only in the
         * constructor.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash.
         * Two threads racing merely compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the eight values, then the augmentation map. Null
            // values add 0 via Objects.hashCode, and int overflow wraps silently, which does no
            // harm to a hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bridgeName);
            result = prime * result + Objects.hashCode(_idpIfFlags);
            result = prime * result + Objects.hashCode(_idpIfIndex);
            result = prime * result + Objects.hashCode(_idpIfname);
            result = prime * result + Objects.hashCode(_ifType);
            result = prime * result + Objects.hashCode(_info);
            result = prime * result + Objects.hashCode(_switchport);
            result = prime * result + Objects.hashCode(_zifType);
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
            // Any DataObject whose getImplementedInterface() is Idp.class may be equal, so fields
            // are compared through the Idp getters rather than private fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Idp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Idp other = (Idp)obj;
            if (!Objects.equals(_bridgeName, other.getBridgeName())) {
                return false;
            }
            if (!Objects.equals(_idpIfFlags, other.getIdpIfFlags())) {
                return false;
            }
            if (!Objects.equals(_idpIfIndex, other.getIdpIfIndex())) {
                return false;
            }
            if (!Objects.equals(_idpIfname, other.getIdpIfname())) {
                return false;
            }
            if (!Objects.equals(_ifType, other.getIfType())) {
                return false;
            }
            if (!Objects.equals(_info, other.getInfo())) {
                return false;
            }
            if (!Objects.equals(_switchport, other.getSwitchport())) {
                return false;
            }
            if (!Objects.equals(_zifType, other.getZifType())) {
                return false;
            }
            // Another IdpImpl exposes its map, so the two maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IdpImpl otherImpl = (IdpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Idp>>, Augmentation<Idp>> e : augmentation.entrySet()) {
                    // Values added through addAugmentation are never null, because a null value
                    // triggers removal. A type missing on the other side returns null there and
                    // fails this check.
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
            // Each non-null value is appended with a trailing ", ", except _zifType, which is
            // appended last without one.
            String name = "Idp [";
            StringBuilder builder = new StringBuilder(name);
                    if (_bridgeName != null) {
            builder.append("_bridgeName=");
            builder.append(_bridgeName);
             builder.append(", ");
        }
        if (_idpIfFlags != null) {
            builder.append("_idpIfFlags=");
            builder.append(_idpIfFlags);
             builder.append(", ");
        }
        if (_idpIfIndex != null) {
            builder.append("_idpIfIndex=");
            builder.append(_idpIfIndex);
             builder.append(", ");
        }
        if (_idpIfname != null) {
            builder.append("_idpIfname=");
            builder.append(_idpIfname);
             builder.append(", ");
        }
        if (_ifType != null) {
            builder.append("_ifType=");
            builder.append(_ifType);
             builder.append(", ");
        }
        if (_info != null) {
            builder.append("_info=");
            builder.append(_info);
             builder.append(", ");
        }
        if (_switchport != null) {
            builder.append("_switchport=");
            builder.append(_switchport);
             builder.append(", ");
        }
        if (_zifType != null) {
            builder.append("_zifType=");
            builder.append(_zifType);
        }
        // Adds the separator before augmentation only when something was appended and the text
        // does not already end in ", ", which is the case when _zifType was set. For example, only
        // _zifType set gives "Idp [_zifType=X, augmentation=[]]", and nothing set gives "Idp
        // [augmentation=[]]".
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
            builder.append("augmentation=");
            // Only augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
