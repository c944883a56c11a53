/*
 * Gathers a keyed map of bridge entries and any augmentations in a mutable builder and freezes
 * them into a BridgeInterfaceInfoImpl on build. Seeding from an existing BridgeInterfaceInfo
 * copies its augmentations when it is an AugmentationHolder and takes its bridge-entry map by
 * reference. Augmentations sit in a type-keyed map that remains the shared empty map until
 * something is added. The built object stores the entry map after CodeHelpers.emptyToNull and
 * derives equals, hashCode and toString from that map and its augmentations, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge._interface.info.BridgeEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge._interface.info.BridgeEntryKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BridgeInterfaceInfo} instances.
 *
 * @see BridgeInterfaceInfo
 */
public class BridgeInterfaceInfoBuilder implements Builder<BridgeInterfaceInfo> {

    private Map<BridgeEntryKey, BridgeEntry> _bridgeEntry;

    /**
     * Read directly by the built object's constructor; stays Collections.emptyMap(), which rejects
     * put, until the copy constructor or doAddAugmentation installs a HashMap.
     */
    Map<Class<? extends Augmentation<BridgeInterfaceInfo>>, Augmentation<BridgeInterfaceInfo>> augmentation = Collections.emptyMap();

    public BridgeInterfaceInfoBuilder() {
    }

    @SuppressWarnings("unchecked")
    public BridgeInterfaceInfoBuilder(BridgeInterfaceInfo base) {
        // Augmentations are only available from an AugmentationHolder; a non-empty set is copied
        // into a fresh HashMap so edits here leave base unchanged.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<BridgeInterfaceInfo>>, Augmentation<BridgeInterfaceInfo>> aug =
                    ((AugmentationHolder<BridgeInterfaceInfo>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Keeps the very map reference base returned, without copying it; a null map stays null.
        this._bridgeEntry = base.getBridgeEntry();
    }

    /**
     * @return <code>bridgeEntry</code> property value
     */
    public Map<BridgeEntryKey, BridgeEntry> getBridgeEntry() {
        return _bridgeEntry;
    }

    /**
     * @return The augmentation of appropriate type, or null if there is no
     *         such augmentation.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BridgeInterfaceInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull makes a null type throw, and a type with no entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BridgeInterfaceInfoBuilder setBridgeEntry(final Map<BridgeEntryKey, BridgeEntry> values) {
        this._bridgeEntry = values;
        return this;
    }
    /**
     * Compatibility setter taking a List, converted to a keyed Map.
     */
    @Deprecated(forRemoval = true)
    public BridgeInterfaceInfoBuilder setBridgeEntry(final List<BridgeEntry> values) {
        // Builds the keyed map through CodeHelpers.compatMap and stores it through the Map setter.
        return setBridgeEntry(CodeHelpers.compatMap(values));
    }
    
    public BridgeInterfaceInfoBuilder addAugmentation(Augmentation<BridgeInterfaceInfo> augmentation) {
        // The key comes from the augmentation's implementedInterface, so one entry is kept per
        // augmentation type and a later add of that type overwrites it.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public BridgeInterfaceInfoBuilder addAugmentation(Class<? extends Augmentation<BridgeInterfaceInfo>> augmentationType, Augmentation<BridgeInterfaceInfo> augmentation) {
        // Passing null for the augmentation removes that type instead of adding it.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public BridgeInterfaceInfoBuilder removeAugmentation(Class<? extends Augmentation<BridgeInterfaceInfo>> augmentationType) {
        // Only the HashMap installed by this class can contain entries, so the shared empty map is
        // left alone.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private BridgeInterfaceInfoBuilder doAddAugmentation(Class<? extends Augmentation<BridgeInterfaceInfo>> augmentationType, Augmentation<BridgeInterfaceInfo> augmentation) {
        // The first add swaps the immutable empty map for a HashMap the builder owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public BridgeInterfaceInfo build() {
        return new BridgeInterfaceInfoImpl(this);
    }

    private static final class BridgeInterfaceInfoImpl
            extends
            AbstractAugmentable<BridgeInterfaceInfo>
            implements BridgeInterfaceInfo {
        
        private final Map<BridgeEntryKey, BridgeEntry> _bridgeEntry;

        @SuppressWarnings({ "unchecked", "rawtypes" })
        BridgeInterfaceInfoImpl(BridgeInterfaceInfoBuilder base) {
            super(base.augmentation);
            // The built value holds whatever CodeHelpers.emptyToNull returns for the builder's
            // map, and equals and hashCode work on that stored value.
            this._bridgeEntry = CodeHelpers.emptyToNull(base.getBridgeEntry());
        }
        
        @Override
        public Map<BridgeEntryKey, BridgeEntry> getBridgeEntry() {
            return _bridgeEntry;
        }

        /**
         * hash is assigned before the volatile hashValid flag is set, so seeing the flag true
         * guarantees the cached value is visible.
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
            // With a null entry map and an empty augmentations map (Map hash 0) this yields 31*31
            // = 961; larger values wrap on int overflow.
            result = prime * result + Objects.hashCode(_bridgeEntry);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Equality is decided by implemented interface, not class, so another
            // BridgeInterfaceInfo implementation holding the same data can be equal.
            if (!BridgeInterfaceInfo.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BridgeInterfaceInfo other = (BridgeInterfaceInfo)obj;
            if (!Objects.equals(_bridgeEntry, other.getBridgeEntry())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare the augmentation maps directly.
                BridgeInterfaceInfoImpl otherImpl = (BridgeInterfaceInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: look up each of our augmentations on the other
                // object, then require the other object to consider itself equal to us.
                for (Map.Entry<Class<? extends Augmentation<BridgeInterfaceInfo>>, Augmentation<BridgeInterfaceInfo>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop checked only our augmentations against the other object; its equals
                // covers the reverse direction.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BridgeInterfaceInfo");
            CodeHelpers.appendValue(helper, "_bridgeEntry", _bridgeEntry);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
