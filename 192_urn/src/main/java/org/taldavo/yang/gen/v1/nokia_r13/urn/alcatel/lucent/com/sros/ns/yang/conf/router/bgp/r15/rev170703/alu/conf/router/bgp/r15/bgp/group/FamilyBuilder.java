/*
 * Collects sixteen nullable Boolean flags, plus augmentations keyed by augmentation class, in a
 * mutable fluent builder and freezes them into an immutable Family value. Callers either start
 * empty or copy an existing Family. They then call setters and addAugmentation/removeAugmentation
 * in any order, and finish with build(). build() copies every flag and the augmentation map into
 * the private FamilyImpl, so later builder changes do not reach the built object. FamilyImpl gives
 * value semantics: equals and hashCode cover all flags plus augmentations, and the hash is
 * computed once and cached.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15.bgp.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fields are plain and unsynchronized, every setter returns this, and the same builder can be
 * reused to build several independent Family values.
 */
public class FamilyBuilder implements Builder <Family> {

    /**
     * Each flag is a Boolean rather than boolean, so null means unset; build() carries nulls
     * through unchanged and FamilyImpl.toString omits them.
     */
    private Boolean _evpn;
    private Boolean _flowIpv4;
    private Boolean _flowIpv6;
    private Boolean _ipv4;
    private Boolean _ipv6;
    private Boolean _l2Vpn;
    private Boolean _mcastIpv4;
    private Boolean _mcastIpv6;
    private Boolean _mcastVpnIpv4;
    private Boolean _mdtSafi;
    private Boolean _msPw;
    private Boolean _mvpnIpv4;
    private Boolean _mvpnIpv6;
    private Boolean _routeTarget;
    private Boolean _vpnIpv4;
    private Boolean _vpnIpv6;


    /**
     * Starts as the shared immutable empty map; only addAugmentation and the copy constructor
     * replace it with a HashMap, and the code tests for HashMap to decide whether the map may be
     * changed in place.
     */
    Map<Class<? extends Augmentation<Family>>, Augmentation<Family>> augmentation = Collections.emptyMap();

    public FamilyBuilder() {
    }

