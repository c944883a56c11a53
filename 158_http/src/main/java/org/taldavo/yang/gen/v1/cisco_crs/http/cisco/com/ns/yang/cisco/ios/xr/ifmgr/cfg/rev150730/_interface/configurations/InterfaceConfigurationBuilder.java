/*
 * Collects interface configuration values in a mutable builder and turns them into an immutable
 * InterfaceConfiguration through build(). The builder starts empty or is copied from an existing
 * instance, including that instance's augmentations. Setters return the builder so calls can be
 * chained. Only bandwidth is validated: it must fit 0 to 4294967295. build() passes the builder to
 * the private nested class, which copies each field and takes its own copy of the augmentation
 * map, so later builder changes don't reach a built object. When a key is set, the key overrides
 * the separately set active value and interface name. The nested class compares fields through the
 * interface getters, and it caches its hash code.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730.InterfaceActive;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730.InterfaceModeEnum;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730.SecondaryAdminStateEnum;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations._interface.configuration.Dampening;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations._interface.configuration.Encapsulation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730._interface.configurations._interface.configuration.Mtus;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Not thread-safe: fields are plain and the augmentation map may be a HashMap changed in place.
 */
public class InterfaceConfigurationBuilder implements Builder <InterfaceConfiguration> {

    /**
     * Leaf and container values; null means not set, and null is also what the built object will
     * return.
     */
    private InterfaceActive _active;
    private Long _bandwidth;
    private Dampening _dampening;
    private String _description;
    private Encapsulation _encapsulation;
    private InterfaceModeEnum _interfaceModeNonPhysical;
    private InterfaceName _interfaceName;
    private InterfaceConfigurationKey _key;
    private Mtus _mtus;
    private SecondaryAdminStateEnum _secondaryAdminState;
    private Boolean _interfaceVirtual;
    private Boolean _linkStatus;
    private Boolean _shutdown;


    /**
     * Starts as the shared empty map, which can't be written to; addAugmentation swaps in a
     * HashMap before the first put, and the copy constructor installs a HashMap only when the
     * source has augmentations.
     */
    Map<Class<? extends Augmentation<InterfaceConfiguration>>, Augmentation<InterfaceConfiguration>> augmentation = Collections.emptyMap();

