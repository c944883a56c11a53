/*
 * Collects the fields of a TcaEntry in mutable state through setters, the copying constructors or
 * fieldsFrom, and build() snapshots that state into the private immutable TcaEntryImpl. An
 * explicit key set with withKey wins; otherwise build makes a TcaEntryKey from the three resource
 * fields, and the built entry then reads those fields back from the key. Augmentations sit in a
 * map that starts as the empty Map.of() and becomes a HashMap on the first addition. Built entries
 * hand equals, hashCode and toString to the static helpers on TcaEntry.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327.potential.tca.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev191129.ResourceTypeEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327.CurrentTcaGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327.TcaResourceGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327.current.tca.group.PmEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327.current.tca.group.PmEntryKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * Class that builds {@link TcaEntry} instances, using method chaining.
 *
 * <p>
 * This pattern is supported by the immutable nature of TcaEntry, as instances can be easily passed around
 * without the need to worry about them being modified.
 *
 * @see TcaEntry
 *
 */
public class TcaEntryBuilder {
    /**
     * Plain mutable fields with no validation; any may be null until build, and setters keep the
     * caller's objects, the pmEntry map included, by reference.
     */
    private Boolean _enabled;
    private Map<PmEntryKey, PmEntry> _pmEntry;
    private InstanceIdentifier<?> _tcaResourceInstance;
    private ResourceTypeEnum _tcaResourceType;
    private String _tcaResourceTypeExtension;

    /**
     * When non-null, this key overrides the three resource fields at build time, even if those
     * fields were set later.
     */
    private TcaEntryKey key;

    /**
     * Package-private so TcaEntryImpl can pass it to its superclass; it holds either the empty
     * Map.of() or a HashMap, and the add and remove methods test for HashMap to tell the two
     * apart.
     */
    Map<Class<? extends Augmentation<TcaEntry>>, Augmentation<TcaEntry>> augmentation = Map.of();

    public TcaEntryBuilder() {
    }

    /**
     * Sets fields from given CurrentTcaGroup.
     *
     * @param base CurrentTcaGroup which should be used for initialization
     */
    public TcaEntryBuilder(final CurrentTcaGroup base) {
        // A CurrentTcaGroup supplies all five data fields, but the key and augmentations stay
        // unset.
        this._enabled = base.getEnabled();
        this._pmEntry = base.getPmEntry();
        this._tcaResourceInstance = base.getTcaResourceInstance();
        this._tcaResourceType = base.getTcaResourceType();
        this._tcaResourceTypeExtension = base.getTcaResourceTypeExtension();
    }

    /**
     * Sets fields from given TcaResourceGrp.
     *
     * @param base TcaResourceGrp which should be used for initialization
     */
    public TcaEntryBuilder(final TcaResourceGrp base) {
        this._tcaResourceInstance = base.getTcaResourceInstance();
        this._tcaResourceType = base.getTcaResourceType();
        this._tcaResourceTypeExtension = base.getTcaResourceTypeExtension();
    }

    /**
     * Sets fields from given TcaEntry instance.
     *
     * @param base TcaEntry instance which should be used for initialization
     */
    public TcaEntryBuilder(final TcaEntry base) {
        Map<Class<? extends Augmentation<TcaEntry>>, Augmentation<TcaEntry>> aug = base.augmentations();
        // An empty source keeps the builder's Map.of(); otherwise the entries are copied into a
        // new HashMap, so the builder never writes into the source's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source key is carried over, so the copy keeps the source's identity even if resource
        // setters are called later, unless withKey replaces it.
        this.key = base.key();
        this._tcaResourceInstance = base.getTcaResourceInstance();
        this._tcaResourceType = base.getTcaResourceType();
        this._tcaResourceTypeExtension = base.getTcaResourceTypeExtension();
        this._enabled = base.getEnabled();
        this._pmEntry = base.getPmEntry();
    }

