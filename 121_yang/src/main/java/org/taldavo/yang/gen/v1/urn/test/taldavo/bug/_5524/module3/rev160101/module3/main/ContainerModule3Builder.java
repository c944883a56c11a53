/*
 * Collects the three lists and an augmentation map, and build() fixes them in a private
 * ContainerModule3Impl with final list fields. A builder can start from a GroupingModule3, a
 * GroupingModule1 or an existing ContainerModule3, or take fields from any Grouping through
 * fieldsFrom. Setters return the builder, so calls can be chained. The augmentation map starts as
 * the immutable Map.of() and is replaced by a HashMap on the first add. empty() returns one shared
 * instance that has no fields set and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.module3.main;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.GroupingModule1;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1.ListModule11;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.GroupingModule3;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.ContainerManualListModule11;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.ManualListModule11;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("rawtypes")
public class ContainerModule3Builder {

    private List<ContainerManualListModule11> _containerManualListModule11;
    private List<ListModule11> _listModule11;
    private List<ManualListModule11> _manualListModule11;


    /**
     * Package-private so that ContainerModule3Impl can pass it to its superclass. It is keyed by
     * implemented interface, so it holds at most one augmentation per interface.
     */
    Map<Class<? extends Augmentation<ContainerModule3>>, Augmentation<ContainerModule3>> augmentation = Map.of();

    public ContainerModule3Builder() {
    }
    /**
     * Copies all three lists. Augmentations stay empty.
     */
    public ContainerModule3Builder(GroupingModule3 arg) {
        this._containerManualListModule11 = arg.getContainerManualListModule11();
        this._manualListModule11 = arg.getManualListModule11();
        this._listModule11 = arg.getListModule11();
    }

    /**
     * Sets only listModule11, so the other two lists stay null.
     */
    public ContainerModule3Builder(GroupingModule1 arg) {
        this._listModule11 = arg.getListModule11();
    }

    /**
     * Creates a new HashMap only when base has augmentations, so a later addAugmentation or
     * removeAugmentation changes a copy and not base's map. An empty base keeps Map.of().
     */
    public ContainerModule3Builder(final ContainerModule3 base) {
        final Map<Class<? extends Augmentation<ContainerModule3>>, Augmentation<ContainerModule3>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._containerManualListModule11 = base.getContainerManualListModule11();
        this._listModule11 = base.getListModule11();
        this._manualListModule11 = base.getManualListModule11();
    }

    /**
     * Each matching grouping overwrites only its own fields and leaves the rest alone. A
     * GroupingModule3 sets just the two manual lists here, and listModule11 is copied only if arg
     * is also a GroupingModule1. When arg matches neither grouping, validValue receives false
     * together with both expected type names.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof GroupingModule3) {
            this._containerManualListModule11 = ((GroupingModule3)arg).getContainerManualListModule11();
            this._manualListModule11 = ((GroupingModule3)arg).getManualListModule11();
            isValidArg = true;
        }
        if (arg instanceof GroupingModule1) {
            this._listModule11 = ((GroupingModule1)arg).getListModule11();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GroupingModule3, GroupingModule1]");
    }

    /**
     * Holder class: the JVM creates INSTANCE on the first call to empty(), and class
     * initialization ensures that happens only once.
     */
    private static final class LazyEmpty {
        static final @NonNull ContainerModule3 INSTANCE = new ContainerModule3Builder().build();
    }

    /**
     * Return an instance of ContainerModule3 with all fields initialized to their default values.
     * This instance <b>does not</b> have any augmentations.
     *
     * @return Default instance of ContainerModule3
     */
    public static @NonNull ContainerModule3 empty() {
        return LazyEmpty.INSTANCE;
    }


    public List<ContainerManualListModule11> getContainerManualListModule11() {
        return _containerManualListModule11;
    }

    public List<ListModule11> getListModule11() {
        return _listModule11;
    }

    public List<ManualListModule11> getManualListModule11() {
        return _manualListModule11;
    }

    @SuppressWarnings({ "unchecked","checked" })
    public <E$$ extends Augmentation<ContainerModule3>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ContainerModule3Builder setContainerManualListModule11(final List<ContainerManualListModule11> values) {
        this._containerManualListModule11 = values;
        return this;
    }

    public ContainerModule3Builder setListModule11(final List<ListModule11> values) {
        this._listModule11 = values;
        return this;
    }

    public ContainerModule3Builder setManualListModule11(final List<ManualListModule11> values) {
        this._manualListModule11 = values;
        return this;
    }

    /**
     * Map.of() cannot be written to, so it is replaced with a HashMap before the put. A second
     * augmentation with the same implementedInterface replaces the first.
     */
    public ContainerModule3Builder addAugmentation(Augmentation<ContainerModule3> augmentation) {
        Class<? extends Augmentation<ContainerModule3>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries. The initial Map.of() is empty, so there is nothing to
     * remove.
     */
    public ContainerModule3Builder removeAugmentation(Class<? extends Augmentation<ContainerModule3>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ContainerModule3 build() {
        return new ContainerModule3Impl(this);
    }

    private static final class ContainerModule3Impl
        extends AbstractAugmentable<ContainerModule3>
        implements ContainerModule3 {

        private final List<ContainerManualListModule11> _containerManualListModule11;
        private final List<ListModule11> _listModule11;
        private final List<ManualListModule11> _manualListModule11;


        /**
         * Passes the builder's augmentation map to AbstractAugmentable, and runs each list through
         * CodeHelpers.emptyToNull before storing it.
         */
        ContainerModule3Impl(final ContainerModule3Builder base) {
            super(base.augmentation);
            this._containerManualListModule11 = CodeHelpers.emptyToNull(base.getContainerManualListModule11());
            this._listModule11 = CodeHelpers.emptyToNull(base.getListModule11());
            this._manualListModule11 = CodeHelpers.emptyToNull(base.getManualListModule11());
        }

        @Override
        public List<ContainerManualListModule11> getContainerManualListModule11() {
            return _containerManualListModule11;
        }

        @Override
        public List<ListModule11> getListModule11() {
            return _listModule11;
        }

        @Override
        public List<ManualListModule11> getManualListModule11() {
            return _manualListModule11;
        }

        /**
         * Holds the cached result of bindingHashCode. Because the list fields are final, the value
         * is computed once and then reused.
         */
        private int hash = 0;
        private volatile boolean  hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so any thread that reads hashValid as
            // true also sees the stored hash. A race can at worst repeat the computation.
            final int result = ContainerModule3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ContainerModule3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ContainerModule3.bindingToString(this);
        }


    }
}
