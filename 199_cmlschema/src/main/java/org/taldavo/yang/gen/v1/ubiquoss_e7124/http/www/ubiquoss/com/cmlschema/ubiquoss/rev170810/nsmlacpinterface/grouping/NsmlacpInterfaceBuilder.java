/*
 * Builds immutable NsmlacpInterface values. A caller fills the builder with chained setters or
 * copies the fields from an existing NsmlacpInterface, and build() then passes the builder to the
 * private NsmlacpInterfaceImpl constructor, which takes a snapshot of every field and of the
 * augmentation map. Both constructors follow the same key rule: a missing key is made from the
 * interface name, and a present key supplies the name. The built object caches its hash code and
 * can equal any DataObject that reports NsmlacpInterface as its implemented interface. Its text
 * form prints only the non-null fields.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmlacpinterface.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLLACPMODET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLLACPPSCT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for the NsmlacpInterface class
 */
public class NsmlacpInterfaceBuilder implements Builder<NsmlacpInterface> {

    /**
     * These are plain slots with no validation: each setter overwrites one of them and returns the
     * builder, so null is accepted and simply clears the value.
     */
    private CMLUINT16T _channelGroup;
    private CMLSTRINGT _ifName;
    private NsmlacpInterfaceKey _key;
    private CMLLACPMODET _modeOperation;
    private CMLLACPPSCT _psc;
    private CMLUINT16T _staticChannelGroup;
    private CMLINT32T _vrId;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when augmentations are
     * copied in or added; addAugmentation and removeAugmentation check for HashMap to tell the two
     * states apart.
     */
    Map<Class<? extends Augmentation<NsmlacpInterface>>, Augmentation<NsmlacpInterface>> augmentation = Collections.emptyMap();

