/*
 * Collects the values of a historical PM list entry in mutable fields and turns them into an
 * immutable entry with build(). Values arrive by setters, by copying from a HistoricalPmGroup or a
 * whole HistoricalPmEntry, or through fieldsFrom, and augmentations are kept in a map keyed by
 * their implemented interface. The private implementation's constructor reads the builder's
 * fields: it takes the key from withKey when one was set and otherwise makes one from the resource
 * instance, type and extension. The built entry delegates hashing, equality and text to the static
 * helpers on HistoricalPmEntry.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.historical.pm.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.HistoricalPmGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.historical.pm.group.HistoricalPm;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.historical.pm.group.HistoricalPmKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ResourceTypeEnum;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

public class HistoricalPmEntryBuilder {
    private Map<HistoricalPmKey, HistoricalPm> _historicalPm;
    private InstanceIdentifier<?> _pmResourceInstance;
    private ResourceTypeEnum _pmResourceType;
    private String _pmResourceTypeExtension;

    private HistoricalPmEntryKey key;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap only when an
     * augmentation is added or copied, so the write methods check the map type before changing it.
     */
    Map<Class<? extends Augmentation<HistoricalPmEntry>>, Augmentation<HistoricalPmEntry>> augmentation = Map.of();

    public HistoricalPmEntryBuilder() {
    }

    /**
     * Copies only the four group values; key and augmentations stay unset, so build() will derive
     * the key from the copied values.
     */
    public HistoricalPmEntryBuilder(HistoricalPmGroup arg) {
        this._pmResourceInstance = arg.getPmResourceInstance();
        this._pmResourceType = arg.getPmResourceType();
        this._pmResourceTypeExtension = arg.getPmResourceTypeExtension();
        this._historicalPm = arg.getHistoricalPm();
    }

    /**
     * Copies into a new HashMap only when the source has augmentations, so later edits to this
     * builder do not reach the source's map; with none, the empty Map.of() is kept.
     */
    public HistoricalPmEntryBuilder(HistoricalPmEntry base) {
        Map<Class<? extends Augmentation<HistoricalPmEntry>>, Augmentation<HistoricalPmEntry>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._pmResourceInstance = base.getPmResourceInstance();
        this._pmResourceType = base.getPmResourceType();
        this._pmResourceTypeExtension = base.getPmResourceTypeExtension();
        this._historicalPm = base.getHistoricalPm();
    }

    /**
     * Accepts any DataObject but copies only from a HistoricalPmGroup; for other types isValidArg
     * stays false and CodeHelpers.validValue receives the argument together with the expected type
     * list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof HistoricalPmGroup) {
            HistoricalPmGroup castArg = (HistoricalPmGroup)arg;
            this._pmResourceInstance = castArg.getPmResourceInstance();
            this._pmResourceType = castArg.getPmResourceType();
            this._pmResourceTypeExtension = castArg.getPmResourceTypeExtension();
            this._historicalPm = castArg.getHistoricalPm();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[HistoricalPmGroup]");
    }

    public HistoricalPmEntryKey key() {
        return key;
    }

    public Map<HistoricalPmKey, HistoricalPm> getHistoricalPm() {
        return _historicalPm;
    }

    public InstanceIdentifier<?> getPmResourceInstance() {
        return _pmResourceInstance;
    }

    public ResourceTypeEnum getPmResourceType() {
        return _pmResourceType;
    }

    public String getPmResourceTypeExtension() {
        return _pmResourceTypeExtension;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<HistoricalPmEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        // Augmentations are stored under their own implementedInterface, so the class asked for
        // finds the instance of that type. A null class throws NullPointerException, and an absent
        // one returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence at build time: the built entry reads its resource instance,
     * type and extension from this key, so values given to those three setters are then ignored.
     */
    public HistoricalPmEntryBuilder withKey(final HistoricalPmEntryKey key) {
        this.key = key;
        return this;
    }

    public HistoricalPmEntryBuilder setHistoricalPm(final Map<HistoricalPmKey, HistoricalPm> values) {
        this._historicalPm = values;
        return this;
    }

    public HistoricalPmEntryBuilder setPmResourceInstance(final InstanceIdentifier<?> value) {
        this._pmResourceInstance = value;
        return this;
    }

    public HistoricalPmEntryBuilder setPmResourceType(final ResourceTypeEnum value) {
        this._pmResourceType = value;
        return this;
    }

    public HistoricalPmEntryBuilder setPmResourceTypeExtension(final String value) {
        this._pmResourceTypeExtension = value;
        return this;
    }

    public HistoricalPmEntryBuilder addAugmentation(Augmentation<HistoricalPmEntry> augmentation) {
        Class<? extends Augmentation<HistoricalPmEntry>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first added augmentation replaces it with a HashMap; a
        // later augmentation with the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public HistoricalPmEntryBuilder removeAugmentation(Class<? extends Augmentation<HistoricalPmEntry>>
            augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HistoricalPmEntry build() {
        return new HistoricalPmEntryImpl(this);
    }

    private static final class HistoricalPmEntryImpl extends AbstractAugmentable<HistoricalPmEntry>
            implements HistoricalPmEntry {

        private final Map<HistoricalPmKey, HistoricalPm> _historicalPm;
        private final InstanceIdentifier<?> _pmResourceInstance;
        private final ResourceTypeEnum _pmResourceType;
        private final String _pmResourceTypeExtension;
        private final HistoricalPmEntryKey key;

        HistoricalPmEntryImpl(HistoricalPmEntryBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key the three resource values form one, passing through the
                // key constructor's requireKeyProp checks.
                this.key = new HistoricalPmEntryKey(base.getPmResourceInstance(), base.getPmResourceType(),
                    base.getPmResourceTypeExtension());
            }
            // These three fields come from the key, not from the builder, so an entry and its key
            // always agree.
            this._pmResourceInstance = key.getPmResourceInstance();
            this._pmResourceType = key.getPmResourceType();
            this._pmResourceTypeExtension = key.getPmResourceTypeExtension();
            // Only the historical PM map is taken straight from the builder, passing through
            // CodeHelpers.emptyToNull first.
            this._historicalPm = CodeHelpers.emptyToNull(base.getHistoricalPm());
        }

        @Override
        public HistoricalPmEntryKey key() {
            return key;
        }

        @Override
        public Map<HistoricalPmKey, HistoricalPm> getHistoricalPm() {
            return _historicalPm;
        }

        @Override
        public InstanceIdentifier<?> getPmResourceInstance() {
            return _pmResourceInstance;
        }

        @Override
        public ResourceTypeEnum getPmResourceType() {
            return _pmResourceType;
        }

        @Override
        public String getPmResourceTypeExtension() {
            return _pmResourceTypeExtension;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash; threads racing past the check compute the same value
         * from the same final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HistoricalPmEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return HistoricalPmEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoricalPmEntry.bindingToString(this);
        }
    }

}
