/*
 * Collects one string leaf and a map of augmentations keyed by their implemented interface, then
 * turns them into an immutable SimpleViaUsesImpl through build(). The builder can be seeded from a
 * Leaf2FromGrouping, from an existing SimpleViaUses, or later through fieldsFrom, and its setters
 * return the builder for chaining. The built object reads the builder's augmentation map and leaf
 * when it is constructed. It hands equality, hashing and text output to the static binding helpers
 * on SimpleViaUses.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.top.level.list.choice.in.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.Leaf2FromGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SimpleViaUses} instances.
 *
 * @see SimpleViaUses
 */
public class SimpleViaUsesBuilder {
    private String _leaf2FromGrouping;
    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap on first
     * use. It is package-private so SimpleViaUsesImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<SimpleViaUses>>, Augmentation<SimpleViaUses>> augmentation = Map.of();

    public SimpleViaUsesBuilder() {

    }

    public SimpleViaUsesBuilder(Leaf2FromGrouping arg) {
        this._leaf2FromGrouping = arg.getLeaf2FromGrouping();
    }

    public SimpleViaUsesBuilder(final SimpleViaUses base) {
        Map<Class<? extends Augmentation<SimpleViaUses>>, Augmentation<SimpleViaUses>> aug = base.augmentations();
        // Only a non-empty map is copied into a HashMap, so a base without augmentations keeps the
        // shared empty map until addAugmentation is called.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._leaf2FromGrouping = base.getLeaf2FromGrouping();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link Leaf2FromGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible
     *          value
     */
    public void fieldsFrom(final Grouping arg) {
        // A null argument fails the instanceof test, so the flag stays false and it is rejected
        // the same way as any other unsupported grouping.
        boolean isValidArg = false;
        if (arg instanceof Leaf2FromGrouping) {
            this._leaf2FromGrouping = ((Leaf2FromGrouping)arg).getLeaf2FromGrouping();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Leaf2FromGrouping]");
    }

    public String getLeaf2FromGrouping() {
        return _leaf2FromGrouping;
    }
    
    /**
     * Return <code>augmentationType</code> augmentation of this builder.
     *
     * @param augmentationType Class reference of desired augmentation type
     * @return Augmentation instance or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SimpleViaUses>> E$$ augmentation(Class<E$$> augmentationType) {
        // Both HashMap and the empty Map.of() return null for an absent key, so a missing
        // augmentation yields null; only a null type throws.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public SimpleViaUsesBuilder setLeaf2FromGrouping(final String value) {
        this._leaf2FromGrouping = value;
        return this;
    }

    public SimpleViaUsesBuilder addAugmentation(Augmentation<SimpleViaUses> augmentation) {
        // This is also true right after the copy constructor copied a non-empty map, so that
        // HashMap is kept and extended rather than replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's own interface, so a second augmentation of the
        // same interface replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SimpleViaUsesBuilder removeAugmentation(Class<? extends Augmentation<SimpleViaUses>> augmentationType) {
        // While the map is still the immutable Map.of(), whose remove throws
        // UnsupportedOperationException, there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Utility class for creating instances with access scoped constructors.
     */
    private static final class SimpleViaUsesImpl
        extends AbstractAugmentable<SimpleViaUses>
        implements SimpleViaUses {

        private final String _leaf2FromGrouping;
        

        SimpleViaUsesImpl(SimpleViaUsesBuilder base) {
            super(base.augmentation);
            this._leaf2FromGrouping = base.getLeaf2FromGrouping();
            
        }
        

        @Override
        public String getLeaf2FromGrouping() {
            return _leaf2FromGrouping;
        }

        
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The hash is written before the volatile flag, so a thread that reads the flag as
            // true also sees the stored hash. A computed hash of 0 is still cached because
            // validity is tracked separately.
            if (hashValid) {
                return hash;
            }

            final int result = SimpleViaUses.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SimpleViaUses.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SimpleViaUses.bindingToString(this);
        }
    }

    public @NonNull SimpleViaUses build() {
        return new SimpleViaUsesImpl(this);
    }
}
