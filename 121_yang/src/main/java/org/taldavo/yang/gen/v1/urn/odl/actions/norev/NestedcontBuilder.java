/*
 * Assembles a Nestedcont container holding one optional Baz and its augmentations, and build()
 * hands that state to a NestedcontImpl. Fields can be seeded from an existing Nestedcont (Baz plus
 * augmentations), from any Nested grouping (Baz only) or through fieldsFrom, and empty() returns
 * one shared instance built with no Baz and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.nested.Baz;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.nested.BazBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Nestedcont} instances.
 *
 * @see Nestedcont
 */
public class NestedcontBuilder {

    private Baz _baz;

    Map<Class<? extends Augmentation<Nestedcont>>, Augmentation<Nestedcont>> augmentation = Map.of();


    public NestedcontBuilder() {
    }

    /**
     * Copies only the Baz, so augmentations stay Map.of() even when arg is at runtime a Nestedcont
     * that has some.
     */
    public NestedcontBuilder(Nested arg) {
        this._baz = arg.getBaz();
    }

    public NestedcontBuilder(final Nestedcont base) {
        Map<Class<? extends Augmentation<Nestedcont>>, Augmentation<Nestedcont>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._baz = base.getBaz();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Nested castArg) {
            this._baz = castArg.getBaz();
            isValidArg = true;
        }
        // A null arg, or one that is not a Nested, leaves isValidArg false, and
        // CodeHelpers.validValue is handed arg and the expected grouping name to report it.
        CodeHelpers.validValue(isValidArg, arg, "[Nested]");
    }

    /**
     * The holder class is initialised on the first empty() call, so the shared empty container is
     * built only when first needed and then reused.
     */
    private static final class LazyEmpty {
        static final @NonNull Nestedcont INSTANCE = new NestedcontBuilder().build();
    }

    public static @NonNull Nestedcont empty() {
        return LazyEmpty.INSTANCE;
    }

    public Baz getBaz() {
        return _baz;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Nestedcont>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NestedcontBuilder setBaz(final Baz newBaz) {
        this._baz = newBaz;
        return this;
    }

    public NestedcontBuilder addAugmentation(final Augmentation<Nestedcont> ext) {
        // Replaces the empty Map.of(), which rejects put; a map copied from a base is already a
        // HashMap and keeps its entries.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(ext.implementedInterface(), ext);
        return this;
    }

    public NestedcontBuilder removeAugmentation(final Class<? extends Augmentation<Nestedcont>> ext) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(ext);
        }
        return this;
    }

    /**
     * Brings the object in an usable state.
     *
     * @return instance of {@link Nestedcont}
     */
    public @NonNull Nestedcont build() {
        return new NestedcontImpl(this);
    }

    private static final class NestedcontImpl extends AbstractAugmentable<Nestedcont> implements Nestedcont {

        private final Baz _baz;

        NestedcontImpl(final NestedcontBuilder base) {
            super(base.augmentation);
            this._baz = base.getBaz();
        }

        @Override
        public Baz getBaz() {
            return _baz;
        }

        @Override
        public Baz nonnullBaz() {
            // A missing Baz comes back as BazBuilder.empty() instead of null, while getBaz() still
            // reports null.
            return Objects.requireNonNullElse(getBaz(), BazBuilder.empty());
        }

        private int hash = 0;
        /**
         * With no Baz and no augmentations, Nestedcont.bindingHashCode gives 31 * 1 + 0 = 31,
         * computed once and stored; the flag, not a zero test, marks the hash as cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Nestedcont.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Nestedcont.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Nestedcont.bindingToString(this);
        }
    }
}
