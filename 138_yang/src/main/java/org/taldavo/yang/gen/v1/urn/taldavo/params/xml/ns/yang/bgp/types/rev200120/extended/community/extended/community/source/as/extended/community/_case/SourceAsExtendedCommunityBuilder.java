/*
 * Collects the global administrator and any augmentations in mutable fields, then turns them into
 * an immutable SourceAsExtendedCommunity through build(), which hands the whole builder to a
 * private implementation class that reads the values in its constructor. A builder can start
 * empty, from any object of the grouping, or from an existing instance whose augmentations are
 * carried over. The implementation defers equality, hashing and text form to the static helpers of
 * the interface, so a built object compares equal to any other implementation holding the same
 * values. A shared empty instance is created lazily on first request.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.source.as.extended.community._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ShortAsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.SourceAsExtendedCommunityGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SourceAsExtendedCommunity} instances.
 *
 * @see SourceAsExtendedCommunity
 *
 */
public class SourceAsExtendedCommunityBuilder {

    /**
     * Left null until set; build() copies whatever is here, null included, so an unset
     * administrator yields an instance whose getter returns null.
     */
    private ShortAsNumber _globalAdministrator;


    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first write, so
     * the instanceof HashMap checks below tell whether this builder holds a map it may change.
     */
    Map<Class<? extends Augmentation<SourceAsExtendedCommunity>>, Augmentation<SourceAsExtendedCommunity>> augmentation = Map.of();

    public SourceAsExtendedCommunityBuilder() {
    }
    /**
     * Only the global administrator is taken from the grouping; the augmentation map stays the
     * immutable empty one.
     */
    public SourceAsExtendedCommunityBuilder(SourceAsExtendedCommunityGrouping arg) {
        this._globalAdministrator = arg.getGlobalAdministrator();
    }

    public SourceAsExtendedCommunityBuilder(final SourceAsExtendedCommunity base) {
        final Map<Class<? extends Augmentation<SourceAsExtendedCommunity>>, Augmentation<SourceAsExtendedCommunity>> aug =
            base.augmentations();
        // An empty source keeps the immutable empty map and defers allocation to addAugmentation;
        // a non-empty one is copied into a new HashMap, so later edits here do not touch the
        // source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._globalAdministrator = base.getGlobalAdministrator();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof SourceAsExtendedCommunityGrouping) {
            this._globalAdministrator = ((SourceAsExtendedCommunityGrouping)arg).getGlobalAdministrator();
            isValidArg = true;
        }
        // For any Grouping that is not a SourceAsExtendedCommunityGrouping, validValue receives a
        // false flag together with the expected type name; a matching argument overwrites only the
        // global administrator.
        CodeHelpers.validValue(isValidArg, arg, "[SourceAsExtendedCommunityGrouping]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the empty instance, only on the first
     * call to empty(), and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull SourceAsExtendedCommunity INSTANCE = new SourceAsExtendedCommunityBuilder().build();
    }

    /**
     * Returns an empty {@link SourceAsExtendedCommunity} instance.
     * This instance does not have any property set.
     *
     * @return A empty {@link SourceAsExtendedCommunity} instance.
     */
    public static @NonNull SourceAsExtendedCommunity empty() {
        return LazyEmpty.INSTANCE;
    }

    public ShortAsNumber getGlobalAdministrator() {
        return _globalAdministrator;
    }

    /**
     * Return the instance of type {@code E$$} which extends {@link Augmentation SourceAsExtendedCommunity} augmenting
     * {@code SourceAsExtendedCommunity} type which was specified during creation of the builder. Returns {@code null} if {@code E$$}
     * augmentation is not present.
     *
     * @return instance of {@code E$$} or {@code null}
     * @throws NullPointerException if {@code augType} is null
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SourceAsExtendedCommunity>> E$$ augmentation(final Class<E$$> augType) {
        // A null type throws before the lookup; an absent type yields null, and the unchecked cast
        // relies on each entry being stored under its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augType));
    }

    public SourceAsExtendedCommunityBuilder setGlobalAdministrator(final ShortAsNumber value) {
        this._globalAdministrator = value;
        return this;
    }

    public SourceAsExtendedCommunityBuilder addAugmentation(Augmentation<SourceAsExtendedCommunity> augmentation) {
        Class<? extends Augmentation<SourceAsExtendedCommunity>> augmentationType = augmentation.implementedInterface();
        // Calling implementedInterface() first means a null argument throws before any map is
        // allocated; replacing the immutable empty map loses nothing because it holds no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SourceAsExtendedCommunityBuilder removeAugmentation(Class<? extends Augmentation<SourceAsExtendedCommunity>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and remove on
        // an immutable map throws UnsupportedOperationException, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SourceAsExtendedCommunity build() {
        return new SourceAsExtendedCommunityImpl(this);
    }

    private static final class SourceAsExtendedCommunityImpl
            extends AbstractAugmentable<SourceAsExtendedCommunity>
            implements SourceAsExtendedCommunity {

        private final ShortAsNumber _globalAdministrator;

        SourceAsExtendedCommunityImpl(final SourceAsExtendedCommunityBuilder base) {
            super(base.augmentation);
            // The administrator is read at build time; setter calls on the builder after build()
            // do not change this instance's field.
            this._globalAdministrator = base.getGlobalAdministrator();
        }

        @Override
        public ShortAsNumber getGlobalAdministrator() {
            return _globalAdministrator;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees true also sees the stored
         * hash; a race only makes two threads compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed through the interface helper on the first call and reused afterwards, so a
            // second hashCode() returns the cached value without walking the augmentations again.
            final int result = SourceAsExtendedCommunity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SourceAsExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SourceAsExtendedCommunity.bindingToString(this);
        }
    }

}
