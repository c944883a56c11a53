/*
 * Gathers endpoints and a vni in mutable fields, then build() copies them, together with a copy of
 * the augmentation map, into an immutable VxlanTunnelImpl. Values can be seeded from an
 * OFPortVXLANTunnelType, an OFPortBaseTunnelType, an existing VxlanTunnel, or any DataObject
 * through fieldsFrom, and then changed with chained setters. The augmentation map begins as the
 * shared empty map and is swapped for a HashMap on the first add. Built objects do not see later
 * builder changes.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.ofporttype.tunnel.type.vxlan.tunnel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFPortBaseTunnelType;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFPortVXLANTunnelType;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.ofportbasetunneltype.Endpoints;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VxlanTunnelBuilder
implements Builder<VxlanTunnel> {
    private Endpoints _endpoints;
    private Long _vni;
    /**
     * Stays Collections.emptyMap() until addAugmentation or the copy constructor installs a
     * HashMap; add and remove test for HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<VxlanTunnel>>, Augmentation<VxlanTunnel>> augmentation = Collections.emptyMap();

    public VxlanTunnelBuilder() {
    }

    /**
     * Copies the vni and the endpoints but no augmentations.
     */
    public VxlanTunnelBuilder(OFPortVXLANTunnelType arg) {
        this._vni = arg.getVni();
        this._endpoints = arg.getEndpoints();
    }

    /**
     * Only the endpoints are available from this type, so vni stays null.
     */
    public VxlanTunnelBuilder(OFPortBaseTunnelType arg) {
        this._endpoints = arg.getEndpoints();
    }

    /**
     * Copies both values and, if the source exposes a non-empty augmentation map, a new HashMap of
     * it. Other VxlanTunnel implementations contribute no augmentations.
     */
    public VxlanTunnelBuilder(VxlanTunnel base) {
        this._endpoints = base.getEndpoints();
        this._vni = base.getVni();
        if (base instanceof VxlanTunnelImpl) {
            VxlanTunnelImpl impl = (VxlanTunnelImpl)base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<VxlanTunnel>>, Augmentation<VxlanTunnel>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            AugmentationHolder casted = (AugmentationHolder)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<VxlanTunnel>>, Augmentation<VxlanTunnel>>(casted.augmentations());
            }
        }
    }

    /**
     * Endpoints come from OFPortBaseTunnelType and vni from OFPortVXLANTunnelType, and an argument
     * of both types sets both. Anything not covered keeps its value, and augmentations are left
     * alone.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OFPortBaseTunnelType) {
            this._endpoints = ((OFPortBaseTunnelType)arg).getEndpoints();
            isValidArg = true;
        }
        if (arg instanceof OFPortVXLANTunnelType) {
            this._vni = ((OFPortVXLANTunnelType)arg).getVni();
            isValidArg = true;
        }
        // Also reached for null, because instanceof fails on null.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFPortBaseTunnelType, org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFPortVXLANTunnelType] \nbut was: " + arg);
        }
    }

    public Endpoints getEndpoints() {
        return this._endpoints;
    }

    public Long getVni() {
        return this._vni;
    }

    /**
     * Returns null for a class with no registered augmentation; the cast is unchecked.
     */
    public <E extends Augmentation<VxlanTunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)((Augmentation)this.augmentation.get(augmentationType));
    }

    public VxlanTunnelBuilder setEndpoints(Endpoints value) {
        this._endpoints = value;
        return this;
    }

    /**
     * Allows 0 through 0xFFFFFFFFL, the unsigned 32-bit range: 4294967295 is accepted, while
     * 4294967296 or -5 throws IllegalArgumentException.
     */
    private static void checkVniRange(long value) {
        if (value >= 0L && value <= 0xFFFFFFFFL) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * Null clears the vni without a check. Otherwise the range is verified first, so a rejected
     * value leaves the old vni in place.
     */
    public VxlanTunnelBuilder setVni(Long value) {
        if (value != null) {
            VxlanTunnelBuilder.checkVniRange(value);
        }
        this._vni = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the class instead. The first add allocates a HashMap
     * because the empty placeholder cannot be modified, and re-adding a class replaces its
     * previous instance.
     */
    public VxlanTunnelBuilder addAugmentation(Class<? extends Augmentation<VxlanTunnel>> augmentationType, Augmentation<VxlanTunnel> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<VxlanTunnel>>, Augmentation<VxlanTunnel>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the empty placeholder, which has no entries anyway.
     */
    public VxlanTunnelBuilder removeAugmentation(Class<? extends Augmentation<VxlanTunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VxlanTunnel build() {
        return new VxlanTunnelImpl(this);
    }

    /**
     * Immutable result whose equality and hash cover endpoints, vni and the augmentation map.
     */
    private static final class VxlanTunnelImpl
    implements VxlanTunnel {
        private final Endpoints _endpoints;
        private final Long _vni;

        @Override
        public Class<VxlanTunnel> getImplementedInterface() {
            return VxlanTunnel.class;
        }

        private VxlanTunnelImpl(VxlanTunnelBuilder base) {
            this.augmentation = Collections.emptyMap();
            this._endpoints = base.getEndpoints();
            this._vni = base.getVni();
            // Uses the empty map for 0 entries, a singletonMap for 1, and a HashMap copy for more;
            // each choice is detached from the builder's map.
            switch (base.augmentation.size()) {
                case 0: {
                    this.augmentation = Collections.emptyMap();
                    break;
                }
                case 1: {
                    Map.Entry<Class<? extends Augmentation<VxlanTunnel>>, Augmentation<VxlanTunnel>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                }
                default: {
                    this.augmentation = new HashMap<Class<? extends Augmentation<VxlanTunnel>>, Augmentation<VxlanTunnel>>(base.augmentation);
                }
            }
        }

        @Override
        public Endpoints getEndpoints() {
            return this._endpoints;
        }

        @Override
        public Long getVni() {
            return this._vni;
        }

        @Override
        public <E extends Augmentation<VxlanTunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)((Augmentation)this.augmentation.get(augmentationType));
        }

        /**
         * Lazily computed hash, valid once hashValid is set; the inputs never change after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        private Map<Class<? extends Augmentation<VxlanTunnel>>, Augmentation<VxlanTunnel>> augmentation;

        /**
         * Starts at 1 and multiplies by 31 before adding each field's hash. With both values null
         * and no augmentations, the result is 31^3 = 29791.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
            int prime = 31;
            int result = 1;
            result = 31 * result + Objects.hashCode(this._endpoints);
            result = 31 * result + Objects.hashCode(this._vni);
            result = 31 * result + Objects.hashCode(this.augmentation);
            this.hash = result;
            // Setting the volatile flag after storing the hash lets other threads that see the
            // flag also see the value.
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by value against any DataObject whose implemented interface is VxlanTunnel.
            if (!VxlanTunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VxlanTunnel other = (VxlanTunnel)obj;
            if (!Objects.equals(this._endpoints, other.getEndpoints())) {
                return false;
            }
            if (!Objects.equals(this._vni, other.getVni())) {
                return false;
            }
            // Same class: compare the augmentation maps directly. Different class: each local
            // augmentation must match the other's augmentation for the same key, and then
            // obj.equals(this) checks the other side.
            if (this.getClass() == obj.getClass()) {
                VxlanTunnelImpl otherImpl = (VxlanTunnelImpl)obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<VxlanTunnel>>, Augmentation<VxlanTunnel>> e : this.augmentation.entrySet()) {
                    if (e.getValue().equals(other.getAugmentation(e.getKey()))) continue;
                    return false;
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Null fields are skipped and augmentations are always shown; with only vni 7 set, the
            // text is VxlanTunnel [_vni=7, augmentation=[]].
            StringBuilder builder = new StringBuilder("VxlanTunnel [");
            boolean first = true;
            if (this._endpoints != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_endpoints=");
                builder.append(this._endpoints);
            }
            if (this._vni != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vni=");
                builder.append(this._vni);
            }
            // A comma goes before the augmentation list only when a field was already printed.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }
}
