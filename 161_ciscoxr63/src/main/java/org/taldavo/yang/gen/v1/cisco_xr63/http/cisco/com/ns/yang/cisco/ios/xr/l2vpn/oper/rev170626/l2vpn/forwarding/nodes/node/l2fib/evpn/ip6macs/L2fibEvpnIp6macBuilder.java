/*
 * Collects the values of one L2fibEvpnIp6mac in mutable fields and turns them into an immutable
 * object with build(). A builder can start empty, from any GROUPL2FIBEVPNIPMACINFO (which fills
 * only the group's fields), or from an existing L2fibEvpnIp6mac (which copies every field plus its
 * augmentations); fieldsFrom can refill it later. Setters return the builder for chaining, and
 * only setBdidXr checks its argument. build() passes the builder to the private
 * L2fibEvpnIp6macImpl, which copies each value and takes its own augmentation map, so later setter
 * or augmentation calls on the builder do not change an object already built. The built object
 * supplies value-based equals, a cached hashCode and a toString that lists the non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.evpn.ip6macs;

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

public class L2fibEvpnIp6macBuilder implements Builder<L2fibEvpnIp6mac> {

    /**
     * Builder-side copies of every value the built object returns. Each starts null, and build()
     * passes a null through unchanged, so callers must treat any getter result as possibly absent.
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
     * Augmentations are keyed by their class. The field starts as the shared immutable empty map
     * and is swapped for a HashMap only when entries are copied in or added, which is why
     * addAugmentation and removeAugmentation test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<L2fibEvpnIp6mac>>, Augmentation<L2fibEvpnIp6mac>> augmentation = Collections.emptyMap();

    public L2fibEvpnIp6macBuilder() {
    }

    /**
     * Copies only the seven fields that GROUPL2FIBEVPNIPMACINFO declares. bdid, ipAddress,
     * macAddress and isLocal stay null, and the augmentation map stays empty.
     */
    public L2fibEvpnIp6macBuilder(GROUPL2FIBEVPNIPMACINFO arg) {
        this._ipAddressXr = arg.getIpAddressXr();
        this._bdidXr = arg.getBdidXr();
        this._macAddressXr = arg.getMacAddressXr();
        this._arpNdSyncPending = arg.isArpNdSyncPending();
        this._arpNdProbePending = arg.isArpNdProbePending();
        this._arpNdDeletePending = arg.isArpNdDeletePending();
        this._isLocalXr = arg.isIsLocalXr();
    }

    /**
     * Copies all eleven values of an existing entry so it can be edited and rebuilt; the source
     * object itself is not changed.
     */
    public L2fibEvpnIp6macBuilder(L2fibEvpnIp6mac base) {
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
        // Augmentations are read straight from the Impl's field when the source was built here,
        // and otherwise through AugmentationHolder if the source offers it; a source that is
        // neither contributes none. Copying into a new HashMap keeps later builder edits out of
        // the source, and an empty source leaves the shared empty map in place.
        if (base instanceof L2fibEvpnIp6macImpl) {
            L2fibEvpnIp6macImpl impl = (L2fibEvpnIp6macImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") AugmentationHolder<L2fibEvpnIp6mac> casted =(AugmentationHolder<L2fibEvpnIp6mac>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven group fields from arg and leaves bdid, ipAddress, macAddress, isLocal
     * and the augmentations as they were. Any other DataObject, and null (instanceof is false for
     * null, giving "but was: null"), ends in IllegalArgumentException. Because every write sits
     * inside the instanceof branch, a rejected argument changes nothing.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBEVPNIPMACINFO ) {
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
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBEVPNIPMACINFO] \n" +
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
     * Looks up an augmentation by its exact class key, so a type never added yields null. A null
     * type is rejected with IllegalArgumentException before the map is consulted. The cast to E
     * relies on each value having been stored under its own class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<L2fibEvpnIp6mac>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like every setter except setBdidXr, this stores the value as given, null included, with no
     * check, and returns this so calls can be chained.
     */
    public L2fibEvpnIp6macBuilder setBdid(final Integer value) {
        this._bdid = value;
        return this;
    }
    /**
     * Accepts exactly the unsigned 32-bit range 0..4294967295, which a long can hold but an int
     * cannot. For example, -1 and 4294967296 both fail, the first with "Invalid range: -1,
     * expected: [[0..4294967295]].", while 0 and 4294967295 pass.
     */
    private static void checkBdidXrRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null skips the range check and clears the field. A non-null value is unboxed and checked
     * before it is stored, so a failing value leaves the previous bdidXr in place.
     */
    public L2fibEvpnIp6macBuilder setBdidXr(final Long value) {
        if (value != null) {
            checkBdidXrRange(value);

        }
        this._bdidXr = value;
        return this;
    }

    public L2fibEvpnIp6macBuilder setIpAddress(final IpAddressNoZone value) {
        this._ipAddress = value;
        return this;
    }

    public L2fibEvpnIp6macBuilder setIpAddressXr(final IpAddressXr value) {
        this._ipAddressXr = value;
        return this;
    }

    public L2fibEvpnIp6macBuilder setMacAddress(final MacAddress value) {
        this._macAddress = value;
        return this;
    }

    public L2fibEvpnIp6macBuilder setMacAddressXr(final MacAddress value) {
        this._macAddressXr = value;
        return this;
    }

    public L2fibEvpnIp6macBuilder setArpNdDeletePending(final Boolean value) {
        this._arpNdDeletePending = value;
        return this;
    }

    public L2fibEvpnIp6macBuilder setArpNdProbePending(final Boolean value) {
        this._arpNdProbePending = value;
        return this;
    }

    public L2fibEvpnIp6macBuilder setArpNdSyncPending(final Boolean value) {
        this._arpNdSyncPending = value;
        return this;
    }

    public L2fibEvpnIp6macBuilder setIsLocal(final Boolean value) {
        this._isLocal = value;
        return this;
    }

    public L2fibEvpnIp6macBuilder setIsLocalXr(final Boolean value) {
        this._isLocalXr = value;
        return this;
    }

    /**
     * A null augmentation means removal, so addAugmentation(type, null) behaves like
     * removeAugmentation(type). Adding the same type again replaces the earlier value, since the
     * map holds one entry per class.
     */
    public L2fibEvpnIp6macBuilder addAugmentation(Class<? extends Augmentation<L2fibEvpnIp6mac>> augmentationType, Augmentation<L2fibEvpnIp6mac> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable shared empty map, which would throw on put, so a
        // fresh HashMap is put in first. In this class the field is only ever the empty map or a
        // HashMap, so the swap loses no entries and an existing HashMap is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so no call is made on it;
     * removing a type that is not present is a no-op either way.
     */
    public L2fibEvpnIp6macBuilder removeAugmentation(Class<? extends Augmentation<L2fibEvpnIp6mac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2fibEvpnIp6mac build() {
        return new L2fibEvpnIp6macImpl(this);
    }

    /**
     * Immutable result of build(). Every value field is final, and the augmentation map is set
     * only in the constructor.
     */
    private static final class L2fibEvpnIp6macImpl implements L2fibEvpnIp6mac {

        private static final long serialVersionUID = 1L;

        /**
         * Reports L2fibEvpnIp6mac as the type. equals relies on this to accept any object of that
         * interface, not only this class.
         */
        @Override
        public Class<L2fibEvpnIp6mac> getImplementedInterface() {
            return L2fibEvpnIp6mac.class;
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

        private Map<Class<? extends Augmentation<L2fibEvpnIp6mac>>, Augmentation<L2fibEvpnIp6mac>> augmentation = Collections.emptyMap();

        private L2fibEvpnIp6macImpl(L2fibEvpnIp6macBuilder base) {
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
            // Picks a map for the augmentation count: the shared empty map for none, an immutable
            // singleton for one, and a private HashMap copy for two or more. In each case the Impl
            // does not share the builder's map, so later builder edits cannot reach it.
            switch (base.augmentation.size()) {
            case 0: this.augmentation = Collections.emptyMap();
                    break;
            case 1: final Map.Entry<Class<? extends Augmentation<L2fibEvpnIp6mac>>, Augmentation<L2fibEvpnIp6mac>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<L2fibEvpnIp6mac>>, Augmentation<L2fibEvpnIp6mac>>singletonMap(e.getKey(), e.getValue());
                    break;
            default : this.augmentation = new HashMap<>(base.augmentation);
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<L2fibEvpnIp6mac>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy cache for hashCode. hashValid is volatile and written after hash, so a thread that
         * reads it as true also sees the stored value. Two threads may both compute the hash, but
         * they get the same result because no input changes after construction. The separate flag
         * also lets a computed hash of 0 be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field in as result = 31 * result + Objects.hashCode(field), in the same order
         * that equals compares them; a null field adds 0 for its step. For example, with only bdid
         * = 5 and no augmentations, the first step gives 31 + 5 = 36, and each later step
         * multiplies by 31, with int overflow wrapping silently.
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
            // A map's hash depends only on its entries, so the empty, singleton and HashMap forms
            // chosen in the constructor hash alike for equal contents.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares value by value through the other object's getters, so this object can equal any
         * L2fibEvpnIp6mac implementation holding the same values. It returns false at the first
         * difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Null and non-DataObjects were rejected above. Here, another DataObject that reports
            // a different interface is not equal, even if it also implements
            // GROUPL2FIBEVPNIPMACINFO.
            if (!L2fibEvpnIp6mac.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibEvpnIp6mac other = (L2fibEvpnIp6mac)obj;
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
            // When both sides are Impls, the maps are compared as maps, which ignores whether each
            // is in the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2fibEvpnIp6macImpl otherImpl = (L2fibEvpnIp6macImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibEvpnIp6mac>>, Augmentation<L2fibEvpnIp6mac>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; an
                    // absent one comes back as null and fails the equals call.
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
         * Lists only the non-null fields, then always appends the augmentation values. With only
         * bdid = 5 set, it gives "L2fibEvpnIp6mac [_bdid=5, augmentation=[]]"; with nothing set,
         * it gives "L2fibEvpnIp6mac [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "L2fibEvpnIp6mac [";
            StringBuilder builder = new StringBuilder(name);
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
            // The last field is appended without a trailing separator, so the check below supplies
            // one.
            if (_isLocalXr != null) {
                builder.append("_isLocalXr=");
                builder.append(_isLocalXr);
            }
            // A separator is added only when something was listed and the text does not already
            // end in ", ". With only isLocalXr = true, the text after the name is
            // "_isLocalXr=true" (15 characters, ending "ue"), so ", " is appended. With nothing
            // set, the length is 0 and no separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
