package org.taldavo.yang.gen.v1.mdsal426.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link BooleanCont} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   BooleanCont createTarget(int fooXyzzy, int barBaz) {
 *       return new BooleanContBuilder()
 *           .setIsFoo(fooXyzzy)
 *           .setLeaf1(barBaz)
 *           .build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of BooleanCont, as instances can be easily created and kept around
 * at the same time. It is also the reason why the setter methods do not alter this object, but rather return
 * a reference to this builder instead.
 *
 * <p>
 * This is a carry-on builder based on Grouping {@link UnresolvedGrouping}.
 *
 * @see BooleanCont
 */
public class BooleanContBuilder {

    private Boolean _isFoo;
    private Boolean _leaf1;
    Map<Class<? extends Augmentation<BooleanCont>>, Augmentation<BooleanCont>> augmentation = Map.of();


    public BooleanContBuilder() {
    }

    /**
     * leaf1 from the grouping is checked as Boolean before storing; isFoo is not in the grouping
     * and stays null.
     */
    public BooleanContBuilder(UnresolvedGrouping arg) {
        this._leaf1 = CodeHelpers.checkFieldCast(Boolean.class, "leaf1", arg.getLeaf1());
    }

    /**
     * Augmentations are copied into a fresh HashMap only if present, so this builder never writes
     * into the source's map.
     */
    public BooleanContBuilder(final BooleanCont base) {
        Map<Class<? extends Augmentation<BooleanCont>>, Augmentation<BooleanCont>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isFoo = base.getIsFoo();
        this._leaf1 = base.getLeaf1();
    }

    /**
     * Only UnresolvedGrouping is accepted; any other grouping is rejected by validValue. Only
     * leaf1 is copied.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof UnresolvedGrouping castArg) {
            this._leaf1 = CodeHelpers.checkFieldCast(Boolean.class, "leaf1", castArg.getLeaf1());
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[UnresolvedGrouping]");
    }

    /**
     * Return {@link BooleanCont} instances with default property values. Multiple calls to this method are guaranteed
     * to return the same instance.
     *
     * @return Singleton default instance.
     */
    public static @NonNull BooleanCont empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Holder class so the empty instance is built on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull BooleanCont INSTANCE = new BooleanContBuilder().build();
    }

    public Boolean getIsFoo() {
        return _isFoo;
    }

    public Boolean getLeaf1() {
        return _leaf1;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<BooleanCont>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the desired value of {@code isFoo} property.
     *
     * @param value isFoo property value, may be null
     * @return this builder
     */
    public BooleanContBuilder setIsFoo(final Boolean value) {
        this._isFoo = value;
        return this;
    }

    /**
     * Set the desired value of {@code leaf1} property.
     *
     * @param value leaf1 property value, may be null
     * @return this builder
     */
    public BooleanContBuilder setLeaf1(final Boolean value) {
        this._leaf1 = value;
        return this;
    }

    /**
     * Switches to a HashMap before the first put because the initial map is immutable; same-type
     * augmentations replace each other.
     */
    public BooleanContBuilder addAugmentation(Augmentation<BooleanCont> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<BooleanCont>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so other maps need no removal.
     */
    public BooleanContBuilder removeAugmentation(Class<? extends Augmentation<BooleanCont>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BooleanCont build() {
        return new BooleanContImpl(this);
    }

    private static final class BooleanContImpl extends AbstractAugmentable<BooleanCont> implements BooleanCont {

        private final Boolean _isFoo;
        private final Boolean _leaf1;

        BooleanContImpl(final BooleanContBuilder base) {
            super(base.augmentation);
            this._isFoo = base.getIsFoo();
            this._leaf1 = base.getLeaf1();
        }

        @Override
        public Boolean getIsFoo() {
            return _isFoo;
        }

        @Override
        public Boolean getLeaf1() {
            return _leaf1;
        }

        /**
         * Cached hash, written before the volatile flag so a reader that sees the flag also sees
         * the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BooleanCont.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BooleanCont.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BooleanCont.bindingToString(this);
        }
    }
}
