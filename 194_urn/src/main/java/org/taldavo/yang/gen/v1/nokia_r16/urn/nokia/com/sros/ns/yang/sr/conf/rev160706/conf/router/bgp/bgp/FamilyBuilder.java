/*
 * Builds immutable Family values that hold twenty-one nullable Boolean flags and a map of
 * augmentations keyed by augmentation class. A caller fills a FamilyBuilder through chained
 * setters and addAugmentation, or seeds it from an existing Family, then calls build. Build
 * snapshots the builder's current values into a private FamilyImpl and copies the augmentation
 * map, so later builder changes do not reach a value that is already built. FamilyImpl caches its
 * hash code and compares equal to other Family data objects with matching flags and augmentations.
 * Its toString prints only the flags that are non-null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FamilyBuilder implements Builder<Family> {

    /**
     * Each flag is a nullable Boolean; null is carried unchanged into the built value, where it
     * hashes as 0 and is left out of toString.
     */
    private Boolean _bgpLs;
    private Boolean _evpn;
    private Boolean _flowIpv4;
    private Boolean _flowIpv6;
    private Boolean _ipv4;
    private Boolean _ipv6;
    private Boolean _l2Vpn;
    private Boolean _labelIpv4;
    private Boolean _labelIpv6;
    private Boolean _mcastIpv4;
    private Boolean _mcastIpv6;
    private Boolean _mcastVpnIpv4;
    private Boolean _mcastVpnIpv6;
    private Boolean _mdtSafi;
    private Boolean _msPw;
    private Boolean _mvpnIpv4;
    private Boolean _mvpnIpv6;
    private Boolean _routeTarget;
    private Boolean _srPolicyIpv4;
    private Boolean _vpnIpv4;
    private Boolean _vpnIpv6;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on the first
     * write, and FamilyImpl's constructor reads this field directly when build is called.
     */
    Map<Class<? extends Augmentation<Family>>, Augmentation<Family>> augmentation = Collections.emptyMap();

    /**
     * Leaves every flag null and the augmentation map empty.
     */
    public FamilyBuilder() {
    }

    /**
     * Seeds the builder by calling each getter of base, so a null base fails on the first getter
     * call with NullPointerException. Augmentations are copied only when base exposes them, as a
     * FamilyImpl or as an AugmentationHolder; any other Family yields a builder with no
     * augmentations.
     */
    public FamilyBuilder(Family base) {
        this._bgpLs = base.isBgpLs();
        this._evpn = base.isEvpn();
        this._flowIpv4 = base.isFlowIpv4();
        this._flowIpv6 = base.isFlowIpv6();
        this._ipv4 = base.isIpv4();
        this._ipv6 = base.isIpv6();
        this._l2Vpn = base.isL2Vpn();
        this._labelIpv4 = base.isLabelIpv4();
        this._labelIpv6 = base.isLabelIpv6();
        this._mcastIpv4 = base.isMcastIpv4();
        this._mcastIpv6 = base.isMcastIpv6();
        this._mcastVpnIpv4 = base.isMcastVpnIpv4();
        this._mcastVpnIpv6 = base.isMcastVpnIpv6();
        this._mdtSafi = base.isMdtSafi();
        this._msPw = base.isMsPw();
        this._mvpnIpv4 = base.isMvpnIpv4();
        this._mvpnIpv6 = base.isMvpnIpv6();
        this._routeTarget = base.isRouteTarget();
        this._srPolicyIpv4 = base.isSrPolicyIpv4();
        this._vpnIpv4 = base.isVpnIpv4();
        this._vpnIpv6 = base.isVpnIpv6();
        // A FamilyImpl's private map is reachable here because FamilyImpl is nested in this
        // builder, so no holder interface is needed.
        if (base instanceof FamilyImpl) {
            FamilyImpl impl = (FamilyImpl) base;
            // Copying into a new HashMap keeps builder edits away from the source's map and makes
            // the map writable; an empty source keeps the immutable default, which addAugmentation
            // replaces on its first write.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Generic erasure means this cast cannot be checked at runtime, so the warning is
            // suppressed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Family> casted = (AugmentationHolder<Family>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each getter returns exactly what was last set or copied, null included; build reads every
     * flag through these methods.
     */
    public Boolean isBgpLs() {
        return _bgpLs;
    }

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

    public Boolean isLabelIpv4() {
        return _labelIpv4;
    }

    public Boolean isLabelIpv6() {
        return _labelIpv6;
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

    public Boolean isMcastVpnIpv6() {
        return _mcastVpnIpv6;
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

    public Boolean isSrPolicyIpv4() {
        return _srPolicyIpv4;
    }

    public Boolean isVpnIpv4() {
        return _vpnIpv4;
    }

    public Boolean isVpnIpv6() {
        return _vpnIpv6;
    }

    /**
     * Looks up one augmentation by its class key and returns null when none was stored for that
     * class. A null key is rejected with IllegalArgumentException before the map is consulted. The
     * unchecked cast relies on each value being stored under the key of its own type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Family>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the value as given, null included, and returns this so that calls can be
     * chained before build.
     */
    public FamilyBuilder setBgpLs(Boolean value) {
        this._bgpLs = value;
        return this;
    }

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

    public FamilyBuilder setLabelIpv4(Boolean value) {
        this._labelIpv4 = value;
        return this;
    }

    public FamilyBuilder setLabelIpv6(Boolean value) {
        this._labelIpv6 = value;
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

    public FamilyBuilder setMcastVpnIpv6(Boolean value) {
        this._mcastVpnIpv6 = value;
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

    public FamilyBuilder setSrPolicyIpv4(Boolean value) {
        this._srPolicyIpv4 = value;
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
     * Stores augmentationValue under augmentationType and replaces any earlier value for the same
     * key; a null value is treated as a request to remove that key.
     */
    public FamilyBuilder addAugmentation(Class<? extends Augmentation<Family>> augmentationType, Augmentation<Family> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, and a put on it would throw
        // UnsupportedOperationException, so the first write installs a fresh HashMap. A map that
        // the seeding constructor copied in is already a HashMap and is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Drops the entry for augmentationType if present; while the map is still the empty default
     * there is nothing to remove, so the call is skipped.
     */
    public FamilyBuilder removeAugmentation(Class<? extends Augmentation<Family>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new FamilyImpl from the builder's current state, so one builder can
     * produce several independent values and stays usable afterwards.
     */
    @Override
    public Family build() {
        return new FamilyImpl(this);
    }

    /**
     * This is the immutable value that build produces. Every flag is final, and the augmentation
     * map is set once in the constructor and never returned, which is what lets hashCode cache its
     * result.
     */
    private static final class FamilyImpl implements Family {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value on the other object, so it accepts any data object that reports
         * Family and not only instances of this class.
         */
        @Override
        public Class<Family> getImplementedInterface() {
            return Family.class;
        }

        private final Boolean _bgpLs;
        private final Boolean _evpn;
        private final Boolean _flowIpv4;
        private final Boolean _flowIpv6;
        private final Boolean _ipv4;
        private final Boolean _ipv6;
        private final Boolean _l2Vpn;
        private final Boolean _labelIpv4;
        private final Boolean _labelIpv6;
        private final Boolean _mcastIpv4;
        private final Boolean _mcastIpv6;
        private final Boolean _mcastVpnIpv4;
        private final Boolean _mcastVpnIpv6;
        private final Boolean _mdtSafi;
        private final Boolean _msPw;
        private final Boolean _mvpnIpv4;
        private final Boolean _mvpnIpv6;
        private final Boolean _routeTarget;
        private final Boolean _srPolicyIpv4;
        private final Boolean _vpnIpv4;
        private final Boolean _vpnIpv6;

        /**
         * This field is assigned in the constructor on every path, so the initializer value is
         * always replaced.
         */
        private Map<Class<? extends Augmentation<Family>>, Augmentation<Family>> augmentation = Collections.emptyMap();

        /**
         * Copies every flag through the builder's getters, then copies the augmentation map so
         * that later builder changes cannot reach this object.
         */
        private FamilyImpl(FamilyBuilder base) {
            this._bgpLs = base.isBgpLs();
            this._evpn = base.isEvpn();
            this._flowIpv4 = base.isFlowIpv4();
            this._flowIpv6 = base.isFlowIpv6();
            this._ipv4 = base.isIpv4();
            this._ipv6 = base.isIpv6();
            this._l2Vpn = base.isL2Vpn();
            this._labelIpv4 = base.isLabelIpv4();
            this._labelIpv6 = base.isLabelIpv6();
            this._mcastIpv4 = base.isMcastIpv4();
            this._mcastIpv6 = base.isMcastIpv6();
            this._mcastVpnIpv4 = base.isMcastVpnIpv4();
            this._mcastVpnIpv6 = base.isMcastVpnIpv6();
            this._mdtSafi = base.isMdtSafi();
            this._msPw = base.isMsPw();
            this._mvpnIpv4 = base.isMvpnIpv4();
            this._mvpnIpv6 = base.isMvpnIpv6();
            this._routeTarget = base.isRouteTarget();
            this._srPolicyIpv4 = base.isSrPolicyIpv4();
            this._vpnIpv4 = base.isVpnIpv4();
            this._vpnIpv6 = base.isVpnIpv6();
            // The form of the copy depends on the entry count. No entries reuse the shared empty
            // map, one entry becomes a compact immutable singleton map, and two or more go into a
            // new HashMap. For example, a builder with one augmentation yields a singletonMap with
            // that same key and value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Family>>, Augmentation<Family>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Family>>, Augmentation<Family>>singletonMap(e.getKey(), e.getValue());
                break;
            // This HashMap copy is private and never returned, so nothing changes it after
            // construction.
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the snapshot taken at build time, null included.
         */
        @Override
        public Boolean isBgpLs() {
            return _bgpLs;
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
        public Boolean isLabelIpv4() {
            return _labelIpv4;
        }

        @Override
        public Boolean isLabelIpv6() {
            return _labelIpv6;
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
        public Boolean isMcastVpnIpv6() {
            return _mcastVpnIpv6;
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
        public Boolean isSrPolicyIpv4() {
            return _srPolicyIpv4;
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
         * Uses the same lookup as the builder: a null key is rejected, and a class that was never
         * added gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Family>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached result of hashCode, which is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * This flag is volatile so that a thread which sees true also sees the hash written just
         * before it. If two threads race, both compute the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines the fields in a fixed order with the multiply-by-31 scheme, so equal objects
         * get equal hashes, and swapping two flag values usually changes the result.
         * Objects.hashCode gives 0 for null, 1231 for TRUE and 1237 for FALSE. For example, with
         * only _bgpLs TRUE and everything else null or empty, result becomes 31 * 1 + 1231 = 1262
         * and is then multiplied by 31 for each of the 21 later terms, in int arithmetic that
         * wraps on overflow.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgpLs);
            result = prime * result + Objects.hashCode(_evpn);
            result = prime * result + Objects.hashCode(_flowIpv4);
            result = prime * result + Objects.hashCode(_flowIpv6);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_l2Vpn);
            result = prime * result + Objects.hashCode(_labelIpv4);
            result = prime * result + Objects.hashCode(_labelIpv6);
            result = prime * result + Objects.hashCode(_mcastIpv4);
            result = prime * result + Objects.hashCode(_mcastIpv6);
            result = prime * result + Objects.hashCode(_mcastVpnIpv4);
            result = prime * result + Objects.hashCode(_mcastVpnIpv6);
            result = prime * result + Objects.hashCode(_mdtSafi);
            result = prime * result + Objects.hashCode(_msPw);
            result = prime * result + Objects.hashCode(_mvpnIpv4);
            result = prime * result + Objects.hashCode(_mvpnIpv6);
            result = prime * result + Objects.hashCode(_routeTarget);
            result = prime * result + Objects.hashCode(_srPolicyIpv4);
            result = prime * result + Objects.hashCode(_vpnIpv4);
            result = prime * result + Objects.hashCode(_vpnIpv6);
            // A map's hash is the sum of its entry hashes, so equal contents hash alike whether
            // the map is in empty, singleton or HashMap form; an empty map adds 0.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is written before the volatile flag is set, which makes the cached value
            // visible to other threads together with the flag.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * The checks run cheapest first: identity, then the type reported by
         * getImplementedInterface, then the flags one by one, and finally the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This check also rejects null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any implementation of Family passes this check, so objects built elsewhere can still
            // compare equal when their contents match.
            if (!Family.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast relies on a data object that reports Family as its interface also
            // implementing Family.
            Family other = (Family)obj;
            // Objects.equals treats two nulls as equal, so a flag that is null on both sides
            // matches.
            if (!Objects.equals(_bgpLs, other.isBgpLs())) {
                return false;
            }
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
            if (!Objects.equals(_labelIpv4, other.isLabelIpv4())) {
                return false;
            }
            if (!Objects.equals(_labelIpv6, other.isLabelIpv6())) {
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
            if (!Objects.equals(_mcastVpnIpv6, other.isMcastVpnIpv6())) {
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
            if (!Objects.equals(_srPolicyIpv4, other.isSrPolicyIpv4())) {
                return false;
            }
            if (!Objects.equals(_vpnIpv4, other.isVpnIpv4())) {
                return false;
            }
            if (!Objects.equals(_vpnIpv6, other.isVpnIpv6())) {
                return false;
            }
            // When both objects are FamilyImpl, both maps are private and can be compared
            // directly. Map equality ignores whether either side is in empty, singleton or HashMap
            // form.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                FamilyImpl otherImpl = (FamilyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Family>>, Augmentation<Family>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present, and equal, in the other object.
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
         * Builds text such as Family [_ipv4=true, _vpnIpv6=false, augmentation=[]]. Each non-null
         * flag is printed as name=value followed by a comma, null flags are skipped, and the
         * augmentation values come last.
         */
        @Override
        public String toString() {
            String name = "Family [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_bgpLs != null) {
                        builder.append("_bgpLs=");
                        builder.append(_bgpLs);
                        builder.append(", ");
                    }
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
                    if (_labelIpv4 != null) {
                        builder.append("_labelIpv4=");
                        builder.append(_labelIpv4);
                        builder.append(", ");
                    }
                    if (_labelIpv6 != null) {
                        builder.append("_labelIpv6=");
                        builder.append(_labelIpv6);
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
                    if (_mcastVpnIpv6 != null) {
                        builder.append("_mcastVpnIpv6=");
                        builder.append(_mcastVpnIpv6);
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
                    if (_srPolicyIpv4 != null) {
                        builder.append("_srPolicyIpv4=");
                        builder.append(_srPolicyIpv4);
                        builder.append(", ");
                    }
                    if (_vpnIpv4 != null) {
                        builder.append("_vpnIpv4=");
                        builder.append(_vpnIpv4);
                        builder.append(", ");
                    }
                    // The last flag is printed without a trailing separator, so the check after
                    // this block adds one when needed.
                    if (_vpnIpv6 != null) {
                        builder.append("_vpnIpv6=");
                        builder.append(_vpnIpv6);
                    }
            // builderAdditionalLength is the length of the text appended after the "Family ["
            // prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some flag was printed and the text does not already
            // end with ", ", which happens only when _vpnIpv6 was printed. For example, with only
            // _vpnIpv6 TRUE the text is Family [_vpnIpv6=true, which is 13 characters past the
            // prefix, so ", " is appended. With no flags set the added length is 0, nothing is
            // appended, and the result is Family [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
                }
            builder.append("augmentation=");
            // Prints only the augmentation values and not their class keys, in the collection's
            // own bracketed list format.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
