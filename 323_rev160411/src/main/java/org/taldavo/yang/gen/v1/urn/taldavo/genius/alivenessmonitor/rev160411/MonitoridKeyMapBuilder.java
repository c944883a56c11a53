/*
 * Assembles immutable MonitoridKeyMap values from a map of monitor id entries plus a map of
 * augmentations. Values are set through setters or copied from an existing MonitoridKeyMap, and
 * build() hands both to a private implementation. The implementation normalizes the entry map with
 * CodeHelpers.emptyToNull, combines both maps into a cached hash, and compares with other
 * DataObject implementations that report MonitoridKeyMap as their interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitorid.key.map.MonitoridKeyEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitorid.key.map.MonitoridKeyEntryKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MonitoridKeyMapBuilder implements Builder<MonitoridKeyMap> {

    /**
     * Holds whatever map the caller supplied, possibly null; it is neither copied nor checked
     * here.
     */
    private Map<MonitoridKeyEntryKey, MonitoridKeyEntry> _monitoridKeyEntry;

    /**
     * Remains the shared immutable empty map until an add replaces it with a HashMap owned by this
     * builder.
     */
    Map<Class<? extends Augmentation<MonitoridKeyMap>>, Augmentation<MonitoridKeyMap>> augmentation = Collections.emptyMap();

    public MonitoridKeyMapBuilder() {
    }

    public MonitoridKeyMapBuilder(MonitoridKeyMap base) {
        // Augmentations are copied into a new HashMap so that later edits stay local to this
        // builder. The entry map below is taken by reference, so the base and this builder share
        // that map object.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<MonitoridKeyMap>>, Augmentation<MonitoridKeyMap>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._monitoridKeyEntry = base.getMonitoridKeyEntry();
    }


    public Map<MonitoridKeyEntryKey, MonitoridKeyEntry> getMonitoridKeyEntry() {
        return _monitoridKeyEntry;
    }

    public <E$$ extends Augmentation<MonitoridKeyMap>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MonitoridKeyMapBuilder setMonitoridKeyEntry(final Map<MonitoridKeyEntryKey, MonitoridKeyEntry> values) {
        // Stores the given map by reference; the caller must not change it afterwards if built
        // values are to stay stable.
        this._monitoridKeyEntry = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MonitoridKeyMapBuilder setMonitoridKeyEntry(final List<MonitoridKeyEntry> values) {
        // Converts the list with CodeHelpers.compatMap and then delegates to the map setter, so
        // both overloads end in the same field.
        return setMonitoridKeyEntry(CodeHelpers.compatMap(values));
    }

    public MonitoridKeyMapBuilder addAugmentation(Augmentation<MonitoridKeyMap> augmentation) {
        // A null augmentation throws NullPointerException when its interface is read. An
        // augmentation whose type is already present replaces the previous one.
        Class<? extends Augmentation<MonitoridKeyMap>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public MonitoridKeyMapBuilder addAugmentation(Class<? extends Augmentation<MonitoridKeyMap>> augmentationType, Augmentation<MonitoridKeyMap> augmentation) {
        // Null removes the entry for the given type instead of storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public MonitoridKeyMapBuilder removeAugmentation(Class<? extends Augmentation<MonitoridKeyMap>> augmentationType) {
        // The immutable starting map has no entries, so removal only touches a HashMap.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private MonitoridKeyMapBuilder doAddAugmentation(Class<? extends Augmentation<MonitoridKeyMap>> augmentationType, Augmentation<MonitoridKeyMap> augmentation) {
        // On the first add the immutable map is swapped for a writable HashMap; a map copied in
        // the constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public MonitoridKeyMap build() {
        return new MonitoridKeyMapImpl(this);
    }

    private static final class MonitoridKeyMapImpl extends AbstractAugmentable<MonitoridKeyMap> implements MonitoridKeyMap {

        private final Map<MonitoridKeyEntryKey, MonitoridKeyEntry> _monitoridKeyEntry;

        MonitoridKeyMapImpl(MonitoridKeyMapBuilder base) {
            super(base.augmentation);
            // The entry map is stored after CodeHelpers.emptyToNull, so hashCode, equals and the
            // getter all see that normalized value rather than the builder's raw map.
            this._monitoridKeyEntry = CodeHelpers.emptyToNull(base.getMonitoridKeyEntry());
        }

        @Override
        public Map<MonitoridKeyEntryKey, MonitoridKeyEntry> getMonitoridKeyEntry() {
            return _monitoridKeyEntry;
        }

        @Override
        public int hashCode() {
            // The result is cached; hash is stored before the volatile hashValid flag so a thread
            // that sees true also sees the hash. It folds in both maps: if both hash to 0 (for
            // example a null entry map and an augmentation map hashing to 0), result = 31 * (31 *
            // 1 + 0) + 0 = 961.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_monitoridKeyEntry);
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
            if (!MonitoridKeyMap.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MonitoridKeyMap other = (MonitoridKeyMap)obj;
            // The entry maps are compared through the other object's getter first, so this check
            // works for any implementation.
            if (!Objects.equals(_monitoridKeyEntry, other.getMonitoridKeyEntry())) {
                return false;
            }
            // Same-class instances compare augmentation maps directly. Otherwise each augmentation
            // here is looked up on the other side, and obj.equals(this) lets the other object
            // check augmentations that only it holds.
            if (getClass() == obj.getClass()) {
                MonitoridKeyMapImpl otherImpl = (MonitoridKeyMapImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<MonitoridKeyMap>>, Augmentation<MonitoridKeyMap>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitoridKeyMap");
            // Both the entry map and the augmentation values appear in the output, which is
            // labeled MonitoridKeyMap.
            CodeHelpers.appendValue(helper, "_monitoridKeyEntry", _monitoridKeyEntry);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
    }

}
