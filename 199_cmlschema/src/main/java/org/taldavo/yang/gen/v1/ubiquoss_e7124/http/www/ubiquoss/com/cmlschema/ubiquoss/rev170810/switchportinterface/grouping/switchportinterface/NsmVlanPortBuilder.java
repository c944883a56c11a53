/*
 * Assembles immutable NsmVlanPort values: chained setters fill the builder's mutable fields,
 * optionally seeded from an existing NsmVlanPort, and build() copies them into the private
 * NsmVlanPortImpl. The key and portMode are linked only when an object is constructed. If no key
 * is set, a key is made from portMode; if a key is set, portMode is read back from it, overriding
 * any value given to setPortMode. Augmentations sit in a map that starts as the shared immutable
 * empty map and is swapped for a HashMap on the first add. The built object caches its hash code
 * and can equal any DataObject that reports NsmVlanPort as its implemented interface.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLENABLEDISABLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSWITCHPORTMODET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLVLANFRAMETYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface.nsmvlanport.AllowedVlan;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface.nsmvlanport.SvlanTranslation;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link NsmVlanPort NsmVlanPort} instances.
 * @see NsmVlanPort
 * 
 */
public class NsmVlanPortBuilder implements Builder<NsmVlanPort>{

    /**
     * Inside the builder, _key and _portMode can disagree, because setKey and setPortMode write
     * them independently; the copy constructor and the built object are where they are brought
     * into line.
     */
    private NsmVlanPortKey _key;
    private List<AllowedVlan> _allowedVlan;
    private CMLUINT16T _custTransVlanId;
    private CMLUINT16T _custVlanId;
    private CMLUINT16T _cvlanId;
    private CMLUINT16T _defaultsvlanId;
    private CMLVLANFRAMETYPET _frameType;
    private CMLUINT16T _nativeVlanId;
    private CMLSWITCHPORTMODET _portMode;
    private List<SvlanTranslation> _svlanTranslation;
    private CMLUINT16T _vlanId;
    private CMLENABLEDISABLET _vlanPortIngressFilter;
    /**
     * Holds either Collections.emptyMap() or a HashMap owned by this builder; addAugmentation and
     * removeAugmentation test for HashMap to tell which, so no other Map type should be assigned
     * here.
     */
    Map<Class<? extends Augmentation<NsmVlanPort>>, Augmentation<NsmVlanPort>> augmentation = Collections.emptyMap();

