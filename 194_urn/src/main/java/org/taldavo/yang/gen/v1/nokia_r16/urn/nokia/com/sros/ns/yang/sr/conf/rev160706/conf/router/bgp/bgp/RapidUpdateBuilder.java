/*
 * Assembles immutable RapidUpdate values holding eleven optional Boolean flags, one per address
 * family, plus any augmentations. A caller fills the mutable builder, either empty or seeded from
 * an existing value, then calls build. Build copies every flag and the augmentation map into a
 * private final implementation. Augmentations are kept in a map keyed by augmentation class that
 * starts as the shared empty map and becomes a HashMap on the first addition. The built value
 * compares flag by flag and then by augmentations, caches its hash code, and prints only the flags
 * that are set.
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

/**
 * Class that builds {@link RapidUpdate} instances.
 *
 * @see RapidUpdate
 *
 */
public class RapidUpdateBuilder implements Builder <RapidUpdate> {

    /**
     * Each flag is a Boolean rather than a boolean, so it has three states: null for unset, true
     * and false. The built value keeps that distinction in equals, hashCode and toString.
     */
    private Boolean _evpn;
    private Boolean _l2Vpn;
    private Boolean _labelIpv4;
    private Boolean _labelIpv6;
    private Boolean _mcastVpnIpv4;
    private Boolean _mcastVpnIpv6;
    private Boolean _mdtSafi;
    private Boolean _mvpnIpv4;
    private Boolean _mvpnIpv6;
    private Boolean _vpnIpv4;
    private Boolean _vpnIpv6;

    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before the
     * first put, because put on the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<RapidUpdate>>, Augmentation<RapidUpdate>> augmentation = Collections.emptyMap();

    public RapidUpdateBuilder() {
    }

