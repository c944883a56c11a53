/*
 * Builds immutable AdvertiseIpv6NextHops values from six optional Boolean flags and a map of
 * augmentations keyed by augmentation class. A builder starts empty or copies an existing value,
 * is changed through chained setters and addAugmentation or removeAugmentation, and build then
 * creates a private nested implementation. That implementation reads each flag through the
 * builder's getters and copies the augmentation map, so a built value stays fixed while the
 * builder keeps changing and can build again. Built values compare equal to any DataObject that
 * reports the same implemented interface with equal flags and augmentations, and cache their hash
 * code after its first computation.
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

public class AdvertiseIpv6NextHopsBuilder implements Builder<AdvertiseIpv6NextHops> {

    /**
     * Unset flags stay null; build passes null through, and toString leaves such flags out.
     */
    private Boolean _evpn;
    private Boolean _ipv4;
    private Boolean _labelIpv4;
    private Boolean _labelIpv6;
    private Boolean _vpnIpv4;
    private Boolean _vpnIpv6;


    /**
     * Either the shared immutable empty map or a HashMap owned by this builder; the add and remove
     * methods rely on the HashMap test to know which.
     */
    Map<Class<? extends Augmentation<AdvertiseIpv6NextHops>>, Augmentation<AdvertiseIpv6NextHops>> augmentation = Collections.emptyMap();

    public AdvertiseIpv6NextHopsBuilder() {
    }

    /**
     * Flags come through the interface getters, so any implementation can be copied; augmentations
     * are copied only when present, leaving the empty map otherwise so the first add allocates.
     */
    public AdvertiseIpv6NextHopsBuilder(AdvertiseIpv6NextHops base) {
        this._evpn = base.isEvpn();
        this._ipv4 = base.isIpv4();
        this._labelIpv4 = base.isLabelIpv4();
        this._labelIpv6 = base.isLabelIpv6();
        this._vpnIpv4 = base.isVpnIpv4();
        this._vpnIpv6 = base.isVpnIpv6();
        // Values built here expose their map to this class directly; copying it into a new HashMap
        // keeps later builder edits away from the source value.
        if (base instanceof AdvertiseIpv6NextHopsImpl) {
            final AdvertiseIpv6NextHopsImpl impl = (AdvertiseIpv6NextHopsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<AdvertiseIpv6NextHops> casted =(AugmentationHolder<AdvertiseIpv6NextHops>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Boolean isEvpn() {
        return _evpn;
    }

    public Boolean isIpv4() {
        return _ipv4;
    }

    public Boolean isLabelIpv4() {
        return _labelIpv4;
    }

    public Boolean isLabelIpv6() {
        return _labelIpv6;
    }

    public Boolean isVpnIpv4() {
        return _vpnIpv4;
    }

    public Boolean isVpnIpv6() {
        return _vpnIpv6;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AdvertiseIpv6NextHops>> E getAugmentation(final Class<E> augmentationType) {
        // Rejects a null key with IllegalArgumentException; a non-null type not present returns
        // null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public AdvertiseIpv6NextHopsBuilder setEvpn(final Boolean value) {
        this._evpn = value;
        return this;
    }

    public AdvertiseIpv6NextHopsBuilder setIpv4(final Boolean value) {
        this._ipv4 = value;
        return this;
    }

    public AdvertiseIpv6NextHopsBuilder setLabelIpv4(final Boolean value) {
        this._labelIpv4 = value;
        return this;
    }

    public AdvertiseIpv6NextHopsBuilder setLabelIpv6(final Boolean value) {
        this._labelIpv6 = value;
        return this;
    }

    public AdvertiseIpv6NextHopsBuilder setVpnIpv4(final Boolean value) {
        this._vpnIpv4 = value;
        return this;
    }

    public AdvertiseIpv6NextHopsBuilder setVpnIpv6(final Boolean value) {
        this._vpnIpv6 = value;
        return this;
    }
    /**
     * Replaces any existing entry for the same type; a null augmentation is routed to
     * removeAugmentation, so no null values are stored.
     */
    public AdvertiseIpv6NextHopsBuilder addAugmentation(Class<? extends Augmentation<AdvertiseIpv6NextHops>> augmentationType, Augmentation<AdvertiseIpv6NextHops> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // put on the immutable empty map would throw UnsupportedOperationException, so the first
        // add replaces it with a HashMap this builder owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AdvertiseIpv6NextHopsBuilder removeAugmentation(Class<? extends Augmentation<AdvertiseIpv6NextHops>> augmentationType) {
        // While the field is still the empty map nothing can be present, so the removal is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AdvertiseIpv6NextHops build() {
        // Every call makes a new value from the current state; the builder is not consumed.
        return new AdvertiseIpv6NextHopsImpl(this);
    }

    private static final class AdvertiseIpv6NextHopsImpl implements AdvertiseIpv6NextHops {

        private static final long serialVersionUID = 1L;

        public Class<AdvertiseIpv6NextHops> getImplementedInterface() {
            return AdvertiseIpv6NextHops.class;
        }

        private final Boolean _evpn;
        private final Boolean _ipv4;
        private final Boolean _labelIpv4;
        private final Boolean _labelIpv6;
        private final Boolean _vpnIpv4;
        private final Boolean _vpnIpv6;

        private Map<Class<? extends Augmentation<AdvertiseIpv6NextHops>>, Augmentation<AdvertiseIpv6NextHops>> augmentation = Collections.emptyMap();

        private AdvertiseIpv6NextHopsImpl(AdvertiseIpv6NextHopsBuilder base) {
            this._evpn = base.isEvpn();
            this._ipv4 = base.isIpv4();
            this._labelIpv4 = base.isLabelIpv4();
            this._labelIpv6 = base.isLabelIpv6();
            this._vpnIpv4 = base.isVpnIpv4();
            this._vpnIpv6 = base.isVpnIpv6();
            // Sizes the snapshot to its content: the shared empty map for zero entries, an
            // immutable singleton map for one, and a new HashMap copy for two or more.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<AdvertiseIpv6NextHops>>, Augmentation<AdvertiseIpv6NextHops>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<AdvertiseIpv6NextHops>>, Augmentation<AdvertiseIpv6NextHops>>singletonMap(e.getKey(), e.getValue());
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
        public Boolean isIpv4() {
            return _ipv4;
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
        public Boolean isVpnIpv4() {
            return _vpnIpv4;
        }

        @Override
        public Boolean isVpnIpv6() {
            return _vpnIpv6;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AdvertiseIpv6NextHops>> E getAugmentation(final Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * hash is assigned before the volatile hashValid is set, so once the flag reads true the
         * cached value is visible; concurrent first calls both compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // int arithmetic wraps without error. With all six flags null and no augmentations
            // every term adds 0: 1, 31, 961, 29791, 923521, 28629151, 887503681, and the seventh
            // step, 27512614111, wraps to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_evpn);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_labelIpv4);
            result = prime * result + Objects.hashCode(_labelIpv6);
            result = prime * result + Objects.hashCode(_vpnIpv4);
            result = prime * result + Objects.hashCode(_vpnIpv6);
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
            // Matching is by reported interface, not class, so a different implementation of
            // AdvertiseIpv6NextHops can be equal; each flag goes through Objects.equals, where
            // null equals only null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AdvertiseIpv6NextHops.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AdvertiseIpv6NextHops other = (AdvertiseIpv6NextHops)obj;
            if (!Objects.equals(_evpn, other.isEvpn())) {
                return false;
            }
            if (!Objects.equals(_ipv4, other.isIpv4())) {
                return false;
            }
            if (!Objects.equals(_labelIpv4, other.isLabelIpv4())) {
                return false;
            }
            if (!Objects.equals(_labelIpv6, other.isLabelIpv6())) {
                return false;
            }
            if (!Objects.equals(_vpnIpv4, other.isVpnIpv4())) {
                return false;
            }
            if (!Objects.equals(_vpnIpv6, other.isVpnIpv6())) {
                return false;
            }
            // Same class: the augmentation maps are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AdvertiseIpv6NextHopsImpl otherImpl = (AdvertiseIpv6NextHopsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AdvertiseIpv6NextHops>>, Augmentation<AdvertiseIpv6NextHops>> e : augmentation.entrySet()) {
                    // Different class: each augmentation held here must equal the other's entry
                    // for that key, and obj.equals(this) then checks the reverse, catching
                    // augmentations only the other side has.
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
            final String name = "AdvertiseIpv6NextHops [";
            final StringBuilder builder = new StringBuilder(name);
                // Each non-null flag is printed with a trailing separator except _vpnIpv6, the
                // last one; null flags are omitted.
                if (_evpn != null) {
                    builder.append("_evpn=");
                    builder.append(_evpn);
                    builder.append(", ");
                }
                if (_ipv4 != null) {
                    builder.append("_ipv4=");
                    builder.append(_ipv4);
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
                if (_vpnIpv4 != null) {
                    builder.append("_vpnIpv4=");
                    builder.append(_vpnIpv4);
                    builder.append(", ");
                }
                if (_vpnIpv6 != null) {
                    builder.append("_vpnIpv6=");
                    builder.append(_vpnIpv6);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator before augmentation only when text follows the name and does not
            // already end with one. With only _evpn true the text ends in a separator and stays as
            // is; with only _vpnIpv6 true it does not, giving AdvertiseIpv6NextHops
            // [_vpnIpv6=true, augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values alone, in the map's iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
