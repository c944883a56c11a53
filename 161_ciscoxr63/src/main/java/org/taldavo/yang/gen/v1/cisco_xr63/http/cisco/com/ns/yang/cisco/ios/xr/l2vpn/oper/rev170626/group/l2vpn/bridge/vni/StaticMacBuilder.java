/*
 * Gathers two MAC addresses, an IPv4 next hop and optional augmentations, then freezes them into
 * an immutable StaticMac. The caller seeds a builder from a GROUPL2VPNBDMAC, from an existing
 * StaticMac, or through fieldsFrom, and adjusts it with chained setters and augmentation calls.
 * build() then copies everything into the private StaticMacImpl. That class gives value equality
 * across StaticMac implementations, a cached hash, and a toString that skips absent values. The
 * builder's augmentation map is never shared with a built object, so one builder can produce
 * several independent snapshots.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.vni;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDMAC;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StaticMac} instances.
 * @see StaticMac
 *
 */
public class StaticMacBuilder implements Builder<StaticMac> {

    /**
     * These stay null until set or copied. A null value is treated as absent by toString and
     * compares equal only to another null.
     */
    private MacAddress _address;
    private MacAddress _bmac;
    private Ipv4Address _nextHopIp;


    /**
     * Begins as the immutable empty map and is swapped for a HashMap on the first add. Copies
     * taken from a source also go into a new HashMap, so this builder writes only to a map it
     * created.
     */
    Map<Class<? extends Augmentation<StaticMac>>, Augmentation<StaticMac>> augmentation = Collections.emptyMap();

    public StaticMacBuilder() {
    }
    /**
     * Takes the three grouping values only; the source's augmentations are not copied.
     */
    public StaticMacBuilder(GROUPL2VPNBDMAC arg) {
        this._address = arg.getAddress();
        this._bmac = arg.getBmac();
        this._nextHopIp = arg.getNextHopIp();
    }

    /**
     * Besides the three values, copies the source's augmentations into a builder-owned HashMap
     * when there are any. A StaticMacImpl is read through its field, other AugmentationHolder
     * sources through augmentations(), and other sources contribute none.
     */
    public StaticMacBuilder(StaticMac base) {
        this._address = base.getAddress();
        this._bmac = base.getBmac();
        this._nextHopIp = base.getNextHopIp();
        if (base instanceof StaticMacImpl) {
            StaticMacImpl impl = (StaticMacImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<StaticMac> casted =(AugmentationHolder<StaticMac>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a GROUPL2VPNBDMAC, overwriting all three values while keeping augmentations.
     * Anything else, null included, raises IllegalArgumentException with the fields unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNBDMAC) {
            this._address = ((GROUPL2VPNBDMAC)arg).getAddress();
            this._bmac = ((GROUPL2VPNBDMAC)arg).getBmac();
            this._nextHopIp = ((GROUPL2VPNBDMAC)arg).getNextHopIp();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDMAC] \n" +
              "but was: " + arg
            );
        }
    }

    public MacAddress getAddress() {
        return _address;
    }

    public MacAddress getBmac() {
        return _bmac;
    }

    public Ipv4Address getNextHopIp() {
        return _nextHopIp;
    }

    /**
     * Returns the value registered for exactly that class, or null if there is none. A null class
     * raises IllegalArgumentException. The unchecked cast relies on values being stored under
     * their own type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<StaticMac>> E$$ getAugmentation(java.lang.Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the value as given, null included, and returns the builder for chaining.
     */
    public StaticMacBuilder setAddress(final MacAddress value) {
        this._address = value;
        return this;
    }

    public StaticMacBuilder setBmac(final MacAddress value) {
        this._bmac = value;
        return this;
    }

    public StaticMacBuilder setNextHopIp(final Ipv4Address value) {
        this._nextHopIp = value;
        return this;
    }

    /**
     * Passing null for the value deletes that type's entry. Otherwise the entry is inserted or
     * replaced, so a type appears at most once.
     */
    public StaticMacBuilder addAugmentation(java.lang.Class<? extends Augmentation<StaticMac>> augmentationType, Augmentation<StaticMac> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable starting map cannot take a put, so a HashMap replaces it the first time.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public StaticMacBuilder removeAugmentation(java.lang.Class<? extends Augmentation<StaticMac>> augmentationType) {
        // Removal is skipped while no HashMap exists, since nothing has been added yet.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StaticMac build() {
        // Returns a fresh snapshot on every call; later builder changes do not reach it.
        return new StaticMacImpl(this);
    }

    /**
     * Immutable StaticMac value holding final address fields and its own augmentation map, with
     * equals, hashCode and toString based on content.
     */
    private static final class StaticMacImpl implements StaticMac {

        private static final long serialVersionUID = 1L;

        /**
         * Returns the StaticMac interface so equality checks accept any implementation of it.
         */
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.vni.StaticMac> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.vni.StaticMac.class;
        }

        private final MacAddress _address;
        private final MacAddress _bmac;
        private final Ipv4Address _nextHopIp;

        private Map<Class<? extends Augmentation<StaticMac>>, Augmentation<StaticMac>> augmentation = Collections.emptyMap();

        private StaticMacImpl(StaticMacBuilder base) {
            this._address = base.getAddress();
            this._bmac = base.getBmac();
            this._nextHopIp = base.getNextHopIp();
            // Chooses the shared empty map, a singletonMap or a HashMap copy depending on whether
            // the builder holds 0, 1 or more entries. The result never aliases the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<StaticMac>>, Augmentation<StaticMac>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<StaticMac>>, Augmentation<StaticMac>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public MacAddress getAddress() {
            return _address;
        }

        @Override
        public MacAddress getBmac() {
            return _bmac;
        }

        @Override
        public Ipv4Address getNextHopIp() {
            return _nextHopIp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<StaticMac>> E$$ getAugmentation(java.lang.Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so readers that see the flag set
         * also see the hash. A repeated computation yields the same number from unchanged fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The prime-31 fold covers the three fields, then the map, with null as 0. All null
            // and no augmentations gives 1, 31, 961, 29791, then 29791*31+0 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_bmac);
            result = prime * result + Objects.hashCode(_nextHopIp);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject that implements StaticMac and has equal addresses, next hop and
         * augmentations, whichever class built it.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.vni.StaticMac.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.vni.StaticMac other = (org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.vni.StaticMac)obj;
            // The comparison reads the other object through its getters and treats null on both
            // sides as equal.
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_bmac, other.getBmac())) {
                return false;
            }
            if (!Objects.equals(_nextHopIp, other.getNextHopIp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same implementation, delegate
                StaticMacImpl otherImpl = (StaticMacImpl ) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StaticMac>>, Augmentation<StaticMac>> e : augmentation.entrySet()) {
                    // A type missing on the other side looks up as null, which fails this check.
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
         * Prints set fields in declaration order, then the augmentation values; with nothing set
         * it prints StaticMac [augmentation=[]].
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "StaticMac [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_address != null) {
                    builder.append("_address=");
                    builder.append(_address);
                    builder.append(", ");
                }
                if (_bmac != null) {
                    builder.append("_bmac=");
                    builder.append(_bmac);
                    builder.append(", ");
                }
                if (_nextHopIp != null) {
                    builder.append("_nextHopIp=");
                    builder.append(_nextHopIp);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // When _nextHopIp was printed last there is no trailing ", ", so one is added before
            // augmentation=. After _address or _bmac the existing separator is kept.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
