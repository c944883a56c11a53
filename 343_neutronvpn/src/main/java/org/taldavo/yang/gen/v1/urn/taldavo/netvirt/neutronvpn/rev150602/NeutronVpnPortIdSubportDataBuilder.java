/*
 * Gathers a map of port-id-to-subport entries and a set of augmentations keyed by their interface
 * class, and build() turns them into a private, field-final NeutronVpnPortIdSubportDataImpl. The
 * builder is mutable and its setters return this so calls chain; the copy constructor seeds it
 * from any existing NeutronVpnPortIdSubportData. The product compares by interface and content
 * rather than by class, so another implementation of the same interface can equal it, and it
 * caches its hash code after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.neutron.vpn.port.id.subport.data.PortIdToSubport;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.neutron.vpn.port.id.subport.data.PortIdToSubportKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NeutronVpnPortIdSubportData} instances.
 *
 * @see NeutronVpnPortIdSubportData
 */
public class NeutronVpnPortIdSubportDataBuilder implements Builder<NeutronVpnPortIdSubportData> {

    private Map<PortIdToSubportKey, PortIdToSubport> _portIdToSubport;

    /**
     * Starts as the shared immutable empty map; every writing path first swaps in a private
     * HashMap, and the instanceof HashMap checks below tell the two states apart.
     */
    Map<Class<? extends Augmentation<NeutronVpnPortIdSubportData>>, Augmentation<NeutronVpnPortIdSubportData>> augmentation = Collections.emptyMap();

    public NeutronVpnPortIdSubportDataBuilder() {
    }

    public NeutronVpnPortIdSubportDataBuilder(NeutronVpnPortIdSubportData base) {
        // Augmentations are read only when base exposes them through AugmentationHolder; otherwise
        // the builder starts with none.
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<NeutronVpnPortIdSubportData>>, Augmentation<NeutronVpnPortIdSubportData>> aug =((AugmentationHolder<NeutronVpnPortIdSubportData>)base).augmentations();
            // An empty source keeps the shared empty map; a non-empty one is copied, so adding or
            // removing here never alters base's map.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }


        // The map reference is taken from base as is, null included.
        this._portIdToSubport = base.getPortIdToSubport();
    }


    public Map<PortIdToSubportKey, PortIdToSubport> getPortIdToSubport() {
        return _portIdToSubport;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NeutronVpnPortIdSubportData>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast here and an absent type yields null; the unchecked cast relies on
        // each key mapping to a value of that type.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NeutronVpnPortIdSubportDataBuilder setPortIdToSubport(final Map<PortIdToSubportKey, PortIdToSubport> values) {
        this._portIdToSubport = values;
        return this;
    }

    /**
     * Utility migration setter only. Sets portIdToSubport from specified values,
     * which must conform to key uniqueness.
     *
     * @param values list of values to be transformed
     * @throws NullPointerException if required key or values are null
     * @throws IllegalArgumentException if keys of the values are not unique
     * @deprecated Use {@link #setPortIdToSubport(Map)} instead.
     */
    @Deprecated(forRemoval = true)
    public NeutronVpnPortIdSubportDataBuilder setPortIdToSubport(final List<PortIdToSubport> values) {
        // Per its javadoc, compatMap keys the list entries and rejects duplicate keys before the
        // Map setter stores the result.
        return setPortIdToSubport(CodeHelpers.compatMap(values));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public NeutronVpnPortIdSubportDataBuilder addAugmentation(Augmentation<NeutronVpnPortIdSubportData> augmentation) {
        // The key is the augmentation's own implementedInterface(), so a second augmentation of
        // the same interface replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public NeutronVpnPortIdSubportDataBuilder addAugmentation(
            Class<? extends Augmentation<NeutronVpnPortIdSubportData>> augmentationType,
            Augmentation<NeutronVpnPortIdSubportData> augmentation) {
        // In this form a null augmentation means removal of that type rather than an error.
        return augmentation == null ? this.removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Remove an augmentation from this builder's product. This method is
     * a no-op if such an augmentation does not match to a present object in
     * the resulting object.
     *
     * @param augmentationType augmentation type
     * @return this builder
     */
    public NeutronVpnPortIdSubportDataBuilder removeAugmentation(Class<? extends Augmentation<NeutronVpnPortIdSubportData>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, so remove
        // is not called on it.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private NeutronVpnPortIdSubportDataBuilder doAddAugmentation(Class<? extends Augmentation<NeutronVpnPortIdSubportData>> augmentationType,
        Augmentation<NeutronVpnPortIdSubportData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public NeutronVpnPortIdSubportData build() {
        // Each call makes a new product from the current fields, so the builder can keep changing
        // and build again.
        return new NeutronVpnPortIdSubportDataImpl(this);
    }

    private static final class NeutronVpnPortIdSubportDataImpl
            extends AbstractAugmentable<NeutronVpnPortIdSubportData>
            implements NeutronVpnPortIdSubportData {

        private final Map<PortIdToSubportKey, PortIdToSubport> _portIdToSubport;

        NeutronVpnPortIdSubportDataImpl(NeutronVpnPortIdSubportDataBuilder base) {
            super(base.augmentation);
            // The value stored is whatever CodeHelpers.emptyToNull returns and the getter hands it
            // back unchanged, so callers wanting a map to iterate should use
            // nonnullPortIdToSubport.
            this._portIdToSubport = CodeHelpers.emptyToNull(base.getPortIdToSubport());
        }

        @Override
        public Map<PortIdToSubportKey, PortIdToSubport> getPortIdToSubport() {
            return _portIdToSubport;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the finished hash; racing threads may each compute it but store the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the same two fields that equals compares, using multiplier 31; a null map
            // adds 0, so the first step gives 31*1+0 = 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_portIdToSubport);
            result = prime * result + Objects.hashCode(augmentations());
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
            // Any DataObject whose implementedInterface() is NeutronVpnPortIdSubportData
            // qualifies, whatever its class, which is what makes the cast below valid.
            if (!NeutronVpnPortIdSubportData.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            NeutronVpnPortIdSubportData other = (NeutronVpnPortIdSubportData)obj;
            if (!Objects.equals(_portIdToSubport, other.getPortIdToSubport())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                NeutronVpnPortIdSubportDataImpl otherImpl = (NeutronVpnPortIdSubportDataImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeutronVpnPortIdSubportData>>, Augmentation<NeutronVpnPortIdSubportData>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back null, which a present
                    // value does not equal, so the objects differ.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call catches augmentations the other object holds that this one
                    // lacks, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the interface name, so the private Impl class name never shows in the
            // output.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeutronVpnPortIdSubportData");
            CodeHelpers.appendValue(helper, "_portIdToSubport", _portIdToSubport);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
