/*
 * Builds immutable MonitoridKeyEntry values: chained setters fill mutable fields, and build()
 * hands the whole builder to the private MonitoridKeyEntryImpl constructor, which reads those
 * fields and the augmentation map. Augmentations are kept in a map keyed by their implemented
 * interface. The map starts as the shared empty map and is swapped for a HashMap on the first add.
 * The list key and the monitor id are tied: the built entry always takes its monitor id from the
 * key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitorid.key.map;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class MonitoridKeyEntryBuilder
        implements
            Builder<MonitoridKeyEntry> {

    private Uint32 _monitorId;
    private String _monitorKey;

    /**
     * Stays the immutable empty map until the copy constructor or doAddAugmentation puts a HashMap
     * here. MonitoridKeyEntryImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<MonitoridKeyEntry>>, Augmentation<MonitoridKeyEntry>> augmentation = Collections.emptyMap();

    /**
     * Optional explicit key; when it is null, the built entry derives one from the monitor id.
     */
    private MonitoridKeyEntryKey key;

    public MonitoridKeyEntryBuilder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap only when base is an AugmentationHolder with
     * at least one augmentation. This keeps later adds on this builder out of base's map.
     */
    public MonitoridKeyEntryBuilder(MonitoridKeyEntry base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<MonitoridKeyEntry>>, Augmentation<MonitoridKeyEntry>> aug =
                    ((AugmentationHolder<MonitoridKeyEntry>)base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._monitorId = base.getMonitorId();
        this._monitorKey = base.getMonitorKey();
    }


    public MonitoridKeyEntryKey key() {
        return key;
    }

    public Uint32 getMonitorId() {
        return _monitorId;
    }

    public String getMonitorKey() {
        return _monitorKey;
    }

    /**
     * A null class throws NullPointerException from requireNonNull; an absent type returns null.
     */
    public <E$$ extends Augmentation<MonitoridKeyEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setMonitorId at build time: withKey(key for id 5) plus
     * setMonitorId(7) yields an entry whose getMonitorId() is 5.
     */
    public MonitoridKeyEntryBuilder withKey(final MonitoridKeyEntryKey key) {
        this.key = key;
        return this;
    }

    public MonitoridKeyEntryBuilder setMonitorId(final Uint32 value) {
        this._monitorId = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setMonitorId(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public MonitoridKeyEntryBuilder setMonitorId(final Long value) {
        // Converts through CodeHelpers.compatUint and delegates, so both overloads write the same
        // field.
        return setMonitorId(CodeHelpers.compatUint(value));
    }
    public MonitoridKeyEntryBuilder setMonitorKey(final String value) {
        this._monitorKey = value;
        return this;
    }

    /**
     * Keys the entry by implementedInterface(), so a second augmentation of the same interface
     * replaces the first; a null argument throws NullPointerException here.
     */
    public MonitoridKeyEntryBuilder addAugmentation(Augmentation<MonitoridKeyEntry> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public MonitoridKeyEntryBuilder addAugmentation(Class<? extends Augmentation<MonitoridKeyEntry>> augmentationType, Augmentation<MonitoridKeyEntry> augmentationValue) {
        // A null value removes the type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public MonitoridKeyEntryBuilder removeAugmentation(Class<? extends Augmentation<MonitoridKeyEntry>> augmentationType) {
        // While the field is still the empty map there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private MonitoridKeyEntryBuilder doAddAugmentation(Class<? extends Augmentation<MonitoridKeyEntry>> augmentationType, Augmentation<MonitoridKeyEntry> augmentationValue) {
        // Swaps the shared empty map for a HashMap before the first put.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public MonitoridKeyEntry build() {
        return new MonitoridKeyEntryImpl(this);
    }

    private static final class MonitoridKeyEntryImpl
        extends AbstractAugmentable<MonitoridKeyEntry>
        implements MonitoridKeyEntry {

        private final Uint32 _monitorId;
        private final String _monitorKey;
        private final MonitoridKeyEntryKey key;

        /**
         * With no explicit key, one is built from the builder's monitor id. The id is then read
         * back from the key, so the entry's key and id cannot disagree.
         */
        MonitoridKeyEntryImpl(MonitoridKeyEntryBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else
                    {
                this.key = new MonitoridKeyEntryKey(base.getMonitorId());
            }
            this._monitorId = key.getMonitorId();
            this._monitorKey = base.getMonitorKey();
        }

        @Override
        public MonitoridKeyEntryKey key() {
            return key;
        }

        @Override
        public Uint32 getMonitorId() {
            return _monitorId;
        }

        @Override
        public String getMonitorKey() {
            return _monitorKey;
        }

        /**
         * The hash is cached lazily. It is written before the volatile flag, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads may both compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Mixes monitor id, monitor key and the augmentation map with multiplier 31. The key is
         * left out because it holds the same monitor id.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_monitorId);
            result = prime * result + Objects.hashCode(_monitorKey);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MonitoridKeyEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final MonitoridKeyEntry other = (MonitoridKeyEntry)obj;
            if (!Objects.equals(_monitorId, other.getMonitorId())) {
                return false;
            }
            if (!Objects.equals(_monitorKey, other.getMonitorKey())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final MonitoridKeyEntryImpl otherImpl = (MonitoridKeyEntryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MonitoridKeyEntry>>, Augmentation<MonitoridKeyEntry>> e : augmentations().entrySet()) {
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
            // Lists monitor id, monitor key and the augmentation values under the interface name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitoridKeyEntry");
            CodeHelpers.appendValue(helper, "_monitorId", _monitorId);
            CodeHelpers.appendValue(helper, "_monitorKey", _monitorKey);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
