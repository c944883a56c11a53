/*
 * Builds immutable DatapathTypeEntry values from a datapath type, an optional explicit key and
 * augmentations. build hands the builder to a private final implementation. That implementation
 * settles the key first and then takes the datapath type from the key, so the two can never
 * disagree in a built entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.DatapathTypeBase;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DatapathTypeEntryBuilder {

    private DatapathTypeBase _datapathType;
    /**
     * Optional explicit key; when left null, build derives one from the datapath type.
     */
    private DatapathTypeEntryKey key;

    /**
     * Immutable empty map until an augmentation is added or copied in, at which point it becomes a
     * HashMap. It is package-private so the implementation can read it.
     */
    Map<Class<? extends Augmentation<DatapathTypeEntry>>, Augmentation<DatapathTypeEntry>> augmentation = Map.of();

    public DatapathTypeEntryBuilder() {
    }

    /**
     * Copies the key, the type and any augmentations, keeping the shared empty map when there are
     * none.
     */
    public DatapathTypeEntryBuilder(final DatapathTypeEntry base) {
        final Map<Class<? extends Augmentation<DatapathTypeEntry>>, Augmentation<DatapathTypeEntry>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._datapathType = base.getDatapathType();
    }

    public DatapathTypeEntryKey key() {
        return key;
    }

    public DatapathTypeBase getDatapathType() {
        return _datapathType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DatapathTypeEntry>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DatapathTypeEntryBuilder withKey(final DatapathTypeEntryKey key) {
        this.key = key;
        return this;
    }

    public DatapathTypeEntryBuilder setDatapathType(final DatapathTypeBase value) {
        this._datapathType = value;
        return this;
    }

    /**
     * Replaces the initial immutable map with a HashMap on first use. A repeat add of the same
     * augmentation interface overwrites the earlier entry.
     */
    public DatapathTypeEntryBuilder addAugmentation(final Augmentation<DatapathTypeEntry> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is still immutable and empty, since nothing can be stored there.
     */
    public DatapathTypeEntryBuilder removeAugmentation(
            final Class<? extends Augmentation<DatapathTypeEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DatapathTypeEntry build() {
        return new DatapathTypeEntryImpl(this);
    }

    private static final class DatapathTypeEntryImpl extends AbstractAugmentable<DatapathTypeEntry>
            implements DatapathTypeEntry {

        private final DatapathTypeBase _datapathType;
        private final DatapathTypeEntryKey key;

        /**
         * An explicit key wins over setDatapathType, because the stored type is read back from the
         * key. Example: withKey holding type A plus setDatapathType(B) builds an entry reporting
         * A. With no key, the builder's type is passed to the key constructor, which applies
         * requireKeyProp to it.
         */
        DatapathTypeEntryImpl(final DatapathTypeEntryBuilder base) {
            super(base.augmentation);
            // Without an explicit key, derive it from the datapath type
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DatapathTypeEntryKey(base.getDatapathType());
            }
            this._datapathType = key.getDatapathType();
        }

        @Override
        public DatapathTypeEntryKey key() {
            return key;
        }

        @Override
        public DatapathTypeBase getDatapathType() {
            return _datapathType;
        }

        private int hash = 0;

        /**
         * Volatile flag written after hash, so readers that see true also see the cached value;
         * concurrent first calls just compute the same result twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DatapathTypeEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DatapathTypeEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DatapathTypeEntry.bindingToString(this);
        }
    }
}