    /**
     * Seeds every flag from an existing value through its getters; base must not be null, since it
     * is read at once. Augmentations are copied only from this class's own implementation or from
     * an AugmentationHolder, so a base that is neither yields a builder with no augmentations.
     * Each copy is a fresh HashMap, so edits made here do not reach base's map.
     */
    public RapidUpdateBuilder(RapidUpdate base) {
        this._evpn = base.isEvpn();
        this._l2Vpn = base.isL2Vpn();
        this._labelIpv4 = base.isLabelIpv4();
        this._labelIpv6 = base.isLabelIpv6();
        this._mcastVpnIpv4 = base.isMcastVpnIpv4();
        this._mcastVpnIpv6 = base.isMcastVpnIpv6();
        this._mdtSafi = base.isMdtSafi();
        this._mvpnIpv4 = base.isMvpnIpv4();
        this._mvpnIpv6 = base.isMvpnIpv6();
        this._vpnIpv4 = base.isVpnIpv4();
        this._vpnIpv6 = base.isVpnIpv6();
        if (base instanceof RapidUpdateImpl) {
            RapidUpdateImpl impl = (RapidUpdateImpl) base;
            // An empty source leaves the shared empty map in place, which addAugmentation replaces
            // when first needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RapidUpdate> casted =(AugmentationHolder<RapidUpdate>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    public Boolean isEvpn() {
        return _evpn;
    }

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    public Boolean isL2Vpn() {
        return _l2Vpn;
    }

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    public Boolean isLabelIpv4() {
        return _labelIpv4;
    }

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    public Boolean isLabelIpv6() {
        return _labelIpv6;
    }

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    public Boolean isMcastVpnIpv4() {
        return _mcastVpnIpv4;
    }

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    public Boolean isMcastVpnIpv6() {
        return _mcastVpnIpv6;
    }

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    public Boolean isMdtSafi() {
        return _mdtSafi;
    }

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    public Boolean isMvpnIpv4() {
        return _mvpnIpv4;
    }

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    public Boolean isMvpnIpv6() {
        return _mvpnIpv6;
    }

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    public Boolean isVpnIpv4() {
        return _vpnIpv4;
    }

    /**
     * This command configures rapid withdrawal for the configured address families.
     */
    public Boolean isVpnIpv6() {
        return _vpnIpv6;
    }

    /**
     * Looks up by exact class key and returns null when that type is absent; a null type is
     * rejected with IllegalArgumentException instead of being looked up.
     */
    public <E extends Augmentation<RapidUpdate>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, including null, which returns the flag to unset; all
     * of them return this so calls can be chained before build.
     */
    public RapidUpdateBuilder setEvpn(Boolean value) {
        this._evpn = value;
        return this;
    }

    public RapidUpdateBuilder setL2Vpn(Boolean value) {
        this._l2Vpn = value;
        return this;
    }

    public RapidUpdateBuilder setLabelIpv4(Boolean value) {
        this._labelIpv4 = value;
        return this;
    }

    public RapidUpdateBuilder setLabelIpv6(Boolean value) {
        this._labelIpv6 = value;
        return this;
    }

    public RapidUpdateBuilder setMcastVpnIpv4(Boolean value) {
        this._mcastVpnIpv4 = value;
        return this;
    }

    public RapidUpdateBuilder setMcastVpnIpv6(Boolean value) {
        this._mcastVpnIpv6 = value;
        return this;
    }

    public RapidUpdateBuilder setMdtSafi(Boolean value) {
        this._mdtSafi = value;
        return this;
    }

    public RapidUpdateBuilder setMvpnIpv4(Boolean value) {
        this._mvpnIpv4 = value;
        return this;
    }

    public RapidUpdateBuilder setMvpnIpv6(Boolean value) {
        this._mvpnIpv6 = value;
        return this;
    }

    public RapidUpdateBuilder setVpnIpv4(Boolean value) {
        this._vpnIpv4 = value;
        return this;
    }

    public RapidUpdateBuilder setVpnIpv6(Boolean value) {
        this._vpnIpv6 = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so passing null deletes any entry for that type.
     * Adding under a type already present replaces the earlier value.
     */
    public RapidUpdateBuilder addAugmentation(Class<? extends Augmentation<RapidUpdate>> augmentationType, Augmentation<RapidUpdate> augmentationValue) {
        if ((augmentationValue == null)) {
            return removeAugmentation(augmentationType);
        }
        // Within this class the field only holds the shared empty map or a HashMap, so replacing a
        // non-HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RapidUpdateBuilder removeAugmentation(Class<? extends Augmentation<RapidUpdate>> augmentationType) {
        // When the map is not a HashMap it is the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RapidUpdate build() {
        // The builder stays usable after build; the new value copies every flag and its own
        // augmentation map, so later setter calls do not change values already built.
        return new RapidUpdateImpl(this);
    }

    private static final class RapidUpdateImpl implements RapidUpdate {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RapidUpdate> getImplementedInterface() {
            return RapidUpdate.class;
        }

        /**
         * Final copies taken once in the constructor; together with the detached augmentation map
         * they make each built value fixed after construction.
         */
        private final Boolean _evpn;
        private final Boolean _l2Vpn;
        private final Boolean _labelIpv4;
        private final Boolean _labelIpv6;
        private final Boolean _mcastVpnIpv4;
        private final Boolean _mcastVpnIpv6;
        private final Boolean _mdtSafi;
        private final Boolean _mvpnIpv4;
        private final Boolean _mvpnIpv6;
        private final Boolean _vpnIpv4;
        private final Boolean _vpnIpv6;

        private Map<Class<? extends Augmentation<RapidUpdate>>, Augmentation<RapidUpdate>> augmentation = Collections.emptyMap();

        /**
         * Reads each flag through the builder's getters, then picks a map shape by size: zero
         * entries reuse the shared empty map, one becomes an immutable singleton map, and more get
         * a HashMap copy. Each choice is detached from the builder's map, so later builder edits
         * do not leak in.
         */
        private RapidUpdateImpl(RapidUpdateBuilder base) {
            this._evpn = base.isEvpn();
            this._l2Vpn = base.isL2Vpn();
            this._labelIpv4 = base.isLabelIpv4();
            this._labelIpv6 = base.isLabelIpv6();
            this._mcastVpnIpv4 = base.isMcastVpnIpv4();
            this._mcastVpnIpv6 = base.isMcastVpnIpv6();
            this._mdtSafi = base.isMdtSafi();
            this._mvpnIpv4 = base.isMvpnIpv4();
            this._mvpnIpv6 = base.isMvpnIpv6();
            this._vpnIpv4 = base.isVpnIpv4();
            this._vpnIpv6 = base.isVpnIpv6();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RapidUpdate>>, Augmentation<RapidUpdate>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RapidUpdate>>, Augmentation<RapidUpdate>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isEvpn() {
            return _evpn;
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
        public Boolean isMvpnIpv4() {
            return _mvpnIpv4;
        }

        @Override
        public Boolean isMvpnIpv6() {
            return _mvpnIpv6;
        }

        @Override
        public Boolean isVpnIpv4() {
            return _vpnIpv4;
        }

        @Override
        public Boolean isVpnIpv6() {
            return _vpnIpv6;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RapidUpdate>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null type throws, and an absent type yields
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * threads racing on the first call each compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Objects.hashCode gives 0 for null, and Boolean hashes to 1231 for true and 1237 for
            // false, so unset and false flags hash differently. Example: with only _evpn set to
            // true, this step gives 31*1+1231 = 1262 before the other ten flags and the map are
            // folded in.
            result = prime * result + Objects.hashCode(_evpn);
            result = prime * result + Objects.hashCode(_l2Vpn);
            result = prime * result + Objects.hashCode(_labelIpv4);
            result = prime * result + Objects.hashCode(_labelIpv6);
            result = prime * result + Objects.hashCode(_mcastVpnIpv4);
            result = prime * result + Objects.hashCode(_mcastVpnIpv6);
            result = prime * result + Objects.hashCode(_mdtSafi);
            result = prime * result + Objects.hashCode(_mvpnIpv4);
            result = prime * result + Objects.hashCode(_mvpnIpv6);
            result = prime * result + Objects.hashCode(_vpnIpv4);
            result = prime * result + Objects.hashCode(_vpnIpv6);
            // Fields are folded in the same order that equals checks them, and each step
            // multiplies by 31, so the same values in different flags usually give different
            // hashes. With every flag null and no augmentations, each step adds 0, so the result
            // is 31 to the twelfth power wrapped to int.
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

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject reporting RapidUpdate as its interface, not just this class,
            // so values from other implementations compare through their getters.
            if (!RapidUpdate.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RapidUpdate other = (RapidUpdate)obj;
            // Objects.equals treats null as equal only to null, so a value with a flag unset never
            // equals one with that flag false. The first differing flag ends the comparison.
            if (!Objects.equals(_evpn, other.isEvpn())) {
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
            if (!Objects.equals(_mcastVpnIpv4, other.isMcastVpnIpv4())) {
                return false;
            }
            if (!Objects.equals(_mcastVpnIpv6, other.isMcastVpnIpv6())) {
                return false;
            }
            if (!Objects.equals(_mdtSafi, other.isMdtSafi())) {
                return false;
            }
            if (!Objects.equals(_mvpnIpv4, other.isMvpnIpv4())) {
                return false;
            }
            if (!Objects.equals(_mvpnIpv6, other.isMvpnIpv6())) {
                return false;
            }
            if (!Objects.equals(_vpnIpv4, other.isVpnIpv4())) {
                return false;
            }
            if (!Objects.equals(_vpnIpv6, other.isVpnIpv6())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no deep inspection
                RapidUpdateImpl otherImpl = (RapidUpdateImpl) obj;
                // Map.equals compares entries by content, so values built from equal augmentations
                // match even when one holds a singleton map and the other a HashMap.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RapidUpdate>>, Augmentation<RapidUpdate>> e : augmentation.entrySet()) {
                    // Other implementations expose augmentations only through getAugmentation, so
                    // each of ours is looked up there; a type they lack returns null and fails the
                    // check.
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
            String name = "RapidUpdate [";
            StringBuilder builder = new StringBuilder(name);
                // Every set flag except _vpnIpv6 is followed by ", ", so the text after the
                // opening is empty, ends in ", ", or ends with the _vpnIpv6 entry.
                if (_evpn != null) {
                builder.append("_evpn=");
                builder.append(_evpn);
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
                if (_vpnIpv4 != null) {
                builder.append("_vpnIpv4=");
                builder.append(_vpnIpv4);
                builder.append(", ");
                }
                // The last flag gets no trailing separator; the check after this block supplies
                // one when needed.
                if (_vpnIpv6 != null) {
                builder.append("_vpnIpv6=");
                builder.append(_vpnIpv6);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something follows the opening text and it does not
            // already end in one. Examples: only _evpn true gives "RapidUpdate [_evpn=true,
            // augmentation=[]]" with no extra comma; only _vpnIpv6 false ends in "_vpnIpv6=false",
            // so ", " is appended; no flags set gives "RapidUpdate [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order; the class
            // keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
