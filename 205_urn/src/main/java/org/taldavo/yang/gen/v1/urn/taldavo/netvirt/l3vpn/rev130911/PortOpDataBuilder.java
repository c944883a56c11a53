/*
 * Assembles immutable PortOpData values: the builder collects a keyed map of PortOpDataEntry items
 * and a set of augmentations keyed by class, and build() freezes them into the private
 * PortOpDataImpl. The builder can be seeded from an existing PortOpData; its augmentations are
 * then copied into a fresh map, while the entry map is reused by reference. The built object
 * caches its hash, and it equals any PortOpData implementation that holds the same entries and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.port.op.data.PortOpDataEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.port.op.data.PortOpDataEntryKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PortOpDataBuilder implements Builder<PortOpData> {

    private Map<PortOpDataEntryKey, PortOpDataEntry> _portOpDataEntry;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap owned by this builder
     * on the first add. That is why add and remove test for HashMap before writing.
     * PortOpDataImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<PortOpData>>, Augmentation<PortOpData>> augmentation = Collections.emptyMap();

    public PortOpDataBuilder() {
    }
    /**
     * A non-empty augmentation set from base is copied into a new HashMap, so later adds and
     * removes here never reach base. An empty set leaves the shared empty map in place.
     */
    public PortOpDataBuilder(PortOpData base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PortOpData>>, Augmentation<PortOpData>> aug = ((AugmentationHolder<PortOpData>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._portOpDataEntry = base.getPortOpDataEntry();
    }

    /**
     * Collectively referencing fields defined in {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.port.op.data.PortOpDataEntry}.
     */
    public Map<PortOpDataEntryKey, PortOpDataEntry> getPortOpDataEntry() {
        return _portOpDataEntry;
    }

    /**
     * Returns null when no augmentation is registered under the class. A null class throws
     * NullPointerException from requireNonNull rather than reaching the map.
     */
    public <E$$ extends Augmentation<PortOpData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public PortOpDataBuilder setPortOpDataEntry(final Map<PortOpDataEntryKey, PortOpDataEntry> values) {
        this._portOpDataEntry = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public PortOpDataBuilder setPortOpDataEntry(final List<PortOpDataEntry> values) {
        return setPortOpDataEntry(CodeHelpers.compatMap(values));
    }

    public PortOpDataBuilder addAugmentation(Augmentation<PortOpData> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }
    @Deprecated(forRemoval = true)
    public PortOpDataBuilder addAugmentation(Class<? extends Augmentation<PortOpData>> augmentationType, Augmentation<PortOpData> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }
    public PortOpDataBuilder removeAugmentation(Class<? extends Augmentation<PortOpData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove (augmentationType);
        }
        return this;
    }
    private PortOpDataBuilder doAddAugmentation(Class<? extends Augmentation<PortOpData>> augmentationType, Augmentation<PortOpData> augmentationValue) {
        // Collections.emptyMap() rejects put with UnsupportedOperationException, so the first
        // addition replaces it with a private HashMap before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put (augmentationType, augmentationValue);
        return this;
    }

    @Override
    public PortOpData build() {
        return new PortOpDataImpl(this);
    }

    private static final class PortOpDataImpl extends AbstractAugmentable<PortOpData> implements PortOpData {

        private final Map<PortOpDataEntryKey, PortOpDataEntry> _portOpDataEntry;

        PortOpDataImpl(PortOpDataBuilder base) {
            super(base.augmentation);
            // The entry map goes through CodeHelpers.emptyToNull, so this stored value, not the
            // builder's, is what equals, hashCode and toString see.
            this._portOpDataEntry = CodeHelpers.emptyToNull(base.getPortOpDataEntry());
        }

        /**
         * Collectively referencing fields defined in {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.port.op.data.PortOpDataEntry}.
         */
        @Override
        public Map<PortOpDataEntryKey, PortOpDataEntry> getPortOpDataEntry() {
            return _portOpDataEntry;
        }

        /**
         * The hash is computed lazily. hash is written before the volatile hashValid, so a thread
         * that reads hashValid as true also sees the stored number; concurrent first calls just
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With h1 the entry hash and h2 the augmentation hash, result = 31 * (31 + h1) + h2 =
            // 961 + 31*h1 + h2; when both are 0 the hash is 961.
            result = prime * result + Objects.hashCode(_portOpDataEntry);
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
            if (!PortOpData.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PortOpData other = (PortOpData)obj;
            if (!Objects.equals(_portOpDataEntry, other.getPortOpDataEntry())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PortOpDataImpl otherImpl = (PortOpDataImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortOpData>>, Augmentation<PortOpData>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortOpData");
            CodeHelpers.appendValue(helper, "_portOpDataEntry", _portOpDataEntry);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
