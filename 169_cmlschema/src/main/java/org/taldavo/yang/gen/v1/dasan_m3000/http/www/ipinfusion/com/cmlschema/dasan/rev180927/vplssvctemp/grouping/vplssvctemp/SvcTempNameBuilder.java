/*
 * Collects the values of a SvcTempName in mutable fields and turns them into an immutable object
 * with build(). A builder starts empty or is seeded from an existing SvcTempName, copying its
 * values, key and augmentations. build() passes the builder to the private SvcTempNameImpl
 * constructor, which copies every field into final fields, so later setter calls never change
 * objects already built. The key and the name are reconciled both when seeding and when building:
 * a non-null key wins and supplies the name, otherwise a new key is made from the name.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vplssvctemp.grouping.vplssvctemp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMMPLSADMINSTATUST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMMPLSVPLSLEARNINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SvcTempName} instances.
 * @see SvcTempName
 * @see SvcTempNameKey
 *
 */
public class SvcTempNameBuilder implements Builder<SvcTempName> {

    /**
     * When non-null at build time this key overrides _svcTempName; if only setSvcTempName was
     * called it stays null and build makes a key from the name.
     */
    private SvcTempNameKey _key;
    private CMLSTRINGT _svcAcDescription;
    private CMLNSMMPLSADMINSTATUST _svcAdminRole;
    private CMLBOOLT _svcAllowL2Bpdu;
    private CMLSTRINGT _svcTempName;
    private CMLNSMMPLSVPLSLEARNINGT _svcVplsMacLearning;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a private HashMap on
     * first write, and removeAugmentation touches the map only once it is a HashMap, so the empty
     * map is never modified.
     */
    Map<Class<? extends Augmentation<SvcTempName>>, Augmentation<SvcTempName>> augmentation = Collections.emptyMap();

    public SvcTempNameBuilder() {
    }

