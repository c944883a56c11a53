/*
 * Builds immutable LocRib containers from a tables map and augmentations, and supplies a shared
 * empty LocRib. A builder can be seeded from an existing LocRib, which also copies augmentations,
 * or from an object of the Rib grouping, which copies only the tables. build hands the builder to
 * LocRibImpl, which computes its hash code once and caches it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Rib;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.Tables;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.TablesKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link LocRib} instances.
 *
 * @see LocRib
 */
public class LocRibBuilder {

    private Map<TablesKey, Tables> _tables;

    Map<Class<? extends Augmentation<LocRib>>, Augmentation<LocRib>> augmentation = Map.of();

    public LocRibBuilder() {
    }

    public LocRibBuilder(LocRib base) {
        Map<Class<? extends Augmentation<LocRib>>, Augmentation<LocRib>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tables = base.getTables();
    }

    /**
     * Only the tables are copied; augmentations stay at the empty map.
     */
    public LocRibBuilder(Rib arg) {
        this._tables = arg.getTables();
    }

    /**
     * Copies the tables when arg is an instance of the Rib grouping. For any other Grouping the
     * tables stay unchanged, and the false flag is passed to CodeHelpers.validValue with the
     * accepted type list [Rib].
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Rib) {
            this._tables = ((Rib)arg).getTables();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Rib]");
    }

    /**
     * INSTANCE is built only when empty() first touches LazyEmpty, and class initialization makes
     * that build happen once even with concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull LocRib INSTANCE = new LocRibBuilder().build();
    }

    /**
     * The returned object has no tables and no augmentations; RibBuilder's implementation returns
     * it from nonnullLocRib when locRib is absent.
     */
    public static @NonNull LocRib empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * @return tables
     */
    public Map<TablesKey, Tables> getTables() {
        return _tables;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LocRib>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value of tables
     *
     * @param values tables to be set
     * @return this builder
     */
    public LocRibBuilder setTables(final Map<TablesKey, Tables> values) {
        this._tables = values;
        return this;
    }

    public LocRibBuilder addAugmentation(Augmentation<LocRib> augmentation) {
        Class<? extends Augmentation<LocRib>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable Map.of() on first use, since put on it would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LocRibBuilder removeAugmentation(Class<? extends Augmentation<LocRib>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LocRib build() {
        return new LocRibImpl(this);
    }

    private static final class LocRibImpl extends AbstractAugmentable<LocRib> implements LocRib {

        private final Map<TablesKey, Tables> _tables;

        LocRibImpl(LocRibBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, and the tables field is
            // fixed here, so later setTables calls on the builder do not change this instance's
            // field.
            super(base.augmentation);
            this._tables = CodeHelpers.emptyToNull(base.getTables());
        }

        @Override
        public Map<TablesKey, Tables> getTables() {
            return _tables;
        }

        private int hash = 0;
        /**
         * Same caching as in RibImpl: hash is stored before the volatile flag is set, so a reader
         * that sees the flag also sees the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LocRib.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LocRib.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocRib.bindingToString(this);
        }
    }
}
