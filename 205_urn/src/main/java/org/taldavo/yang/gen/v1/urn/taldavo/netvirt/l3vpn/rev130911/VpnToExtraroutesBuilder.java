/*
 * Gathers a map of Vpn entries keyed by VpnKey, plus augmentations keyed by their type, and
 * freezes them into a VpnToExtraroutes with build(). A caller sets values directly or copies them
 * from an existing VpnToExtraroutes. build() then passes the builder to the private
 * VpnToExtraroutesImpl, which reads the fields once at construction. The augmentation field stays
 * the shared empty map until the first add or a non-empty copy installs a HashMap. Every later
 * write checks for that HashMap first.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.Vpn;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.VpnKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VpnToExtraroutesBuilder implements Builder<VpnToExtraroutes> {

    private Map<VpnKey, Vpn> _vpn;

    /**
     * Package-private for VpnToExtraroutesImpl's super call. It is immutable until replaced, so
     * writers test instanceof HashMap before changing it.
     */
    Map<Class<? extends Augmentation<VpnToExtraroutes>>, Augmentation<VpnToExtraroutes>> augmentation = Collections.emptyMap();

    public VpnToExtraroutesBuilder() {
    }

    /**
     * Takes augmentations only from an AugmentationHolder source with a non-empty map. They are
     * copied into a new HashMap so that this builder's changes stay out of the source. The Vpn map
     * is kept as the reference the source returns.
     */
    @SuppressWarnings("unchecked")
    public VpnToExtraroutesBuilder(VpnToExtraroutes base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VpnToExtraroutes>>, Augmentation<VpnToExtraroutes>> aug = ((AugmentationHolder<VpnToExtraroutes>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._vpn = base.getVpn();
    }

    public Map<VpnKey, Vpn> getVpn() {
        return _vpn;
    }

    /**
     * A null type fails in requireNonNull, and an unknown type gives null. The cast relies on keys
     * matching their values' types, which the single-argument addAugmentation keeps.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VpnToExtraroutes>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keeps the caller's map reference, or null.
     */
    public VpnToExtraroutesBuilder setVpn(final Map<VpnKey, Vpn> values) {
        this._vpn = values;
        return this;
    }

    /**
     * The list is first converted by CodeHelpers.compatMap and then handled by the map setter.
     */
    @Deprecated(forRemoval = true)
    public VpnToExtraroutesBuilder setVpn(final List<Vpn> values) {
        return setVpn(CodeHelpers.compatMap(values));
    }

    public VpnToExtraroutesBuilder addAugmentation(Augmentation<VpnToExtraroutes> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Passing a null value removes that type rather than storing a null.
     */
    @Deprecated(forRemoval = true)
    public VpnToExtraroutesBuilder addAugmentation(Class<? extends Augmentation<VpnToExtraroutes>> augmentationType, Augmentation<VpnToExtraroutes> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Does nothing while the shared empty map is still in place, since it holds no entries. A
     * missing type is also ignored.
     */
    public VpnToExtraroutesBuilder removeAugmentation(Class<? extends Augmentation<VpnToExtraroutes>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The first add swaps in a new HashMap. A second add for the same type overwrites the first.
     */
    private VpnToExtraroutesBuilder doAddAugmentation(Class<? extends Augmentation<VpnToExtraroutes>> augmentationType, Augmentation<VpnToExtraroutes> augmentationValue) {
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public VpnToExtraroutes build() {
        // Returns a new object on every call, built from the fields as they are now.
        return new VpnToExtraroutesImpl(this);
    }

    private static final class VpnToExtraroutesImpl extends AbstractAugmentable<VpnToExtraroutes> implements VpnToExtraroutes {

        private final Map<VpnKey, Vpn> _vpn;

        VpnToExtraroutesImpl(VpnToExtraroutesBuilder base) {
            super(base.augmentation);
            // The Vpn map passes through CodeHelpers.emptyToNull before being kept.
            this._vpn = CodeHelpers.emptyToNull(base.getVpn());
        }

        @Override
        public Map<VpnKey, Vpn> getVpn() {
            return _vpn;
        }

        /**
         * Holds the cached hash, valid only after hashValid is set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null Vpn map and an empty augmentation map give 31*(31*1+0)+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vpn);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile flag, so any reader that sees hashValid true
            // also sees the value. Concurrent first calls just compute it twice.
            this.hash = result;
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
            // Other VpnToExtraroutes implementations may compare equal, because the check is on
            // the interface and not on the class.
            if (!(VpnToExtraroutes.class.equals(((DataObject)obj).implementedInterface()))) {
                return false;
            }
            VpnToExtraroutes other = (VpnToExtraroutes)obj;
            if (!Objects.equals(_vpn, other.getVpn())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VpnToExtraroutesImpl otherImpl = (VpnToExtraroutesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpnToExtraroutes>>, Augmentation<VpnToExtraroutes>> e : augmentations().entrySet()) {
                    // Every augmentation held here must exist on the other object and be equal. A
                    // missing one returns null, which fails the check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Output is labelled "VpnToExtraroutes" and shows the Vpn map and the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnToExtraroutes");
            CodeHelpers.appendValue(helper, "_vpn", _vpn);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