    /**
     * Seeds from an existing object. With a null key, a new key is built from the base's name.
     * Otherwise the name is taken from the key, so a base whose key holds "A" but whose
     * getSvcTempName returns "B" gives a builder with name "A".
     */
    public SvcTempNameBuilder(SvcTempName base) {
        if (base.getKey() == null) {
            this._key = new SvcTempNameKey(
                base.getSvcTempName()
            );
            this._svcTempName = base.getSvcTempName();
        } else {
            this._key = base.getKey();
            this._svcTempName = _key.getSvcTempName();
        }
        this._svcAcDescription = base.getSvcAcDescription();
        this._svcAdminRole = base.getSvcAdminRole();
        this._svcAllowL2Bpdu = base.getSvcAllowL2Bpdu();
        this._svcVplsMacLearning = base.getSvcVplsMacLearning();
        // A base made by this builder has its map read directly; any other base is read through
        // AugmentationHolder, and a base that is neither contributes no augmentations. A non-empty
        // map is copied into a new HashMap, so later add or remove calls here leave the base
        // untouched.
        if (base instanceof SvcTempNameImpl) {
            SvcTempNameImpl impl = (SvcTempNameImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SvcTempName> casted = (AugmentationHolder<SvcTempName>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns Key of the path identifying an instance of <i>SvcTempName</i> instances.
     * @return Instance Identifier Key
     *
     */
    public SvcTempNameKey getKey() {
        return _key;
    }

    public CMLSTRINGT getSvcAcDescription() {
        return _svcAcDescription;
    }
    
    public CMLNSMMPLSADMINSTATUST getSvcAdminRole() {
        return _svcAdminRole;
    }
    
    public CMLBOOLT getSvcAllowL2Bpdu() {
        return _svcAllowL2Bpdu;
    }
    
    public CMLSTRINGT getSvcTempName() {
        return _svcTempName;
    }
    
    public CMLNSMMPLSVPLSLEARNINGT getSvcVplsMacLearning() {
        return _svcVplsMacLearning;
    }

    /**
     * Looks up by exact class and returns null when nothing is stored under it. The cast is
     * unchecked: whatever value was stored under that class is returned as E.
     */
    public <E extends Augmentation<SvcTempName>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set Key for SvcTempName instances.
     * @param value Key for instance used during creation
     * @return reference to the Builder instance
     */
    public SvcTempNameBuilder setKey(final SvcTempNameKey value) {
        // A non-null key here takes precedence at build time, and the built object's name is read
        // from it.
        this._key = value;
        return this;
    }

    public SvcTempNameBuilder setSvcAcDescription(final CMLSTRINGT value) {
        this._svcAcDescription = value;
        return this;
    }
    
    public SvcTempNameBuilder setSvcAdminRole(final CMLNSMMPLSADMINSTATUST value) {
        this._svcAdminRole = value;
        return this;
    }
    
    public SvcTempNameBuilder setSvcAllowL2Bpdu(final CMLBOOLT value) {
        this._svcAllowL2Bpdu = value;
        return this;
    }
    
    public SvcTempNameBuilder setSvcTempName(final CMLSTRINGT value) {
        // Used at build time only when no key is set; with a key present the key's name replaces
        // this value.
        this._svcTempName = value;
        return this;
    }
    
    public SvcTempNameBuilder setSvcVplsMacLearning(final CMLNSMMPLSVPLSLEARNINGT value) {
        this._svcVplsMacLearning = value;
        return this;
    }
    public SvcTempNameBuilder addAugmentation(Class<? extends Augmentation<SvcTempName>> augmentationType, Augmentation<SvcTempName> augmentationValue) {
        // A null value turns the call into a removal, so the map never holds null values. A
        // non-null value replaces any earlier entry for the same type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }


        // Replaces the shared empty map with a writable HashMap before the first put; a HashMap
        // copied in by the constructor is kept as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

         this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SvcTempNameBuilder removeAugmentation(Class<? extends Augmentation<SvcTempName>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SvcTempName build() {
        // Each call makes a new, separate object, so the builder can be changed and built again
        // afterward.
        return new SvcTempNameImpl(this);
    }

    private static final class SvcTempNameImpl implements SvcTempName {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<SvcTempName> getImplementedInterface() {
            return SvcTempName.class;
        }

        private final SvcTempNameKey _key;
        private final CMLSTRINGT _svcAcDescription;
        private final CMLNSMMPLSADMINSTATUST _svcAdminRole;
        private final CMLBOOLT _svcAllowL2Bpdu;
        private final CMLSTRINGT _svcTempName;
        private final CMLNSMMPLSVPLSLEARNINGT _svcVplsMacLearning;

        private Map<Class<? extends Augmentation<SvcTempName>>, Augmentation<SvcTempName>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key/name rule as the builder's copy constructor. For example,
         * setSvcTempName(X) with no key gives a key made from X and name X, while setKey(K) plus
         * setSvcTempName(Y) gives name K.getSvcTempName() and Y is dropped.
         */
        private SvcTempNameImpl(SvcTempNameBuilder base) {
            if (base.getKey() == null) {
                this._key = new SvcTempNameKey(
                    base.getSvcTempName()
                );
                this._svcTempName = base.getSvcTempName();
            } else {
                this._key = base.getKey();
                this._svcTempName = _key.getSvcTempName();
            }
            this._svcAcDescription = base.getSvcAcDescription();
            this._svcAdminRole = base.getSvcAdminRole();
            this._svcAllowL2Bpdu = base.getSvcAllowL2Bpdu();
            this._svcVplsMacLearning = base.getSvcVplsMacLearning();
            // Picks the map by entry count: the empty map for 0, a singletonMap for 1, and a
            // HashMap copy for more. Each result is separate from the builder's map, so later
            // addAugmentation calls on the builder do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SvcTempName>>, Augmentation<SvcTempName>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SvcTempName>>, Augmentation<SvcTempName>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public SvcTempNameKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getSvcAcDescription() {
            return _svcAcDescription;
        }
        
        @Override
        public CMLNSMMPLSADMINSTATUST getSvcAdminRole() {
            return _svcAdminRole;
        }
        
        @Override
        public CMLBOOLT getSvcAllowL2Bpdu() {
            return _svcAllowL2Bpdu;
        }
        
        @Override
        public CMLSTRINGT getSvcTempName() {
            return _svcTempName;
        }
        
        @Override
        public CMLNSMMPLSVPLSLEARNINGT getSvcVplsMacLearning() {
            return _svcVplsMacLearning;
        }

        @Override
        public <E extends Augmentation<SvcTempName>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored hash. Racing threads may both compute it, but they get the
         * same value because the fields do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold over every field and the augmentation map.
            // Objects.hashCode gives 0 for null, so unset fields still take part without throwing.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_svcAcDescription);
            result = prime * result + Objects.hashCode(_svcAdminRole);
            result = prime * result + Objects.hashCode(_svcAllowL2Bpdu);
            result = prime * result + Objects.hashCode(_svcTempName);
            result = prime * result + Objects.hashCode(_svcVplsMacLearning);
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
            // Accepts any DataObject that reports SvcTempName as its implemented interface, so an
            // object from another implementation can equal this one when its values match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SvcTempName.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SvcTempName other = (SvcTempName)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_svcAcDescription, other.getSvcAcDescription())) {
                return false;
            }
            if (!Objects.equals(_svcAdminRole, other.getSvcAdminRole())) {
                return false;
            }
            if (!Objects.equals(_svcAllowL2Bpdu, other.getSvcAllowL2Bpdu())) {
                return false;
            }
            if (!Objects.equals(_svcTempName, other.getSvcTempName())) {
                return false;
            }
            if (!Objects.equals(_svcVplsMacLearning, other.getSvcVplsMacLearning())) {
                return false;
            }
            // When both objects are this class, the augmentation maps are compared directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SvcTempNameImpl otherImpl = (SvcTempNameImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SvcTempName>>, Augmentation<SvcTempName>> e : augmentation.entrySet()) {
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
            // Prints only non-null fields, each followed by ", " except _svcVplsMacLearning, which
            // is the last field. The augmentation values are always appended.
            final String name = "SvcTempName [";
            final StringBuilder builder = new StringBuilder(name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_svcAcDescription != null) {
                builder.append("_svcAcDescription=");
                builder.append(_svcAcDescription);
                builder.append(", ");
            }
            if (_svcAdminRole != null) {
                builder.append("_svcAdminRole=");
                builder.append(_svcAdminRole);
                builder.append(", ");
            }
            if (_svcAllowL2Bpdu != null) {
                builder.append("_svcAllowL2Bpdu=");
                builder.append(_svcAllowL2Bpdu);
                builder.append(", ");
            }
            if (_svcTempName != null) {
                builder.append("_svcTempName=");
                builder.append(_svcTempName);
                builder.append(", ");
            }
            if (_svcVplsMacLearning != null) {
                builder.append("_svcVplsMacLearning=");
                builder.append(_svcVplsMacLearning);
            }
            // Inserts the separator before "augmentation=" when at least one field was printed and
            // the text does not already end in ", ". That happens only when _svcVplsMacLearning
            // was printed. For example, with only that field set the text becomes "SvcTempName
            // [_svcVplsMacLearning=v, augmentation=[]]"; with no fields set it is "SvcTempName
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ( builderAdditionalLength > 2) {
                final String subString = builder.substring(builderLength-2, builderLength);
                if (!subString.equals(", ")) builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
