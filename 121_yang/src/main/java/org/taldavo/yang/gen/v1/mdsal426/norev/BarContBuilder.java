package org.taldavo.yang.gen.v1.mdsal426.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link BarCont} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   BarCont createTarget(int fooXyzzy, int barBaz) {
 *       return new BarContBuilder()
 *           .setLeaf1(fooXyzzy)
 *           .setLeaf2(barBaz)
 *           .build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of BarCont, as instances can be easily created and kept around
 * at the same time. It is also the reason why the setter methods do not alter this object, but rather return
 * a reference to this builder instead.
 *
 * <p>
 * This is a carry-on builder based on Grouping {@link FooGrp}.
 *
 * <p>
 * This is a carry-on builder based on Grouping {@link ResolvedLeafGrp}.
 *
 * @see BarCont
 */
public class BarContBuilder {

    private String _leaf1;
    private String _leaf2;
    private Set<String> _leafList1;
    private String _name;
    Map<Class<? extends Augmentation<BarCont>>, Augmentation<BarCont>> augmentation = Map.of();


    public BarContBuilder() {
    }

    /**
     * Copies all four leaves, since ResolvedLeafGrp exposes them already typed as String and Set
     * of String.
     */
    public BarContBuilder(ResolvedLeafGrp arg) {
        this._leaf1 = arg.getLeaf1();
        this._leafList1 = arg.getLeafList1();
        this._name = arg.getName();
        this._leaf2 = arg.getLeaf2();
    }

    /**
     * FooGrp declares leaf1 as Object and leafList1 as a Set of unknown type, so both are checked
     * against String before storing; leaf2 is already a String. The name leaf is not part of
     * FooGrp and stays unset.
     */
    public BarContBuilder(FooGrp arg) {
        this._leaf1 = CodeHelpers.checkFieldCast(String.class, "leaf1", arg.getLeaf1());
        this._leafList1 = CodeHelpers.checkSetFieldCast(String.class, "leafList1", arg.getLeafList1());
        this._leaf2 = arg.getLeaf2();
    }

    /**
     * Copies an existing instance. A non-empty augmentation map is copied into a HashMap so later
     * add or remove calls do not touch the source; an empty one keeps the shared immutable
     * Map.of().
     */
    public BarContBuilder(final BarCont base) {
        Map<Class<? extends Augmentation<BarCont>>, Augmentation<BarCont>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._leaf1 = base.getLeaf1();
        this._leaf2 = base.getLeaf2();
        this._leafList1 = base.getLeafList1();
        this._name = base.getName();
    }

    /**
     * Accepts FooGrp, ResolvedLeafGrp or both; each matching type fills its own fields. validValue
     * rejects an argument that is neither.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof FooGrp castArg) {
            this._leaf1 = CodeHelpers.checkFieldCast(String.class, "leaf1", castArg.getLeaf1());
            this._leafList1 = CodeHelpers.checkSetFieldCast(String.class, "leafList1", castArg.getLeafList1());
            this._leaf2 = castArg.getLeaf2();
            isValidArg = true;
        }
        if (arg instanceof ResolvedLeafGrp castArg) {
            this._name = castArg.getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FooGrp, ResolvedLeafGrp]");
    }

    /**
     * Return {@link BarCont} instances with default property values. Multiple calls to this method are guaranteed
     * to return the same instance.
     *
     * @return Singleton default instance.
     */
    public static @NonNull BarCont empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Holder class so the empty instance is created only on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull BarCont INSTANCE = new BarContBuilder().build();
    }

    public String getLeaf1() {
        return _leaf1;
    }

    public String getLeaf2() {
        return _leaf2;
    }

    public Set<String> getLeafList1() {
        return _leafList1;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<BarCont>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the desired value of {@code leaf1} property.
     *
     * @param value leaf1 property value, may be null
     * @return this builder
     */
    public BarContBuilder setLeaf1(final String value) {
        this._leaf1 = value;
        return this;
    }

    /**
     * Set the desired value of {@code leaf2} property.
     *
     * @param value leaf2 property value, may be null
     * @return this builder
     */
    public BarContBuilder setLeaf2(final String value) {
        this._leaf2 = value;
        return this;
    }

    /**
     * Set the desired value of {@code leafList1} property.
     *
     * @param values leafList1 property value, may be null
     * @return this builder
     */
    public BarContBuilder setLeafList1(final Set<String> values) {
        this._leafList1 = values;
        return this;
    }

    /**
     * Set the desired value of {@code name} property.
     *
     * @param value name property value, may be null
     * @return this builder
     */
    public BarContBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * The field starts as the immutable Map.of() or a map shared with nothing; switching to a
     * fresh HashMap before the first put avoids writing into an immutable map. A second
     * augmentation of the same type replaces the first.
     */
    public BarContBuilder addAugmentation(Augmentation<BarCont> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<BarCont>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so any other map is empty and needs no removal.
     */
    public BarContBuilder removeAugmentation(Class<? extends Augmentation<BarCont>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BarCont build() {
        return new BarContImpl(this);
    }

    private static final class BarContImpl extends AbstractAugmentable<BarCont> implements BarCont {

        private final String _leaf1;
        private final String _leaf2;
        private final Set<String> _leafList1;
        private final String _name;

        /**
         * Hands over the builder's augmentation map, whose copying is left to AbstractAugmentable;
         * the leaf values, including the Set, are taken as they are.
         */
        BarContImpl(final BarContBuilder base) {
            super(base.augmentation);
            this._leaf1 = base.getLeaf1();
            this._leaf2 = base.getLeaf2();
            this._leafList1 = base.getLeafList1();
            this._name = base.getName();
        }

        @Override
        public String getLeaf1() {
            return _leaf1;
        }

        @Override
        public String getLeaf2() {
            return _leaf2;
        }

        @Override
        public Set<String> getLeafList1() {
            return _leafList1;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * Lazily cached hash. The volatile flag is written after hash, so a thread that sees it
         * true also sees the stored value; racing threads compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BarCont.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BarCont.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BarCont.bindingToString(this);
        }
    }
}
