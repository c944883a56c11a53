/*
 * Builds immutable PrefixToInterface values. Setters store a keyed VpnIds map and augmentations,
 * and build() passes the builder to PrefixToInterfaceImpl, which reads both and keeps them. The
 * copy constructor lets an existing value be edited: its augmentations are copied and its map
 * reference is taken over. Equality between built objects rests on implementedInterface(), the
 * VpnIds map and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.prefix.to._interface.VpnIds;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.prefix.to._interface.VpnIdsKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PrefixToInterfaceBuilder implements Builder<PrefixToInterface> {

    /**
     * Holds whatever reference the setter or copy constructor supplied, null if neither ran.
     */
    private Map<VpnIdsKey, VpnIds> _vpnIds;

    Map<Class<? extends Augmentation<PrefixToInterface>>, Augmentation<PrefixToInterface>> augmentation = Collections.emptyMap();

    public PrefixToInterfaceBuilder() {
    }
    /**
     * base must not be null, since getVpnIds() is called on it unconditionally.
     */
    public PrefixToInterfaceBuilder(PrefixToInterface base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PrefixToInterface>>, Augmentation<PrefixToInterface>> aug = ((AugmentationHolder<PrefixToInterface>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._vpnIds = base.getVpnIds();
    }


    public Map<VpnIdsKey, VpnIds> getVpnIds() {
        return _vpnIds;
    }

    public <E$$ extends Augmentation<PrefixToInterface>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * The map is kept as given, with no copy, so edits to it afterwards remain visible through
     * this builder.
     */
    public PrefixToInterfaceBuilder setVpnIds(final Map<VpnIdsKey, VpnIds> values) {
        this._vpnIds = values;
        return this;
    }

    /**
     * The list form is converted by CodeHelpers.compatMap into a keyed map and then routed through
     * the Map setter.
     */
    @Deprecated(forRemoval = true)
    public PrefixToInterfaceBuilder setVpnIds(final List<VpnIds> values) {
        return setVpnIds(CodeHelpers.compatMap(values));
    }

    public PrefixToInterfaceBuilder addAugmentation(Augmentation<PrefixToInterface> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }
    @Deprecated(forRemoval = true)
    public PrefixToInterfaceBuilder addAugmentation(Class<? extends Augmentation<PrefixToInterface>> augmentationType, Augmentation<PrefixToInterface> augmentationValue) {
        // A null value is treated as a request to drop that augmentation type, so a null entry is
        // never stored.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }
    public PrefixToInterfaceBuilder removeAugmentation(Class<? extends Augmentation<PrefixToInterface>> augmentationType) {
        // While the field still holds the shared empty map, there is nothing to remove, and that
        // map is never written to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove (augmentationType);
        }
        return this;
    }
    private PrefixToInterfaceBuilder doAddAugmentation(Class<? extends Augmentation<PrefixToInterface>> augmentationType, Augmentation<PrefixToInterface> augmentationValue) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put (augmentationType, augmentationValue);
        return this;
    }

    @Override
    public PrefixToInterface build() {
        return new PrefixToInterfaceImpl(this);
    }

    /**
     * AbstractAugmentable holds the augmentation map from the builder and serves it through
     * augmentations(), which hashCode, equals and toString all use.
     */
    private static final class PrefixToInterfaceImpl extends AbstractAugmentable<PrefixToInterface> implements PrefixToInterface {

        private final Map<VpnIdsKey, VpnIds> _vpnIds;

        PrefixToInterfaceImpl(PrefixToInterfaceBuilder base) {
            super(base.augmentation);
            // Normalised through CodeHelpers.emptyToNull, so getVpnIds() here can differ from the
            // builder's getter for the same input.
            this._vpnIds = CodeHelpers.emptyToNull(base.getVpnIds());
        }


        @Override
        public Map<VpnIdsKey, VpnIds> getVpnIds() {
            return _vpnIds;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vpnIds);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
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
            // Comparing implementedInterface() rather than class lets other PrefixToInterface
            // implementations compare equal, and it guarantees the cast below succeeds.
            if (!PrefixToInterface.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PrefixToInterface other = (PrefixToInterface)obj;
            if (!Objects.equals(_vpnIds, other.getVpnIds())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PrefixToInterfaceImpl otherImpl = (PrefixToInterfaceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PrefixToInterface>>, Augmentation<PrefixToInterface>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixToInterface");
            CodeHelpers.appendValue(helper, "_vpnIds", _vpnIds);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
