/*
 * Builds immutable BoundServicesState entries. Values collected through setters, withKey,
 * addAugmentation or the copy constructor are snapshotted by build into the private
 * BoundServicesStateImpl. The key and the interface-name and service-mode leaves are tied together
 * at build time: the built value takes both leaves from the key, and builds the key from them if
 * none was set. Augmentations live in a map keyed by augmentation interface; it starts as an
 * immutable empty map and is swapped for a HashMap on the first add. The built value hashes and
 * compares on its leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.bound.services.state.list;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.InterfaceType;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.ServiceModeBase;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public class BoundServicesStateBuilder implements Builder<BoundServicesState> {

    private BoundServicesStateKey key;
    private Uint64 _dpid;
    private Integer _ifIndex;
    private String _interfaceName;
    private Class<? extends InterfaceType> _interfaceType;
    private Uint32 _portNo;
    private Class<? extends ServiceModeBase> _serviceMode;
    /**
     * Starts as Collections.emptyMap, which rejects put and remove. The add and remove methods
     * therefore test for a HashMap before changing it. build hands this map to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<BoundServicesState>>, Augmentation<BoundServicesState>> augmentation = Collections.emptyMap();

    public BoundServicesStateBuilder() {
    }

    /**
     * Copies the key and all six leaves from an existing entry. Augmentations are copied only when
     * the source is an AugmentationHolder with a non-empty map, and then into a fresh HashMap, so
     * later adds and removes on this builder do not change the source's map.
     */
    public BoundServicesStateBuilder(BoundServicesState base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<BoundServicesState>>, Augmentation<BoundServicesState>> aug =((AugmentationHolder<BoundServicesState> )base).augmentations();
            // Skipping the empty case keeps the immutable empty default, so removeAugmentation
            // stays a no-op until something is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._interfaceName = base.getInterfaceName();
        this._serviceMode = base.getServiceMode();
        this._dpid = base.getDpid();
        this._ifIndex = base.getIfIndex();
        this._interfaceType = base.getInterfaceType();
        this._portNo = base.getPortNo();
    }


    public BoundServicesStateKey key() {
        return key;
    }

    public Uint64 getDpid() {
        return _dpid;
    }

    public Integer getIfIndex() {
        return _ifIndex;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    public Class<? extends InterfaceType> getInterfaceType() {
        return _interfaceType;
    }

    public Uint32 getPortNo() {
        return _portNo;
    }

    public Class<? extends ServiceModeBase> getServiceMode() {
        return _serviceMode;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<BoundServicesState>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setInterfaceName and setServiceMode at build time, because the
     * built value reads those two leaves from the key. For example, withKey with a key for "eth0"
     * plus setInterfaceName("eth1") yields getInterfaceName() equal to "eth0".
     */
    public BoundServicesStateBuilder withKey(final BoundServicesStateKey key) {
        this.key = key;
        return this;
    }

    public BoundServicesStateBuilder setDpid(final Uint64 value) {
        this._dpid = value;
        return this;
    }

    /**
     * Converts the BigInteger through CodeHelpers.compatUint and stores it via the Uint64 setter.
     */
    @Deprecated(forRemoval = true)
    public BoundServicesStateBuilder setDpid(final BigInteger value) {
        return setDpid(CodeHelpers.compatUint(value));
    }

    public BoundServicesStateBuilder setIfIndex(final Integer value) {
        this._ifIndex = value;
        return this;
    }

    public BoundServicesStateBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    public BoundServicesStateBuilder setInterfaceType(final Class<? extends InterfaceType> value) {
        this._interfaceType = value;
        return this;
    }

    public BoundServicesStateBuilder setPortNo(final Uint32 value) {
        this._portNo = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public BoundServicesStateBuilder setPortNo(final Long value) {
        // Converts the Long through CodeHelpers.compatUint and stores it via the Uint32 setter.
        return setPortNo(CodeHelpers.compatUint(value));
    }

    public BoundServicesStateBuilder setServiceMode(final Class<? extends ServiceModeBase> value) {
        this._serviceMode = value;
        return this;
    }

    /**
     * Stores the augmentation under its own implementedInterface, replacing any earlier one of the
     * same type. A null argument throws NullPointerException on that call.
     */
    public BoundServicesStateBuilder addAugmentation(Augmentation<BoundServicesState> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public BoundServicesStateBuilder addAugmentation(Class<? extends Augmentation<BoundServicesState>> augmentationType, Augmentation<BoundServicesState> augmentation) {
        // A null augmentation removes the entry for the given type instead of storing null.
        // Otherwise the caller-supplied type becomes the map key.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public BoundServicesStateBuilder removeAugmentation(Class<? extends Augmentation<BoundServicesState>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call returns without touching it. Removing an absent type from a HashMap also leaves the
        // map unchanged.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private BoundServicesStateBuilder doAddAugmentation(Class<? extends Augmentation<BoundServicesState>> augmentationType, Augmentation<BoundServicesState> augmentation) {
        // The first add replaces the immutable empty default with a HashMap; later adds reuse that
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public BoundServicesState build() {
        return new BoundServicesStateImpl(this);
    }

    private static final class BoundServicesStateImpl
        extends AbstractAugmentable<BoundServicesState>
        implements BoundServicesState {

        private final Uint64 _dpid;
        private final Integer _ifIndex;
        private final String _interfaceName;
        private final Class<? extends InterfaceType> _interfaceType;
        private final Uint32 _portNo;
        private final Class<? extends ServiceModeBase> _serviceMode;
        private final BoundServicesStateKey key;

        BoundServicesStateImpl(BoundServicesStateBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() for hashCode, equals and toString.
            super(base.augmentation);
            // When no key was set, one is built from the builder's interface name and service
            // mode, so an entry filled only through setters still has a key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BoundServicesStateKey(base.getInterfaceName(), base.getServiceMode());
            }
            // Reading these two leaves back from the key keeps them consistent with key(), even
            // when the builder's own leaves differ from a key set through withKey.
            this._interfaceName = key.getInterfaceName();
            this._serviceMode = key.getServiceMode();
            this._dpid = base.getDpid();
            this._ifIndex = base.getIfIndex();
            this._interfaceType = base.getInterfaceType();
            this._portNo = base.getPortNo();
        }

        @Override
        public BoundServicesStateKey key() {
            return key;
        }

        @Override
        public Uint64 getDpid() {
            return _dpid;
        }

        @Override
        public Integer getIfIndex() {
            return _ifIndex;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public Class<? extends InterfaceType> getInterfaceType() {
            return _interfaceType;
        }

        @Override
        public Uint32 getPortNo() {
            return _portNo;
        }

        @Override
        public Class<? extends ServiceModeBase> getServiceMode() {
            return _serviceMode;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six leaves and the augmentation map in as 31 * result + hash, starting
            // from 1, then caches the result behind the volatile hashValid flag. The key is not
            // hashed separately because its two leaves already are.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpid);
            result = prime * result + Objects.hashCode(_ifIndex);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_interfaceType);
            result = prime * result + Objects.hashCode(_portNo);
            result = prime * result + Objects.hashCode(_serviceMode);
            result = prime * result + Objects.hashCode(augmentations());

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface lets entries from other BoundServicesState
            // implementations compare equal when their leaves and augmentations match.
            if (!BoundServicesState.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BoundServicesState other = (BoundServicesState)obj;
            if (!Objects.equals(_dpid, other.getDpid())) {
                return false;
            }
            if (!Objects.equals(_ifIndex, other.getIfIndex())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_interfaceType, other.getInterfaceType())) {
                return false;
            }
            if (!Objects.equals(_portNo, other.getPortNo())) {
                return false;
            }
            if (!Objects.equals(_serviceMode, other.getServiceMode())) {
                return false;
            }
            // Same class: both sides expose augmentations(), so the two maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BoundServicesStateImpl otherImpl = (BoundServicesStateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<BoundServicesState>>, Augmentation<BoundServicesState>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Prints the six leaves and then only the augmentation values, without their type
            // keys. The key is not printed on its own.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BoundServicesState");
            CodeHelpers.appendValue(helper, "_dpid", _dpid);
            CodeHelpers.appendValue(helper, "_ifIndex", _ifIndex);
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "_interfaceType", _interfaceType);
            CodeHelpers.appendValue(helper, "_portNo", _portNo);
            CodeHelpers.appendValue(helper, "_serviceMode", _serviceMode);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
