/*
 * Assembles immutable BridgeRefInfo values. A caller fills a mutable builder with a keyed map of
 * BridgeRefEntry objects and optional augmentations, then build() passes the builder to the
 * private BridgeRefInfoImpl constructor, which reads both into final fields. A builder starts
 * empty or from an existing BridgeRefInfo, copying its augmentations and taking its entry map by
 * reference.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge.ref.info.BridgeRefEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge.ref.info.BridgeRefEntryKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BridgeRefInfoBuilder implements Builder<BridgeRefInfo> {

    private Map<BridgeRefEntryKey, BridgeRefEntry> _bridgeRefEntry;


    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder; each write
     * path checks which one it holds first, since the empty placeholder cannot take entries.
     */
    Map<Class<? extends Augmentation<BridgeRefInfo>>, Augmentation<BridgeRefInfo>> augmentation = Collections.emptyMap();

    public BridgeRefInfoBuilder() {
    }

    /**
     * A null base fails the instanceof test and then throws NullPointerException at the getter.
     * Augmentations are copied into a new HashMap only when there are some, so an empty source
     * keeps the placeholder.
     */
    public BridgeRefInfoBuilder(BridgeRefInfo base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<BridgeRefInfo>>, Augmentation<BridgeRefInfo>> aug = ((AugmentationHolder<BridgeRefInfo>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._bridgeRefEntry = base.getBridgeRefEntry();
    }


    public Map<BridgeRefEntryKey, BridgeRefEntry> getBridgeRefEntry() {
        return _bridgeRefEntry;
    }

    public <E$$ extends Augmentation<BridgeRefInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null for a type never added; the
        // unchecked cast relies on each key mapping to an instance of itself.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BridgeRefInfoBuilder setBridgeRefEntry(final Map<BridgeRefEntryKey, BridgeRefEntry> values) {
        this._bridgeRefEntry = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public BridgeRefInfoBuilder setBridgeRefEntry(final List<BridgeRefEntry> values) {
        return setBridgeRefEntry(CodeHelpers.compatMap(values));
    }

    public BridgeRefInfoBuilder addAugmentation(Augmentation<BridgeRefInfo> augmentation) {
        // The key is the augmentation's own implementedInterface(), so a second augmentation of
        // the same type replaces the first; a null argument throws NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
public BridgeRefInfoBuilder addAugmentation(Class<? extends Augmentation<BridgeRefInfo>> augmentationType, Augmentation<BridgeRefInfo> augmentation) {
        // A null augmentation means the type is dropped rather than stored with a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public BridgeRefInfoBuilder removeAugmentation(Class<? extends Augmentation<BridgeRefInfo>> augmentationType) {
        // The empty placeholder holds nothing, so removal is skipped until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

private BridgeRefInfoBuilder doAddAugmentation(Class<? extends Augmentation<BridgeRefInfo>> augmentationType, Augmentation<BridgeRefInfo> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public BridgeRefInfo build() {
        return new BridgeRefInfoImpl(this);
    }

    private static final class BridgeRefInfoImpl extends AbstractAugmentable<BridgeRefInfo> implements BridgeRefInfo {

        private final Map<BridgeRefEntryKey, BridgeRefEntry> _bridgeRefEntry;

        BridgeRefInfoImpl(BridgeRefInfoBuilder base) {
            super(base.augmentation);
            // getBridgeRefEntry() later returns whatever CodeHelpers.emptyToNull yields for the
            // builder's map, which need not be that map itself.
            this._bridgeRefEntry = CodeHelpers.emptyToNull(base.getBridgeRefEntry());
        }

        @Override
        public Map<BridgeRefEntryKey, BridgeRefEntry> getBridgeRefEntry() {
            return _bridgeRefEntry;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the finished hash; threads racing past the check just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With no entries and no augmentations, Objects.hashCode(null) is 0, so result is
            // 31*1+0 = 31; then 31*31 plus the empty map's hash of 0 gives 961.
            result = prime * result + Objects.hashCode(_bridgeRefEntry);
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
            // Matching on implementedInterface() lets another BridgeRefInfo implementation compare
            // equal when its content matches.
            if (!BridgeRefInfo.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BridgeRefInfo other = (BridgeRefInfo)obj;
            if (!Objects.equals(_bridgeRefEntry, other.getBridgeRefEntry())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BridgeRefInfoImpl otherImpl = (BridgeRefInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<BridgeRefInfo>>, Augmentation<BridgeRefInfo>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the reverse check finds a difference; that call covers
                    // augmentations only the other object holds, which the loop above cannot see,
                    // and keeps equality symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BridgeRefInfo");
            CodeHelpers.appendValue(helper, "_bridgeRefEntry", _bridgeRefEntry);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
