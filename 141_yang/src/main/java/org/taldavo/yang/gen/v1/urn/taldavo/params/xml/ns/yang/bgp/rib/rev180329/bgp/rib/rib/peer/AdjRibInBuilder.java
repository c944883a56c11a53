/*
 * Holds a tables map and a set of augmentations in mutable fields, then build() passes the whole
 * builder to the private AdjRibInImpl, whose constructor reads both fields into a new instance.
 * Values can come from an existing AdjRibIn, from any Rib, or from the setters, and the builder
 * stays usable, so build() can be called again for another instance. AdjRibInImpl delegates
 * hashing, equality and text to the static binding methods of AdjRibIn, so built objects compare
 * by tables and augmentations rather than by identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.peer;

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
 * Class that builds {@link AdjRibIn} instances.
 *
 * @see AdjRibIn
 */
public class AdjRibInBuilder {

    private Map<TablesKey, Tables> _tables;
    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or added, which is why add and remove check for HashMap before writing;
     * AdjRibInImpl reads this package-private field directly.
     */
    Map<Class<? extends Augmentation<AdjRibIn>>, Augmentation<AdjRibIn>> augmentation = Map.of();


    public AdjRibInBuilder() {
    }

    /**
     * Only the tables come from a Rib; augmentations stay empty.
     */
    public AdjRibInBuilder(Rib arg) {
        this._tables = arg.getTables();
    }

    /**
     * Non-empty augmentations are copied into a new HashMap, so add or remove calls on this
     * builder leave base's map untouched; an empty source keeps the shared empty map.
     */
    public AdjRibInBuilder(final AdjRibIn base) {
        final Map<Class<? extends Augmentation<AdjRibIn>>, Augmentation<AdjRibIn>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tables = base.getTables();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Rib</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Only a Rib passes; any other Grouping, or null, fails instanceof, leaves isValidArg
        // false and is rejected by validValue. Augmentations are not touched.
        boolean isValidArg = false;
        if (arg instanceof Rib castArg) {
            this._tables = castArg.getTables();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Rib]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, once, on the first call to
     * empty(), giving null tables and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull AdjRibIn INSTANCE = new AdjRibInBuilder().build();
    }

    public static @NonNull AdjRibIn empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<TablesKey, Tables> getTables() {
        return _tables;
    }

    public <E$$ extends Augmentation<AdjRibIn>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AdjRibInBuilder setTables(final Map<TablesKey, Tables> values) {
        this._tables = values;
        return this;
    }

    public AdjRibInBuilder addAugmentation(Augmentation<AdjRibIn> augmentation) {
        Class<? extends Augmentation<AdjRibIn>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable empty map with a HashMap, while a HashMap holding
        // copied augmentations is kept; a second augmentation with the same implemented interface
        // overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AdjRibInBuilder removeAugmentation(Class<? extends Augmentation<AdjRibIn>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so nothing
        // happens.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AdjRibIn build() {
        return new AdjRibInImpl(this);
    }

    private static final class AdjRibInImpl extends AbstractAugmentable<AdjRibIn> implements AdjRibIn {

        private final Map<TablesKey, Tables> _tables;

        AdjRibInImpl(final AdjRibInBuilder base) {
            super(base.augmentation);
            this._tables = CodeHelpers.emptyToNull(base.getTables());
        }

        @Override
        public Map<TablesKey, Tables> getTables() {
            return _tables;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored value; in the reverse order it could read the default 0.
            // Two threads may both compute, but they store the same number.
            if (hashValid) {
                return hash;
            }

            // Example: null tables and no augmentations give 31 * 1 + 0 = 31; each augmentation's
            // hash is then added, so their order does not change the result.
            final int result = AdjRibIn.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AdjRibIn.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AdjRibIn.bindingToString(this);
        }
    }


}
