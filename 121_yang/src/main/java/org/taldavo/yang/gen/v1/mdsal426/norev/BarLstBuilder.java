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
 * Class that builds {@link BarLst} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   BarLst createTarget(int fooXyzzy, int barBaz) {
 *       return new BarLstBuilder()
 *           .setLeaf1(fooXyzzy)
 *           .setLeaf2(barBaz)
 *           .build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of BarLst, as instances can be easily created and kept around
 * at the same time. It is also the reason why the setter methods do not alter this object, but rather return
 * a reference to this builder instead.
 *
 * <p>
 * This is a carry-on builder based on Grouping {@link FooGrp}.
 *
 * <p>
 * This is a carry-on builder based on Grouping {@link ResolvedLeafGrp}.
 *
 * @see BarLst
 */
public class BarLstBuilder {

    private String _leaf1;
    private String _leaf2;
    private Set<String> _leafList1;
    private String _name;
    Map<Class<? extends Augmentation<BarLst>>, Augmentation<BarLst>> augmentation = Map.of();


    public BarLstBuilder() {
    }

    public BarLstBuilder(ResolvedLeafGrp arg) {
        this._leaf1 = arg.getLeaf1();
        this._leafList1 = arg.getLeafList1();
        this._name = arg.getName();
        this._leaf2 = arg.getLeaf2();
    }

    /**
     * leaf1 and leafList1 are loosely typed in FooGrp and are checked as String on copy; name is
     * left unset because FooGrp lacks it.
     */
    public BarLstBuilder(FooGrp arg) {
        this._leaf1 = CodeHelpers.checkFieldCast(String.class, "leaf1", arg.getLeaf1());
        this._leafList1 = CodeHelpers.checkSetFieldCast(String.class, "leafList1", arg.getLeafList1());
        this._leaf2 = arg.getLeaf2();
    }

    /**
     * Copies augmentations into a private HashMap only when there are any, so this builder's
     * changes never reach the source.
     */
    public BarLstBuilder(final BarLst base) {
        Map<Class<? extends Augmentation<BarLst>>, Augmentation<BarLst>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._leaf1 = base.getLeaf1();
        this._leaf2 = base.getLeaf2();
        this._leafList1 = base.getLeafList1();
        this._name = base.getName();
    }

    /**
     * Fills fields from whichever of FooGrp and ResolvedLeafGrp the argument implements; any other
     * grouping is rejected by validValue.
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
     * Return {@link BarLst} instances with default property values. Multiple calls to this method are guaranteed
     * to return the same instance.
     *
     * @return Singleton default instance.
     */
    public static @NonNull BarLst empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Holder class that defers building the shared empty instance until empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull BarLst INSTANCE = new BarLstBuilder().build();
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
    public <E$$ extends Augmentation<BarLst>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the desired value of {@code leaf1} property.
     *
     * @param value leaf1 property value, may be null
     * @return this builder
     */
    public BarLstBuilder setLeaf1(final String value) {
        this._leaf1 = value;
        return this;
    }

    /**
     * Set the desired value of {@code leaf2} property.
     *
     * @param value leaf2 property value, may be null
     * @return this builder
     */
    public BarLstBuilder setLeaf2(final String value) {
        this._leaf2 = value;
        return this;
    }

    /**
     * Set the desired value of {@code leafList1} property.
     *
     * @param values leafList1 property value, may be null
     * @return this builder
     */
    public BarLstBuilder setLeafList1(final Set<String> values) {
        this._leafList1 = values;
        return this;
    }

    /**
     * Set the desired value of {@code name} property.
     *
     * @param value name property value, may be null
     * @return this builder
     */
    public BarLstBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Replaces the initial immutable or shared map with a HashMap before writing. Entries are
     * keyed by implemented interface, so one augmentation per type.
     */
    public BarLstBuilder addAugmentation(Augmentation<BarLst> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<BarLst>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Non-HashMap maps are always empty here, so skipping them loses nothing.
     */
    public BarLstBuilder removeAugmentation(Class<? extends Augmentation<BarLst>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BarLst build() {
        return new BarLstImpl(this);
    }

    private static final class BarLstImpl extends AbstractAugmentable<BarLst> implements BarLst {

        private final String _leaf1;
        private final String _leaf2;
        private final Set<String> _leafList1;
        private final String _name;

        BarLstImpl(final BarLstBuilder base) {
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
         * Cached hash; hash is written before the volatile flag so readers that see the flag also
         * see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BarLst.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BarLst.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BarLst.bindingToString(this);
        }
    }
}
