/*
 * Assembles VrfNeighbor values: callers fill this mutable builder through setters, the copy
 * constructors or fieldsFrom, then call build(), which snapshots every field into the private
 * immutable VrfNeighborImpl. The key and neighbor address are tied together at both copy points: a
 * present key wins and its address replaces any separately set address, while a missing key is
 * created from the address. Augmentations live in a map that starts as the shared empty map and
 * becomes a HashMap only on first insertion or when a non-empty source is copied. Built objects
 * compare equal to any DataObject implementing VrfNeighbor with matching values.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.neighbors;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDENABLEMODES;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDMINIMUMINTERVAL;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDMULTIPLIER;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BgpBfdEnableMode;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.PASSWORD;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOTEAS;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TIMERS;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.neighbors.vrf.neighbor.VrfNeighborAfs;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.password.Password;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.remote.as.RemoteAs;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.timers.Timers;
import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VrfNeighbor} instances
 *
 * @see VrfNeighbor
 */
public class VrfNeighborBuilder implements Builder<VrfNeighbor> {

    /**
     * Mutable builder state; every field starts null, and build() copies whatever values are
     * current into the snapshot.
     */
    private BgpBfdEnableMode _bfdEnableModes;
    private Long _bfdMinimumInterval;
    private Long _bfdMultiplier;
    private VrfNeighborKey _key;
    private IpAddressNoZone _neighborAddress;
    private Password _password;
    private RemoteAs _remoteAs;
    private Timers _timers;
    private VrfNeighborAfs _vrfNeighborAfs;

    /**
     * Starts as the immutable empty map, so addAugmentation swaps in a HashMap before its first
     * put, which would otherwise throw; VrfNeighborImpl reads this field directly when building.
     */
    Map<Class<? extends Augmentation<VrfNeighbor>>, Augmentation<VrfNeighbor>> augmentation = Collections.emptyMap();

    public VrfNeighborBuilder() {
    }

    /**
     * Each single-grouping constructor seeds only that grouping's one field, leaving key, address,
     * address families and augmentations unset.
     */
    public VrfNeighborBuilder(TIMERS arg) {
        this._timers = arg.getTimers();
    }

    public VrfNeighborBuilder(BFDMULTIPLIER arg) {
        this._bfdMultiplier = arg.getBfdMultiplier();
    }

    public VrfNeighborBuilder(REMOTEAS arg) {
        this._remoteAs = arg.getRemoteAs();
    }

    public VrfNeighborBuilder(BFDMINIMUMINTERVAL arg) {
        this._bfdMinimumInterval = arg.getBfdMinimumInterval();
    }

    public VrfNeighborBuilder(PASSWORD arg) {
        this._password = arg.getPassword();
    }

    public VrfNeighborBuilder(BFDENABLEMODES arg) {
        this._bfdEnableModes = arg.getBfdEnableModes();
    }

