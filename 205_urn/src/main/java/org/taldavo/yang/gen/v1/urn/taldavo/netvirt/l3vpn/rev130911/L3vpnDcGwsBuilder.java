/*
 * Builds an immutable L3vpnDcGws holding a map of DcGateway entries keyed by DcGatewayKey, plus
 * optional augmentations. Data is set through the setters or taken from an existing L3vpnDcGws by
 * the copy constructor; build() hands the builder to the private L3vpnDcGwsImpl, which reads the
 * fields once at that moment. The gateway map is kept by reference in the builder, not copied. The
 * built object offers value equality across implementations, a cached hash code and a string form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.l3vpn.dc.gws.DcGateway;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.l3vpn.dc.gws.DcGatewayKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L3vpnDcGws} instances.
 *
 * @see L3vpnDcGws
 */
public class L3vpnDcGwsBuilder implements Builder<L3vpnDcGws> {

    /**
     * The caller's map reference as given; null means no gateways were set.
     */
    private Map<DcGatewayKey, DcGateway> _dcGateway;

    /**
     * Either the shared immutable empty map or a HashMap owned by this builder; the add and remove
     * paths rely on the HashMap test to know which.
     */
    Map<Class<? extends Augmentation<L3vpnDcGws>>, Augmentation<L3vpnDcGws>> augmentation = Collections.emptyMap();

    public L3vpnDcGwsBuilder() {
    }

    /**
     * base must not be null, since getDcGateway() is called on it unconditionally. A non-empty
     * augmentation set from an AugmentationHolder is copied into a new HashMap; the gateway map
     * reference is shared with base.
     */
    @SuppressWarnings("unchecked")
    public L3vpnDcGwsBuilder(L3vpnDcGws base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<L3vpnDcGws>>, Augmentation<L3vpnDcGws>> aug =((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dcGateway = base.getDcGateway();
    }


    public Map<DcGatewayKey, DcGateway> getDcGateway() {
        return _dcGateway;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L3vpnDcGws>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given reference; null clears the gateways.
     */
    public L3vpnDcGwsBuilder setDcGateway(final Map<DcGatewayKey, DcGateway> values) {
        this._dcGateway = values;
        return this;
    }

    /**
     * Older list form: turns the list into a keyed map with CodeHelpers.compatMap and delegates to
     * the map setter.
     */
    @Deprecated(forRemoval = true)
    public L3vpnDcGwsBuilder setDcGateway(final List<DcGateway> values) {
        return setDcGateway(CodeHelpers.compatMap(values));
    }
    /**
     * The key is the augmentation's implementedInterface(), so null fails with
     * NullPointerException and a later augmentation of the same interface overwrites the earlier
     * one.
     */
    public L3vpnDcGwsBuilder addAugmentation(Augmentation<L3vpnDcGws> augmentation) {
        Class<? extends Augmentation<L3vpnDcGws>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null augmentation is routed to removal of that type.
     */
    @Deprecated(forRemoval = true)
    public L3vpnDcGwsBuilder addAugmentation(Class<? extends Augmentation<L3vpnDcGws>> augmentationType, Augmentation<L3vpnDcGws> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public L3vpnDcGwsBuilder removeAugmentation(Class<? extends Augmentation<L3vpnDcGws>> augmentationType) {
        // Nothing to remove while the map is still the empty default.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private L3vpnDcGwsBuilder doAddAugmentation(Class<? extends Augmentation<L3vpnDcGws>> augmentationType, Augmentation<L3vpnDcGws> augmentation) {
        // Collections.emptyMap() rejects put, so a mutable HashMap replaces it on first use.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public L3vpnDcGws build() {
        return new L3vpnDcGwsImpl(this);
    }

    private static final class L3vpnDcGwsImpl extends AbstractAugmentable<L3vpnDcGws> implements L3vpnDcGws {

        private final Map<DcGatewayKey, DcGateway> _dcGateway;

        L3vpnDcGwsImpl(L3vpnDcGwsBuilder base) {
            super(base.augmentation);
            // The getter, equals, hashCode and toString all work on whatever
            // CodeHelpers.emptyToNull returns for the builder's map.
            this._dcGateway = CodeHelpers.emptyToNull(base.getDcGateway());
        }

        @Override
        public Map<DcGatewayKey, DcGateway> getDcGateway() {
            return _dcGateway;
        }

        /**
         * hash is written before the volatile hashValid flag, so any thread seeing the flag true
         * reads the matching value; concurrent first calls compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with no stored map (hash 0) and an empty augmentations() map (hash 0),
            // result goes 1, 31, 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dcGateway);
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
            // Matching on implementedInterface() lets any L3vpnDcGws implementation be equal to
            // this one by content.
            if (!L3vpnDcGws.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            L3vpnDcGws other = (L3vpnDcGws)obj;
            if (!Objects.equals(_dcGateway, other.getDcGateway())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L3vpnDcGwsImpl otherImpl = (L3vpnDcGwsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L3vpnDcGws>>, Augmentation<L3vpnDcGws>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other object;
                    // ones only the other holds are caught by the reverse equals call.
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
            // Labelled L3vpnDcGws, listing the gateway map and the augmentation values without
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpnDcGws");
            CodeHelpers.appendValue(helper, "_dcGateway", _dcGateway);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
