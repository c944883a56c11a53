package org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.MyList1;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.MyList1Key;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.PatchCont2;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.PatchCont2Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PatchCont} instances.
 *
 * @see PatchCont
 */
public class PatchContBuilder {

    private Map<MyList1Key, MyList1> _myList1;
    private PatchCont2 _patchCont2;

    Map<Class<? extends Augmentation<PatchCont>>, Augmentation<PatchCont>> augmentation = Map.of();

    public PatchContBuilder() {
    }

    /**
     * The list map and the child container are shared with base by reference, not copied.
     * Augmentations are copied only when the map is non-empty.
     */
    public PatchContBuilder(PatchCont base) {
        Map<Class<? extends Augmentation<PatchCont>>, Augmentation<PatchCont>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._myList1 = base.getMyList1();
        this._patchCont2 = base.getPatchCont2();
    }

    /**
     * Holder class, so the shared empty instance is built on the first empty() call and not when
     * the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull PatchCont INSTANCE = new PatchContBuilder().build();
    }

    /**
     * Returns an empty {@link PatchCont} instance.
     *
     * @return An empty instance.
     */
    public static @NonNull PatchCont empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code my-list1} list.
     *
     * @return {@link Map} {@code <}{@link MyList1Key}{@code ,}{@link MyList1}{@code >} myList1.
     */
    public Map<MyList1Key, MyList1> getMyList1() {
        return _myList1;
    }

    /**
     * Return {@code patch-cont2} container.
     *
     * @return {@link PatchCont2} patchCont2.
     */
    public PatchCont2 getPatchCont2() {
        return _patchCont2;
    }

    /**
     * Return augmentation of type {@code E} associated with this builder, or {@code null} if not present.
     *
     * @param augmentationType type of augmentation
     * @return the augmentation, or {@code null}
     */
    public <E$$ extends Augmentation<PatchCont>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException before the lookup is done.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code my-list1} list to specified value.
     *
     * @param values desired value of {@code my-list1}.
     * @return this builder
     */
    public PatchContBuilder setMyList1(final Map<MyList1Key, MyList1> values) {
        this._myList1 = values;
        return this;
    }

    /**
     * Set {@code patch-cont2} container to selected value.
     *
     * @param value desired value of {@code patch-cont2}.
     * @return this builder
     */
    public PatchContBuilder setPatchCont2(final PatchCont2 value) {
        this._patchCont2 = value;
        return this;
    }

    /**
     * Add specified augmentation to this builder.
     *
     * @param augmentation to add
     * @return this builder
     */
    public PatchContBuilder addAugmentation(Augmentation<PatchCont> augmentation) {
        // The initial Map.of() cannot be written to, so it is swapped for a fresh HashMap on the
        // first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key comes from the augmentation's implementedInterface(), so a later augmentation of
        // the same type overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove specified augmentation from this builder.
     *
     * @param augmentationType type of augmentation to remove
     * @return this builder
     */
    public PatchContBuilder removeAugmentation(Class<? extends Augmentation<PatchCont>> augmentationType) {
        // Without a HashMap there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PatchCont build() {
        return new PatchContImpl(this);
    }

    private static final class PatchContImpl extends AbstractAugmentable<PatchCont> implements PatchCont {

        private final Map<MyList1Key, MyList1> _myList1;
        private final PatchCont2 _patchCont2;

        PatchContImpl(PatchContBuilder base) {
            super(base.augmentation);
            // An empty list map is stored as null, so an instance built with an empty map equals
            // and hashes the same as one built with no list at all.
            this._myList1 = CodeHelpers.emptyToNull(base.getMyList1());
            this._patchCont2 = base.getPatchCont2();
        }

        @Override
        public Map<MyList1Key, MyList1> getMyList1() {
            return _myList1;
        }

        @Override
        public PatchCont2 getPatchCont2() {
            return _patchCont2;
        }

        @Override
        public PatchCont2 nonnullPatchCont2() {
            // Returns the shared empty PatchCont2 when the child is absent, so callers never get
            // null.
            return Objects.requireNonNullElse(getPatchCont2(), PatchCont2Builder.empty());
        }

        /**
         * The hash is computed once and cached. The volatile flag is set after the value, so other
         * threads read a complete hash. A duplicate computation under a race gives the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PatchCont.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PatchCont.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PatchCont.bindingToString(this);
        }
    }

}