    /**
     * Copies all sixteen flags through the getters of base, so any Family implementation works; a
     * null base throws NullPointerException on the first getter.
     */
    public FamilyBuilder(Family base) {
        this._evpn = base.isEvpn();
        this._flowIpv4 = base.isFlowIpv4();
        this._flowIpv6 = base.isFlowIpv6();
        this._ipv4 = base.isIpv4();
        this._ipv6 = base.isIpv6();
        this._l2Vpn = base.isL2Vpn();
        this._mcastIpv4 = base.isMcastIpv4();
        this._mcastIpv6 = base.isMcastIpv6();
        this._mcastVpnIpv4 = base.isMcastVpnIpv4();
        this._mdtSafi = base.isMdtSafi();
        this._msPw = base.isMsPw();
        this._mvpnIpv4 = base.isMvpnIpv4();
        this._mvpnIpv6 = base.isMvpnIpv6();
        this._routeTarget = base.isRouteTarget();
        this._vpnIpv4 = base.isVpnIpv4();
        this._vpnIpv6 = base.isVpnIpv6();
        // Augmentations are read from FamilyImpl's private map directly, or through
        // AugmentationHolder for other implementations; any other Family brings only its flags. An
        // empty source leaves the field as the immutable empty map, and a non-empty one is copied
        // into a new HashMap so builder edits never write into the source.
        if (base instanceof FamilyImpl) {
            FamilyImpl impl = (FamilyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Family> casted =(AugmentationHolder<Family>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the builder's current values, which may be null; FamilyImpl's constructor
     * reads the flags only through them.
     */
    public Boolean isEvpn() {
        return _evpn;
    }

    public Boolean isFlowIpv4() {
        return _flowIpv4;
    }

    public Boolean isFlowIpv6() {
        return _flowIpv6;
    }

    public Boolean isIpv4() {
        return _ipv4;
    }

    public Boolean isIpv6() {
        return _ipv6;
    }

    public Boolean isL2Vpn() {
        return _l2Vpn;
    }

    public Boolean isMcastIpv4() {
        return _mcastIpv4;
    }

    public Boolean isMcastIpv6() {
        return _mcastIpv6;
    }

    public Boolean isMcastVpnIpv4() {
        return _mcastVpnIpv4;
    }

    public Boolean isMdtSafi() {
        return _mdtSafi;
    }

    public Boolean isMsPw() {
        return _msPw;
    }

    public Boolean isMvpnIpv4() {
        return _mvpnIpv4;
    }

    public Boolean isMvpnIpv6() {
        return _mvpnIpv6;
    }

    public Boolean isRouteTarget() {
        return _routeTarget;
    }

    public Boolean isVpnIpv4() {
        return _vpnIpv4;
    }

    public Boolean isVpnIpv6() {
        return _vpnIpv6;
    }

    /**
     * Returns the value stored under exactly this class key, or null when absent; the cast is
     * unchecked, so the result is whatever addAugmentation stored under that key. A null type is
     * rejected with IllegalArgumentException rather than answered with null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Family>> E getAugmentation(Class<E> augmentationType) {
        if(augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, including null to clear a flag, and return this for
     * chaining, e.g. new FamilyBuilder().setIpv4(true).setVpnIpv4(false).build().
     */
    public FamilyBuilder setEvpn(Boolean value) {
        this._evpn = value;
        return this;
    }

    public FamilyBuilder setFlowIpv4(Boolean value) {
        this._flowIpv4 = value;
        return this;
    }

    public FamilyBuilder setFlowIpv6(Boolean value) {
        this._flowIpv6 = value;
        return this;
    }

    public FamilyBuilder setIpv4(Boolean value) {
        this._ipv4 = value;
        return this;
    }

    public FamilyBuilder setIpv6(Boolean value) {
        this._ipv6 = value;
        return this;
    }

    public FamilyBuilder setL2Vpn(Boolean value) {
        this._l2Vpn = value;
        return this;
    }

    public FamilyBuilder setMcastIpv4(Boolean value) {
        this._mcastIpv4 = value;
        return this;
    }

    public FamilyBuilder setMcastIpv6(Boolean value) {
        this._mcastIpv6 = value;
        return this;
    }

    public FamilyBuilder setMcastVpnIpv4(Boolean value) {
        this._mcastVpnIpv4 = value;
        return this;
    }

    public FamilyBuilder setMdtSafi(Boolean value) {
        this._mdtSafi = value;
        return this;
    }

    public FamilyBuilder setMsPw(Boolean value) {
        this._msPw = value;
        return this;
    }

    public FamilyBuilder setMvpnIpv4(Boolean value) {
        this._mvpnIpv4 = value;
        return this;
    }

    public FamilyBuilder setMvpnIpv6(Boolean value) {
        this._mvpnIpv6 = value;
        return this;
    }

    public FamilyBuilder setRouteTarget(Boolean value) {
        this._routeTarget = value;
        return this;
    }

    public FamilyBuilder setVpnIpv4(Boolean value) {
        this._vpnIpv4 = value;
        return this;
    }

    public FamilyBuilder setVpnIpv6(Boolean value) {
        this._vpnIpv6 = value;
        return this;
    }
    /**
     * A null value is treated as a request to drop the entry, so this path never stores a null
     * value; a second call with the same class replaces the earlier value.
     */
    public FamilyBuilder addAugmentation(Class<? extends Augmentation<Family>> augmentationType, Augmentation<Family> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is Collections.emptyMap(), which throws UnsupportedOperationException on
        // put, so it is swapped for a fresh HashMap first; in the paths shown the field is only
        // ever that empty map or a HashMap, so nothing is discarded.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FamilyBuilder removeAugmentation(Class<? extends Augmentation<Family>> augmentationType) {
        // Only a HashMap can hold entries here; the immutable empty map has nothing to remove and
        // is left as is, and removing an absent key changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent FamilyImpl snapshot, so building twice gives two equal
     * but distinct objects.
     */
    @Override
    public Family build() {
        return new FamilyImpl(this);
    }

    /**
     * Immutable value class: all flags are final, and the augmentation map is assigned once in the
     * constructor and never changed afterwards.
     */
    private static final class FamilyImpl implements Family {

        private static final long serialVersionUID = 1L;
        private final Boolean _evpn;
        private final Boolean _flowIpv4;
        private final Boolean _flowIpv6;
        private final Boolean _ipv4;
        private final Boolean _ipv6;
        private final Boolean _l2Vpn;
        private final Boolean _mcastIpv4;
        private final Boolean _mcastIpv6;
        private final Boolean _mcastVpnIpv4;
        private final Boolean _mdtSafi;
        private final Boolean _msPw;
        private final Boolean _mvpnIpv4;
        private final Boolean _mvpnIpv6;
        private final Boolean _routeTarget;
        private final Boolean _vpnIpv4;
        private final Boolean _vpnIpv6;

        /**
         * equals uses this value to recognize other Family implementations as comparable.
         */
        @Override
        public Class<Family> getImplementedInterface() {
            return Family.class;
        }

        private Map<Class<? extends Augmentation<Family>>, Augmentation<Family>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and its augmentation field. Every case of the
         * switch copies the entries and picks the smallest map for the entry count, so a builder
         * that keeps changing its HashMap cannot alter this object.
         */
        private FamilyImpl(FamilyBuilder base) {
            this._evpn = base.isEvpn();
            this._flowIpv4 = base.isFlowIpv4();
            this._flowIpv6 = base.isFlowIpv6();
            this._ipv4 = base.isIpv4();
            this._ipv6 = base.isIpv6();
            this._l2Vpn = base.isL2Vpn();
            this._mcastIpv4 = base.isMcastIpv4();
            this._mcastIpv6 = base.isMcastIpv6();
            this._mcastVpnIpv4 = base.isMcastVpnIpv4();
            this._mdtSafi = base.isMdtSafi();
            this._msPw = base.isMsPw();
            this._mvpnIpv4 = base.isMvpnIpv4();
            this._mvpnIpv6 = base.isMvpnIpv6();
            this._routeTarget = base.isRouteTarget();
            this._vpnIpv4 = base.isVpnIpv4();
            this._vpnIpv6 = base.isVpnIpv6();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // A single entry goes into singletonMap, which needs no hash table and is immutable,
            // matching this class's no-mutation rule.
            case 1:
                final Map.Entry<Class<? extends Augmentation<Family>>, Augmentation<Family>> e = 
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = 
                        Collections.<Class<? extends Augmentation<Family>>, Augmentation<Family>>singletonMap(
                            e.getKey(), e.getValue());
                break;
            // Two or more entries get a private HashMap copy that nothing else references.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isEvpn() {
            return _evpn;
        }

        @Override
        public Boolean isFlowIpv4() {
            return _flowIpv4;
        }

        @Override
        public Boolean isFlowIpv6() {
            return _flowIpv6;
        }

        @Override
        public Boolean isIpv4() {
            return _ipv4;
        }

        @Override
        public Boolean isIpv6() {
            return _ipv6;
        }

        @Override
        public Boolean isL2Vpn() {
            return _l2Vpn;
        }

        @Override
        public Boolean isMcastIpv4() {
            return _mcastIpv4;
        }

        @Override
        public Boolean isMcastIpv6() {
            return _mcastIpv6;
        }

        @Override
        public Boolean isMcastVpnIpv4() {
            return _mcastVpnIpv4;
        }

        @Override
        public Boolean isMdtSafi() {
            return _mdtSafi;
        }

        @Override
        public Boolean isMsPw() {
            return _msPw;
        }

        @Override
        public Boolean isMvpnIpv4() {
            return _mvpnIpv4;
        }

        @Override
        public Boolean isMvpnIpv6() {
            return _mvpnIpv6;
        }

        @Override
        public Boolean isRouteTarget() {
            return _routeTarget;
        }

        @Override
        public Boolean isVpnIpv4() {
            return _vpnIpv4;
        }

        @Override
        public Boolean isVpnIpv6() {
            return _vpnIpv6;
        }

        /**
         * Same contract as the builder's lookup: a null type throws, and a missing key yields
         * null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Family>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached result of hashCode, meaningful only while hashValid is true.
         */
        private int hash = 0;
        /**
         * volatile so that a thread seeing true also sees the hash written before it. Two threads
         * may both compute the hash at once; they store the same number because every input is
         * fixed after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fold with multiplier 31 starting from 1: each step does result = 31 * result + h,
            // and int overflow wraps silently. Objects.hashCode gives 0 for null, and Boolean
            // gives 1231 for true and 1237 for false, so with _evpn true the first step yields 31
            // * 1 + 1231 = 1262.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_evpn);
            result = prime * result + Objects.hashCode(_flowIpv4);
            result = prime * result + Objects.hashCode(_flowIpv6);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_l2Vpn);
            result = prime * result + Objects.hashCode(_mcastIpv4);
            result = prime * result + Objects.hashCode(_mcastIpv6);
            result = prime * result + Objects.hashCode(_mcastVpnIpv4);
            result = prime * result + Objects.hashCode(_mdtSafi);
            result = prime * result + Objects.hashCode(_msPw);
            result = prime * result + Objects.hashCode(_mvpnIpv4);
            result = prime * result + Objects.hashCode(_mvpnIpv6);
            result = prime * result + Objects.hashCode(_routeTarget);
            result = prime * result + Objects.hashCode(_vpnIpv4);
            result = prime * result + Objects.hashCode(_vpnIpv6);
            // A map's hashCode depends only on its entries, so emptyMap, singletonMap and HashMap
            // forms with the same contents hash alike, consistent with equals.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before the volatile hashValid, which publishes it for later calls.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value against any DataObject that reports Family as its implemented
         * interface, not only FamilyImpl. It checks the sixteen flags with Objects.equals, under
         * which null equals only null, before comparing augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Family.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Family other = (Family)obj;
            if (!Objects.equals(_evpn, other.isEvpn())) {
                return false;
            }
            if (!Objects.equals(_flowIpv4, other.isFlowIpv4())) {
                return false;
            }
            if (!Objects.equals(_flowIpv6, other.isFlowIpv6())) {
                return false;
            }
            if (!Objects.equals(_ipv4, other.isIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.isIpv6())) {
                return false;
            }
            if (!Objects.equals(_l2Vpn, other.isL2Vpn())) {
                return false;
            }
            if (!Objects.equals(_mcastIpv4, other.isMcastIpv4())) {
                return false;
            }
            if (!Objects.equals(_mcastIpv6, other.isMcastIpv6())) {
                return false;
            }
            if (!Objects.equals(_mcastVpnIpv4, other.isMcastVpnIpv4())) {
                return false;
            }
            if (!Objects.equals(_mdtSafi, other.isMdtSafi())) {
                return false;
            }
            if (!Objects.equals(_msPw, other.isMsPw())) {
                return false;
            }
            if (!Objects.equals(_mvpnIpv4, other.isMvpnIpv4())) {
                return false;
            }
            if (!Objects.equals(_mvpnIpv6, other.isMvpnIpv6())) {
                return false;
            }
            if (!Objects.equals(_routeTarget, other.isRouteTarget())) {
                return false;
            }
            if (!Objects.equals(_vpnIpv4, other.isVpnIpv4())) {
                return false;
            }
            if (!Objects.equals(_vpnIpv6, other.isVpnIpv6())) {
                return false;
            }
            // For two FamilyImpl objects the maps compare directly; Map.equals compares entries,
            // so an emptyMap and an empty HashMap are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                FamilyImpl otherImpl = (FamilyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Family>>, Augmentation<Family>> e : augmentation.entrySet()) {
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
         * Produces e.g. "Family [_ipv4=true, augmentation=[]]": only non-null flags appear, each
         * followed by ", ", and the augmentation part lists the map's values, not their class
         * keys.
         */
        @Override
        public String toString() {
            String name = "Family [";
            StringBuilder builder = new StringBuilder(name);
            if (_evpn != null) {
                builder.append("_evpn=");
                builder.append(_evpn);
                builder.append(", ");
            }
            if (_flowIpv4 != null) {
                builder.append("_flowIpv4=");
                builder.append(_flowIpv4);
                builder.append(", ");
            }
            if (_flowIpv6 != null) {
                builder.append("_flowIpv6=");
                builder.append(_flowIpv6);
                builder.append(", ");
            }
            if (_ipv4 != null) {
                builder.append("_ipv4=");
                builder.append(_ipv4);
                builder.append(", ");
            }
            if (_ipv6 != null) {
                builder.append("_ipv6=");
                builder.append(_ipv6);
                builder.append(", ");
            }
            if (_l2Vpn != null) {
                builder.append("_l2Vpn=");
                builder.append(_l2Vpn);
                builder.append(", ");
            }
            if (_mcastIpv4 != null) {
                builder.append("_mcastIpv4=");
                builder.append(_mcastIpv4);
                builder.append(", ");
            }
            if (_mcastIpv6 != null) {
                builder.append("_mcastIpv6=");
                builder.append(_mcastIpv6);
                builder.append(", ");
            }
            if (_mcastVpnIpv4 != null) {
                builder.append("_mcastVpnIpv4=");
                builder.append(_mcastVpnIpv4);
                builder.append(", ");
            }
            if (_mdtSafi != null) {
                builder.append("_mdtSafi=");
                builder.append(_mdtSafi);
                builder.append(", ");
            }
            if (_msPw != null) {
                builder.append("_msPw=");
                builder.append(_msPw);
                builder.append(", ");
            }
            if (_mvpnIpv4 != null) {
                builder.append("_mvpnIpv4=");
                builder.append(_mvpnIpv4);
                builder.append(", ");
            }
            if (_mvpnIpv6 != null) {
                builder.append("_mvpnIpv6=");
                builder.append(_mvpnIpv6);
                builder.append(", ");
            }
            if (_routeTarget != null) {
                builder.append("_routeTarget=");
                builder.append(_routeTarget);
                builder.append(", ");
            }
            if (_vpnIpv4 != null) {
                builder.append("_vpnIpv4=");
                builder.append(_vpnIpv4);
                builder.append(", ");
            }
            // The last flag is appended without a trailing separator, which the check below makes
            // up for.
            if (_vpnIpv6 != null) {
                builder.append("_vpnIpv6=");
                builder.append(_vpnIpv6);
            }
            // builderAdditionalLength is the text added after "Family [". The separator is
            // appended only if a flag was printed and the text does not already end in ", ".
            // Trace: only _vpnIpv6 true gives "_vpnIpv6=true", 13 characters not ending in ", ",
            // so ", " is appended. Only _evpn true already ends in ", ". No flags gives length 0
            // and "Family [augmentation=[]]".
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
