/*
 * Collects a keyed list map and augmentations, then build() turns them into a DefImpl that holds
 * its own list reference and passes the augmentations to AbstractAugmentable. A builder can start
 * empty, from any Grp, or from an existing Def whose augmentations are copied. The augmentation
 * field starts as an empty Map.of() and is only written after being swapped for a HashMap. Built
 * objects cache their hash after the first computation and hand equality and printing to Def's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.mdsal442.keydef.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal442.keydef.norev.grp.Lst;
import org.taldavo.yang.gen.v1.mdsal442.keydef.norev.grp.LstKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Def} instances.
 *
 * @see Def
 */
public class DefBuilder {

    private Map<LstKey, Lst> _lst;

    /**
     * Map.of() is unmodifiable, which is why addAugmentation and removeAugmentation check for
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<Def>>,
            Augmentation<Def>> augmentation = Map
            .of();

    public DefBuilder() {
    }

    /**
     * Copies only the list; augmentations stay at the empty default.
     */
    public DefBuilder(final Grp arg) {
        this._lst = arg.getLst();
    }

    public DefBuilder(final Def base) {
        final Map<Class<? extends Augmentation<Def>>, Augmentation<Def>> aug =
                base.augmentations();
        // A copy is made only when the source has augmentations, so an unaugmented source leaves
        // the empty default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._lst = base.getLst();
    }

    public void fieldsFrom(@NonNull final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Grp) {
            this._lst = ((Grp)arg).getLst();
            isValidArg = true;
        }
        // isValidArg stays false for any argument that is not a Grp and is passed to validValue
        // together with the expected type name.
        CodeHelpers.validValue(isValidArg, arg, "[Grp]");
    }

    /**
     * Holder class whose static initializer builds the empty Def once, on the first call to
     * empty(), relying on JVM class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull Def INSTANCE;

        static {
            INSTANCE = new DefBuilder().build();
        }
    }

    public static @NonNull Def empty() {
        return DefBuilder.LazyEmpty.INSTANCE;
    }

    public Map<LstKey, Lst> getLst() {
        return _lst;
    }

    /**
     * Return the registered augmentation of Java type {@code E$$}, or
     * {@code null} if there is none.
     *
     * @param <E$$> Java type of requested augmentation.
     *
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Def>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects
                .requireNonNull(augmentationType));
    }

    public DefBuilder setLst(final Map<LstKey, Lst> values) {
        this._lst = values;
        return this;
    }

    public DefBuilder addAugmentation(
            final Augmentation<Def> augmentation) {
        // Any map that is not a HashMap is replaced by a new empty HashMap before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(),
                augmentation);
        return this;
    }

    public DefBuilder removeAugmentation(
            final Class<? extends Augmentation<Def>> augmentationType) {
        // A map that is not a HashMap is left untouched, so the call then does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Def build() {
        return new DefImpl(this);
    }

    private static final class DefImpl extends
            AbstractAugmentable<Def> implements Def {

        private final Map<LstKey, Lst> _lst;

        DefImpl(final DefBuilder base) {
            super(base.augmentation);
            this._lst = CodeHelpers.emptyToNull(base.getLst());
        }

        @Override
        public Map<LstKey, Lst> getLst() {
            return _lst;
        }

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash.
            if (hashValid) {
                return hash;
            }
            final int result = Def.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Def.bindingEquals(this, obj);
        }

        @Override
        @NonNull
        public String toString() {
            return Def.bindingToString(this);
        }

        private int hash = 0;

        private volatile boolean hashValid = false;

    }

}