    /**
     * Copies every value from an existing VrfNeighbor so it can be modified and rebuilt. When the
     * source has a key, the address is taken from that key rather than from getNeighborAddress();
     * otherwise a fresh key is built from the address.
     */
    public VrfNeighborBuilder(VrfNeighbor base) {
        if (base.getKey() == null) {
            this._key = new VrfNeighborKey(
                base.getNeighborAddress()
            );
            this._neighborAddress = base.getNeighborAddress();
        } else {
            this._key = base.getKey();
            this._neighborAddress = _key.getNeighborAddress();
        }
        this._bfdEnableModes = base.getBfdEnableModes();
        this._bfdMinimumInterval = base.getBfdMinimumInterval();
        this._bfdMultiplier = base.getBfdMultiplier();
        this._password = base.getPassword();
        this._remoteAs = base.getRemoteAs();
        this._timers = base.getTimers();
        this._vrfNeighborAfs = base.getVrfNeighborAfs();
        // A VrfNeighborImpl exposes its map directly, while other implementations are read through
        // AugmentationHolder. A non-empty map is copied into a new HashMap so edits here never
        // touch the source, and an empty one leaves the shared empty map in place.
        if (base instanceof VrfNeighborImpl) {
            VrfNeighborImpl impl = (VrfNeighborImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfNeighbor> casted = (AugmentationHolder<VrfNeighbor>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies fields from any object implementing one or more of the six grouping interfaces, and
     * applies every matching grouping, not just the first. Key, address, address families and
     * augmentations are never touched. Example: an object implementing both TIMERS and PASSWORD
     * sets _timers and _password.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TIMERS) {
            this._timers = ((TIMERS)arg).getTimers();
            isValidArg = true;
        }
        if (arg instanceof REMOTEAS) {
            this._remoteAs = ((REMOTEAS)arg).getRemoteAs();
            isValidArg = true;
        }
        if (arg instanceof PASSWORD) {
            this._password = ((PASSWORD)arg).getPassword();
            isValidArg = true;
        }
        if (arg instanceof BFDENABLEMODES) {
            this._bfdEnableModes = ((BFDENABLEMODES)arg).getBfdEnableModes();
            isValidArg = true;
        }
        if (arg instanceof BFDMULTIPLIER) {
            this._bfdMultiplier = ((BFDMULTIPLIER)arg).getBfdMultiplier();
            isValidArg = true;
        }
        if (arg instanceof BFDMINIMUMINTERVAL) {
            this._bfdMinimumInterval = ((BFDMINIMUMINTERVAL)arg).getBfdMinimumInterval();
            isValidArg = true;
        }
        // Only an argument matching none of the groupings is rejected, with the accepted interface
        // names listed in the message.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.TIMERS, "
                        + "org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOTEAS, "
                        + "org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.PASSWORD, "
                        + "org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDENABLEMODES, "
                        + "org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDMULTIPLIER, "
                        + "org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BFDMINIMUMINTERVAL] \nbut was: "
                        + arg);
        }
    }

    /**
     * BFD enabled modes
     */
    public BgpBfdEnableMode getBfdEnableModes() {
        return _bfdEnableModes;
    }

    /**
     * BFD minimum interval neighbor
     */
    public Long getBfdMinimumInterval() {
        return _bfdMinimumInterval;
    }

    /**
     * BFD multiplier neighbor
     */
    public Long getBfdMultiplier() {
        return _bfdMultiplier;
    }

    public VrfNeighborKey getKey() {
        return _key;
    }

    /**
     * BGP neighbor address
     */
    public IpAddressNoZone getNeighborAddress() {
        return _neighborAddress;
    }

    /**
     * Neighbor password string
     */
    public Password getPassword() {
        return _password;
    }

    /**
     * BGP remote-AS number
     */
    public RemoteAs getRemoteAs() {
        return _remoteAs;
    }

    /**
     * BGP neighbor timer configuration
     */
    public Timers getTimers() {
        return _timers;
    }

    /**
     * Enter Address Family command mode
     */
    public VrfNeighborAfs getVrfNeighborAfs() {
        return _vrfNeighborAfs;
    }