    public InterfaceConfigurationBuilder() {
    }
    /**
     * Copies every value from base so it can be changed and rebuilt; base itself is not modified.
     */
    public InterfaceConfigurationBuilder(InterfaceConfiguration base) {
        // Without a key, one is made from active and interface name, e.g. active A with name N
        // gives key (A, N); with a key, active and name come from the key, so the two always
        // agree.
        if (base.getKey() == null) {
            this._key = new InterfaceConfigurationKey(
                base.getActive(),
                base.getInterfaceName()
            );
            this._active = base.getActive();
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._active = _key.getActive();
            this._interfaceName = _key.getInterfaceName();
        }
        this._bandwidth = base.getBandwidth();
        this._dampening = base.getDampening();
        this._description = base.getDescription();
        this._encapsulation = base.getEncapsulation();
        this._interfaceModeNonPhysical = base.getInterfaceModeNonPhysical();
        this._mtus = base.getMtus();
        this._secondaryAdminState = base.getSecondaryAdminState();
        this._interfaceVirtual = base.isInterfaceVirtual();
        this._linkStatus = base.isLinkStatus();
        this._shutdown = base.isShutdown();
        // The built implementation's private map is read directly; other holders are read through
        // augmentations(). Any other base leaves the map empty.
        if (base instanceof InterfaceConfigurationImpl) {
            InterfaceConfigurationImpl impl = (InterfaceConfigurationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast: the holder is assumed to hold augmentations of
            // InterfaceConfiguration.
            @SuppressWarnings("unchecked")
            AugmentationHolder<InterfaceConfiguration> casted =(AugmentationHolder<InterfaceConfiguration>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public InterfaceActive getActive() {
        return _active;
    }
    
    public Long getBandwidth() {
        return _bandwidth;
    }
    
    public Dampening getDampening() {
        return _dampening;
    }
    
    public String getDescription() {
        return _description;
    }
    
    public Encapsulation getEncapsulation() {
        return _encapsulation;
    }
    
    public InterfaceModeEnum getInterfaceModeNonPhysical() {
        return _interfaceModeNonPhysical;
    }
    
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }
    
    public InterfaceConfigurationKey getKey() {
        return _key;
    }
    
    public Mtus getMtus() {
        return _mtus;
    }
    
    public SecondaryAdminStateEnum getSecondaryAdminState() {
        return _secondaryAdminState;
    }
    
    public Boolean isInterfaceVirtual() {
        return _interfaceVirtual;
    }
    
    public Boolean isLinkStatus() {
        return _linkStatus;
    }
    
    public Boolean isShutdown() {
        return _shutdown;
    }
    /**
     * Looks the type up in the map by exact class; a type never added returns null, and a null
     * type throws.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InterfaceConfiguration>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public InterfaceConfigurationBuilder setActive(InterfaceActive value) {
        this._active = value;
        return this;
    }
    
    /**
     * Accepts 0 through 4294967295 inclusive, the unsigned 32-bit range; for example -1 or
     * 4294967296 throws IllegalArgumentException.
     */
    private static void checkBandwidthRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the value and skips the range check; the builder's value is left unchanged when
     * the check throws.
     */
    public InterfaceConfigurationBuilder setBandwidth(Long value) {
        if (value != null) {
            checkBandwidthRange(value);
            
        }
        this._bandwidth = value;
        return this;
    }
    
    public InterfaceConfigurationBuilder setDampening(Dampening value) {
        this._dampening = value;
        return this;
    }
    
    public InterfaceConfigurationBuilder setDescription(String value) {
        this._description = value;
        return this;
    }
    
    public InterfaceConfigurationBuilder setEncapsulation(Encapsulation value) {
        this._encapsulation = value;
        return this;
    }
    
    public InterfaceConfigurationBuilder setInterfaceModeNonPhysical(InterfaceModeEnum value) {
        this._interfaceModeNonPhysical = value;
        return this;
    }
    
    /**
     * Ignored by build() whenever a key is also set, since the name is then taken from the key.
     */
    public InterfaceConfigurationBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }
    
    /**
     * A non-null key wins over setActive and setInterfaceName at build time: key (A, N) plus
     * setActive(B) builds with active A. Setting null makes build() derive the key from active and
     * name.
     */
    public InterfaceConfigurationBuilder setKey(InterfaceConfigurationKey value) {
        this._key = value;
        return this;
    }
    
    public InterfaceConfigurationBuilder setMtus(Mtus value) {
        this._mtus = value;
        return this;
    }
    
    public InterfaceConfigurationBuilder setSecondaryAdminState(SecondaryAdminStateEnum value) {
        this._secondaryAdminState = value;
        return this;
    }
    
    public InterfaceConfigurationBuilder setInterfaceVirtual(Boolean value) {
        this._interfaceVirtual = value;
        return this;
    }
    
    public InterfaceConfigurationBuilder setLinkStatus(Boolean value) {
        this._linkStatus = value;
        return this;
    }
    
    public InterfaceConfigurationBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }
    /**
     * A null value removes any entry for that type instead of storing null, so the map never holds
     * null values.
     */
    public InterfaceConfigurationBuilder addAugmentation(Class<? extends Augmentation<InterfaceConfiguration>> augmentationType, Augmentation<InterfaceConfiguration> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The builder's map is either the shared empty map or a HashMap, so replacing a
        // non-HashMap with a new empty HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry for the same type is overwritten.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the empty map there is nothing to remove, so it is left as is.
     */
    public InterfaceConfigurationBuilder removeAugmentation(Class<? extends Augmentation<InterfaceConfiguration>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public InterfaceConfiguration build() {
        // Each call makes a new immutable snapshot; the builder stays usable and may be changed
        // and built again.
        return new InterfaceConfigurationImpl(this);
    }

    /**
     * Immutable result of build(); every field is final, and the augmentation map is assigned only
     * in the constructor.
     */
    private static final class InterfaceConfigurationImpl implements InterfaceConfiguration {

        private static final long serialVersionUID = 1L;

        /**
         * Read by equals on both sides, so any DataObject reporting this interface can compare
         * equal.
         */
        public Class<InterfaceConfiguration> getImplementedInterface() {
            return InterfaceConfiguration.class;
        }

        private final InterfaceActive _active;
        private final Long _bandwidth;
        private final Dampening _dampening;
        private final String _description;
        private final Encapsulation _encapsulation;
        private final InterfaceModeEnum _interfaceModeNonPhysical;
        private final InterfaceName _interfaceName;
        private final InterfaceConfigurationKey _key;
        private final Mtus _mtus;
        private final SecondaryAdminStateEnum _secondaryAdminState;
        private final Boolean _interfaceVirtual;
        private final Boolean _linkStatus;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<InterfaceConfiguration>>, Augmentation<InterfaceConfiguration>> augmentation = Collections.emptyMap();

        /**
         * Takes the same key rule as the builder's copy constructor, so a built object's key,
         * active value and interface name are always consistent.
         */
        private InterfaceConfigurationImpl(InterfaceConfigurationBuilder base) {
            if (base.getKey() == null) {
                this._key = new InterfaceConfigurationKey(
                    base.getActive(),
                    base.getInterfaceName()
                );
                this._active = base.getActive();
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._active = _key.getActive();
                this._interfaceName = _key.getInterfaceName();
            }
            this._bandwidth = base.getBandwidth();
            this._dampening = base.getDampening();
            this._description = base.getDescription();
            this._encapsulation = base.getEncapsulation();
            this._interfaceModeNonPhysical = base.getInterfaceModeNonPhysical();
            this._mtus = base.getMtus();
            this._secondaryAdminState = base.getSecondaryAdminState();
            this._interfaceVirtual = base.isInterfaceVirtual();
            this._linkStatus = base.isLinkStatus();
            this._shutdown = base.isShutdown();
            // Copies the builder's map so later builder changes don't show through: no entries
            // gives the shared empty map, one entry gives an immutable singleton map, two or more
            // give a private HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<InterfaceConfiguration>>, Augmentation<InterfaceConfiguration>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<InterfaceConfiguration>>, Augmentation<InterfaceConfiguration>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public InterfaceActive getActive() {
            return _active;
        }
        
        @Override
        public Long getBandwidth() {
            return _bandwidth;
        }
        
        @Override
        public Dampening getDampening() {
            return _dampening;
        }
        
        @Override
        public String getDescription() {
            return _description;
        }
        
        @Override
        public Encapsulation getEncapsulation() {
            return _encapsulation;
        }
        
        @Override
        public InterfaceModeEnum getInterfaceModeNonPhysical() {
            return _interfaceModeNonPhysical;
        }
        
        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }
        
        @Override
        public InterfaceConfigurationKey getKey() {
            return _key;
        }
        
        @Override
        public Mtus getMtus() {
            return _mtus;
        }
        
        @Override
        public SecondaryAdminStateEnum getSecondaryAdminState() {
            return _secondaryAdminState;
        }
        
        @Override
        public Boolean isInterfaceVirtual() {
            return _interfaceVirtual;
        }
        
        @Override
        public Boolean isLinkStatus() {
            return _linkStatus;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        /**
         * Same contract as the builder's getAugmentation: a null type throws, and an unknown type
         * returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<InterfaceConfiguration>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache: hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash. Two threads may compute it at once, and both
         * get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Caching holds because every field that feeds the hash is fixed after construction.
            if (hashValid) {
                return hash;
            }

            // Standard 31-based polynomial over all thirteen fields and then the augmentation map;
            // Objects.hashCode gives 0 for null fields.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_active);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_dampening);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_encapsulation);
            result = prime * result + Objects.hashCode(_interfaceModeNonPhysical);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mtus);
            result = prime * result + Objects.hashCode(_secondaryAdminState);
            result = prime * result + Objects.hashCode(_interfaceVirtual);
            result = prime * result + Objects.hashCode(_linkStatus);
            result = prime * result + Objects.hashCode(_shutdown);
            // The map's hash is the sum of its entries' hashes, so empty, singleton and HashMap
            // maps with the same entries hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other object reports InterfaceConfiguration as its implemented interface,
         * every field matches through its getter, and the augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compared by the implemented interface, not the class, so a different implementation
            // with the same values can be equal.
            if (!InterfaceConfiguration.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InterfaceConfiguration other = (InterfaceConfiguration)obj;
            if (!Objects.equals(_active, other.getActive())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_dampening, other.getDampening())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_encapsulation, other.getEncapsulation())) {
                return false;
            }
            if (!Objects.equals(_interfaceModeNonPhysical, other.getInterfaceModeNonPhysical())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mtus, other.getMtus())) {
                return false;
            }
            if (!Objects.equals(_secondaryAdminState, other.getSecondaryAdminState())) {
                return false;
            }
            if (!Objects.equals(_interfaceVirtual, other.isInterfaceVirtual())) {
                return false;
            }
            if (!Objects.equals(_linkStatus, other.isLinkStatus())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Two built instances compare their maps directly; Map.equals compares entries
            // regardless of which map class holds them.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceConfigurationImpl otherImpl = (InterfaceConfigurationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<InterfaceConfiguration>>, Augmentation<InterfaceConfiguration>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // type missing there returns null, and that is unequal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // This reverse call lets the other object check its augmentations against
                    // ours, so extra augmentations on either side make the two unequal.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, then always the augmentation values; for example, with
         * nothing set it gives "InterfaceConfiguration [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "InterfaceConfiguration [";
            StringBuilder builder = new StringBuilder(name);
                if (_active != null) {
                    builder.append("_active=");
                    builder.append(_active);
                     builder.append(", ");
                }
                if (_bandwidth != null) {
                    builder.append("_bandwidth=");
                    builder.append(_bandwidth);
                     builder.append(", ");
                }
                if (_dampening != null) {
                    builder.append("_dampening=");
                    builder.append(_dampening);
                     builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                     builder.append(", ");
                }
                if (_encapsulation != null) {
                    builder.append("_encapsulation=");
                    builder.append(_encapsulation);
                     builder.append(", ");
                }
                if (_interfaceModeNonPhysical != null) {
                    builder.append("_interfaceModeNonPhysical=");
                    builder.append(_interfaceModeNonPhysical);
                     builder.append(", ");
                }
                if (_interfaceName != null) {
                    builder.append("_interfaceName=");
                    builder.append(_interfaceName);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_mtus != null) {
                    builder.append("_mtus=");
                    builder.append(_mtus);
                     builder.append(", ");
                }
                if (_secondaryAdminState != null) {
                    builder.append("_secondaryAdminState=");
                    builder.append(_secondaryAdminState);
                     builder.append(", ");
                }
                if (_interfaceVirtual != null) {
                    builder.append("_interfaceVirtual=");
                    builder.append(_interfaceVirtual);
                     builder.append(", ");
                }
                if (_linkStatus != null) {
                    builder.append("_linkStatus=");
                    builder.append(_linkStatus);
                     builder.append(", ");
                }
                if (_shutdown != null) {
                    builder.append("_shutdown=");
                    // The last field gets no trailing separator, so the check below adds one
                    // before the augmentation part.
                    builder.append(_shutdown);
                }
            // Counts only what was appended after the opening name, so a builder holding only the
            // name gets no separator.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // For example, with only shutdown set, the text ends "_shutdown=true"; it is longer
            // than 2 and lacks ", ", so ", " is added before "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the values only, not the augmentation types that key them.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
