package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.Identifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ChoiceContainer} instances. Overall design of the class is that of a &quot;workbench&quot;:
 * it provides mutable state holding ready for constructing new instances, but also warranting that instances built
 * previously are not affected by it. Each property can be in three distinct states, which are:
 * <ul>
 *   <li>unset, in which case no value is associated with a property and a call to {@link #build()}
 *       will not emit the corresponding property.</li>
 *   <li>set, in which a property has a particular value associated</li>
 *   <li>null, which is equivalent to unset</li>
 * </ul>
 *
 * <p>
 * In addition to above properties, this class also acts as a holder of augmentations, further extending functionality
 * provided by that interface. The set of augmentations is not mutable, but in-place modification allows efficient
 * buildup. A shared instance is used until the first call to add/remove an augmentation. Cleared state is represented
 * by an empty map.
 *
 * @see ChoiceContainer
 */
public class ChoiceContainerBuilder {
    private Identifier _identifier;
    /**
     * Shared immutable empty map until the first add; an empty map means no augmentations.
     */
    Map<Class<? extends Augmentation<ChoiceContainer>>, Augmentation<ChoiceContainer>> augmentation = Map.of();

    public ChoiceContainerBuilder() {

    }

    public ChoiceContainerBuilder(Choice arg) {
        this._identifier = arg.getIdentifier();
    }

    public ChoiceContainerBuilder(final ChoiceContainer base) {
        Map<Class<? extends Augmentation<ChoiceContainer>>, Augmentation<ChoiceContainer>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A private HashMap copy keeps edits on this builder from affecting the base instance.
            this.augmentation = new HashMap<>(aug);
        }
        this._identifier = base.getIdentifier();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link Choice}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible
     *          value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Choice) {
            this._identifier = ((Choice)arg).getIdentifier();
            isValidArg = true;
        }
        // Throws IllegalArgumentException unless arg is a Choice, including when arg is null.
        CodeHelpers.validValue(isValidArg, arg, "[Choice]");
    }

    /**
     * Holder idiom: the empty instance is built only when empty() is first called, and class
     * initialisation makes that build happen once and safely across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull ChoiceContainer INSTANCE = new ChoiceContainerBuilder().build();
    }

    /**
     * Return an empty instance. This is equivalent to
     * <pre>
     *     verifyNotNull(new {@link ChoiceContainerBuilder}().build())
     * </pre>
     *
     * but potentially more efficient.
     *
     * @return An empty instance.
     */
    public static @NonNull ChoiceContainer empty() {
        return LazyEmpty.INSTANCE;
    }



    public Identifier getIdentifier() {
        return _identifier;
    }
    
    /**
     * Return <code>augmentationType</code> augmentation of this builder.
     *
     * @param augmentationType Class reference of desired augmentation type
     * @return Augmentation instance or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ChoiceContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type throws NullPointerException; a type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ChoiceContainerBuilder setIdentifier(final Identifier value) {
        this._identifier = value;
        return this;
    }

    public ChoiceContainerBuilder addAugmentation(Augmentation<ChoiceContainer> augmentation) {
        // Replaces the shared immutable map with a mutable one before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so at most one augmentation is kept per type and a
        // later add wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ChoiceContainerBuilder removeAugmentation(Class<? extends Augmentation<ChoiceContainer>> augmentationType) {
        // The shared empty map needs no removal, so only a builder-owned HashMap is changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Utility class for creating instances with access scoped constructors.
     */
    private static final class ChoiceContainerImpl
        extends AbstractAugmentable<ChoiceContainer>
        implements ChoiceContainer {

        private final Identifier _identifier;

        ChoiceContainerImpl(ChoiceContainerBuilder base) {
            super(base.augmentation);
            this._identifier = base.getIdentifier();
        }
        

        @Override
        public Identifier getIdentifier() {
            return _identifier;
        }

        
        private int hash = 0;
        /**
         * Written after hash and read first, so a true flag guarantees the cached hash is visible;
         * concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ChoiceContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ChoiceContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ChoiceContainer.bindingToString(this);
        }
    }

    public @NonNull ChoiceContainer build() {
        return new ChoiceContainerImpl(this);
    }
}