    /**
     * Looks up an augmentation by its class. A null class is rejected with
     * IllegalArgumentException, and an unregistered class yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<VrfNeighbor>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public VrfNeighborBuilder setBfdEnableModes(BgpBfdEnableMode value) {
        this._bfdEnableModes = value;
        return this;
    }

    /**
     * Inclusive bounds 3 to 30000: 3 and 30000 pass, while 2 throws with the message "Invalid
     * range: 2, expected: [[3..30000]].".
     */
    private static void checkBfdMinimumIntervalRange(final long value) {
        if (value >= 3L
            && value <= 30000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..30000]].", value));
    }

    /**
     * Null skips the range check and clears the value. A non-null Long is unboxed for the check
     * and stored only if it passes; on failure the exception leaves the previous value in place.
     */
    public VrfNeighborBuilder setBfdMinimumInterval(Long value) {
        if (value != null) {
            checkBfdMinimumIntervalRange(value);
        }
        this._bfdMinimumInterval = value;
        return this;
    }

    /**
     * Inclusive bounds 2 to 16: 16 passes and 17 throws IllegalArgumentException.
     */
    private static void checkBfdMultiplierRange(final long value) {
        if (value >= 2L
            && value <= 16L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..16]].", value));
    }

    /**
     * Same null and failure handling as setBfdMinimumInterval, checked against the 2 to 16 range.
     */
    public VrfNeighborBuilder setBfdMultiplier(Long value) {
        if (value != null) {
            checkBfdMultiplierRange(value);
        }
        this._bfdMultiplier = value;
        return this;
    }

    /**
     * No consistency check with the neighbor address happens here; at build() a non-null key
     * overrides whatever setNeighborAddress stored. Example: setNeighborAddress(A) then setKey
     * with a key holding B builds an object whose address is B.
     */
    public VrfNeighborBuilder setKey(VrfNeighborKey value) {
        this._key = value;
        return this;
    }

    /**
     * Takes effect in the built object only while the key is null, because build() then derives
     * the key from this address.
     */
    public VrfNeighborBuilder setNeighborAddress(IpAddressNoZone value) {
        this._neighborAddress = value;
        return this;
    }

    public VrfNeighborBuilder setPassword(Password value) {
        this._password = value;
        return this;
    }

    public VrfNeighborBuilder setRemoteAs(RemoteAs value) {
        this._remoteAs = value;
        return this;
    }

    public VrfNeighborBuilder setTimers(Timers value) {
        this._timers = value;
        return this;
    }

    public VrfNeighborBuilder setVrfNeighborAfs(VrfNeighborAfs value) {
        this._vrfNeighborAfs = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Otherwise the shared empty map is first
     * replaced by a HashMap, and a later put for the same type replaces the earlier value.
     */
    public VrfNeighborBuilder addAugmentation(
            Class<? extends Augmentation<VrfNeighbor>> augmentationType,
            Augmentation<VrfNeighbor> augmentationValue) {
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
     * While the map is still the immutable empty map there is nothing to remove, so remove is not
     * called on it.
     */
    public VrfNeighborBuilder removeAugmentation(
            Class<? extends Augmentation<VrfNeighbor>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call returns a new snapshot, so the builder can keep being changed and reused without
     * affecting objects already built.
     */
    @Override
    public VrfNeighbor build() {
        return new VrfNeighborImpl(this);
    }

    /**
     * Immutable result of build(): all value fields are final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class VrfNeighborImpl implements VrfNeighbor {

        private static final long serialVersionUID = 1L;

        /**
         * Reports VrfNeighbor as the type, and equals on either side checks this instead of the
         * concrete class.
         */
        @Override
        public Class<VrfNeighbor> getImplementedInterface() {
            return VrfNeighbor.class;
        }

        private final BgpBfdEnableMode _bfdEnableModes;
        private final Long _bfdMinimumInterval;
        private final Long _bfdMultiplier;
        private final VrfNeighborKey _key;
        private final IpAddressNoZone _neighborAddress;
        private final Password _password;
        private final RemoteAs _remoteAs;
        private final Timers _timers;
        private final VrfNeighborAfs _vrfNeighborAfs;

        private Map<Class<? extends Augmentation<VrfNeighbor>>, Augmentation<VrfNeighbor>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key rule, so a key and address that disagree in the
         * builder are reconciled in favour of the key.
         */
        private VrfNeighborImpl(VrfNeighborBuilder base) {
            if (base.getKey() == null) {
                this._key = new VrfNeighborKey(
                    base.getNeighborAddress()
                );
                this._neighborAddress = base.getNeighborAddress();
            } else {
                this._key = base.getKey();
                this._neighborAddress = _key.getNeighborAddress();
            }
            this._bfdEnableModes = base.getBfdEnableModes();
            this._bfdMinimumInterval = base.getBfdMinimumInterval();
            this._bfdMultiplier = base.getBfdMultiplier();
            this._password = base.getPassword();
            this._remoteAs = base.getRemoteAs();
            this._timers = base.getTimers();
            this._vrfNeighborAfs = base.getVrfNeighborAfs();
            // Copies the builder's map into the smallest fitting form: the shared empty map for
            // none, an immutable singleton for one, and a new HashMap for two or more. Each case
            // holds its own copy, so later addAugmentation calls on the builder cannot reach this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VrfNeighbor>>, Augmentation<VrfNeighbor>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VrfNeighbor>>, Augmentation<VrfNeighbor>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BgpBfdEnableMode getBfdEnableModes() {
            return _bfdEnableModes;
        }

        @Override
        public Long getBfdMinimumInterval() {
            return _bfdMinimumInterval;
        }

        @Override
        public Long getBfdMultiplier() {
            return _bfdMultiplier;
        }

        @Override
        public VrfNeighborKey getKey() {
            return _key;
        }

        @Override
        public IpAddressNoZone getNeighborAddress() {
            return _neighborAddress;
        }

        @Override
        public Password getPassword() {
            return _password;
        }

        @Override
        public RemoteAs getRemoteAs() {
            return _remoteAs;
        }

        @Override
        public Timers getTimers() {
            return _timers;
        }

        @Override
        public VrfNeighborAfs getVrfNeighborAfs() {
            return _vrfNeighborAfs;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<VrfNeighbor>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the finished hash. Two threads racing before that compute
         * the same value twice, since every input is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all nine fields and the augmentation map in declaration order with multiplier
            // 31, using Objects.hashCode so null entries contribute 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bfdEnableModes);
            result = prime * result + Objects.hashCode(_bfdMinimumInterval);
            result = prime * result + Objects.hashCode(_bfdMultiplier);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_neighborAddress);
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_remoteAs);
            result = prime * result + Objects.hashCode(_timers);
            result = prime * result + Objects.hashCode(_vrfNeighborAfs);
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
            // Accepts any DataObject that reports VrfNeighbor as its implemented interface, so
            // objects from other implementations can equal this one; their fields are then read
            // through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VrfNeighbor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VrfNeighbor other = (VrfNeighbor)obj;
            if (!Objects.equals(_bfdEnableModes, other.getBfdEnableModes())) {
                return false;
            }
            if (!Objects.equals(_bfdMinimumInterval, other.getBfdMinimumInterval())) {
                return false;
            }
            if (!Objects.equals(_bfdMultiplier, other.getBfdMultiplier())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_neighborAddress, other.getNeighborAddress())) {
                return false;
            }
            if (!Objects.equals(_password, other.getPassword())) {
                return false;
            }
            if (!Objects.equals(_remoteAs, other.getRemoteAs())) {
                return false;
            }
            if (!Objects.equals(_timers, other.getTimers())) {
                return false;
            }
            if (!Objects.equals(_vrfNeighborAfs, other.getVrfNeighborAfs())) {
                return false;
            }
            // With the same class on both sides, the two maps are compared directly. Otherwise
            // each augmentation here must be found equal in the other object, and obj.equals(this)
            // then lets the other side check augmentations that only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrfNeighborImpl otherImpl = (VrfNeighborImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfNeighbor>>, Augmentation<VrfNeighbor>> e : augmentation.entrySet()) {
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

        /**
         * Writes "VrfNeighbor [", then each non-null field as name=value followed by ", " (except
         * _vrfNeighborAfs, which gets no separator), then the augmentation values and "]".
         */
        @Override
        public String toString() {
            final String name = "VrfNeighbor [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bfdEnableModes != null) {
                builder.append("_bfdEnableModes=");
                builder.append(_bfdEnableModes);
                builder.append(", ");
            }
            if (_bfdMinimumInterval != null) {
                builder.append("_bfdMinimumInterval=");
                builder.append(_bfdMinimumInterval);
                builder.append(", ");
            }
            if (_bfdMultiplier != null) {
                builder.append("_bfdMultiplier=");
                builder.append(_bfdMultiplier);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_neighborAddress != null) {
                builder.append("_neighborAddress=");
                builder.append(_neighborAddress);
                builder.append(", ");
            }
            if (_password != null) {
                builder.append("_password=");
                builder.append(_password);
                builder.append(", ");
            }
            if (_remoteAs != null) {
                builder.append("_remoteAs=");
                builder.append(_remoteAs);
                builder.append(", ");
            }
            if (_timers != null) {
                builder.append("_timers=");
                builder.append(_timers);
                builder.append(", ");
            }
            if (_vrfNeighborAfs != null) {
                builder.append("_vrfNeighborAfs=");
                builder.append(_vrfNeighborAfs);
            }
            // Adds the missing separator when something was appended but the text does not already
            // end in ", ", which happens only when _vrfNeighborAfs was written last. Example: with
            // only _vrfNeighborAfs set the result is "VrfNeighbor [_vrfNeighborAfs=X,
            // augmentation=[]]"; with nothing set it is "VrfNeighbor [augmentation=[]]".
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