    public NsmlacpInterfaceBuilder() {
    }
    /**
     * Copies every field from base, which must not be null because its getKey() is called first.
     */
    public NsmlacpInterfaceBuilder(NsmlacpInterface base) {
        // With no key, a new key is made from the name; with a key, the name is read back from
        // that key, so name and key cannot disagree whatever base.getIfName() returns.
        if (base.getKey() == null) {
            this._key = new NsmlacpInterfaceKey(
                base.getIfName()
            );
            this._ifName = base.getIfName();
        } else {
            this._key = base.getKey();
            this._ifName = _key.getIfName();
        }
        this._channelGroup = base.getChannelGroup();
        this._modeOperation = base.getModeOperation();
        this._psc = base.getPsc();
        this._staticChannelGroup = base.getStaticChannelGroup();
        this._vrId = base.getVrId();
        // Implementation objects expose their map directly, and other holders are read through
        // augmentations(). Either way a non-empty map is copied into a new HashMap, so later
        // builder edits leave base untouched, while an empty one keeps the immutable default.
        if (base instanceof NsmlacpInterfaceImpl) {
            NsmlacpInterfaceImpl impl = (NsmlacpInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NsmlacpInterface> casted =(AugmentationHolder<NsmlacpInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refer to {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmlacpinterface.grouping.NsmlacpInterface#getChannelGroup}
     */
    public CMLUINT16T getChannelGroup() {
        return _channelGroup;
    }

    /**
     * Refer to {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmlacpinterface.grouping.NsmlacpInterface#getIfName}
     */
    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    /**
     * Refer to {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmlacpinterface.grouping.NsmlacpInterface#getKey}
     */
    public NsmlacpInterfaceKey getKey() {
        return _key;
    }

    /**
     * Refer to {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmlacpinterface.grouping.NsmlacpInterface#getModeOperation}
     */
    public CMLLACPMODET getModeOperation() {
        return _modeOperation;
    }

    /**
     * Refer to {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmlacpinterface.grouping.NsmlacpInterface#getPsc}
     */
    public CMLLACPPSCT getPsc() {
        return _psc;
    }

    /**
     * Refer to {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmlacpinterface.grouping.NsmlacpInterface#getStaticChannelGroup}
     */
    public CMLUINT16T getStaticChannelGroup() {
        return _staticChannelGroup;
    }

    /**
     * Refer to {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmlacpinterface.grouping.NsmlacpInterface#getVrId}
     */
    public CMLINT32T getVrId() {
        return _vrId;
    }

    /**
     * Looks the type up in the current map and returns null when nothing is stored for it; a null
     * type is rejected with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NsmlacpInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }

        return (E) augmentation.get(augmentationType);
    }

    public NsmlacpInterfaceBuilder setChannelGroup(CMLUINT16T value) {
        this._channelGroup = value;
        return this;
    }

    public NsmlacpInterfaceBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    /**
     * The key wins over the name at build time: when a non-null key is set, build() takes the
     * interface name from it and ignores any value given to setIfName.
     */
    public NsmlacpInterfaceBuilder setKey(NsmlacpInterfaceKey value) {
        this._key = value;
        return this;
    }

    public NsmlacpInterfaceBuilder setModeOperation(CMLLACPMODET value) {
        this._modeOperation = value;
        return this;
    }

    public NsmlacpInterfaceBuilder setPsc(CMLLACPPSCT value) {
        this._psc = value;
        return this;
    }

    public NsmlacpInterfaceBuilder setStaticChannelGroup(CMLUINT16T value) {
        this._staticChannelGroup = value;
        return this;
    }

    public NsmlacpInterfaceBuilder setVrId(CMLINT32T value) {
        this._vrId = value;
        return this;
    }

    /**
     * A null value counts as a removal, so calling this with a type and null deletes any existing
     * entry for that type.
     */
    public NsmlacpInterfaceBuilder addAugmentation(Class<? extends Augmentation<NsmlacpInterface>> augmentationType, Augmentation<NsmlacpInterface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map is immutable and would throw on put, so the first addition
        // replaces it with a fresh HashMap; adding the same type twice keeps only the later value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NsmlacpInterfaceBuilder removeAugmentation(Class<? extends Augmentation<NsmlacpInterface>> augmentationType) {
        // Without a HashMap the map is still the empty default, so there is nothing to remove and
        // the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed and built again without affecting earlier results.
     */
    @Override
    public NsmlacpInterface build() {
        return new NsmlacpInterfaceImpl(this);
    }

    /**
     * Immutable value produced by build(); _key is never null here because the constructor makes
     * one from the name when the builder has none.
     */
    private static final class NsmlacpInterfaceImpl implements NsmlacpInterface {

        private static final long serialVersionUID = 1L;

        public Class<NsmlacpInterface> getImplementedInterface() {
            return NsmlacpInterface.class;
        }

        private final CMLUINT16T _channelGroup;
        private final CMLSTRINGT _ifName;
        private final NsmlacpInterfaceKey _key;
        private final CMLLACPMODET _modeOperation;
        private final CMLLACPPSCT _psc;
        private final CMLUINT16T _staticChannelGroup;
        private final CMLINT32T _vrId;

        private Map<Class<? extends Augmentation<NsmlacpInterface>>, Augmentation<NsmlacpInterface>> augmentation = Collections.emptyMap();

        private NsmlacpInterfaceImpl(NsmlacpInterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new NsmlacpInterfaceKey(
                    base.getIfName()
                );
                this._ifName = base.getIfName();
            } else {
                this._key = base.getKey();
                this._ifName = _key.getIfName();
            }
            this._channelGroup = base.getChannelGroup();
            this._modeOperation = base.getModeOperation();
            this._psc = base.getPsc();
            this._staticChannelGroup = base.getStaticChannelGroup();
            this._vrId = base.getVrId();
            // Copies the builder's map into the smallest fitting form: the shared empty map, a
            // one-entry singleton map or a new HashMap, so in every case the result is detached
            // from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NsmlacpInterface>>, Augmentation<NsmlacpInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NsmlacpInterface>>, Augmentation<NsmlacpInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT16T getChannelGroup() {
            return _channelGroup;
        }
        
        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }
        
        @Override
        public NsmlacpInterfaceKey getKey() {
            return _key;
        }
        
        @Override
        public CMLLACPMODET getModeOperation() {
            return _modeOperation;
        }
        
        @Override
        public CMLLACPPSCT getPsc() {
            return _psc;
        }
        
        @Override
        public CMLUINT16T getStaticChannelGroup() {
            return _staticChannelGroup;
        }
        
        @Override
        public CMLINT32T getVrId() {
            return _vrId;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NsmlacpInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }

            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache: hash is written before the volatile hashValid flag is set, so a thread that
         * sees the flag also sees the finished value; until then, concurrent callers may each
         * compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and the augmentation map with the usual multiply-by-31 step,
            // covering the same fields that equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_channelGroup);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_modeOperation);
            result = prime * result + Objects.hashCode(_psc);
            result = prime * result + Objects.hashCode(_staticChannelGroup);
            result = prime * result + Objects.hashCode(_vrId);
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

            // Any DataObject that reports NsmlacpInterface as its implemented interface may be
            // equal, not only this class; its values are read through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NsmlacpInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NsmlacpInterface other = (NsmlacpInterface)obj;
            if (!Objects.equals(_channelGroup, other.getChannelGroup())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_modeOperation, other.getModeOperation())) {
                return false;
            }
            if (!Objects.equals(_psc, other.getPsc())) {
                return false;
            }
            if (!Objects.equals(_staticChannelGroup, other.getStaticChannelGroup())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            // When both objects are this class, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NsmlacpInterfaceImpl otherImpl = (NsmlacpInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NsmlacpInterface>>, Augmentation<NsmlacpInterface>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; the
                    // obj.equals(this) call below then checks the other direction, which catches
                    // augmentations that only the other object holds.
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
            // Lists only non-null fields, each followed by a comma and space except _vrId, which
            // comes last without one; because _key is never null, the key always appears.
            String name = "NsmlacpInterface [";
            StringBuilder builder = new StringBuilder(name);
            if (_channelGroup != null) {
                builder.append("_channelGroup=");
                builder.append(_channelGroup);
                builder.append(", ");
            }
            if (_ifName != null) {
                builder.append("_ifName=");
                builder.append(_ifName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_modeOperation != null) {
                builder.append("_modeOperation=");
                builder.append(_modeOperation);
                builder.append(", ");
            }
            if (_psc != null) {
                builder.append("_psc=");
                builder.append(_psc);
                builder.append(", ");
            }
            if (_staticChannelGroup != null) {
                builder.append("_staticChannelGroup=");
                builder.append(_staticChannelGroup);
                builder.append(", ");
            }
            if (_vrId != null) {
                builder.append("_vrId=");
                builder.append(_vrId);
            }
            // Adds a separator before augmentation= when the field text lacks one. For example,
            // when _vrId is set the text ends with its value, so a comma and space are appended;
            // when _vrId is null, the last printed field already ended with one.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types, for example [] when none are
            // stored.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
