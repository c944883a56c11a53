/*
 * Collects the eleven values of an L2fibEvpnIp4mac, plus any augmentations, in a mutable builder
 * and freezes them into a private immutable implementation when build() is called. Values come in
 * through the setters, the copy constructors or fieldsFrom, and every one of them may stay null.
 * The builder's augmentation map starts as the shared empty map and is swapped for a HashMap only
 * when something is added or copied in. build() copies that map, so later builder changes do not
 * reach objects already built. The built object caches its hash and treats any DataObject
 * reporting the same implemented interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.evpn.ip4macs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBEVPNIPMACINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.evpn.ipmac.info.IpAddressXr;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2fibEvpnIp4macBuilder  implements Builder<L2fibEvpnIp4mac> {

    /**
     * Each value field starts null, and no setter other than setBdidXr checks its argument, so
     * build() accepts any mix of nulls.
     */
    private Integer _bdid;
    private Long _bdidXr;
    private IpAddressNoZone _ipAddress;
    private IpAddressXr _ipAddressXr;
    private MacAddress _macAddress;
    private MacAddress _macAddressXr;
    private Boolean _arpNdDeletePending;
    private Boolean _arpNdProbePending;
    private Boolean _arpNdSyncPending;
    private Boolean _isLocal;
    private Boolean _isLocalXr;


    /**
     * Holds the shared immutable empty map until addAugmentation or a copy constructor installs a
     * HashMap; the instanceof HashMap checks below depend on that.
     */
    Map<Class<? extends Augmentation<L2fibEvpnIp4mac>>, Augmentation<L2fibEvpnIp4mac>> augmentation = Collections.emptyMap();    public L2fibEvpnIp4macBuilder() {
    }
    /**
     * Fills only the seven values the grouping exposes; _bdid, _ipAddress, _macAddress and
     * _isLocal stay null, and the augmentation map stays empty.
     */
    public L2fibEvpnIp4macBuilder(GROUPL2FIBEVPNIPMACINFO arg) {
        this._ipAddressXr = arg.getIpAddressXr();
        this._bdidXr = arg.getBdidXr();
        this._macAddressXr = arg.getMacAddressXr();
        this._arpNdSyncPending = arg.isArpNdSyncPending();
        this._arpNdProbePending = arg.isArpNdProbePending();
        this._arpNdDeletePending = arg.isArpNdDeletePending();
        this._isLocalXr = arg.isIsLocalXr();
    }

    /**
     * Copies all eleven values. Augmentations are read straight from the private map when the
     * source was built here, and through AugmentationHolder otherwise. Either way they are copied
     * into a new HashMap, so add/remove on this builder never touch the source's map. An empty
     * source map leaves the shared empty map in place.
     */
    public L2fibEvpnIp4macBuilder(L2fibEvpnIp4mac base) {
        this._bdid = base.getBdid();
        this._bdidXr = base.getBdidXr();
        this._ipAddress = base.getIpAddress();
        this._ipAddressXr = base.getIpAddressXr();
        this._macAddress = base.getMacAddress();
        this._macAddressXr = base.getMacAddressXr();
        this._arpNdDeletePending = base.isArpNdDeletePending();
        this._arpNdProbePending = base.isArpNdProbePending();
        this._arpNdSyncPending = base.isArpNdSyncPending();
        this._isLocal = base.isIsLocal();
        this._isLocalXr = base.isIsLocalXr();
        if (base instanceof L2fibEvpnIp4macImpl) {
            L2fibEvpnIp4macImpl impl = (L2fibEvpnIp4macImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibEvpnIp4mac> casted =(AugmentationHolder<L2fibEvpnIp4mac>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the seven grouping values and leaves the other four, and the augmentations,
     * unchanged. Any argument that is not a GROUPL2FIBEVPNIPMACINFO, including null (instanceof is
     * false), ends in IllegalArgumentException, with "but was: null" in the null case.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBEVPNIPMACINFO) {
            this._ipAddressXr = ((GROUPL2FIBEVPNIPMACINFO)arg).getIpAddressXr();
            this._bdidXr = ((GROUPL2FIBEVPNIPMACINFO)arg).getBdidXr();
            this._macAddressXr = ((GROUPL2FIBEVPNIPMACINFO)arg).getMacAddressXr();
            this._arpNdSyncPending = ((GROUPL2FIBEVPNIPMACINFO)arg).isArpNdSyncPending();
            this._arpNdProbePending = ((GROUPL2FIBEVPNIPMACINFO)arg).isArpNdProbePending();
            this._arpNdDeletePending = ((GROUPL2FIBEVPNIPMACINFO)arg).isArpNdDeletePending();
            this._isLocalXr = ((GROUPL2FIBEVPNIPMACINFO)arg).isIsLocalXr();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBEVPNIPMACINFO] \n" +
                    "but was: " + arg );
        }
    }




    public Integer getBdid() {
        return _bdid;
    }

    public Long getBdidXr() {
        return _bdidXr;
    }

    public IpAddressNoZone getIpAddress() {
        return _ipAddress;
    }

    public IpAddressXr getIpAddressXr() {
        return _ipAddressXr;
    }

    public MacAddress getMacAddress() {
        return _macAddress;
    }

    public MacAddress getMacAddressXr() {
        return _macAddressXr;
    }

    public Boolean isArpNdDeletePending() {
        return _arpNdDeletePending;
    }

    public Boolean isArpNdProbePending() {
        return _arpNdProbePending;
    }

    public Boolean isArpNdSyncPending() {
        return _arpNdSyncPending;
    }

    public Boolean isIsLocal() {
        return _isLocal;
    }

    public Boolean isIsLocalXr() {
        return _isLocalXr;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type that was never added simply
     * yields null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibEvpnIp4mac>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public L2fibEvpnIp4macBuilder setBdid(Integer value) {
        this._bdid = value;
        return this;
    }

    /**
     * Accepts exactly 0 through 4294967295, the range of an unsigned 32-bit value. For example, -1
     * or 4294967296 throws, while 4294967295 passes.
     */
    private static void checkBdidXrRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null skips the range check, since unboxing it would throw, and clears the field; a non-null
     * value out of range throws before the field changes.
     */
    public L2fibEvpnIp4macBuilder setBdidXr(Long value) {
        if (value != null) {
            checkBdidXrRange(value);
            
        }
        this._bdidXr = value;
        return this;
    }

    public L2fibEvpnIp4macBuilder setIpAddress(IpAddressNoZone value) {
        this._ipAddress = value;
        return this;
    }

    public L2fibEvpnIp4macBuilder setIpAddressXr(IpAddressXr value) {
        this._ipAddressXr = value;
        return this;
    }

    public L2fibEvpnIp4macBuilder setMacAddress(MacAddress value) {
        this._macAddress = value;
        return this;
    }

    public L2fibEvpnIp4macBuilder setMacAddressXr(MacAddress value) {
        this._macAddressXr = value;
        return this;
    }

    public L2fibEvpnIp4macBuilder setArpNdDeletePending(Boolean value) {
        this._arpNdDeletePending = value;
        return this;
    }

    public L2fibEvpnIp4macBuilder setArpNdProbePending(Boolean value) {
        this._arpNdProbePending = value;
        return this;
    }

    public L2fibEvpnIp4macBuilder setArpNdSyncPending(Boolean value) {
        this._arpNdSyncPending = value;
        return this;
    }

    public L2fibEvpnIp4macBuilder setIsLocal(Boolean value) {
        this._isLocal = value;
        return this;
    }

    public L2fibEvpnIp4macBuilder setIsLocalXr(Boolean value) {
        this._isLocalXr = value;
        return this;
    }

    /**
     * A null value is treated as a removal request. The first add replaces the immutable empty map
     * with a fresh HashMap, while a HashMap taken over by the copy constructor is reused. Adding
     * the same type twice keeps only the later value.
     */
    public L2fibEvpnIp4macBuilder addAugmentation(Class<? extends Augmentation<L2fibEvpnIp4mac>> augmentationType, Augmentation<L2fibEvpnIp4mac> augmentationValue) {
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
     * Removes from the map only once it is a HashMap; while it is still the shared empty map,
     * there is nothing to remove.
     */
    public L2fibEvpnIp4macBuilder removeAugmentation(Class<? extends Augmentation<L2fibEvpnIp4mac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot of the current state, so the builder can be changed
     * and built again without affecting earlier results.
     */
    public L2fibEvpnIp4mac build() {
        return new L2fibEvpnIp4macImpl(this);
    }

    /**
     * Every value field is final and set once from the builder; the augmentation map is also
     * assigned only in the constructor.
     */
    private static final class L2fibEvpnIp4macImpl implements L2fibEvpnIp4mac {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value, not the class, so other L2fibEvpnIp4mac implementations can
         * be equal to this one.
         */
        public Class<L2fibEvpnIp4mac> getImplementedInterface() {
            return L2fibEvpnIp4mac.class;
        }

        private final Integer _bdid;
        private final Long _bdidXr;
        private final IpAddressNoZone _ipAddress;
        private final IpAddressXr _ipAddressXr;
        private final MacAddress _macAddress;
        private final MacAddress _macAddressXr;
        private final Boolean _arpNdDeletePending;
        private final Boolean _arpNdProbePending;
        private final Boolean _arpNdSyncPending;
        private final Boolean _isLocal;
        private final Boolean _isLocalXr;

        private Map<Class<? extends Augmentation<L2fibEvpnIp4mac>>, Augmentation<L2fibEvpnIp4mac>> augmentation = Collections.emptyMap();

        private L2fibEvpnIp4macImpl(L2fibEvpnIp4macBuilder base) {
            this._bdid = base.getBdid();
            this._bdidXr = base.getBdidXr();
            this._ipAddress = base.getIpAddress();
            this._ipAddressXr = base.getIpAddressXr();
            this._macAddress = base.getMacAddress();
            this._macAddressXr = base.getMacAddressXr();
            this._arpNdDeletePending = base.isArpNdDeletePending();
            this._arpNdProbePending = base.isArpNdProbePending();
            this._arpNdSyncPending = base.isArpNdSyncPending();
            this._isLocal = base.isIsLocal();
            this._isLocalXr = base.isIsLocalXr();
            // Copies the builder's map in a size-specific form: the shared empty map for 0
            // entries, a singletonMap of the sole entry for 1, and a HashMap copy for more. In
            // each case the builder's own map is not kept, so later addAugmentation calls on the
            // builder leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<L2fibEvpnIp4mac>>, Augmentation<L2fibEvpnIp4mac>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<L2fibEvpnIp4mac>>, Augmentation<L2fibEvpnIp4mac>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }



        @Override
        public Integer getBdid() {
            return _bdid;
        }

        @Override
        public Long getBdidXr() {
            return _bdidXr;
        }

        @Override
        public IpAddressNoZone getIpAddress() {
            return _ipAddress;
        }

        @Override
        public IpAddressXr getIpAddressXr() {
            return _ipAddressXr;
        }

        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
        }

        @Override
        public MacAddress getMacAddressXr() {
            return _macAddressXr;
        }

        @Override
        public Boolean isArpNdDeletePending() {
            return _arpNdDeletePending;
        }

        @Override
        public Boolean isArpNdProbePending() {
            return _arpNdProbePending;
        }

        @Override
        public Boolean isArpNdSyncPending() {
            return _arpNdSyncPending;
        }

        @Override
        public Boolean isIsLocal() {
            return _isLocal;
        }

        @Override
        public Boolean isIsLocalXr() {
            return _isLocalXr;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibEvpnIp4mac>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash. If two threads race, both may compute it before either
         * sets the flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;


        /**
         * Folds the eleven values in declaration order and then the augmentation map, each step
         * being 31 times the running result plus the value's hash, with int overflow wrapping.
         * Objects.hashCode gives 0 for null, and an empty map also hashes to 0. So with everything
         * null and no augmentations, the result is 31 to the twelfth power, wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bdid);
            result = prime * result + Objects.hashCode(_bdidXr);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_ipAddressXr);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_macAddressXr);
            result = prime * result + Objects.hashCode(_arpNdDeletePending);
            result = prime * result + Objects.hashCode(_arpNdProbePending);
            result = prime * result + Objects.hashCode(_arpNdSyncPending);
            result = prime * result + Objects.hashCode(_isLocal);
            result = prime * result + Objects.hashCode(_isLocalXr);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Values are read from the other object through its getters, so any implementation of the
         * same interface can match. The eleven values are checked in declaration order, and the
         * first difference returns false before augmentations are examined.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj == null) || !(obj instanceof DataObject)) {
                return false;
            }
            if (!L2fibEvpnIp4mac.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibEvpnIp4mac other = (L2fibEvpnIp4mac)obj;
            if (!Objects.equals(_bdid, other.getBdid())) {
                return false;
            }
            if (!Objects.equals(_bdidXr, other.getBdidXr())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_ipAddressXr, other.getIpAddressXr())) {
                return false;
            }
            if (!Objects.equals(_macAddress, other.getMacAddress())) {
                return false;
            }
            if (!Objects.equals(_macAddressXr, other.getMacAddressXr())) {
                return false;
            }
            if (!Objects.equals(_arpNdDeletePending, other.isArpNdDeletePending())) {
                return false;
            }
            if (!Objects.equals(_arpNdProbePending, other.isArpNdProbePending())) {
                return false;
            }
            if (!Objects.equals(_arpNdSyncPending, other.isArpNdSyncPending())) {
                return false;
            }
            if (!Objects.equals(_isLocal, other.isIsLocal())) {
                return false;
            }
            if (!Objects.equals(_isLocalXr, other.isIsLocalXr())) {
                return false;
            }
            // When both are this class, the maps are compared directly. Otherwise each of our
            // augmentations must be present and equal in the other object, and obj.equals(this) is
            // then called so that the other side can check augmentations it holds and we lack.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2fibEvpnIp4macImpl otherImpl = (L2fibEvpnIp4macImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibEvpnIp4mac>>, Augmentation<L2fibEvpnIp4mac>> e : augmentation.entrySet()) {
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
         * Writes each non-null value as "name=value, " in declaration order, except the last
         * field, which gets no trailing separator, and ends with the augmentation values. For
         * example, only _bdid set to 5 gives "L2fibEvpnIp4mac [_bdid=5, augmentation=[]]", and
         * nothing set gives "L2fibEvpnIp4mac [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "L2fibEvpnIp4mac [";
            final StringBuilder builder = new StringBuilder(name);
                if (_bdid != null) {
                    builder.append("_bdid=");
                    builder.append(_bdid);
                     builder.append(", ");
                }
                if (_bdidXr != null) {
                    builder.append("_bdidXr=");
                    builder.append(_bdidXr);
                     builder.append(", ");
                }
                if (_ipAddress != null) {
                    builder.append("_ipAddress=");
                    builder.append(_ipAddress);
                     builder.append(", ");
                }
                if (_ipAddressXr != null) {
                    builder.append("_ipAddressXr=");
                    builder.append(_ipAddressXr);
                     builder.append(", ");
                }
                if (_macAddress != null) {
                    builder.append("_macAddress=");
                    builder.append(_macAddress);
                     builder.append(", ");
                }
                if (_macAddressXr != null) {
                    builder.append("_macAddressXr=");
                    builder.append(_macAddressXr);
                     builder.append(", ");
                }
                if (_arpNdDeletePending != null) {
                    builder.append("_arpNdDeletePending=");
                    builder.append(_arpNdDeletePending);
                     builder.append(", ");
                }
                if (_arpNdProbePending != null) {
                    builder.append("_arpNdProbePending=");
                    builder.append(_arpNdProbePending);
                     builder.append(", ");
                }
                if (_arpNdSyncPending != null) {
                    builder.append("_arpNdSyncPending=");
                    builder.append(_arpNdSyncPending);
                     builder.append(", ");
                }
                if (_isLocal != null) {
                    builder.append("_isLocal=");
                    builder.append(_isLocal);
                     builder.append(", ");
                }
                if (_isLocalXr != null) {
                    builder.append("_isLocalXr=");
                    builder.append(_isLocalXr);
                }
            // Adds a separator before "augmentation=" only when some value was written and the
            // text does not already end in ", ". That happens only when _isLocalXr, which is
            // written without a separator, was the last value appended.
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