    public NsmVlanPortBuilder() {
    }
    /**
     * base must be non-null, since getKey() is called on it first. When base has a key, that key's
     * portMode wins: a base whose key carries mode A and whose getPortMode() returns B yields a
     * builder with portMode A.
     */
    public NsmVlanPortBuilder(NsmVlanPort base) {
        if (base.getKey() == null) {
            this._key = new NsmVlanPortKey(base.getPortMode());
            this._portMode = base.getPortMode();
        } else {
            this._key = base.getKey();
            _portMode = _key.getPortMode();
        }
        // Lists are stored by reference, not copied, so the builder and base share the same
        // AllowedVlan and SvlanTranslation list objects.
        this._allowedVlan = base.getAllowedVlan();
        this._custTransVlanId = base.getCustTransVlanId();
        this._custVlanId = base.getCustVlanId();
        this._cvlanId = base.getCvlanId();
        this._defaultsvlanId = base.getDefaultsvlanId();
        this._frameType = base.getFrameType();
        this._nativeVlanId = base.getNativeVlanId();
        this._svlanTranslation = base.getSvlanTranslation();
        this._vlanId = base.getVlanId();
        this._vlanPortIngressFilter = base.getVlanPortIngressFilter();
        // Copying into a fresh HashMap lets later add/remove calls on this builder leave the
        // source object's map untouched; an empty source keeps the shared empty map instead of
        // allocating.
        if (base instanceof NsmVlanPortImpl) {
            NsmVlanPortImpl impl = (NsmVlanPortImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NsmVlanPort> casted =(AugmentationHolder<NsmVlanPort>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Finds value for _allowedVlan property 
     * @return value of _allowedVlan property.
     */
    public List<AllowedVlan> getAllowedVlan() {
        return _allowedVlan;
    }

    /**
     * Finds value for _custTransVlanId property 
     * @return value of _custTransVlanId property.
     */
    public CMLUINT16T getCustTransVlanId() {
        return _custTransVlanId;
    }

    /**
     * Finds value for _custVlanId property 
     * @return value of _custVlanId property.
     */
    public CMLUINT16T getCustVlanId() {
        return _custVlanId;
    }

    /**
     * Finds value for _cvlanId property 
     * @return value of _cvlanId property.
     */
    public CMLUINT16T getCvlanId() {
        return _cvlanId;
    }

    /**
     * Finds value for _defaultsvlanId property 
     * @return value of _defaultsvlanId property.
     */
    public CMLUINT16T getDefaultsvlanId() {
        return _defaultsvlanId;
    }

    /**
     * Finds value for _frameType property 
     * @return value of _frameType property.
     */
    public CMLVLANFRAMETYPET getFrameType() {
        return _frameType;
    }

    /**
     * Finds value for _key property 
     * @return value of _key property.
     */
    public NsmVlanPortKey getKey() {
        return _key;
    }

    /**
     * Finds value for _nativeVlanId property 
     * @return value of _nativeVlanId property.
     */
    public CMLUINT16T getNativeVlanId() {
        return _nativeVlanId;
    }

    /**
     * Finds value for _portMode property 
     * @return value of _portMode property.
     */
    public CMLSWITCHPORTMODET getPortMode() {
        // Returns the builder's own field, which may differ from getKey().getPortMode() when
        // setKey has been called; only the key's value reaches the built object in that case.
        return _portMode;
    }

    /**
     * Finds value for _svlanTranslation property 
     * @return value of _svlanTranslation property.
     */
    public List<SvlanTranslation> getSvlanTranslation() {
        return _svlanTranslation;
    }

    /**
     * Finds value for _vlanId property 
     * @return value of _vlanId property.
     */
    public CMLUINT16T getVlanId() {
        return _vlanId;
    }

    /**
     * Finds value for _vlanPortIngressFilter property 
     * @return value of _vlanPortIngressFilter property.
     */
    public CMLENABLEDISABLET getVlanPortIngressFilter() {
        return _vlanPortIngressFilter;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<NsmVlanPort>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; a type that was never added returns null rather than
        // throwing.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Lookup is by exact Class key, so a subclass or superclass of a stored augmentation type
        // does not match.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set value for _allowedVlan property 
     * @param value new property value.
     *     
     * @return reference to NsmVlanPortBuilder type.
     */
    public NsmVlanPortBuilder setAllowedVlan(final List<AllowedVlan> value) {
        this._allowedVlan = value;
        return this;
    }

    /**
     * Set value for _custTransVlanId property 
     * @param value new property value.
     *     
     * @return reference to NsmVlanPortBuilder type.
     */
    public NsmVlanPortBuilder setCustTransVlanId(final CMLUINT16T value) {
        this._custTransVlanId = value;
        return this;
    }

    /**
     * Set value for _custVlanId property 
     * @param value new property value.
     *     
     * @return reference to NsmVlanPortBuilder type.
     */
    public NsmVlanPortBuilder setCustVlanId(final CMLUINT16T value) {
        this._custVlanId = value;
        return this;
    }

    /**
     * Set value for _cvlanId property 
     * @param value new property value.
     *     
     * @return reference to NsmVlanPortBuilder type.
     */
    public NsmVlanPortBuilder setCvlanId(final CMLUINT16T value) {
        this._cvlanId = value;
        return this;
    }

    /**
     * Set value for _defaultsvlanId property 
     * @param value new property value.
     *     
     * @return reference to NsmVlanPortBuilder type.
     */
    public NsmVlanPortBuilder setDefaultsvlanId(final CMLUINT16T value) {
        this._defaultsvlanId = value;
        return this;
    }

    /**
     * Set value for _frameType property 
     * @param value new property value.
     *     
     * @return reference to NsmVlanPortBuilder type.
     */
    public NsmVlanPortBuilder setFrameType(final CMLVLANFRAMETYPET value) {
        this._frameType = value;
        return this;
    }

    /**
     * Set value for _key property 
     * @param value new property value.
     *     
     * @return reference to NsmVlanPortBuilder type.
     */
    public NsmVlanPortBuilder setKey(final NsmVlanPortKey value) {
        // Once a key is set, build() ignores the portMode field and takes portMode from this key
        // instead.
        this._key = value;
        return this;
    }

    /**
     * Set value for _nativeVlanId property 
     * @param value new property value.
     *     
     * @return reference to NsmVlanPortBuilder type.
     */
    public NsmVlanPortBuilder setNativeVlanId(final CMLUINT16T value) {
        this._nativeVlanId = value;
        return this;
    }

    /**
     * Set value for _portMode property 
     * @param value new property value.
     *     
     * @return reference to NsmVlanPortBuilder type.
     */
    public NsmVlanPortBuilder setPortMode(final CMLSWITCHPORTMODET value) {
        // This only affects the built object while no key is set; then it also becomes the value
        // used to create the key.
        this._portMode = value;
        return this;
    }

    /**
     * Set value for _svlanTranslation property 
     * @param value new property value.
     *     
     * @return reference to NsmVlanPortBuilder type.
     */
    public NsmVlanPortBuilder setSvlanTranslation(final List<SvlanTranslation> value) {
        this._svlanTranslation = value;
        return this;
    }

    /**
     * Set value for _vlanId property 
     * @param value new property value.
     *     
     * @return reference to NsmVlanPortBuilder type.
     */
    public NsmVlanPortBuilder setVlanId(final CMLUINT16T value) {
        this._vlanId = value;
        return this;
    }

    /**
     * Set value for _vlanPortIngressFilter property 
     * @param value new property value.
     *     
     * @return reference to NsmVlanPortBuilder type.
     */
    public NsmVlanPortBuilder setVlanPortIngressFilter(final CMLENABLEDISABLET value) {
        this._vlanPortIngressFilter = value;
        return this;
    }
    /**
     * A null value is turned into a removal, so the map never holds null values; this lets equals
     * call getValue().equals(...) without a null check. Adding under a type already present
     * replaces the earlier value.
     */
    public NsmVlanPortBuilder addAugmentation(Class<? extends Augmentation<NsmVlanPort>> augmentationType, Augmentation<NsmVlanPort> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, so it must be replaced by a HashMap before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NsmVlanPortBuilder removeAugmentation(Class<? extends Augmentation<NsmVlanPort>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call is
        // skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NsmVlanPort build() {
        // Every call yields a new snapshot, and the builder stays usable afterwards. Later setter
        // calls do not change objects already built, though lists passed to setters remain shared
        // by reference.
        return new NsmVlanPortImpl(this);
    }

    /**
     * Immutable value built only from NsmVlanPortBuilder; every field is fixed in the constructor
     * and only read afterwards.
     */
    private static final class NsmVlanPortImpl implements NsmVlanPort {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<NsmVlanPort> getImplementedInterface() {
            return NsmVlanPort.class;
        }

        private final List<AllowedVlan> _allowedVlan;
        private final CMLUINT16T _custTransVlanId;
        private final CMLUINT16T _custVlanId;
        private final CMLUINT16T _cvlanId;
        private final CMLUINT16T _defaultsvlanId;
        private final CMLVLANFRAMETYPET _frameType;
        private final NsmVlanPortKey _key;
        private final CMLUINT16T _nativeVlanId;
        private final CMLSWITCHPORTMODET _portMode;
        private final List<SvlanTranslation> _svlanTranslation;
        private final CMLUINT16T _vlanId;
        private final CMLENABLEDISABLET _vlanPortIngressFilter;

        /**
         * After construction this is an empty map, a singleton map, or a private HashMap copy, and
         * nothing in this class changes it afterwards.
         */
        private Map<Class<? extends Augmentation<NsmVlanPort>>, Augmentation<NsmVlanPort>> augmentation = Collections.emptyMap();

        private NsmVlanPortImpl(NsmVlanPortBuilder base) {
            // Same key/portMode rule as the builder's copy constructor: with no key, a key is
            // created from portMode; otherwise portMode comes from the key, so the two always
            // agree in the built object.
            if (base.getKey() == null) {
                this._key = new NsmVlanPortKey(base.getPortMode());
                this._portMode = base.getPortMode();
            } else {
                this._key = base.getKey();
                _portMode = _key.getPortMode();
            }
            this._allowedVlan = base.getAllowedVlan();
            this._custTransVlanId = base.getCustTransVlanId();
            this._custVlanId = base.getCustVlanId();
            this._cvlanId = base.getCvlanId();
            this._defaultsvlanId = base.getDefaultsvlanId();
            this._frameType = base.getFrameType();
            this._nativeVlanId = base.getNativeVlanId();
            this._svlanTranslation = base.getSvlanTranslation();
            this._vlanId = base.getVlanId();
            this._vlanPortIngressFilter = base.getVlanPortIngressFilter();
            // The map type is chosen by size: 0 entries gives the shared empty map, 1 gives a
            // singletonMap, and 2 or more give a HashMap copy. Each result is independent of the
            // builder's map, so later builder changes do not leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NsmVlanPort>>, Augmentation<NsmVlanPort>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NsmVlanPort>>, Augmentation<NsmVlanPort>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public List<AllowedVlan> getAllowedVlan() {
            return _allowedVlan;
        }

        @Override
        public CMLUINT16T getCustTransVlanId() {
            return _custTransVlanId;
        }

        @Override
        public CMLUINT16T getCustVlanId() {
            return _custVlanId;
        }

        @Override
        public CMLUINT16T getCvlanId() {
            return _cvlanId;
        }

        @Override
        public CMLUINT16T getDefaultsvlanId() {
            return _defaultsvlanId;
        }

        @Override
        public CMLVLANFRAMETYPET getFrameType() {
            return _frameType;
        }

        @Override
        public NsmVlanPortKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT16T getNativeVlanId() {
            return _nativeVlanId;
        }

        @Override
        public CMLSWITCHPORTMODET getPortMode() {
            return _portMode;
        }

        @Override
        public List<SvlanTranslation> getSvlanTranslation() {
            return _svlanTranslation;
        }

        @Override
        public CMLUINT16T getVlanId() {
            return _vlanId;
        }

        @Override
        public CMLENABLEDISABLET getVlanPortIngressFilter() {
            return _vlanPortIngressFilter;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<NsmVlanPort>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(); it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it. Two threads
         * may both compute the hash at once, but they store the same value because the inputs
         * never change.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier combination over all fields in a fixed order, with null
            // fields contributing 0 through Objects.hashCode. For example, with first-field hash
            // h1 and second-field hash h2, result goes 1 → 31 + h1 → 31 × (31 + h1) + h2, with int
            // overflow wrapping silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_allowedVlan);
            result = prime * result + Objects.hashCode(_custTransVlanId);
            result = prime * result + Objects.hashCode(_custVlanId);
            result = prime * result + Objects.hashCode(_cvlanId);
            result = prime * result + Objects.hashCode(_defaultsvlanId);
            result = prime * result + Objects.hashCode(_frameType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nativeVlanId);
            result = prime * result + Objects.hashCode(_portMode);
            result = prime * result + Objects.hashCode(_svlanTranslation);
            result = prime * result + Objects.hashCode(_vlanId);
            result = prime * result + Objects.hashCode(_vlanPortIngressFilter);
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
            // Comparison is by implemented interface, not by class, so any other NsmVlanPort
            // implementation with equal field values can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NsmVlanPort.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters in the same order as
            // hashCode, and the first mismatch returns false.
            NsmVlanPort other = (NsmVlanPort)obj;
            if (!Objects.equals(_allowedVlan, other.getAllowedVlan())) {
                return false;
            }
            if (!Objects.equals(_custTransVlanId, other.getCustTransVlanId())) {
                return false;
            }
            if (!Objects.equals(_custVlanId, other.getCustVlanId())) {
                return false;
            }
            if (!Objects.equals(_cvlanId, other.getCvlanId())) {
                return false;
            }
            if (!Objects.equals(_defaultsvlanId, other.getDefaultsvlanId())) {
                return false;
            }
            if (!Objects.equals(_frameType, other.getFrameType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nativeVlanId, other.getNativeVlanId())) {
                return false;
            }
            if (!Objects.equals(_portMode, other.getPortMode())) {
                return false;
            }
            if (!Objects.equals(_svlanTranslation, other.getSvlanTranslation())) {
                return false;
            }
            if (!Objects.equals(_vlanId, other.getVlanId())) {
                return false;
            }
            if (!Objects.equals(_vlanPortIngressFilter, other.getVlanPortIngressFilter())) {
                return false;
            }
            // Two NsmVlanPortImpl instances can compare their private maps directly; other
            // implementations may hold augmentations differently and are reached only through
            // getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                NsmVlanPortImpl otherImpl = (NsmVlanPortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else  {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NsmVlanPort>>, Augmentation<NsmVlanPort>> e : augmentation.entrySet()) {
                    // Every augmentation held here must appear under the same type in the other
                    // object with an equal value; values are never null because addAugmentation
                    // removes on null.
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
            // Each non-null field is printed as name=value followed by ", ", except the last
            // field, which has no trailing separator; null fields are left out entirely.
            String name = "NsmVlanPort [";
            StringBuilder builder = new StringBuilder(name);
            if (_allowedVlan != null) {
               builder.append("_allowedVlan=");
               builder.append(_allowedVlan);
               builder.append(", ");
            }
            if (_custTransVlanId != null) {
               builder.append("_custTransVlanId=");
               builder.append(_custTransVlanId);
               builder.append(", ");
            }
            if (_custVlanId != null) {
               builder.append("_custVlanId=");
               builder.append(_custVlanId);
               builder.append(", ");
            }
            if (_cvlanId != null) {
               builder.append("_cvlanId=");
               builder.append(_cvlanId);
               builder.append(", ");
            }
            if (_defaultsvlanId != null) {
               builder.append("_defaultsvlanId=");
               builder.append(_defaultsvlanId);
               builder.append(", ");
            }
            if (_frameType != null) {
               builder.append("_frameType=");
               builder.append(_frameType);
               builder.append(", ");
            }
            if (_key != null) {
               builder.append("_key=");
               builder.append(_key);
               builder.append(", ");
            }
            if (_nativeVlanId != null) {
               builder.append("_nativeVlanId=");
               builder.append(_nativeVlanId);
               builder.append(", ");
            }
            if (_portMode != null) {
               builder.append("_portMode=");
               builder.append(_portMode);
               builder.append(", ");
            }
            if (_svlanTranslation != null) {
               builder.append("_svlanTranslation=");
               builder.append(_svlanTranslation);
               builder.append(", ");
            }
            if (_vlanId != null) {
               builder.append("_vlanId=");
               builder.append(_vlanId);
               builder.append(", ");
            }
            if (_vlanPortIngressFilter != null) {
               builder.append("_vlanPortIngressFilter=");
               builder.append(_vlanPortIngressFilter);
            }
            // This counts only what was appended after the "NsmVlanPort [" prefix.
            final int builderLength = builder.length();
            final int builderAddtionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field was printed and the text does not already
            // end in ", ", which happens only when _vlanPortIngressFilter was the last field
            // printed. With only _vlanId set the result is "NsmVlanPort [_vlanId=V,
            // augmentation=[]]"; with nothing set it is "NsmVlanPort [augmentation=[]]".
            if (builderAddtionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                 builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, as a collection, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
