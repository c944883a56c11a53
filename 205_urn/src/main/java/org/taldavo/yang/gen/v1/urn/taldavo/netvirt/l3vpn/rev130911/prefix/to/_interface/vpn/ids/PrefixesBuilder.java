/*
 * Builds immutable Prefixes entries: values are gathered in mutable fields through setters, the
 * two copy constructors or fieldsFrom, and build() passes the builder to the private PrefixesImpl,
 * which copies every value into final fields. The key and the IP address are linked at build time:
 * a key set with withKey wins, otherwise one is made from the IP address, and the built object's
 * IP address is always read back from that key. Augmentations live in a map that starts as the
 * shared empty map and becomes a HashMap owned by this builder on the first copy or add. The built
 * object caches its hash code and compares by value against any Prefixes implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.prefix.to._interface.vpn.ids;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NetworkAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Interface builder {@link Prefixes}
 *
 * @see Prefixes
 */
public class PrefixesBuilder implements Builder<Prefixes> {

    /**
     * Each value stays null until set or copied in, and build() carries a null through unchanged,
     * except the IP address, which build() takes from the key.
     */
    private Uint64 _dpnId;
    private String _ipAddress;
    private Uuid _networkId;
    private NetworkAttributes.NetworkType _networkType;
    private Prefixes.PrefixCue _prefixCue;
    private Uint32 _segmentationId;
    private String _vpnInterfaceName;
    private Boolean _external;

    private PrefixesKey key;

    /**
     * The instanceof HashMap tests further down use the map's class to tell whether the builder
     * holds its own writable map or still the shared Collections.emptyMap().
     */
    Map<Class<? extends Augmentation<Prefixes>>, Augmentation<Prefixes>> augmentation = Collections.emptyMap();

    public PrefixesBuilder() {
    }

    /**
     * Copies only the four NetworkAttributes values; the key, IP address, DPN id, prefix cue and
     * interface name start as null.
     */
    public PrefixesBuilder(NetworkAttributes arg) {
        this._networkId = arg.getNetworkId();
        this._networkType = arg.getNetworkType();
        this._segmentationId = arg.getSegmentationId();
        this._external = arg.isExternal();
    }

    /**
     * Augmentations are copied into a new HashMap only when base exposes a non-empty map through
     * AugmentationHolder; otherwise the builder keeps the empty map. Because the key is copied
     * too, a later setIpAddress has no effect on build() unless withKey(null) clears it.
     */
    public PrefixesBuilder(Prefixes base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Prefixes>>, Augmentation<Prefixes>> aug =
                ((AugmentationHolder<Prefixes>) base).augmentations();

            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._ipAddress = base.getIpAddress();
        this._dpnId = base.getDpnId();
        this._networkId = base.getNetworkId();
        this._networkType = base.getNetworkType();
        this._prefixCue = base.getPrefixCue();
        this._segmentationId = base.getSegmentationId();
        this._vpnInterfaceName = base.getVpnInterfaceName();
        this._external = base.isExternal();
    }

    /**
     * Takes any DataObject but sets fields only for a NetworkAttributes; the match flag and the
     * list of accepted type names go to CodeHelpers.validValue, which decides how a non-matching
     * argument is reported.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NetworkAttributes) {
            this._networkId = ((NetworkAttributes) arg).getNetworkId();
            this._networkType = ((NetworkAttributes) arg).getNetworkType();
            this._segmentationId = ((NetworkAttributes) arg).getSegmentationId();
            this._external = ((NetworkAttributes) arg).isExternal();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NetworkAttributes]");
    }

    /**
     * These getters return the builder's current values and are what PrefixesImpl reads during
     * build().
     */
    public PrefixesKey key() {
        return key;
    }

    public Uint64 getDpnId() {
        return _dpnId;
    }

    public String getIpAddress() {
        return _ipAddress;
    }

    public Uuid getNetworkId() {
        return _networkId;
    }

    public NetworkAttributes.NetworkType getNetworkType() {
        return _networkType;
    }

    public Prefixes.PrefixCue getPrefixCue() {
        return _prefixCue;
    }

    public Uint32 getSegmentationId() {
        return _segmentationId;
    }

    public String getVpnInterfaceName() {
        return _vpnInterfaceName;
    }

    public Boolean isExternal() {
        return _external;
    }

    /**
     * A null type fails in requireNonNull with NullPointerException; an unregistered type yields
     * null. The unchecked cast holds because entries are stored under the type they are looked up
     * by.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Prefixes>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrefixesBuilder withKey(final PrefixesKey key) {
        this.key = key;
        return this;
    }

    public PrefixesBuilder setDpnId(final Uint64 value) {
        this._dpnId = value;
        return this;
    }

    /**
     * Converts through CodeHelpers.compatUint and then stores the value exactly as the Uint64
     * overload does.
     */
    @Deprecated(forRemoval = true)
    public PrefixesBuilder setDpnId(final BigInteger value) {
        return setDpnId(CodeHelpers.compatUint(value));
    }

    public PrefixesBuilder setIpAddress(final String value) {
        this._ipAddress = value;
        return this;
    }

    public PrefixesBuilder setNetworkId(final Uuid value) {
        this._networkId = value;
        return this;
    }

    public PrefixesBuilder setNetworkType(final NetworkAttributes.NetworkType value) {
        this._networkType = value;
        return this;
    }

    public PrefixesBuilder setPrefixCue(final Prefixes.PrefixCue value) {
        this._prefixCue = value;
        return this;
    }

    public PrefixesBuilder setSegmentationId(final Uint32 value) {
        this._segmentationId = value;
        return this;
    }

