/*
 * Collects the fields of an application RIB entry and turns them into an ApplicationRib through
 * build, which passes the whole builder to the private ApplicationRibImpl. Values can come from
 * setters, from a copy of an existing ApplicationRib, or from any Rib grouping through a
 * constructor or fieldsFrom. When building, an explicit key wins over the id: the built entry
 * reads its id back from that key. Augmentations sit in a map that starts as the shared empty
 * Map.of() and becomes a HashMap on the first add or when copied from a non-empty base.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.Tables;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.TablesKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ApplicationRib} instances.
 *
 * @see ApplicationRib
 */
public class ApplicationRibBuilder {

    private ApplicationRibId _id;
    private Map<TablesKey, Tables> _tables;


    private ApplicationRibKey key;
    /**
     * Package-private so ApplicationRibImpl reads it straight from the builder; the builder itself
     * only ever stores Map.of() or a HashMap here, and the HashMap checks below depend on that.
     */
    Map<Class<? extends Augmentation<ApplicationRib>>, Augmentation<ApplicationRib>> augmentation = Map.of();

    public ApplicationRibBuilder() {
    }

    /**
     * Copies only tables, because Rib carries nothing else; id, key and augmentations stay unset.
     */
    public ApplicationRibBuilder(Rib arg) {
        this._tables = arg.getTables();
    }

    public ApplicationRibBuilder(final ApplicationRib base) {
        final Map<Class<? extends Augmentation<ApplicationRib>>, Augmentation<ApplicationRib>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap keeps later add or remove calls from touching the base's map; an
            // empty base keeps the shared Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with the id, so a later setId on this builder does not change
        // the built id unless the key is also replaced or cleared.
        this.key = base.key();
        this._id = base.getId();
        this._tables = base.getTables();
    }

    /**
     * Initializes this builder from groupings from which this builder is composed of.
     * @param arg grouping object from which this builder is composed of
     * @throws IllegalArgumentException when {@code arg} is none of supported types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Rib) {
            isValidArg = true;
            this._tables = ((Rib)arg).getTables();
        }
        // Only a Rib is accepted; any other grouping, and null (instanceof is false for it),
        // leaves the flag false and is rejected here.
        CodeHelpers.validValue(isValidArg, arg, "[Rib]");
    }

    public ApplicationRibKey key() {
        return key;
    }

    public ApplicationRibId getId() {
        return _id;
    }

    public Map<TablesKey, Tables> getTables() {
        return _tables;
    }

    public <E$$ extends Augmentation<ApplicationRib>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation files each entry under its own
        // implementedInterface; a type never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ApplicationRibBuilder withKey(final ApplicationRibKey key) {
        this.key = key;
        return this;
    }

    public ApplicationRibBuilder setId(final ApplicationRibId value) {
        this._id = value;
        return this;
    }

    public ApplicationRibBuilder setTables(final Map<TablesKey, Tables> values) {
        this._tables = values;
        return this;
    }

    public ApplicationRibBuilder addAugmentation(Augmentation<ApplicationRib> augmentation) {
        Class<? extends Augmentation<ApplicationRib>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so it is swapped for a new empty HashMap; nothing is lost
        // because Map.of() is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ApplicationRibBuilder removeAugmentation(Class<? extends Augmentation<ApplicationRib>> augmentationType) {
        // Skipping Map.of() avoids the UnsupportedOperationException its remove throws; it holds
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ApplicationRib build() {
        return new ApplicationRibImpl(this);
    }

    private static final class ApplicationRibImpl extends AbstractEntryObject<ApplicationRib, ApplicationRibKey> implements ApplicationRib {

        private final ApplicationRibId _id;
        private final Map<TablesKey, Tables> _tables;


        ApplicationRibImpl(final ApplicationRibBuilder base) {
            super(base.augmentation, ApplicationRibImpl.extractKey(base));
            ApplicationRibKey key = key();
            // The id comes from the resolved key, not the builder's id, so getId always matches
            // key(); with withKey(new ApplicationRibKey(a)) and setId(b), getId() returns a.
            this._id = key.getId();
            // An empty tables map is stored as null, so an entry built with an empty map reports
            // tables as not set.
            this._tables = CodeHelpers.emptyToNull(base.getTables());
        }

        private static @NonNull ApplicationRibKey extractKey(final ApplicationRibBuilder base) {
            var key = base.key();
            return key != null ? key : new ApplicationRibKey(base.getId());
        }

        @Override
        public ApplicationRibId getId() {
            return _id;
        }

        @Override
        public Map<TablesKey, Tables> getTables() {
            return _tables;
        }

        private int hash = 0;
        /**
         * The separate flag lets a real hash of 0 be cached; hash is written before the volatile
         * flag, so a thread that sees the flag true also sees the hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Threads racing here may each compute the hash, but they store the same value;
            // augmentation hashes are summed, so their order does not change it.
            final int result = ApplicationRib.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ApplicationRib.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ApplicationRib.bindingToString(this);
        }
    }

}