    /**
     * Initialize fields from supplied arguments.
     *
     * @param arg child's type instance from which fields should be initialized
     * @throws IllegalArgumentException if the passed argument cannot be decomposed into child's keys
     */
    public void fieldsFrom(final DataObject arg) {
        // The two instanceof checks are independent: an argument implementing both groupings fills
        // all five fields, one implementing a single grouping fills only that group's fields, and
        // the key and augmentations are left alone.
        boolean isValidArg = false;
        if (arg instanceof CurrentTcaGroup) {
            this._enabled = ((CurrentTcaGroup) arg).getEnabled();
            this._pmEntry = ((CurrentTcaGroup) arg).getPmEntry();
            isValidArg = true;
        }
        if (arg instanceof TcaResourceGrp) {
            this._tcaResourceInstance = ((TcaResourceGrp) arg).getTcaResourceInstance();
            this._tcaResourceType = ((TcaResourceGrp) arg).getTcaResourceType();
            this._tcaResourceTypeExtension = ((TcaResourceGrp) arg).getTcaResourceTypeExtension();
            isValidArg = true;
        }
        // isValidArg is still false only when arg matches neither grouping, null included because
        // instanceof is false for null, and validValue is then handed that failure.
        CodeHelpers.validValue(isValidArg, arg, "[CurrentTcaGroup, TcaResourceGrp]");
    }


    public TcaEntryKey key() {
        return key;
    }

    public Boolean getEnabled() {
        return _enabled;
    }

    public Map<PmEntryKey, PmEntry> getPmEntry() {
        return _pmEntry;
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
    public <E$$ extends Augmentation<TcaEntry>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected at once, and a type never added yields null from the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TcaEntryBuilder withKey(final TcaEntryKey key) {
        this.key = key;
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

    public TcaEntryBuilder setTcaResourceInstance(final InstanceIdentifier<?> values) {
        this._tcaResourceInstance = values;
        return this;
    }

    public TcaEntryBuilder setTcaResourceType(final ResourceTypeEnum values) {
        this._tcaResourceType = values;
        return this;
    }

    public TcaEntryBuilder setTcaResourceTypeExtension(final String values) {
        this._tcaResourceTypeExtension = values;
        return this;
    }

    public TcaEntryBuilder addAugmentation(Augmentation<TcaEntry> augmentation) {
        // Map.of() cannot be modified, so the first addition swaps in a fresh HashMap; adding a
        // second augmentation with the same implemented interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TcaEntryBuilder removeAugmentation(Class<? extends Augmentation<TcaEntry>> augmentationType) {
        // A map that is not a HashMap is the empty Map.of(), which holds nothing to remove and
        // cannot be changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TcaEntry build() {
        return new TcaEntryImpl(this);
    }

    /**
     * Built once from the builder; reassigning builder fields afterwards does not change an
     * instance already built.
     */
    private static final class TcaEntryImpl extends AbstractAugmentable<TcaEntry> implements TcaEntry {

        private final Boolean _enabled;
        private final Map<PmEntryKey, PmEntry> _pmEntry;
        private final InstanceIdentifier<?> _tcaResourceInstance;
        private final ResourceTypeEnum _tcaResourceType;
        private final String _tcaResourceTypeExtension;

        private final TcaEntryKey key;

        TcaEntryImpl(TcaEntryBuilder base) {
            super(base.augmentation);
            // Example: withKey(k) followed by setTcaResourceType(t2) builds an entry whose
            // getTcaResourceType() returns k's type, not t2.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key, the three builder resource fields must pass
                // TcaEntryKey's requireKeyProp checks here.
                this.key = new TcaEntryKey(base.getTcaResourceInstance(), base.getTcaResourceType(), base.getTcaResourceTypeExtension());
            }
            this._tcaResourceInstance = key.getTcaResourceInstance();
            this._tcaResourceType = key.getTcaResourceType();
            this._tcaResourceTypeExtension = key.getTcaResourceTypeExtension();
            this._enabled = base.getEnabled();
            this._pmEntry = CodeHelpers.emptyToNull(base.getPmEntry());
        }

        @Override
        public TcaEntryKey key() {
            return key;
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

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the finished hash; concurrent first calls may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Mixes enabled, pmEntry and the three resource fields with multiplier 31, then adds
            // each augmentation's hash, so the order of augmentations does not change the result.
            final int result = TcaEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TcaEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcaEntry.bindingToString(this);
        }
    }
}
