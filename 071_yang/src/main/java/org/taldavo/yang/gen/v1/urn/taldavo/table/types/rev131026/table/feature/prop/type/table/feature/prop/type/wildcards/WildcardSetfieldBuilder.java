package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.wildcards;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.set.field.match.SetFieldMatch;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.set.field.match.SetFieldMatchKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link WildcardSetfield} instances.
 *
 * @see WildcardSetfield
 */
public class WildcardSetfieldBuilder {

    private Map<SetFieldMatchKey, SetFieldMatch> _setFieldMatch;

    /**
     * Starts as the immutable empty Map.of() so builders with no augmentations allocate nothing;
     * addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<WildcardSetfield>>, Augmentation<WildcardSetfield>> augmentation = Map.of();


    public WildcardSetfieldBuilder() {
    }

    /**
     * Takes the map reference from the grouping as is, so later changes to that map show through
     * this builder.
     */
    public WildcardSetfieldBuilder(org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch arg) {
        _setFieldMatch = arg.getSetFieldMatch();
    }

    public WildcardSetfieldBuilder(final WildcardSetfield base) {
        Map<Class<? extends Augmentation<WildcardSetfield>>, Augmentation<WildcardSetfield>> aug = base.augmentations();
        // Copies only a non-empty augmentation map; an empty one keeps the shared Map.of()
        // default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._setFieldMatch = base.getSetFieldMatch();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch) {
            this._setFieldMatch = ((org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch)arg).getSetFieldMatch();
            isValidArg = true;
        }
        // Runs after the instanceof check and throws IllegalArgumentException when arg matched no
        // listed grouping, null included, since null fails instanceof.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch]");
    }

    /**
     * Holder class: the empty instance is built only on the first call to empty(), and the JVM's
     * class initialisation makes that build happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull WildcardSetfield INSTANCE = new WildcardSetfieldBuilder().build();
    }

    /**
     * Return an empty instance of {@link WildcardSetfield}.
     *
     * @return An empty instance
     */
    public static @NonNull WildcardSetfield empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get the list of set-field matches.
     *
     * @return {@code java.util.Map<SetFieldMatchKey,SetFieldMatch>} setFieldMatch, or {@code null} if it is not present.
     */
    public Map<SetFieldMatchKey, SetFieldMatch> getSetFieldMatch() {
        return _setFieldMatch;
    }

    /**
     * Return the {@link Augmentation} of this type.
     *
     * @param <E$$> the {@link Augmentation} type
     * @param augmentationType the {@link Augmentation} type
     * @return {@link Augmentation} of this type, or {@code null} if not present 
     */
    public <E$$ extends Augmentation<WildcardSetfield>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the setFieldMatch.
     *
     * @param values Value for setFieldMatch
     * @return this builder
     */
    public WildcardSetfieldBuilder setSetFieldMatch(final Map<SetFieldMatchKey, SetFieldMatch> values) {
        this._setFieldMatch = values;
        return this;
    }                
    
    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation an augmentation
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public WildcardSetfieldBuilder addAugmentation(final Augmentation<WildcardSetfield> augmentation) {
        // Map.of() rejects put, so any map that is not this builder's own HashMap is replaced
        // first; the default is always empty, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType a Class representing an augmentation interface
     * @return this builder
     */
    public WildcardSetfieldBuilder removeAugmentation(final Class<? extends Augmentation<WildcardSetfield>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link WildcardSetfield} defined by the fields accumulated in this builder.
     *
     * @return A {@code WildcardSetfield} instance backed by this builder
     */
    public @NonNull WildcardSetfield build() {
        // Each call makes a new instance from the builder's current state, so one builder can
        // produce several instances.
        return new WildcardSetfieldImpl(this);
    }

    private static final class WildcardSetfieldImpl extends AbstractAugmentable<WildcardSetfield> implements WildcardSetfield {

        private final Map<SetFieldMatchKey, SetFieldMatch> _setFieldMatch;

        WildcardSetfieldImpl(final WildcardSetfieldBuilder base) {
            // Passes the builder's augmentation map to the superclass, so whether it is copied
            // there decides if later builder changes reach this instance.
            super(base.augmentation);
            // An empty setFieldMatch map is stored as null, so getSetFieldMatch() returns null
            // both when the field was never set and when it was set to an empty map.
            this._setFieldMatch = CodeHelpers.emptyToNull(base.getSetFieldMatch());
        }

        @Override
        public Map<SetFieldMatchKey, SetFieldMatch> getSetFieldMatch() {
            return _setFieldMatch;
        }

        /**
         * The hash is cached lazily. The volatile hashValid is written after hash, so a thread
         * that reads it as true also sees the stored hash. A race only computes the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = WildcardSetfield.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return WildcardSetfield.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return WildcardSetfield.bindingToString(this);
        }
    }

}
