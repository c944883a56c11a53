/*
 * Collects the properties of a TCA entry in mutable fields and turns them into an immutable
 * TcaEntry through build(). Fields can be filled one at a time with the chained setters, or in
 * bulk from a grouping or an existing entry through the constructors and fieldsFrom. Augmentations
 * are kept in a map keyed by the interface they implement. build() hands the builder to the
 * private TcaEntryImpl, which copies the values present at that moment, so later setter calls do
 * not change entries already built. The key and the three resource fields overlap, and a key that
 * has been set takes precedence over them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.potential.tca.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ResourceTypeEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.CurrentTcaGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.TcaProfileGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.TcaResourceGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.group.BaselineEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.group.BaselineEntryKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.group.PmEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.group.PmEntryKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.grp.TcaProfileConfiguration;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * Class that builds {@link TcaEntry} instances.
 *
 * @see TcaEntry
 */
public class TcaEntryBuilder {

    /**
     * Explicit key set through withKey or copied from an existing entry; while it stays null,
     * build() derives the key from the three resource fields.
     */
    private TcaEntryKey key;
    private Map<BaselineEntryKey, BaselineEntry> _baselineEntry;
    private Boolean _enabled;
    private Map<PmEntryKey, PmEntry> _pmEntry;
    private TcaProfileConfiguration _tcaProfileConfiguration;
    private InstanceIdentifier<?> _tcaResourceInstance;
    private ResourceTypeEnum _tcaResourceType;
    private String _tcaResourceTypeExtension;

    /**
     * Starts as the empty immutable map; addAugmentation swaps in a HashMap on first use, and the
     * instanceof HashMap checks rely on that to tell whether the map may be modified.
     */
    Map<Class<? extends Augmentation<TcaEntry>>, Augmentation<TcaEntry>> augmentation = Map.of();

    public TcaEntryBuilder() {
    }

    /**
     * Copies the seven properties a CurrentTcaGroup exposes; the key and the augmentations stay
     * unset, so build() derives the key from the copied resource fields.
     */
    public TcaEntryBuilder(CurrentTcaGroup arg) {
        this._enabled = arg.getEnabled();
        this._baselineEntry = arg.getBaselineEntry();
        this._pmEntry = arg.getPmEntry();
        this._tcaResourceInstance = arg.getTcaResourceInstance();
        this._tcaResourceType = arg.getTcaResourceType();
        this._tcaResourceTypeExtension = arg.getTcaResourceTypeExtension();
        this._tcaProfileConfiguration = arg.getTcaProfileConfiguration();
    }

    public TcaEntryBuilder(TcaProfileGrp arg) {
        this._tcaProfileConfiguration = arg.getTcaProfileConfiguration();
    }

    public TcaEntryBuilder(TcaResourceGrp arg) {
        this._tcaResourceInstance = arg.getTcaResourceInstance();
        this._tcaResourceType = arg.getTcaResourceType();
        this._tcaResourceTypeExtension = arg.getTcaResourceTypeExtension();
    }

    /**
     * Copies the key, all seven properties and the augmentations of an existing entry, so that it
     * can be rebuilt with changes.
     */
    public TcaEntryBuilder(TcaEntry base) {
        Map<Class<? extends Augmentation<TcaEntry>>, Augmentation<TcaEntry>> aug = base.augmentations();
        // A new HashMap is made only when there are augmentations, so adding or removing on this
        // builder never touches the map of base; with none, the empty default stays and
        // addAugmentation creates the HashMap later.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._tcaResourceInstance = base.getTcaResourceInstance();
        this._tcaResourceType = base.getTcaResourceType();
        this._tcaResourceTypeExtension = base.getTcaResourceTypeExtension();
        this._baselineEntry = base.getBaselineEntry();
        this._enabled = base.getEnabled();
        this._pmEntry = base.getPmEntry();
        this._tcaProfileConfiguration = base.getTcaProfileConfiguration();
    }