    /**
     * Converts the Long through CodeHelpers.compatUint and delegates to the Uint32 setter.
     */
    @Deprecated(forRemoval = true)
    public PrefixesBuilder setSegmentationId(final Long value) {
        return setSegmentationId(CodeHelpers.compatUint(value));
    }

    public PrefixesBuilder setVpnInterfaceName(final String value) {
        this._vpnInterfaceName = value;
        return this;
    }

    public PrefixesBuilder setExternal(final Boolean value) {
        this._external = value;
        return this;
    }

    /**
     * The map key is the augmentation's own implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first; a null argument throws
     * NullPointerException when implementedInterface() is called on it.
     */
    public PrefixesBuilder addAugmentation(Augmentation<Prefixes> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<Prefixes>> augmentationType = (Class<? extends Augmentation<Prefixes>>) augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Unlike the one-argument form, a null augmentation here means remove the entry for
     * augmentationType.
     */
    @Deprecated(forRemoval = true)
    public PrefixesBuilder addAugmentation(Class<? extends Augmentation<Prefixes>> augmentationType, Augmentation<Prefixes> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * While the builder still holds the shared empty map there is nothing to remove, so the map is
     * touched only once it is a HashMap this builder created.
     */
    public PrefixesBuilder removeAugmentation(Class<? extends Augmentation<Prefixes>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The first add swaps the shared empty map for a fresh HashMap; a map already copied in by the
     * copy constructor is a HashMap and is reused.
     */
    private PrefixesBuilder doAddAugmentation(Class<? extends Augmentation<Prefixes>> augmentationType, Augmentation<Prefixes> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values, so the builder can be
     * changed and built again; later setter calls do not alter an object already built.
     */
    @Override
    public Prefixes build() {
        return new PrefixesImpl(this);
    }

    private static final class PrefixesImpl extends AbstractAugmentable<Prefixes> implements Prefixes {

        private final Uint64 _dpnId;
        private final String _ipAddress;
        private final Uuid _networkId;
        private final NetworkType _networkType;
        private final PrefixCue _prefixCue;
        private final Uint32 _segmentationId;
        private final String _vpnInterfaceName;
        private final Boolean _external;

        private final PrefixesKey key;

        /**
         * The key is settled first because the IP address is taken from it: with no key set, new
         * PrefixesKey(base.getIpAddress()) is built, so an unset IP address yields a key made from
         * null.
         */
        PrefixesImpl(PrefixesBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PrefixesKey(base.getIpAddress());
            }
            this._ipAddress = key.getIpAddress();
            this._dpnId = base.getDpnId();
            this._networkId = base.getNetworkId();
            this._networkType = base.getNetworkType();
            this._prefixCue = base.getPrefixCue();
            this._segmentationId = base.getSegmentationId();
            this._vpnInterfaceName = base.getVpnInterfaceName();
            this._external = base.isExternal();
        }

        @Override
        public PrefixesKey key() {
            return key;
        }

        @Override
        public Uint64 getDpnId() {
            return _dpnId;
        }

        @Override
        public String getIpAddress() {
            return _ipAddress;
        }

        @Override
        public Uuid getNetworkId() {
            return _networkId;
        }

        @Override
        public NetworkType getNetworkType() {
            return _networkType;
        }

        @Override
        public PrefixCue getPrefixCue() {
            return _prefixCue;
        }

        @Override
        public Uint32 getSegmentationId() {
            return _segmentationId;
        }

        @Override
        public String getVpnInterfaceName() {
            return _vpnInterfaceName;
        }

        @Override
        public Boolean isExternal() {
            return _external;
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * hashValid as true also sees the finished hash; threads racing on the first call each
         * compute the same value and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Classic 31-based combination over the eight values in a fixed order, then the
            // augmentations; Objects.hashCode maps null to 0, so unset values still change the
            // result by one multiply step.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpnId);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_networkId);
            result = prime * result + Objects.hashCode(_networkType);
            result = prime * result + Objects.hashCode(_prefixCue);
            result = prime * result + Objects.hashCode(_segmentationId);
            result = prime * result + Objects.hashCode(_vpnInterfaceName);
            result = prime * result + Objects.hashCode(_external);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality depends on implementedInterface() rather than the concrete class, so an entry
         * built here can equal a different Prefixes implementation with the same values.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Prefixes.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Prefixes other = (Prefixes)obj;
            if (!Objects.equals(_dpnId, other.getDpnId())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_networkId, other.getNetworkId())) {
                return false;
            }
            if (!Objects.equals(_networkType, other.getNetworkType())) {
                return false;
            }
            if (!Objects.equals(_prefixCue, other.getPrefixCue())) {
                return false;
            }
            if (!Objects.equals(_segmentationId, other.getSegmentationId())) {
                return false;
            }
            if (!Objects.equals(_vpnInterfaceName, other.getVpnInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_external, other.isExternal())) {
                return false;
            }
            // With two PrefixesImpl objects both augmentation maps are at hand and can be compared
            // whole.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence augmentation can be compared directly
                PrefixesImpl otherImpl = (PrefixesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other class that may have an augmentation.
                // Without reflection, the best we can do is check if the other class has the same augmentations
                for (Map.Entry<Class<? extends Augmentation<Prefixes>>, Augmentation<Prefixes>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Labels are the underscore field names, and augmentations are listed by their values
         * only, without their type keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Prefixes");
            CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
            CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
            CodeHelpers.appendValue(helper, "_networkId", _networkId);
            CodeHelpers.appendValue(helper, "_networkType", _networkType);
            CodeHelpers.appendValue(helper, "_prefixCue", _prefixCue);
            CodeHelpers.appendValue(helper, "_segmentationId", _segmentationId);
            CodeHelpers.appendValue(helper, "_vpnInterfaceName", _vpnInterfaceName);
            CodeHelpers.appendValue(helper, "_external", _external);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
