/*
 * Builds immutable NeighborTrust values: callers set the two flags and any augmentations on this
 * mutable builder, then build() copies them into the private NeighborTrustImpl. The copy
 * constructor goes the other way, reading an existing NeighborTrust so it can be edited and
 * rebuilt. Augmentations live in a map keyed by augmentation class. NeighborTrustImpl caches its
 * hash code and can equal any DataObject that reports NeighborTrust with the same flags and
 * augmentations.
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

public class NeighborTrustBuilder implements Builder <NeighborTrust> {

    private Boolean _vpnIpv4;
    private Boolean _vpnIpv6;


    /**
     * NeighborTrustImpl's constructor reads this field directly. It is either the immutable empty
     * map or a HashMap owned by this builder, and addAugmentation and removeAugmentation tell the
     * two apart by testing for HashMap.
     */
    Map<Class<? extends Augmentation<NeighborTrust>>, Augmentation<NeighborTrust>> augmentation = Collections.emptyMap();

    public NeighborTrustBuilder() {
    }
    /**
     * Copies the flags, then the augmentations: from a NeighborTrustImpl through its field,
     * otherwise through AugmentationHolder if base implements it. A non-empty source is copied
     * into a new HashMap, so later edits here do not touch base; an empty one keeps the shared
     * empty map.
     */
    public NeighborTrustBuilder(NeighborTrust base) {
        this._vpnIpv4 = base.isVpnIpv4();
        this._vpnIpv6 = base.isVpnIpv6();
        if (base instanceof NeighborTrustImpl) {
            NeighborTrustImpl impl = (NeighborTrustImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
                @SuppressWarnings("unchecked")
            AugmentationHolder<NeighborTrust> casted =(AugmentationHolder<NeighborTrust>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Boolean isVpnIpv4() {
        return _vpnIpv4;
    }

    public Boolean isVpnIpv6() {
        return _vpnIpv6;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<NeighborTrust>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NeighborTrustBuilder setVpnIpv4(Boolean value) {
        this._vpnIpv4 = value;
        return this;
    }

    public NeighborTrustBuilder setVpnIpv6(Boolean value) {
        this._vpnIpv6 = value;
        return this;
    }

    /**
     * A null value means remove, so one call can both set and clear an entry. Before the first put
     * the map is the immutable empty map, which is swapped for a fresh HashMap; nothing is lost
     * because it was empty.
     */
    public NeighborTrustBuilder addAugmentation(Class<? extends Augmentation<NeighborTrust>> augmentationType, Augmentation<NeighborTrust> augmentationValue) {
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
     * Only a HashMap can hold entries here, so with the initial empty map there is nothing to
     * remove and the builder is simply returned.
     */
    public NeighborTrustBuilder removeAugmentation(Class<? extends Augmentation<NeighborTrust>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NeighborTrust build() {
        return new NeighborTrustImpl(this);
    }

    private static final class NeighborTrustImpl implements NeighborTrust {

        private static final long serialVersionUID = 1L;

        public Class<NeighborTrust> getImplementedInterface() {
            return NeighborTrust.class;
        }

        private final Boolean _vpnIpv4;
        private final Boolean _vpnIpv6;

        private Map<Class<? extends Augmentation<NeighborTrust>>, Augmentation<NeighborTrust>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's map by size: with 0 entries it uses the empty map, with 1 it wraps
         * the entry in a singletonMap, and with more it copies into a new HashMap. In each case
         * the result is detached from the builder's map.
         */
        private NeighborTrustImpl(NeighborTrustBuilder base) {
            this._vpnIpv4 = base.isVpnIpv4();
            this._vpnIpv6 = base.isVpnIpv6();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NeighborTrust>>, Augmentation<NeighborTrust>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NeighborTrust>>, Augmentation<NeighborTrust>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isVpnIpv4() {
            return _vpnIpv4;
        }

        @Override
        public Boolean isVpnIpv6() {
            return _vpnIpv6;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<NeighborTrust>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }


        /**
         * The covered fields do not change after construction, so the hash is computed once.
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid)
                return hash;

            final int prime = 31;
            int result = 1;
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
            // Accepts any DataObject that reports NeighborTrust as its implemented interface, so
            // another implementation with the same flags and augmentations can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NeighborTrust.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NeighborTrust other = (NeighborTrust)obj;
            if (!Objects.equals(_vpnIpv4, other.isVpnIpv4())) {
                return false;
            }
            if (!Objects.equals(_vpnIpv6, other.isVpnIpv6())) {
                return false;
            }
            // For the same class the augmentation maps are compared directly. Otherwise each of
            // this value's augmentations is looked up on other, and obj.equals(this) then checks
            // from the other side the entries that only other has.
            if (getClass() == obj.getClass()) {
                NeighborTrustImpl otherImpl = (NeighborTrustImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<NeighborTrust>>, Augmentation<NeighborTrust>> e : this.augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each flag but the last is followed by a separator, and the length test adds one
            // before augmentation only when the flag text lacks it: with only _vpnIpv6=false the
            // result is NeighborTrust [_vpnIpv6=false, augmentation=[]], and with no flags it is
            // NeighborTrust [augmentation=[]].
            String name = "NeighborTrust [";
            StringBuilder builder = new StringBuilder(name);
                    if (_vpnIpv4 != null) {
                builder.append("_vpnIpv4=");
                builder.append(_vpnIpv4);
                builder.append(", ");
            }
            if (_vpnIpv6 != null) {
                builder.append("_vpnIpv6=");
                builder.append(_vpnIpv6);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

}