    /**
     * Tests the three grouping types independently, so an object implementing more than one
     * contributes the fields of every matching grouping.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TcaResourceGrp) {
            this._tcaResourceInstance = ((TcaResourceGrp)arg).getTcaResourceInstance();
            this._tcaResourceType = ((TcaResourceGrp)arg).getTcaResourceType();
            this._tcaResourceTypeExtension = ((TcaResourceGrp)arg).getTcaResourceTypeExtension();
            isValidArg = true;
        }
        if (arg instanceof TcaProfileGrp) {
            this._tcaProfileConfiguration = ((TcaProfileGrp)arg).getTcaProfileConfiguration();
            isValidArg = true;
        }
        if (arg instanceof CurrentTcaGroup) {
            this._enabled = ((CurrentTcaGroup)arg).getEnabled();
            this._baselineEntry = ((CurrentTcaGroup)arg).getBaselineEntry();
            this._pmEntry = ((CurrentTcaGroup)arg).getPmEntry();
            isValidArg = true;
        }
        // When arg implements none of the three groupings, isValidArg is still false here and is
        // passed to validValue with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[TcaResourceGrp, TcaProfileGrp, CurrentTcaGroup]");
    }

    public TcaEntryKey key() {
        return key;
    }

    public Map<BaselineEntryKey, BaselineEntry> getBaselineEntry() {
        return _baselineEntry;
    }

    public Boolean getEnabled() {
        return _enabled;
    }

    public Map<PmEntryKey, PmEntry> getPmEntry() {
        return _pmEntry;
    }

    public TcaProfileConfiguration getTcaProfileConfiguration() {
        return _tcaProfileConfiguration;
    }

    public InstanceIdentifier<?> getTcaResourceInstance() {
        return _tcaResourceInstance;
    }

    public ResourceTypeEnum getTcaResourceType() {
        return _tcaResourceType;
    }

    public String getTcaResourceTypeExtension() {
        return _tcaResourceTypeExtension;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TcaEntry>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TcaEntryBuilder withKey(final TcaEntryKey key) {
        this.key = key;
        return this;
    }

    public TcaEntryBuilder setBaselineEntry(final Map<BaselineEntryKey, BaselineEntry> values) {
        this._baselineEntry = values;
        return this;
    }

    public TcaEntryBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    public TcaEntryBuilder setPmEntry(final Map<PmEntryKey, PmEntry> values) {
        this._pmEntry = values;
        return this;
    }

    public TcaEntryBuilder setTcaProfileConfiguration(final TcaProfileConfiguration value) {
        this._tcaProfileConfiguration = value;
        return this;
    }

    public TcaEntryBuilder setTcaResourceInstance(final InstanceIdentifier<?> value) {
        this._tcaResourceInstance = value;
        return this;
    }

    public TcaEntryBuilder setTcaResourceType(final ResourceTypeEnum value) {
        this._tcaResourceType = value;
        return this;
    }

    public TcaEntryBuilder setTcaResourceTypeExtension(final String value) {
        this._tcaResourceTypeExtension = value;
        return this;
    }

    /**
     * Stores the augmentation under its implemented interface, so adding a second one of the same
     * type replaces the first.
     */
    public TcaEntryBuilder addAugmentation(Augmentation<TcaEntry> augmentation) {
        Class<? extends Augmentation<TcaEntry>> augmentationType = augmentation.implementedInterface();
        // The default immutable map does not accept put, so a fresh HashMap replaces it before the
        // first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TcaEntryBuilder removeAugmentation(Class<? extends Augmentation<TcaEntry>> augmentationType) {
        // Removal is skipped while the map is still the immutable default, which holds no entries
        // and does not allow remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TcaEntry build() {
        return new TcaEntryImpl(this);
    }

    private static final class TcaEntryImpl
        extends AbstractAugmentable<TcaEntry>
        implements TcaEntry {

        private final Map<BaselineEntryKey, BaselineEntry> _baselineEntry;
        private final Boolean _enabled;
        private final Map<PmEntryKey, PmEntry> _pmEntry;
        private final TcaProfileConfiguration _tcaProfileConfiguration;
        private final InstanceIdentifier<?> _tcaResourceInstance;
        private final ResourceTypeEnum _tcaResourceType;
        private final String _tcaResourceTypeExtension;
        private final TcaEntryKey key;

        /**
         * Resolves the key first and then reads the three resource fields back from it, so an
         * explicit key overrides the resource setters: withKey(k) followed by
         * setTcaResourceType(t) builds an entry whose type is the one in k, not t.
         */
        TcaEntryImpl(TcaEntryBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key, one is built from the resource instance, type and
                // extension currently held by the builder.
                this.key = new TcaEntryKey(base.getTcaResourceInstance(),
                    base.getTcaResourceType(), base.getTcaResourceTypeExtension());
            }
            this._tcaResourceInstance = key.getTcaResourceInstance();
            this._tcaResourceType = key.getTcaResourceType();
            this._tcaResourceTypeExtension = key.getTcaResourceTypeExtension();
            this._baselineEntry = CodeHelpers.emptyToNull(base.getBaselineEntry());
            this._enabled = base.getEnabled();
            this._pmEntry = CodeHelpers.emptyToNull(base.getPmEntry());
            this._tcaProfileConfiguration = base.getTcaProfileConfiguration();
        }

        @Override
        public TcaEntryKey key() {
            return key;
        }

        @Override
        public Map<BaselineEntryKey, BaselineEntry> getBaselineEntry() {
            return _baselineEntry;
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public Map<PmEntryKey, PmEntry> getPmEntry() {
            return _pmEntry;
        }

        @Override
        public TcaProfileConfiguration getTcaProfileConfiguration() {
            return _tcaProfileConfiguration;
        }

        @Override
        public InstanceIdentifier<?> getTcaResourceInstance() {
            return _tcaResourceInstance;
        }

        @Override
        public ResourceTypeEnum getTcaResourceType() {
            return _tcaResourceType;
        }

        @Override
        public String getTcaResourceTypeExtension() {
            return _tcaResourceTypeExtension;
        }

        /**
         * Cached hash code; hashValid is volatile and is written after hash, so a thread that sees
         * hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute the hash; they store the same value,
            // so the race only repeats work.
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds the seven properties with prime 31 and then adds each
            // augmentation's hash, so the order of the augmentations does not change the result.
            final int result = TcaEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TcaEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcaEntry.bindingToString(this);
        }
    }
}
