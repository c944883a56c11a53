/*
 * Builds immutable OutTunnel values that carry a destination IP address, a destination prefix and
 * a map of augmentations keyed by augmentation class. Callers fill the builder through its setters
 * and addAugmentation, or seed it from an existing OutTunnel, then call build, which hands the
 * builder to the private OutTunnelImpl constructor. That constructor snapshots the builder's
 * augmentation map, so later builder changes don't reach values already built. OutTunnelImpl
 * compares, hashes and prints both destination fields and the augmentations, and caches its hash
 * code after the first call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201._static.routes._static.routes._static.route;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OutTunnelBuilder implements Builder <OutTunnel> {

    private IpAddressNoZone _destIp;
    private IpPrefix _destMask;


    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * add; the add and remove paths test for HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<OutTunnel>>, Augmentation<OutTunnel>> augmentation = Collections.emptyMap();

    public OutTunnelBuilder() {
    }

    /**
     * Copies both destination fields from base. Augmentations are copied into a new HashMap only
     * when base is this builder's own product or an AugmentationHolder and holds at least one, so
     * an empty source leaves the immutable empty map in place.
     */
    public OutTunnelBuilder(OutTunnel base) {
        this._destIp = base.getDestIp();
        this._destMask = base.getDestMask();
        if (base instanceof OutTunnelImpl) {
            OutTunnelImpl impl = (OutTunnelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OutTunnel> casted =(AugmentationHolder<OutTunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public IpAddressNoZone getDestIp() {
        return _destIp;
    }
    
    public IpPrefix getDestMask() {
        return _destMask;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OutTunnel>> E$$ getAugmentation(Class<E$$> augmentationType) {
        // A null type is rejected with IllegalArgumentException; a type with no entry yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    public OutTunnelBuilder setDestIp(IpAddressNoZone value) {
        this._destIp = value;
        return this;
    }
    public OutTunnelBuilder setDestMask(IpPrefix value) {
        this._destMask = value;
        return this;
    }


    public OutTunnelBuilder addAugmentation(Class<? extends Augmentation<OutTunnel>> augmentationType, Augmentation<OutTunnel> augmentationValue) {
        // A null value is treated as a request to remove that type's entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Put would fail on the immutable empty map, so the first addition switches to a mutable
        // HashMap and later additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OutTunnelBuilder removeAugmentation(Class<? extends Augmentation<OutTunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OutTunnel build() {
        return new OutTunnelImpl(this);
    }

    private static final class OutTunnelImpl implements OutTunnel {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<OutTunnel> getImplementedInterface() {
            return OutTunnel.class;
        }

        private final IpAddressNoZone _destIp;
        private final IpPrefix _destMask;

        private Map<Class<? extends Augmentation<OutTunnel>>, Augmentation<OutTunnel>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder's augmentations by size: none keeps the shared empty map, one
         * becomes an immutable single-entry map, and two or more are copied into a new HashMap, so
         * the built value holds no reference to the builder's map.
         */
        private OutTunnelImpl(OutTunnelBuilder base) {
            this._destIp = base.getDestIp();
            this._destMask = base.getDestMask();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OutTunnel>>, Augmentation<OutTunnel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OutTunnel>>, Augmentation<OutTunnel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public IpAddressNoZone getDestIp() {
            return _destIp;
        }
        
        @Override
        public IpPrefix getDestMask() {
            return _destMask;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E$$ extends Augmentation<OutTunnel>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * Hash cache. In hashCode, hash is written before the volatile hashValid flag, so a thread
         * that reads the flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines destination IP, destination prefix and augmentation map with the usual
            // 31-multiplier scheme; Objects.hashCode turns a null field into 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destIp);
            result = prime * result + Objects.hashCode(_destMask);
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
            // Accepts any DataObject that reports OutTunnel as its implemented interface, so
            // values built elsewhere can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OutTunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OutTunnel other = (OutTunnel)obj;
            if (!Objects.equals(_destIp, other.getDestIp())) {
                return false;
            }
            if (!Objects.equals(_destMask, other.getDestMask())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OutTunnelImpl otherImpl = (OutTunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OutTunnel>>, Augmentation<OutTunnel>> e : augmentation.entrySet()) {
                    // A type missing on the other side returns null, which a non-null value never
                    // equals, so the other value must hold every type held here.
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
            String name = "OutTunnel [";
            StringBuilder builder = new StringBuilder(name);
            if (_destIp != null) {
                builder.append("_destIp=");
                builder.append(_destIp);
                builder.append(", ");
            }
            if (_destMask != null) {
                builder.append("_destMask=");
                builder.append(_destMask);
            }
            // Decides whether a separator is still needed before the augmentations. With only
            // _destIp set, the text already ends in ", " and nothing is added. With _destMask set,
            // it ends in the mask and ", " is appended. With neither set, nothing follows
            // "OutTunnel [" and no separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength
                    = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
