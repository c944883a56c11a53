/*
 * Builds SubnetDhcpPortData values from a subnet-to-DHCP-port entry map plus augmentations set
 * through chained calls; build() copies the builder's fields into a private implementation with
 * final fields. Starting from an existing instance takes over that instance's map reference and a
 * copy of its augmentations. The augmentation map begins as the shared empty map and is replaced
 * by a HashMap before the first write. The built value caches its hash and compares equal by
 * interface type, entries and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710.subnet.dhcp.port.data.SubnetToDhcpPort;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710.subnet.dhcp.port.data.SubnetToDhcpPortKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SubnetDhcpPortData} instances.
 *
 * @see SubnetDhcpPortData
 */
public class SubnetDhcpPortDataBuilder implements Builder<SubnetDhcpPortData> {

    /**
     * The entry map as last set, held by reference and possibly null.
     */
    private Map<SubnetToDhcpPortKey, SubnetToDhcpPort> _subnetToDhcpPort;

    /**
     * Package-private so SubnetDhcpPortDataImpl can read it; the initial Collections.emptyMap()
     * cannot take puts, which is why doAddAugmentation replaces it first.
     */
    Map<Class<? extends Augmentation<SubnetDhcpPortData>>, Augmentation<SubnetDhcpPortData>> augmentation = Collections.emptyMap();

    public SubnetDhcpPortDataBuilder() {
    }
    /**
     * Copies augmentations only from an AugmentationHolder that has at least one, into a new
     * HashMap, so later edits do not reach base; a null base ends in NullPointerException at the
     * getter call.
     */
    @SuppressWarnings("unchecked")
    public SubnetDhcpPortDataBuilder(SubnetDhcpPortData base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SubnetDhcpPortData>>, Augmentation<SubnetDhcpPortData>> aug = ((AugmentationHolder<SubnetDhcpPortData>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The builder and base share this map object until setSubnetToDhcpPort replaces it.
        this._subnetToDhcpPort = base.getSubnetToDhcpPort();
    }


    public Map<SubnetToDhcpPortKey, SubnetToDhcpPort> getSubnetToDhcpPort() {
        return _subnetToDhcpPort;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SubnetDhcpPortData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Keeps the caller's map as it is; null leaves the builder with no entries.
     */
    public SubnetDhcpPortDataBuilder setSubnetToDhcpPort(final Map<SubnetToDhcpPortKey, SubnetToDhcpPort> values) {



        this._subnetToDhcpPort = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public SubnetDhcpPortDataBuilder setSubnetToDhcpPort(final List<SubnetToDhcpPort> values) {
        return setSubnetToDhcpPort(CodeHelpers.compatMap(values));
    }

    /**
     * The key comes from the value's implementedInterface(), so a later augmentation of the same
     * type overwrites an earlier one; null throws NullPointerException.
     */
    public SubnetDhcpPortDataBuilder addAugmentation(final Augmentation<SubnetDhcpPortData> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public SubnetDhcpPortDataBuilder addAugmentation(final Class<? extends Augmentation<SubnetDhcpPortData>> augmentationType, final Augmentation<SubnetDhcpPortData> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public SubnetDhcpPortDataBuilder removeAugmentation(final Class<? extends Augmentation<SubnetDhcpPortData>> augmentationType) {
        // The shared empty default holds nothing, so only a HashMap needs a remove; an absent type
        // is ignored.
        if (augmentation instanceof HashMap<?, ?>) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private SubnetDhcpPortDataBuilder doAddAugmentation(final Class<? extends Augmentation<SubnetDhcpPortData>> augmentationType, final Augmentation<SubnetDhcpPortData> augmentationValue) {
        // Replaces the unwritable shared empty map with a private HashMap on the first add.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public SubnetDhcpPortData build() {
        // Creates a new value from whatever the builder holds at this moment.
        return new SubnetDhcpPortDataImpl(this);
    }

    /**
     * Immutable-field result of build(); AbstractAugmentable keeps the augmentations it receives
     * from the builder.
     */
    private static final class SubnetDhcpPortDataImpl
        extends AbstractAugmentable<SubnetDhcpPortData>
        implements SubnetDhcpPortData {

        private final Map<SubnetToDhcpPortKey, SubnetToDhcpPort> _subnetToDhcpPort;


        SubnetDhcpPortDataImpl(SubnetDhcpPortDataBuilder base) {
            super(base.augmentation);
            // Filters the entries through CodeHelpers.emptyToNull, matching the getter's
            // documented null for no entries.
            this._subnetToDhcpPort = CodeHelpers.emptyToNull(base.getSubnetToDhcpPort());
        }

        @Override
        public Map<SubnetToDhcpPortKey, SubnetToDhcpPort> getSubnetToDhcpPort() {
            return _subnetToDhcpPort;
        }

        private int hash = 0;
        /**
         * The volatile flag is set only after hash is stored, so readers that see it true get the
         * full value; concurrent first calls compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // 31-based mix of entries and augmentations; with a null map and no augmentations it
            // gives 31*(31*1+0)+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_subnetToDhcpPort);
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
            // Compares by implementedInterface(), so another SubnetDhcpPortData implementation
            // with the same content can be equal.
            if (!SubnetDhcpPortData.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SubnetDhcpPortData other = (SubnetDhcpPortData)obj;
            if (!Objects.equals(_subnetToDhcpPort, other.getSubnetToDhcpPort())) {
                return false;
            }
            // Same-class objects compare augmentation maps whole; other implementations must match
            // each of our augmentations and then agree when asked in reverse.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SubnetDhcpPortDataImpl otherImpl = (SubnetDhcpPortDataImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SubnetDhcpPortData>>, Augmentation<SubnetDhcpPortData>> e : augmentations().entrySet()) {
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
            // The name passed in labels the output, and only augmentation values are listed.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubnetDhcpPortData");
            CodeHelpers.appendValue(helper, "_subnetToDhcpPort", _subnetToDhcpPort);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
