/*
 * Holds a map of match types and a class-keyed map of augmentations until build() passes the
 * builder to a private immutable implementation that reads them. The copy constructor loads both
 * fields from an existing SupportedMatchTypes so that it can be modified and rebuilt. Built
 * objects delegate equals, hashCode and toString to the static helpers on SupportedMatchTypes and
 * cache the hash once computed. empty() returns one lazily created shared instance with no match
 * types and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.match.types.MatchType;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.match.types.MatchTypeKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SupportedMatchTypes} instances.
 *
 * @see SupportedMatchTypes
 */
@SuppressWarnings("javadoc")
public class SupportedMatchTypesBuilder {


    /**
     * Kept as passed in, with no copy, and null until setMatchType is called.
     */
    private Map<MatchTypeKey, MatchType> _matchType;

    /**
     * Initially the immutable Map.of(); addAugmentation installs a HashMap before putting
     * anything, because Map.of() refuses modification.
     */
    Map<Class<? extends Augmentation<SupportedMatchTypes>>, Augmentation<SupportedMatchTypes>> augmentation = Map.of();

    public SupportedMatchTypesBuilder() {
    }

    /**
     * A HashMap is created only if the base has augmentations. Otherwise Map.of() is kept and
     * removeAugmentation has no effect. The match-type map is reused by reference.
     */
    public SupportedMatchTypesBuilder(final SupportedMatchTypes base) {
        Map<Class<? extends Augmentation<SupportedMatchTypes>>, Augmentation<SupportedMatchTypes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._matchType = base.getMatchType();
    }

    /**
     * Holder of the lazily built empty instance.
     */
    private static final class LazyEmpty {
        /**
         * The JVM initialises this holder on the first call to empty(), so the instance is built
         * once, and only then.
         */
        static final @NonNull SupportedMatchTypes INSTANCE = new SupportedMatchTypesBuilder().build();
    }

    /**
     * Returns a shared empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull SupportedMatchTypes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<MatchTypeKey, MatchType> getMatchType() {
        return _matchType;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SupportedMatchTypes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an unregistered type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportedMatchTypesBuilder setMatchType(final Map<MatchTypeKey, MatchType> value) {
        this._matchType = value;
        return this;
    }

    public SupportedMatchTypesBuilder addAugmentation(final Augmentation<SupportedMatchTypes> augmentation) {
        // Only the immutable empty Map.of() fails this test, so replacing it discards nothing.
        // Keying by implementedInterface() means a later augmentation of the same interface
        // replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SupportedMatchTypesBuilder removeAugmentation(
            final Class<? extends Augmentation<SupportedMatchTypes>> augmentationType) {
        // Guarded because remove on the immutable Map.of() throws UnsupportedOperationException,
        // and there is nothing in it to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedMatchTypes build() {
        return new SupportedMatchTypesImpl(this);
    }

    private static final class SupportedMatchTypesImpl
            extends AbstractAugmentable<SupportedMatchTypes>
            implements SupportedMatchTypes {


        private final Map<MatchTypeKey, MatchType> _matchType;

        SupportedMatchTypesImpl(final SupportedMatchTypesBuilder base) {
            super(base.augmentation);
            // The map passes through CodeHelpers.emptyToNull, so getMatchType on the result can be
            // null. Callers wanting a map should use nonnullMatchType.
            this._matchType = CodeHelpers.emptyToNull(base.getMatchType());
        }

        @Override
        public Map<MatchTypeKey, MatchType> getMatchType() {
            return _matchType;
        }

        /**
         * The hash is assigned before the volatile flag, so a thread observing hashValid as true
         * also observes the hash. Parallel first calls may repeat the computation and reach the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // With no match types and no augmentations this yields 31 * 1 + 0 = 31.
            final int result = SupportedMatchTypes.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares match-type maps and augmentations, so two SupportedMatchTypes with the same
            // content are equal whatever their implementation.
            return SupportedMatchTypes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedMatchTypes.bindingToString(this);
        }
    }
}
