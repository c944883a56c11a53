/*
 * Builds ElanForwardingTables values from a MAC table map and a set of augmentations keyed by
 * implemented interface. build() hands this builder to the private ElanForwardingTablesImpl, which
 * reads both into final fields. Augmentations live in Collections.emptyMap() until the first add,
 * when a builder-owned HashMap replaces it. The resulting value caches its hash code and compares
 * by implemented interface and content, not by class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.forwarding.tables.MacTable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.forwarding.tables.MacTableKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ElanForwardingTablesBuilder
        implements
        Builder<ElanForwardingTables> {

    private Map<MacTableKey, MacTable> _macTable;

    /**
     * Left package-private for ElanForwardingTablesImpl to read. Being either the shared empty map
     * or this builder's own HashMap is what the instanceof HashMap tests below decide on.
     */
    Map<Class<? extends Augmentation<ElanForwardingTables>>, Augmentation<ElanForwardingTables>> augmentation;

    public ElanForwardingTablesBuilder() {
        augmentation = Collections.emptyMap();
    }

    @SuppressWarnings("unchecked")
    public ElanForwardingTablesBuilder(ElanForwardingTables base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ElanForwardingTables>>, Augmentation<ElanForwardingTables>> aug =
                    ((AugmentationHolder<ElanForwardingTables>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            } else {
                augmentation = Collections.emptyMap();
            }
        } else {
            augmentation = Collections.emptyMap();
        }
        this._macTable = base.getMacTable();
    }

    public Map<MacTableKey, MacTable> getMacTable() {
        return _macTable;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ElanForwardingTables>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException, and an unregistered type
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ElanForwardingTablesBuilder setMacTable(final Map<MacTableKey, MacTable> values) {
        // No copy or check is made; null and empty maps are both stored, and build() later maps
        // empty to null.
        this._macTable = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ElanForwardingTablesBuilder setMacTable(final List<MacTable> values) {
        // The list is turned into a keyed map by CodeHelpers.compatMap before reaching the map
        // setter.
        return setMacTable(CodeHelpers.compatMap(values));
    }

    public ElanForwardingTablesBuilder addAugmentation(Augmentation<ElanForwardingTables> augmentation) {
        // Uses the augmentation's implementedInterface() as the key, so a later value of the same
        // interface overwrites an earlier one; passing null throws NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public ElanForwardingTablesBuilder addAugmentation(Class<? extends Augmentation<ElanForwardingTables>> augmentationType, Augmentation<ElanForwardingTables> augmentationValue) {
        // Passing a null value removes that type rather than adding an entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public ElanForwardingTablesBuilder removeAugmentation(Class<? extends Augmentation<ElanForwardingTables>> augmentationType) {
        // The empty map cannot hold anything yet, so removal only runs once a HashMap is in place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings({
        "checkstyle:hiddenField",
        "checkstyle:parameterName"})
    private ElanForwardingTablesBuilder doAddAugmentation(Class<? extends Augmentation<ElanForwardingTables>> augmentationType, Augmentation<ElanForwardingTables> augmentationValue) {
        // Inserting into Collections.emptyMap() would throw UnsupportedOperationException, hence
        // the fresh HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ElanForwardingTables build() {
        return new ElanForwardingTablesImpl(this);
    }

    private static final class ElanForwardingTablesImpl
            extends
            AbstractAugmentable<ElanForwardingTables>
            implements
            ElanForwardingTables {

        private final Map<MacTableKey, MacTable> _macTable;

        ElanForwardingTablesImpl(ElanForwardingTablesBuilder base) {
            super(base.augmentation);
            // Empty MAC tables are stored as null through CodeHelpers.emptyToNull, so empty and
            // unset tables hash and compare alike.
            this._macTable = CodeHelpers.emptyToNull(base.getMacTable());
        }

        @Override
        public Map<MacTableKey, MacTable> getMacTable() {
            return _macTable;
        }

        private int hash = 0;
        /**
         * Writing the volatile hashValid after hash lets any thread that sees true also read the
         * finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null MAC table and no augmentations both hash to 0, so the result is 31 *
            // 31 + 0 = 961; a race here only recomputes that same value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_macTable);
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
            // Compares the reported interface, so a different implementation with the same MAC
            // table and augmentations can be equal.
            if (!ElanForwardingTables.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            ElanForwardingTables other = (ElanForwardingTables)obj;
            if (!Objects.equals(_macTable, other.getMacTable())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ElanForwardingTablesImpl otherImpl = (ElanForwardingTablesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ElanForwardingTables>>, Augmentation<ElanForwardingTables>> e : augmentations().entrySet()) {
                    // A missing augmentation comes back as null from other.augmentation, and no
                    // value equals null, so the comparison fails there.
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
            // Output is labelled with the interface name, and only augmentation values are
            // printed.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ElanForwardingTables");
            CodeHelpers.appendValue(helper, "_macTable", _macTable);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
