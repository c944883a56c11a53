/*
 * Assembles immutable SubnetOpData containers, which hold SubnetOpDataEntry items keyed by
 * SubnetOpDataEntryKey plus optional augmentations. The builder collects both, either from scratch
 * or from an existing SubnetOpData, and exposes chained setters. build() constructs a private Impl
 * that captures the current entry map after CodeHelpers.emptyToNull and passes the augmentation
 * map to AbstractAugmentable. The Impl caches its hash and defines equality by interface, so it
 * can match other SubnetOpData implementations with the same entries and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.SubnetOpDataEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.SubnetOpDataEntryKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SubnetOpData} instances.
 *
 * @see SubnetOpData
 */
public class SubnetOpDataBuilder implements Builder<SubnetOpData> {

    /**
     * Current entry map, possibly null; setters store the reference they are given.
     */
    private Map<SubnetOpDataEntryKey, SubnetOpDataEntry> _subnetOpDataEntry;


    /**
     * Shared immutable empty map until augmentations are copied in or added. It is package-private
     * for the Impl constructor.
     */
    Map<Class<? extends Augmentation<SubnetOpData>>, Augmentation<SubnetOpData>> augmentation = Collections.emptyMap();

    public SubnetOpDataBuilder() {
    }

    public SubnetOpDataBuilder(SubnetOpData base) {
        // Augmentations are only copied from an AugmentationHolder base; other bases leave the map
        // empty.
        if (base instanceof AugmentationHolder<?>) {
            Map<Class<? extends Augmentation<SubnetOpData>>, Augmentation<SubnetOpData>> aug =((AugmentationHolder<SubnetOpData>) base).augmentations();
            // Gives this builder its own HashMap, so removals or additions here do not touch the
            // base's augmentations.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<SubnetOpData>>, Augmentation<SubnetOpData>>(aug);
            }
        }
        // The base's entry map is shared by reference, not copied.
        this._subnetOpDataEntry = base.getSubnetOpDataEntry();
    }



    public Map<SubnetOpDataEntryKey, SubnetOpDataEntry> getSubnetOpDataEntry() {
        return _subnetOpDataEntry;
    }

    public <E$$ extends Augmentation<SubnetOpData>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type. The result is null when no augmentation of that type
        // was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubnetOpDataBuilder setSubnetOpDataEntry(final Map<SubnetOpDataEntryKey, SubnetOpDataEntry> values) {
        // Overwrites any earlier map completely; passing null clears the entries.
        this._subnetOpDataEntry = values;
        return this;
    }


    @Deprecated(forRemoval = true)
    public SubnetOpDataBuilder setSubnetOpDataEntry(final List<SubnetOpDataEntry> values) {
        // Legacy list form, converted to a keyed map by CodeHelpers.compatMap before being stored.
        return setSubnetOpDataEntry(CodeHelpers.compatMap(values));
    }

    public SubnetOpDataBuilder addAugmentation(Augmentation<SubnetOpData> augmentation) {
        // The augmentation supplies its own key. A duplicate interface replaces the stored value,
        // and a null augmentation throws NullPointerException here.
        Class<? extends Augmentation<SubnetOpData>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an Augmentation to this builder's product, or remove it if the value is {@code null}.
     *
     * @deprecated Use {@link #addAugmentation(Augmentation)}
     * @param augmentationType Augmentation class
     * @param augmentationValue Augmentation instance
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public SubnetOpDataBuilder addAugmentation(Class<? extends Augmentation<SubnetOpData>> augmentationType, Augmentation<SubnetOpData> augmentationValue) {
        // Deprecated two-argument form, in which null means remove the given type.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public SubnetOpDataBuilder removeAugmentation(Class<? extends Augmentation<SubnetOpData>> augmentationType) {
        // Until a HashMap has replaced the shared empty map, there is no entry to remove.
        if (augmentation instanceof HashMap<?,?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private SubnetOpDataBuilder doAddAugmentation(Class<? extends Augmentation<SubnetOpData>> augmentationType, Augmentation<SubnetOpData> augmentationValue) {
        // Lazily replaces the immutable empty map on first addition, because it cannot accept put.
        if (!(augmentation instanceof HashMap<?,?>)) {
            augmentation = new HashMap<Class<? extends Augmentation<SubnetOpData>>, Augmentation<SubnetOpData>>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public SubnetOpData build() {
        // Produces a new container on every call; later builder changes do not alter containers
        // already built from the builder's own fields.
        return new SubnetOpDataImpl(this);
    }

    private static final class SubnetOpDataImpl extends AbstractAugmentable<SubnetOpData> implements SubnetOpData {

        private final Map<SubnetOpDataEntryKey, SubnetOpDataEntry> _subnetOpDataEntry;

        SubnetOpDataImpl(SubnetOpDataBuilder base) {
            super(base.augmentation);
            // The entry map goes through CodeHelpers.emptyToNull before being stored;
            // nonnullSubnetOpDataEntry on the interface remains for callers needing a map.
            this._subnetOpDataEntry = CodeHelpers.emptyToNull(base.getSubnetOpDataEntry());
        }

        @Override
        public Map<SubnetOpDataEntryKey, SubnetOpDataEntry> getSubnetOpDataEntry() {
            return _subnetOpDataEntry;
        }

        private int hash = 0;
        /**
         * Guards the cached hash. Because the flag is volatile and set last, readers that see it
         * set also see the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Standard fold: with no entries (null, hashing to 0) and augmentations hashing to 0,
            // the result is 31 * 31 = 961.
            result = prime * result + Objects.hashCode(_subnetOpDataEntry);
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
            // Matching on implementedInterface lets any SubnetOpData implementation qualify, not
            // just this Impl.
            if (!SubnetOpData.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SubnetOpData other = (SubnetOpData)obj;
            if (!Objects.equals(_subnetOpDataEntry, other.getSubnetOpDataEntry())) {
                return false;
            }
            // For a same-class peer, augmentation maps are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                SubnetOpDataImpl otherImpl = (SubnetOpDataImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SubnetOpData>>, Augmentation<SubnetOpData>> e : augmentations().entrySet()) {
                    // An augmentation type missing from the other object looks up as null, so
                    // equals returns false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse check failed: the other object holds something this one does
                    // not.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubnetOpData");
            // Output is labelled SubnetOpData and shows the entry map followed by the augmentation
            // values.
            CodeHelpers.appendValue(helper, "_subnetOpDataEntry", _subnetOpDataEntry);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
