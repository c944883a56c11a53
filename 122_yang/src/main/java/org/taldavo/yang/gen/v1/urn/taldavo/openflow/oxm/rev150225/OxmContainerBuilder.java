package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link OxmContainer} instances. Method chaining is used to set values on various
 * properties. A specific instance can be obtained using various methods:
 * <ul>
 *   <li>By creating a new instance and initializing desired settings, see {@link #OxmContainerBuilder()},
 *       {@link #build()}</li>
 *   <li>By copying existing instances, see {@link #OxmContainerBuilder(MatchEntryValueGrouping)},
 *       {@link #fieldsFrom(Grouping)}, {@link #OxmContainerBuilder(OxmContainer)}</li>
 * </ul>
 *
 * @see OxmContainer
 */
public class OxmContainerBuilder {

	/**
	 * Null until set; build() keeps a null value as is.
	 */
	private MatchEntryValue _matchEntryValue;

    /**
     * Starts as an immutable empty map; addAugmentation swaps in a HashMap before the first write,
     * since writing to the empty map would throw.
     */
    Map<Class<? extends Augmentation<OxmContainer>>, Augmentation<OxmContainer>> augmentation = Map.of();

    public OxmContainerBuilder() {
    }

    public OxmContainerBuilder(MatchEntryValueGrouping base) {
        this._matchEntryValue = base.getMatchEntryValue();
    }

    /**
     * Copies the augmentations into a new HashMap so later builder changes do not touch base; an
     * empty map keeps the shared immutable one.
     */
    public OxmContainerBuilder(OxmContainer base) {
        Map<Class<? extends Augmentation<OxmContainer>>, Augmentation<OxmContainer>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._matchEntryValue = base.getMatchEntryValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(Grouping arg) {
        // Any argument that is not a MatchEntryValueGrouping fails the validValue check with
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof MatchEntryValueGrouping) {
            this._matchEntryValue = ((MatchEntryValueGrouping)arg).getMatchEntryValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MatchEntryValueGrouping]");
    }

    /**
     * Holder class so the empty instance is built on first call to empty() and not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull OxmContainer INSTANCE = new OxmContainerBuilder().build();
    }

    public static @NonNull OxmContainer empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the currently set match entry value.
     *
     * @return Value of {@code matchEntryValue}
     */
    public MatchEntryValue getMatchEntryValue() {
        return _matchEntryValue;
    }

    /**
     * @param augmentationType class type of the augmentation used to narrow down the item to be returned
     * @return A {@link Augmentation} item of the specified {@link Augmentation} class type. Returns null if no item was found.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OxmContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null when no augmentation of this type was added; a null type throws
        // NullPointerException.
        return (E$$) this.augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value for {@code matchEntryValue}.
     *
     * @param value the match entry value
     * @return this builder
     */
    public OxmContainerBuilder setMatchEntryValue(final MatchEntryValue value) {
        this._matchEntryValue = value;
        return this;
    }

    /**
     * An augmentation of the same implemented interface replaces the earlier one.
     */
    public OxmContainerBuilder addAugmentation(Augmentation<OxmContainer> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Nothing to remove while the map is still the immutable initial one, so the call does nothing
     * there.
     */
    public OxmContainerBuilder removeAugmentation(Class<? extends Augmentation<OxmContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OxmContainer build() {
        return new OxmContainerImpl(this);
    }

    private static final class OxmContainerImpl extends AbstractAugmentable<OxmContainer> implements OxmContainer {

        private final MatchEntryValue _matchEntryValue;

        OxmContainerImpl(OxmContainerBuilder base) {
            // The superclass receives the builder's map; the builder should not be changed while
            // the built object may still see it.
            super(base.augmentation);
            this._matchEntryValue = base.getMatchEntryValue();
        }

        @Override
        public MatchEntryValue getMatchEntryValue() {
            return _matchEntryValue;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a reader that sees true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute this at once; both get the same value, so the race is
            // harmless.
            final int result = OxmContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OxmContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OxmContainer.bindingToString(this);
        }

    }
}
