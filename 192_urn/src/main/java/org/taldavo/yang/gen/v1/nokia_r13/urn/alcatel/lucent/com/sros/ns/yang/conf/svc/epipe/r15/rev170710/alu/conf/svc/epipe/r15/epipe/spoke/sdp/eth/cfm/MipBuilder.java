/*
 * Collects the fields of a Mip list entry (key, MAC address, primary VLAN, default-MAC flag) and a
 * map of augmentations in a mutable builder, then freezes them into the private immutable MipImpl
 * through build(). Setters return the builder so calls chain; only setPrimaryVlanEnable validates,
 * against 1..4094. Key and primary VLAN are tied: a present key wins and the VLAN is read back
 * from it, otherwise a key is made from the VLAN. The built object hashes, compares and prints by
 * field values and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm;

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
 * Class that builds {@link Mip} instances.
 *
 * @see Mip
 *
 */
public class MipBuilder implements Builder<Mip> {

    /**
     * When non-null at build time this key overrides _primaryVlanEnable, which is then read from
     * the key.
     */
    private MipKey _key;
    private MacAddress _mac;
    private Long _primaryVlanEnable;
    private Boolean _defaultMac;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation treats any non-HashMap as holding nothing.
     */
    Map<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> augmentation = Collections.emptyMap();

    public MipBuilder() {
    }

    /**
     * A null key on base is replaced by one made from base's primary VLAN; otherwise the VLAN
     * comes from the key, so a base whose key and VLAN disagree is copied with the key's VLAN.
     * base's getters are called unchecked, so base must not be null.
     */
    public MipBuilder(Mip base) {
        if (base.getKey() == null) {
            this._key = new MipKey( base.getPrimaryVlanEnable() );
            this._primaryVlanEnable = base.getPrimaryVlanEnable();
        } else {
            this._key = base.getKey();
            this._primaryVlanEnable = _key.getPrimaryVlanEnable();
        }
        this._mac = base.getMac();
        this._defaultMac = base.isDefaultMac();
        // Augmentations go into a new HashMap so later add or remove calls on this builder leave
        // base's map untouched; an empty source keeps the shared empty map.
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

    /**
     * Gets the key of this list entry
     *
     * @return key
     * is a mandatory field
     */
    public MipKey getKey() {
        return _key;
    }

    /**
     * Gets MIP MAC address
     *
     * @return mac
     * is a object of type MacAddress
     */
    public MacAddress getMac() {
        return _mac;
    }

    /**
     * Gets primary VLAN ID [1..4094]
     *
     * @return primaryVlanEnable
     * is a object of type Long
     */
    public Long getPrimaryVlanEnable() {
        return _primaryVlanEnable;
    }

    /**
     * Gets default MIP MAC address is expected
     *
     * @return defaultMac
     * is a object of type Boolean
     */
    public Boolean isDefaultMac() {
        return _defaultMac;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mip>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; a type with no entry returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Sets the key of this list entry
     *
     * @param value
     * for key
     * @return
     * (type Mip) builder
     */
    public MipBuilder setKey(MipKey value) {
        _key = value;
        return this;
    }

    /**
     * Sets MIP MAC address
     *
     * @param value
     * for mac
     * @return
     * (type Mip) builder
     */
    public MipBuilder setMac(MacAddress value) {
        _mac = value;
        return this;
    }

    /**
     * verifies that the provided value meets constraints defined in leaf that references this typedef.
     *
     * @param value
     * parameter in range 1..4094
     */
    private static void checkPrimaryVlanEnableRange(long value) {
        // Both ends are inclusive: 1 and 4094 pass, while 0 and 4095 throw
        // IllegalArgumentException naming the value.
        if (value >= 1 && value <= 4094) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4094]].", value));
    }

    /**
     * Sets primary VLAN ID [1..4094]
     *
     * @param value
     * for primaryVlanEnable
     * @return
     * (type Mip) builder
     */
    public MipBuilder setPrimaryVlanEnable(Long value) {
        // Null skips the check and clears the field. Whatever is set here is overwritten at build
        // time if a key has also been set.
        if (value != null) {
            checkPrimaryVlanEnableRange(value);
        }
        _primaryVlanEnable = value;
        return this;
    }

    /**
     * Sets default MIP MAC address is expected
     *
     * @param value
     * for defaultMac
     * @return
     * (type Mip) builder
     */
    public MipBuilder setDefaultMac(Boolean value) {
        _defaultMac = value;
        return this;
    }

    public MipBuilder addAugmentation(Class<? extends Augmentation<Mip>> augmentationType, Augmentation<Mip> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) acts like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put, so it is replaced by a fresh HashMap on the first
        // add; a HashMap from the copy constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MipBuilder removeAugmentation(Class<? extends Augmentation<Mip>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Mip build() {
        // Each call makes a new snapshot; the builder can be changed and reused afterwards without
        // affecting earlier results.
        return new MipImpl(this);
    }

    private static final class MipImpl implements Mip {

        @Override
        public Class<Mip> getImplementedInterface() {
            return Mip.class;
        }

        private static final long serialVersionUID = 1L;

        private final MipKey _key;
        private final MacAddress _mac;
        private final Long _primaryVlanEnable;
        private final Boolean _defaultMac;

        private Map<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key/VLAN rule: a builder with VLAN 10 and no key yields a key made
         * from 10, while one holding a key and VLAN 20 ends up with the key's VLAN.
         */
        private MipImpl(MipBuilder base) {
            if (base.getKey() == null) {
                this._key = new MipKey( base.getPrimaryVlanEnable() );
                this._primaryVlanEnable = base.getPrimaryVlanEnable();
            } else {
                this._key = base.getKey();
                this._primaryVlanEnable = _key.getPrimaryVlanEnable();
            }
            this._mac = base.getMac();
            this._defaultMac = base.isDefaultMac();
            // Copying by size keeps the built object from sharing the builder's map: 0 entries
            // give the shared empty map, 1 a singleton map, 2 or more a new HashMap.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Mip>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Filled on the first hashCode call; every field it reads is assigned only in the
         * constructor, so the cached value does not go stale.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting Mip as its implemented interface can be equal, not only
            // MipImpl, so other Mip implementations are compared through their getters.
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
                // Simple case: we are comparing against self
                MipImpl otherImpl = (MipImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> e : augmentation.entrySet()) {
                    // A foreign Mip's map cannot be read directly, so each of this object's
                    // augmentations is looked up by type there; the reverse equals call then
                    // covers entries only the other object has.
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
            String name = "Mip [";
            StringBuilder builder = new StringBuilder(name);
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
            // Every field but the last is followed by ", ", so a separator is added when
            // _defaultMac was written last. With only _defaultMac true the result is "Mip
            // [_defaultMac=true, augmentation=[]]"; with no fields set the extra length is 0 and
            // it is "Mip [augmentation=[]]".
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
