/*
 * Holds seven table-feature values and an augmentation map in mutable fields, which chained
 * setters fill one at a time; build() then copies them into a private immutable TableFeatures
 * implementation. The fields can also be seeded from an existing TableFeatures (every value and
 * augmentation) or from a TableFeaturesPropertiesGrouping (the property list only), either at
 * construction or later through fieldsFrom. The built object's equals, hashCode and toString defer
 * to the static binding helpers on TableFeatures, and its hash is computed on first use and then
 * cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.table.features._case.multipart.request.table.features;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.TableFeaturesPropertiesGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.table.features.properties.grouping.TableFeatureProperties;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link TableFeatures} instances.
 * @see TableFeatures
 */
public class TableFeaturesBuilder {

    private TableConfig _config;
    private Uint32 _maxEntries;
    private Uint64 _metadataMatch;
    private Uint64 _metadataWrite;
    private String _name;
    private List<TableFeatureProperties> _tableFeatureProperties;
    private Uint8 _tableId;

    /**
     * Package-private so TableFeaturesImpl can hand it straight to its superclass; it starts as
     * the shared immutable Map.of() until the first augmentation is added.
     */
    Map<Class<? extends Augmentation<TableFeatures>>, Augmentation<TableFeatures>>
        augmentation = Map.of();

    public TableFeaturesBuilder() {
    }

    public TableFeaturesBuilder(TableFeaturesPropertiesGrouping arg) {
        // Only the property list comes from the grouping; tableId, name, both metadata values,
        // config and maxEntries stay null until they are set.
        this._tableFeatureProperties = arg.getTableFeatureProperties();
    }

    /**
     * Copy constructor using {@link TableFeatures} as a template.
     * @param base instance of {@link TableFeatures} from which values and augmentations are copied
     */
    public TableFeaturesBuilder(final TableFeatures base) {
        // Augmentations are copied into a new HashMap only when present, so this builder edits its
        // own map. The seven values are taken as the references the base's getters return.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._maxEntries = base.getMaxEntries();
        this._metadataMatch = base.getMetadataMatch();
        this._metadataWrite = base.getMetadataWrite();
        this._name = base.getName();
        this._tableFeatureProperties = base.getTableFeatureProperties();
        this._tableId = base.getTableId();
    }

    /**
     * Copies only what the grouping supplies, which is the property list, and overwrites any list
     * already set. For any other Grouping nothing is copied, and isValidArg stays false; that flag
     * is passed to CodeHelpers.validValue together with the argument and the accepted type names.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TableFeaturesPropertiesGrouping) {
            this._tableFeatureProperties = ((TableFeaturesPropertiesGrouping)arg).getTableFeatureProperties();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TableFeaturesPropertiesGrouping]");
    }

    public TableConfig getConfig() {
        return _config;
    }

    public Uint32 getMaxEntries() {
        return _maxEntries;
    }

    public Uint64 getMetadataMatch() {
        return _metadataMatch;
    }

    public Uint64 getMetadataWrite() {
        return _metadataWrite;
    }

    public String getName() {
        return _name;
    }

    public List<TableFeatureProperties> getTableFeatureProperties() {
        return _tableFeatureProperties;
    }

    public Uint8 getTableId() {
        return _tableId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TableFeatures>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is held, and a null type throws
        // NullPointerException. The unchecked cast relies on addAugmentation keying each value by
        // its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set config.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableConfig}
     */
    public TableFeaturesBuilder setConfig(final TableConfig value) {
        // Each setter stores the value as given, null included, and returns this so calls can be
        // chained.
        this._config = value;
        return this;
    }

    /**
     * Set maxEntries.
     *
     * @param value {@code Uint32}
     */
    public TableFeaturesBuilder setMaxEntries(final Uint32 value) {
        this._maxEntries = value;
        return this;
    }

    /**
     * Set metadataMatch.
     *
     * @param value {@code Uint64}
     */
    public TableFeaturesBuilder setMetadataMatch(final Uint64 value) {
        this._metadataMatch = value;
        return this;
    }

    /**
     * Set metadataWrite.
     *
     * @param value {@code Uint64}
     */
    public TableFeaturesBuilder setMetadataWrite(final Uint64 value) {
        this._metadataWrite = value;
        return this;
    }

    /**
     * Set name.
     *
     * @param value {@code java.lang.String}
     */
    public TableFeaturesBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Set tableFeatureProperties.
     *
     * @param values {@code List<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.table.features.properties.grouping.TableFeatureProperties>}
     */
    public TableFeaturesBuilder setTableFeatureProperties(
            final List<TableFeatureProperties> values) {
        this._tableFeatureProperties = values;
        return this;
    }

    /**
     * Set tableId.
     *
     * @param value {@code Uint8}
     */
    public TableFeaturesBuilder setTableId(final Uint8 value) {
        this._tableId = value;
        return this;
    }

    public TableFeaturesBuilder addAugmentation(Augmentation<TableFeatures> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so the first add replaces it
        // with a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TableFeaturesBuilder removeAugmentation(
            Class<? extends Augmentation<TableFeatures>> augmentationType) {
        // While the map is still Map.of() it holds nothing, and calling remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current fields; the builder keeps its state, so it
     * can be adjusted and built again.
     */
    public @NonNull TableFeatures build() {
        return new TableFeaturesImpl(this);
    }

    private static final class TableFeaturesImpl
            extends AbstractAugmentable<TableFeatures>
            implements TableFeatures {
        private final TableConfig _config;
        private final Uint32 _maxEntries;
        private final Uint64 _metadataMatch;
        private final Uint64 _metadataWrite;
        private final String _name;
        private final List<TableFeatureProperties> _tableFeatureProperties;
        private final Uint8 _tableId;

        TableFeaturesImpl(final TableFeaturesBuilder base) {
            super(base.augmentation);
            this._config = base.getConfig();
            this._maxEntries = base.getMaxEntries();
            this._metadataMatch = base.getMetadataMatch();
            this._metadataWrite = base.getMetadataWrite();
            this._name = base.getName();
            // Only the list goes through CodeHelpers.emptyToNull; the other six values are stored
            // exactly as the builder holds them.
            this._tableFeatureProperties = CodeHelpers.emptyToNull(base.getTableFeatureProperties());
            this._tableId = base.getTableId();
        }

        @Override
        public TableConfig getConfig() {
            return _config;
        }

        @Override
        public Uint32 getMaxEntries() {
            return _maxEntries;
        }

        @Override
        public Uint64 getMetadataMatch() {
            return _metadataMatch;
        }

        @Override
        public Uint64 getMetadataWrite() {
            return _metadataWrite;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public List<TableFeatureProperties> getTableFeatureProperties() {
            return _tableFeatureProperties;
        }

        @Override
        public Uint8 getTableId() {
            return _tableId;
        }

        /**
         * The volatile write of hashValid comes after hash, so a reader that sees the flag also
         * sees the value. A flag is needed because 0 is a legal hash. With every field null and no
         * augmentations, each step adds Objects.hashCode(null) = 0, so the result is 31^7 =
         * 27512614111, which wraps in int arithmetic to 1742810335.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            return effectiveEquals();
        }
            
        private int effectiveEquals() {
            if (hashValid) {
                return hash;
            }
            
            final int result = TableFeatures.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Any TableFeatures implementation can compare equal: bindingEquals casts through
            // CodeHelpers.checkCast, then compares the seven values and finally the augmentation
            // maps.
            return TableFeatures.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TableFeatures.bindingToString(this);
        }
    }
}
