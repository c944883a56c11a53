/*
 * Collects the values of one historical PM list entry in mutable fields, then build() freezes them
 * into a private immutable implementation. The builder can start empty, from any PM group object
 * (values only), or from an existing entry (values, key and augmentations). At build time an
 * explicitly set key wins over the three separately set identifying values; otherwise a key is
 * made from those values. Augmentations live in a map keyed by their interface, which is handed to
 * the built object's base class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.historical.pm.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.HistoricalPmGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.historical.pm.group.HistoricalPm;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.historical.pm.group.HistoricalPmKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.ResourceTypeEnum;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * Class that builds {@link HistoricalPmEntry} instances.
 *
 * @see HistoricalPmEntry
 */
public class HistoricalPmEntryBuilder {

    private Map<HistoricalPmKey, HistoricalPm> _historicalPm;
    private InstanceIdentifier<?> _pmResourceInstance;
    private ResourceTypeEnum _pmResourceType;
    private String _pmResourceTypeExtension;
    private HistoricalPmEntryKey key;

    /**
     * Starts as the immutable empty Map.of(). The add and remove methods test for HashMap to tell
     * whether a writable copy exists yet.
     */
    Map<Class<? extends Augmentation<HistoricalPmEntry>>, Augmentation<HistoricalPmEntry>> augmentation = Map.of();

    public HistoricalPmEntryBuilder() {
    }

    /**
     * Takes only the group's values. Key and augmentations stay unset, so build() will derive the
     * key from the three identifying values.
     */
    public HistoricalPmEntryBuilder(final HistoricalPmGroup arg) {
        this._pmResourceInstance = arg.getPmResourceInstance();
        this._pmResourceType = arg.getPmResourceType();
        this._pmResourceTypeExtension = arg.getPmResourceTypeExtension();
        this._historicalPm = arg.getHistoricalPm();
    }

    public HistoricalPmEntryBuilder(final HistoricalPmEntry base) {
        final Map<Class<? extends Augmentation<HistoricalPmEntry>>, Augmentation<HistoricalPmEntry>> aug =
            base.augmentations();
        // An empty augmentation map is left as the empty default rather than copied.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._pmResourceInstance = base.getPmResourceInstance();
        this._pmResourceType = base.getPmResourceType();
        this._pmResourceTypeExtension = base.getPmResourceTypeExtension();
        this._historicalPm = base.getHistoricalPm();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.HistoricalPmGroup}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Any argument that is not a HistoricalPmGroup leaves the fields untouched and makes
        // validValue reject it. Key and augmentations are not changed here in either case.
        boolean isValidArg = false;
        if (arg instanceof HistoricalPmGroup) {
            this._pmResourceInstance = ((HistoricalPmGroup)arg).getPmResourceInstance();
            this._pmResourceType = ((HistoricalPmGroup)arg).getPmResourceType();
            this._pmResourceTypeExtension = ((HistoricalPmGroup)arg).getPmResourceTypeExtension();
            this._historicalPm = ((HistoricalPmGroup)arg).getHistoricalPm();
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<HistoricalPmEntry>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected. An absent augmentation comes back as null through the unchecked
        // cast.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    public HistoricalPmEntryBuilder addAugmentation(final Augmentation<HistoricalPmEntry> augmentation) {
        // On the first add, the immutable default is swapped for a HashMap. A map already copied
        // from a base entry is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HistoricalPmEntryBuilder removeAugmentation(final Class<? extends Augmentation<HistoricalPmEntry>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HistoricalPmEntry build() {
        return new HistoricalPmEntryImpl(this);
    }

    private static final class HistoricalPmEntryImpl extends AbstractAugmentable<HistoricalPmEntry> implements HistoricalPmEntry {

        private final Map<HistoricalPmKey, HistoricalPm> _historicalPm;
        private final InstanceIdentifier<?> _pmResourceInstance;
        private final ResourceTypeEnum _pmResourceType;
        private final String _pmResourceTypeExtension;
        private final HistoricalPmEntryKey key;

        HistoricalPmEntryImpl(final HistoricalPmEntryBuilder base) {
            super(base.augmentation);
            // A key set by withKey or copied from a base entry takes precedence, and the three
            // identifying getters then report the key's values. For example, a key with type X
            // plus setPmResourceType(Y) builds an entry whose type is X.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, all three identifying values must have been set, since the key
                // constructor checks each one.
                this.key = new HistoricalPmEntryKey(base.getPmResourceInstance(), base.getPmResourceType(), base.getPmResourceTypeExtension());
            }
            this._pmResourceInstance = key.getPmResourceInstance();
            this._pmResourceType = key.getPmResourceType();
            this._pmResourceTypeExtension = key.getPmResourceTypeExtension();
            // An empty map is stored as null, so an entry built with an empty map and one built
            // with none compare and hash alike.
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

        /**
         * Lazily cached hash, which stays valid because every other field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // set also sees the hash. Racing first calls simply compute the same value twice.
            final int result = HistoricalPmEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // equals and toString delegate to the interface's static helpers, so this class agrees
            // with other implementations of the entry.
            return HistoricalPmEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoricalPmEntry.bindingToString(this);
        }
    }
}
