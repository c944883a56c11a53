/*
 * Collects the lst map and any augmentations of a Use in mutable fields, then build() passes the
 * builder to the private UseImpl, which reads them once into final fields. The builder can be
 * seeded from a Grp, from an existing Use or through fieldsFrom, and changed by chainable setters
 * before build() is called.
 */
package org.taldavo.yang.gen.v1.mdsal442.keyuse.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal442.keydef.norev.Grp;
import org.taldavo.yang.gen.v1.mdsal442.keydef.norev.grp.Lst;
import org.taldavo.yang.gen.v1.mdsal442.keydef.norev.grp.LstKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Use} instances.
 *
 * @see Use
 */
public class UseBuilder {

    private Map<LstKey, Lst> _lst;

    /**
     * Starts as the immutable Map.of(), which rejects put, so addAugmentation swaps in a HashMap
     * before the first insertion; UseImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<Use>>, Augmentation<Use>> augmentation = Map.of();

    public UseBuilder() {
    }

    public UseBuilder(final Grp arg) {
        this._lst = arg.getLst();
    }

    /**
     * Copies into a new HashMap only when the base has augmentations, so a base without any leaves
     * the builder on the immutable empty map.
     */
    public UseBuilder(final Use base) {
        final Map<Class<? extends Augmentation<Use>>, Augmentation<Use>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._lst = base.getLst();
    }

    /**
     * Copy fields from an existing {@link Grouping} into this builder. The source is expected to
     * implement the following model interfaces:
     *
     * <ul>
     *   <li>{@link org.taldavo.yang.gen.v1.mdsal442.keydef.norev.Grp}, indirectly</li>
     * </ul>
     *
     * @param arg source from which data is copied
     * @throws IllegalArgumentException if {@code arg} does not implement any of the above interfaces
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only a Grp carries lst; for any other Grouping isValidArg stays false and validValue
        // rejects the argument.
        if (arg instanceof Grp) {
            this._lst = ((Grp)arg).getLst();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Grp]");
    }

    /**
     * Holder class: the empty Use is built on the first call to empty(), and class initialization
     * runs once, so every call returns that same instance.
     */
    private static final class LazyEmpty {
        static final @NonNull Use INSTANCE = new UseBuilder().build();
    }

    public static @NonNull Use empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<LstKey, Lst> getLst() {
        return _lst;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Use>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UseBuilder setLst(final Map<LstKey, Lst> values) {
        this._lst = values;
        return this;
    }

    public UseBuilder addAugmentation(final Augmentation<Use> augmentation) {
       if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UseBuilder removeAugmentation(final Class<? extends Augmentation<Use>> augmentationType) {
       // On the immutable empty map there is nothing to remove, so the call does nothing instead
       // of calling remove on it.
       if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Use build() {
        return new UseImpl(this);
    }

    private static final class UseImpl
            extends AbstractAugmentable<Use>
            implements Use {
        private final Map<LstKey, Lst> _lst;

        UseImpl(final UseBuilder base) {
            super(base.augmentation);
            this._lst = CodeHelpers.emptyToNull(base.getLst());
        }

        @Override
        public Map<LstKey, Lst> getLst() {
            return _lst;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Cached lazily: with a null lst and no augmentations bindingHashCode gives 31 * 1 + 0
            // = 31. hash is written before the volatile hashValid, so a thread that reads
            // hashValid as true also sees hash, and threads racing past the check compute the same
            // value.
            if (hashValid) {
                return hash;
            }

            final int result = Use.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Use.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Use.bindingToString(this);
        }
    }

}
