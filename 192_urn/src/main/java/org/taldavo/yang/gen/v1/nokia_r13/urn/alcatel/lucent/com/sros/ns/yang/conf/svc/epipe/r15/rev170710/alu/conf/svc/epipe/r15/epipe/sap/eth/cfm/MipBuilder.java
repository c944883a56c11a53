/*
 * Collects a Mip's key, mac, primaryVlanEnable, defaultMac and a map of augmentations through
 * chained setters, and build() copies them into an immutable MipImpl. A builder can also start
 * from an existing Mip, copying its values and augmentations into maps of its own. The key and
 * primaryVlanEnable are tied: if a key is present, the copy constructor and MipImpl take
 * primaryVlanEnable from it, and if not, they make a new MipKey from primaryVlanEnable. MipImpl's
 * equals and hashCode cover all four fields and the augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link Mip} instances.
 *
 * @see Mip
 * @see MipKey
 *
 */
public class MipBuilder implements Builder<Mip> {

    private MipKey _key;
    private MacAddress _mac;
    private Long _primaryVlanEnable;
    private Boolean _defaultMac;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on first use,
     * and MipImpl's constructor reads this field directly to choose how to copy it.
     */
    Map<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> augmentation = Collections.emptyMap();

    public MipBuilder() {
    }
    /**
     * base must not be null. No range check runs here, unlike setPrimaryVlanEnable, so an
     * out-of-range value on base is copied as it is.
     */
    public MipBuilder(Mip base) {
        if (base.getKey() == null) {
            this._key = new MipKey(
                base.getPrimaryVlanEnable()
            );
            this._primaryVlanEnable = base.getPrimaryVlanEnable();
        } else {
            this._key = base.getKey();
            this._primaryVlanEnable = _key.getPrimaryVlanEnable();
        }
        this._mac = base.getMac();
        this._defaultMac = base.isDefaultMac();
        // A fresh HashMap is made only when there are augmentations to copy, so an empty source
        // keeps the shared empty map. A Mip that is neither a MipImpl nor an AugmentationHolder
        // contributes no augmentations.
        if (base instanceof MipImpl) {
            MipImpl impl = (MipImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Mip> casted =(AugmentationHolder<Mip>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public MipKey getKey() {
        return _key;
    }
    
    public MacAddress getMac() {
        return _mac;
    }
    
    public Long getPrimaryVlanEnable() {
        return _primaryVlanEnable;
    }
    
    public Boolean isDefaultMac() {
        return _defaultMac;
    }

    /**
     * Looks up the entry stored under exactly this class and returns null if there is none. A null
     * type throws IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E extends Augmentation<Mip>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * No range check is done on the key. At build time a non-null key overrides any value given to
     * setPrimaryVlanEnable.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public MipBuilder setKey(final MipKey value) {
        this._key = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public MipBuilder setMac(final MacAddress value) {
        this._mac = value;
        return this;
    }

    /**
     * Accepts 1 through 4094 inclusive: 1 and 4094 pass, while 0 or 4095 throws
     * IllegalArgumentException naming the value.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    private static void checkPrimaryVlanEnableRange(final long value) {
        if (value >= 1L
                && value <= 4094L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4094]].", value));
    }

    /**
     * Null skips the check and clears the field. A rejected value throws before the assignment, so
     * the previous value stays.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public MipBuilder setPrimaryVlanEnable(final Long value) {
        if (value != null) {
            checkPrimaryVlanEnableRange(value);
        }
        
        this._primaryVlanEnable = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public MipBuilder setDefaultMac(final Boolean value) {
        this._defaultMac = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation. Otherwise a new HashMap replaces the
     * empty map if needed, and put overwrites any earlier value of the same type.
     */
    @SuppressWarnings("checkstyle:IllegalCatch")
    public MipBuilder addAugmentation(Class<? extends Augmentation<Mip>> augmentationType, Augmentation<Mip> augmentationValue) {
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
     * While the map is still the initial empty map there is nothing to remove, so the call changes
     * nothing.
     */
    public MipBuilder removeAugmentation(Class<? extends Augmentation<Mip>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a separate snapshot, so setter calls made later do not reach objects already
     * built.
     */
    @Override
    public Mip build() {
        return new MipImpl(this);
    }

    private static final class MipImpl implements Mip {

        private static final long serialVersionUID = 1L;

        public Class<Mip> getImplementedInterface() {
            return Mip.class;
        }

        private final MipKey _key;
        private final MacAddress _mac;
        private final Long _primaryVlanEnable;
        private final Boolean _defaultMac;


        private Map<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> augmentation = Collections.emptyMap();

        /**
         * With key K set and setPrimaryVlanEnable(20L) also called, the built Mip reports K's
         * primaryVlanEnable, not 20. Because a key is made whenever none was set, _key is never
         * null after construction.
         */
        private MipImpl(MipBuilder base) {
            if (base.getKey() == null) {
                this._key = new MipKey(
                    base.getPrimaryVlanEnable()
                );
                this._primaryVlanEnable = base.getPrimaryVlanEnable();
            } else {
                this._key = base.getKey();
                this._primaryVlanEnable = _key.getPrimaryVlanEnable();
            }
            this._mac = base.getMac();
            this._defaultMac = base.isDefaultMac();
            // The copy depends on size: 0 keeps the shared empty map, 1 becomes an immutable
            // singleton map, and 2 or more go into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Mip>>, Augmentation<Mip>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public MipKey getKey() {
            return _key;
        }

        @Override
        public MacAddress getMac() {
            return _mac;
        }

        @Override
        public Long getPrimaryVlanEnable() {
            return _primaryVlanEnable;
        }

        @Override
        public Boolean isDefaultMac() {
            return _defaultMac;
        }

        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
        public <E extends Augmentation<Mip>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_primaryVlanEnable);
            result = prime * result + Objects.hashCode(_defaultMac);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject whose getImplementedInterface is Mip.class, reading the other
         * side's fields through the Mip getters. When the other object is not a MipImpl, each of
         * this object's augmentations must equal the other's entry for that type, and then
         * obj.equals(this) runs the check from the other side.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Mip.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Mip other = (Mip)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            if (!Objects.equals(_primaryVlanEnable, other.getPrimaryVlanEnable())) {
                return false;
            }
            if (!Objects.equals(_defaultMac, other.isDefaultMac())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: comparing against another instance of this class
                MipImpl otherImpl = (MipImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> e : augmentation.entrySet()) {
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
            // Non-null fields are each followed by ", ", except _defaultMac. The later check adds
            // a separator only when text was appended that does not already end in ", ". With only
            // the key set the result is "Mip [_key=..., augmentation=[]]".
            final String name = "Mip [";
            final StringBuilder builder = new StringBuilder(name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_mac != null) {
                    builder.append("_mac=");
                    builder.append(_mac);
                    builder.append(", ");
                }
                if (_primaryVlanEnable != null) {
                    builder.append("_primaryVlanEnable=");
                    builder.append(_primaryVlanEnable);
                    builder.append(", ");
                }
                if (_defaultMac != null) {
                    builder.append("_defaultMac=");
                    builder.append(_defaultMac);
                }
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
