/*
 * Builds AsPathIgnore values made of eleven nullable Boolean flags plus a map of augmentations
 * keyed by class. A caller fills a mutable builder through chained setters and addAugmentation, or
 * seeds it from an existing value through the copy constructor, then calls build(). build() hands
 * the builder to the private nested implementation, whose constructor copies every flag through
 * the getters and snapshots the augmentation map. Built objects therefore never see later builder
 * edits. They cache their hash code, compare by flags and augmentations against any DataObject
 * reporting AsPathIgnore, and print only the flags that are non-null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.best.path.selection;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AsPathIgnoreBuilder implements Builder <AsPathIgnore> {

    /**
     * Each flag is a boxed Boolean that stays null until a setter or the copy constructor supplies
     * a value. Null is kept distinct from false through build(), equals, hashCode and toString.
     */
    private Boolean _ipv4;
    private Boolean _ipv6;
    private Boolean _l2Vpn;
    private Boolean _labelIpv4;
    private Boolean _labelIpv6;
    private Boolean _mcastIpv4;
    private Boolean _mcastIpv6;
    private Boolean _mvpnIpv4;
    private Boolean _mvpnIpv6;
    private Boolean _vpnIpv4;
    private Boolean _vpnIpv6;


    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * the first insertion. The nested implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<AsPathIgnore>>, Augmentation<AsPathIgnore>> augmentation = Collections.emptyMap();

    public AsPathIgnoreBuilder() {
    }

    /**
     * Copies all eleven flags from base, null ones included. A null base throws
     * NullPointerException at the first getter.
     */
    public AsPathIgnoreBuilder(AsPathIgnore base) {
        this._ipv4 = base.isIpv4();
        this._ipv6 = base.isIpv6();
        this._l2Vpn = base.isL2Vpn();
        this._labelIpv4 = base.isLabelIpv4();
        this._labelIpv6 = base.isLabelIpv6();
        this._mcastIpv4 = base.isMcastIpv4();
        this._mcastIpv6 = base.isMcastIpv6();
        this._mvpnIpv4 = base.isMvpnIpv4();
        this._mvpnIpv6 = base.isMvpnIpv6();
        this._vpnIpv4 = base.isVpnIpv4();
        this._vpnIpv6 = base.isVpnIpv6();
        // A built AsPathIgnoreImpl is read through its own map and any other AugmentationHolder
        // through augmentations(); any other implementation contributes no augmentations.
        // Non-empty sources are copied into a new HashMap so that add and remove calls here leave
        // base untouched, while an empty source keeps the placeholder.
        if (base instanceof AsPathIgnoreImpl) {
            AsPathIgnoreImpl impl = (AsPathIgnoreImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder){
            @SuppressWarnings("unchecked")
            AugmentationHolder<AsPathIgnore> casted =(AugmentationHolder<AsPathIgnore>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters are what the nested implementation's constructor copies from, so whatever they
     * return at build() time becomes the built value.
     */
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

    public Boolean isMvpnIpv4() {
        return _mvpnIpv4;
    }

    public Boolean isMvpnIpv6() {
        return _mvpnIpv6;
    }

    public Boolean isVpnIpv4() {
        return _vpnIpv4;
    }

    public Boolean isVpnIpv6() {
        return _vpnIpv6;
    }

    /**
     * Returns the augmentation stored under exactly this class key, or null if there is none. A
     * null key throws IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AsPathIgnore>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one flag, accepts null to clear it back to unset, and returns this so
     * calls can be chained before build().
     */
    public AsPathIgnoreBuilder setIpv4(Boolean value) {
        this._ipv4 = value;
        return this;
    }
    public AsPathIgnoreBuilder setIpv6(Boolean value) {
        this._ipv6 = value;
        return this;
    }
    public AsPathIgnoreBuilder setL2Vpn(Boolean value) {
        this._l2Vpn = value;
        return this;
    }
    public AsPathIgnoreBuilder setLabelIpv4(Boolean value) {
        this._labelIpv4 = value;
        return this;
    }
    public AsPathIgnoreBuilder setLabelIpv6(Boolean value) {
        this._labelIpv6 = value;
        return this;
    }
    public AsPathIgnoreBuilder setMcastIpv4(Boolean value) {
        this._mcastIpv4 = value;
        return this;
    }
    public AsPathIgnoreBuilder setMcastIpv6(Boolean value) {
        this._mcastIpv6 = value;
        return this;
    }
    public AsPathIgnoreBuilder setMvpnIpv4(Boolean value) {
        this._mvpnIpv4 = value;
        return this;
    }
    public AsPathIgnoreBuilder setMvpnIpv6(Boolean value) {
        this._mvpnIpv6 = value;
        return this;
    }
    public AsPathIgnoreBuilder setVpnIpv4(Boolean value) {
        this._vpnIpv4 = value;
        return this;
    }
    public AsPathIgnoreBuilder setVpnIpv6(Boolean value) {
        this._vpnIpv6 = value;
        return this;
    }
    /**
     * A null value delegates to removeAugmentation, so this path never stores null. Otherwise the
     * placeholder empty map is swapped for a HashMap first, because the empty map throws on put.
     * An existing entry of the same type is replaced.
     */
    public AsPathIgnoreBuilder addAugmentation(Class<? extends Augmentation<AsPathIgnore>> augmentationType, Augmentation<AsPathIgnore> augmentationValue) {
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
     * Entries can exist only once the map is a HashMap; on the empty placeholder there is nothing
     * to remove, so the call does nothing.
     */
    public AsPathIgnoreBuilder removeAugmentation(Class<? extends Augmentation<AsPathIgnore>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot, so the same builder can be changed and built again without
     * affecting earlier results.
     */
    @Override
    public AsPathIgnore build() {
        return new AsPathIgnoreImpl(this);
    }

    /**
     * Built form: the flags are final, and the augmentation map is private and assigned only in
     * the constructor, so a built value's contents do not change after construction.
     */
    private static final class AsPathIgnoreImpl implements AsPathIgnore {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<AsPathIgnore> getImplementedInterface() {
            return AsPathIgnore.class;
        }

        private final Boolean _ipv4;
        private final Boolean _ipv6;
        private final Boolean _l2Vpn;
        private final Boolean _labelIpv4;
        private final Boolean _labelIpv6;
        private final Boolean _mcastIpv4;
        private final Boolean _mcastIpv6;
        private final Boolean _mvpnIpv4;
        private final Boolean _mvpnIpv6;
        private final Boolean _vpnIpv4;
        private final Boolean _vpnIpv6;

        private Map<Class<? extends Augmentation<AsPathIgnore>>, Augmentation<AsPathIgnore>> augmentation = Collections.emptyMap();

        /**
         * Reads the flags through the builder's getters rather than its fields.
         */
        private AsPathIgnoreImpl(AsPathIgnoreBuilder base) {
            this._ipv4 = base.isIpv4();
            this._ipv6 = base.isIpv6();
            this._l2Vpn = base.isL2Vpn();
            this._labelIpv4 = base.isLabelIpv4();
            this._labelIpv6 = base.isLabelIpv6();
            this._mcastIpv4 = base.isMcastIpv4();
            this._mcastIpv6 = base.isMcastIpv6();
            this._mvpnIpv4 = base.isMvpnIpv4();
            this._mvpnIpv6 = base.isMvpnIpv6();
            this._vpnIpv4 = base.isVpnIpv4();
            this._vpnIpv6 = base.isVpnIpv6();
            // Snapshots the map by size: 0 keeps the shared empty map, 1 becomes a singleton map
            // holding that entry, and larger maps are copied into a new HashMap. Later builder
            // edits cannot alter this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AsPathIgnore>>, Augmentation<AsPathIgnore>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AsPathIgnore>>, Augmentation<AsPathIgnore>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        public <E extends Augmentation<AsPathIgnore>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache: hash is meaningful only when hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the eleven flags in declaration order, then the augmentation map, using result =
         * 31*result + part, with null counting as 0. Example with ipv4 TRUE (hash 1231) and every
         * other part null or empty: 31*1+1231=1262, then 31*1262=39122 for the null ipv6, and each
         * remaining step multiplies by 31 again, wrapping in int arithmetic.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + ((_ipv4 == null) ? 0 : _ipv4.hashCode());
            result = prime * result + ((_ipv6 == null) ? 0 : _ipv6.hashCode());
            result = prime * result + ((_l2Vpn == null) ? 0 : _l2Vpn.hashCode());
            result = prime * result + ((_labelIpv4 == null) ? 0 : _labelIpv4.hashCode());
            result = prime * result + ((_labelIpv6 == null) ? 0 : _labelIpv6.hashCode());
            result = prime * result + ((_mcastIpv4 == null) ? 0 : _mcastIpv4.hashCode());
            result = prime * result + ((_mcastIpv6 == null) ? 0 : _mcastIpv6.hashCode());
            result = prime * result + ((_mvpnIpv4 == null) ? 0 : _mvpnIpv4.hashCode());
            result = prime * result + ((_mvpnIpv6 == null) ? 0 : _mvpnIpv6.hashCode());
            result = prime * result + ((_vpnIpv4 == null) ? 0 : _vpnIpv4.hashCode());
            result = prime * result + ((_vpnIpv6 == null) ? 0 : _vpnIpv6.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());

            // hash is stored before the volatile flag is set, so a thread that reads hashValid as
            // true also sees the finished hash. Concurrent first calls just compute the same value
            // twice.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is AsPathIgnore, not only this
         * class. The eleven flags are compared null-safely in order and the method returns false
         * at the first mismatch, before any augmentation is examined.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AsPathIgnore.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AsPathIgnore other = (AsPathIgnore)obj;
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
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                AsPathIgnoreImpl otherImpl = (AsPathIgnoreImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AsPathIgnore>>, Augmentation<AsPathIgnore>> e : augmentation.entrySet()) {
                    // An augmentation type missing from the other object yields null here, and
                    // equals(null) fails, so every augmentation of ours must exist there with an
                    // equal value.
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
         * Prints each non-null flag followed by ", " (except the last flag), then the augmentation
         * values, then the closing bracket.
         */
        @Override
        public String toString() {
            String name = "AsPathIgnore [";
            StringBuilder builder = new StringBuilder(name);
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
                // The last flag gets no trailing separator, so the check below supplies one.
                if (_vpnIpv6 != null) {
                    builder.append("_vpnIpv6=");
                    builder.append(_vpnIpv6);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Runs only when something was printed and it does not already end in ", ". ipv4 TRUE
            // with vpnIpv6 FALSE gives "AsPathIgnore [_ipv4=true, _vpnIpv6=false,
            // augmentation=[]]". ipv4 TRUE alone already ends in ", " and gives "AsPathIgnore
            // [_ipv4=true, augmentation=[]]". With no flags the extra length is 0, giving
            // "AsPathIgnore [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
