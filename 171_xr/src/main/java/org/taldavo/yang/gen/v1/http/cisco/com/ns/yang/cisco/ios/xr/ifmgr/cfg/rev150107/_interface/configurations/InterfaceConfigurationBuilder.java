/*
 * Collects the values for an InterfaceConfiguration in mutable fields and turns them into an
 * immutable InterfaceConfigurationImpl through build(). A builder can start empty, or be seeded
 * from an existing InterfaceConfiguration by copying every property and its augmentations. Both
 * the copy constructor and the Impl constructor keep the key consistent with its two parts: a
 * non-null key overrides the separately held active and interface name, and otherwise a key is
 * assembled from them. Augmentations sit in a map that starts as the shared empty map and becomes
 * a private HashMap on the first write. The built object keeps its own compact copy of that map
 * and defines value equality, a cached hash and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107._interface.configurations;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107.InterfaceActive;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107.InterfaceModeEnum;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107.SecondaryAdminStateEnum;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107._interface.configurations._interface.configuration.Dampening;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107._interface.configurations._interface.configuration.Encapsulation;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150107._interface.configurations._interface.configuration.Mtus;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterfaceConfigurationBuilder implements Builder<InterfaceConfiguration> {

    private InterfaceActive _active;
    private Integer _bandwidth;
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
     * Holds either Collections.emptyMap() or a HashMap in this class. It is package-private
     * because the Impl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<InterfaceConfiguration>>, Augmentation<InterfaceConfiguration>> augmentation = Collections.emptyMap();

    public InterfaceConfigurationBuilder() {
    }

    /**
     * Copies every property of base. Example: if base has key K with parts A and N, the builder
     * holds K, A and N, even if base.getActive() would report something else.
     */
    public InterfaceConfigurationBuilder(InterfaceConfiguration base) {
        // When base has no key, a new one is built from base's active and interface name, so the
        // builder holds a key after this constructor either way.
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
        // For an object made by this builder, augmentations are read straight from its private
        // map. Other implementations must expose them through AugmentationHolder; a base of
        // neither kind leaves the map empty.
        if (base instanceof InterfaceConfigurationImpl) {
            InterfaceConfigurationImpl impl = (InterfaceConfigurationImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated.
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is made so that later addAugmentation and removeAugmentation calls
                // on this builder don't touch base's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<InterfaceConfiguration> casted =(AugmentationHolder<InterfaceConfiguration>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters return exactly what was last set or copied. Nothing is derived here, so getKey
     * stays null on a fresh builder until the Impl constructor builds one.
     */
    public InterfaceActive getActive() {
        return _active;
    }
    
    public Integer getBandwidth() {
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
     * Lookup is by the exact Class object, so a supertype or subtype of the stored type won't
     * match. A null type throws instead of returning null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E extends Augmentation<InterfaceConfiguration>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters assign without validation and return this for chaining.
     */
    public InterfaceConfigurationBuilder setActive(final InterfaceActive value) {
        this._active = value;
        return this;
    }

    public InterfaceConfigurationBuilder setBandwidth(final Integer value) {
        this._bandwidth = value;
        return this;
    }

    public InterfaceConfigurationBuilder setDampening(final Dampening value) {
        this._dampening = value;
        return this;
    }

    public InterfaceConfigurationBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public InterfaceConfigurationBuilder setEncapsulation(final Encapsulation value) {
        this._encapsulation = value;
        return this;
    }

    public InterfaceConfigurationBuilder setInterfaceModeNonPhysical(final InterfaceModeEnum value) {
        this._interfaceModeNonPhysical = value;
        return this;
    }

    /**
     * setActive and setInterfaceName have no effect on the built object while a non-null key is
     * set, because build() then takes both parts from the key.
     */
    public InterfaceConfigurationBuilder setInterfaceName(final InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * A non-null key wins over the separately set active and interface name at build time. Passing
     * null makes build() assemble a key from those two fields.
     */
    public InterfaceConfigurationBuilder setKey(final InterfaceConfigurationKey value) {
        this._key = value;
        return this;
    }

    public InterfaceConfigurationBuilder setMtus(final Mtus value) {
        this._mtus = value;
        return this;
    }

    public InterfaceConfigurationBuilder setSecondaryAdminState(final SecondaryAdminStateEnum value) {
        this._secondaryAdminState = value;
        return this;
    }

    public InterfaceConfigurationBuilder setInterfaceVirtual(final Boolean value) {
        this._interfaceVirtual = value;
        return this;
    }

    public InterfaceConfigurationBuilder setLinkStatus(final Boolean value) {
        this._linkStatus = value;
        return this;
    }

    public InterfaceConfigurationBuilder setShutdown(final Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null augmentation removes that type. Otherwise the entry is stored under the given type,
     * replacing any earlier entry for the same type.
     */
    public InterfaceConfigurationBuilder addAugmentation(Class<? extends Augmentation<InterfaceConfiguration>> augmentationType, Augmentation<InterfaceConfiguration> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The instanceof test catches the shared empty map and replaces it before put, which the
        // immutable empty map would not allow. Because that map holds nothing, nothing is lost by
        // the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InterfaceConfigurationBuilder removeAugmentation(Class<? extends Augmentation<InterfaceConfiguration>> augmentationType) {
        // Before any add, the map is the empty map and holds nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Impl from the current values. Later setter calls on the builder don't
     * change objects already built.
     */
    public InterfaceConfiguration build() {
        return new InterfaceConfigurationImpl(this);
    }

    /**
     * Value object produced by build(). Its fields are only assigned in the constructor; the hash
     * cache is the one thing written afterwards.
     */
    private static final class InterfaceConfigurationImpl implements InterfaceConfiguration {

        /**
         * equals relies on this to recognise any InterfaceConfiguration implementation, not only
         * this class.
         */
        @Override
        public java.lang.Class<InterfaceConfiguration> getImplementedInterface() {
            return InterfaceConfiguration.class;
        }

        private final InterfaceActive _active;
        private final Integer _bandwidth;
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
         * Uses the same key rule as the builder's copy constructor. Example: if the builder holds
         * key K(A1, N1) and setActive(A2) was called, the Impl holds K, A1 and N1, and A2 is
         * dropped.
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
            // Stores the smallest fitting map: the shared empty map, a one-entry singletonMap, or
            // a HashMap copy for two or more entries. Each of these is separate from the builder's
            // map, so later builder changes don't reach the built object.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // With exactly one entry, the iterator's first element is that entry.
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
        public Integer getBandwidth() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<InterfaceConfiguration>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily. hash is written before the volatile hashValid flag, so a
         * thread that sees hashValid true also sees the stored value; two racing threads just
         * compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field, then the augmentation map, with the multiplier 31 in a fixed
            // order; Objects.hashCode gives 0 for null. Reordering these lines would change every
            // hash value.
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
            // A Map's hashCode depends only on its entries, so an empty map, a singleton map and a
            // HashMap with equal contents hash alike, which matches the content-based map
            // comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implemented interface is InterfaceConfiguration can compare equal,
         * so a different implementation holding the same values passes the field checks.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InterfaceConfiguration.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InterfaceConfiguration other = (InterfaceConfiguration)obj;
            // The other side is read through its getters, so these checks work for any
            // implementation.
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
            // Map.equals compares contents, so an empty map on one side and an empty HashMap on
            // the other still match.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no delegation
                return Objects.equals(augmentation, ((InterfaceConfigurationImpl)obj).augmentation);
            }

            // Hairy case: do a comparison of augmentations
            for (Map.Entry<Class<? extends Augmentation<InterfaceConfiguration>>, Augmentation<InterfaceConfiguration>> e : augmentation.entrySet()) {
                // Each of this object's augmentations must be present in other under the same type
                // and be equal to it.
                if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                    return false;
                }
            }
            // The loop above only covers this object's augmentations. Calling obj's equals back
            // compares in the other direction, which catches augmentations that only obj has.
            if (!obj.equals(this)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Null fields are left out. Example with only bandwidth 100 and shutdown true set:
            // "InterfaceConfiguration [_bandwidth=100, _shutdown=true, augmentation=[]]".
            java.lang.String name = "InterfaceConfiguration [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            // _shutdown is printed without a trailing separator; the check below adds one if the
            // text needs it.
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            // builderAdditionalLength counts the text added after the prefix. With no fields
            // printed it is 0 and nothing is appended, giving "InterfaceConfiguration
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when the last printed field was _shutdown. Example: with
            // only _bandwidth=100 the text already ends with ", ", so the result is
            // "InterfaceConfiguration [_bandwidth=100, augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the types they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
