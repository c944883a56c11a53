/*
 * Collects field values for a ContainerModule4 in mutable fields. On build() it hands itself to a
 * private immutable implementation that keeps the three lists and the augmentation map. Values can
 * come from either grouping, from an existing ContainerModule4 or through fieldsFrom, and can then
 * be changed with the chained setters. The augmentation map starts as an empty Map.of(). It
 * becomes a HashMap when a non-empty base is copied or an augmentation is first added. The
 * implementation delegates hashCode, equals and toString to ContainerModule4's static helpers and
 * caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module4.rev160101.module4.main;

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

@SuppressWarnings("RestrictedApi")
public class ContainerModule4Builder {

    private List<ContainerManualListModule11> _containerManualListModule11;
    private List<ListModule11> _listModule11;
    private List<ManualListModule11> _manualListModule11;

    /**
     * Keyed by each augmentation's implementedInterface(), so it holds at most one augmentation
     * per type. It is package-private so that the implementation's constructor can read it.
     */
    Map<Class<? extends Augmentation<ContainerModule4>>, Augmentation<ContainerModule4>> augmentation = Map.of();

    public ContainerModule4Builder() {
    }

    /**
     * Sets all three lists, because GroupingModule3 exposes getListModule11 alongside its own two
     * getters.
     */
    public ContainerModule4Builder(GroupingModule3 arg) {
        this._containerManualListModule11 = arg.getContainerManualListModule11();
        this._manualListModule11 = arg.getManualListModule11();
        this._listModule11 = arg.getListModule11();
    }

    /**
     * Sets only the list that GroupingModule1 carries, and the other two stay null.
     */
    public ContainerModule4Builder(GroupingModule1 arg) {
        this._listModule11 = arg.getListModule11();
    }

    /**
     * Lists are taken by reference. The augmentation map is copied into a new HashMap only when it
     * is non-empty, so an empty base leaves the initial Map.of() in place.
     */
    public ContainerModule4Builder(final ContainerModule4 base) {
        Map<Class<? extends Augmentation<ContainerModule4>>, Augmentation<ContainerModule4>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._containerManualListModule11 = base.getContainerManualListModule11();
        this._listModule11 = base.getListModule11();
        this._manualListModule11 = base.getManualListModule11();
    }

    /**
     * Tests both groupings separately, so an argument implementing both fills all three lists. One
     * implementing only GroupingModule3 leaves listModule11 as it was.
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
        // Passes the match outcome and the accepted grouping names to CodeHelpers.validValue,
        // which covers the case where arg matched neither type.
        CodeHelpers.validValue(isValidArg, arg, "[GroupingModule3, GroupingModule1]");
    }

    /**
     * Holder class whose static field is built the first time empty() touches LazyEmpty. It comes
     * from a builder with every list null and no augmentations.
     */
    private static final class LazyEmpty {

        static final @NonNull ContainerModule4 INSTANCE = new ContainerModule4Builder().build();
    }

    public static @NonNull ContainerModule4 empty() {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ContainerModule4>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ContainerModule4Builder setContainerManualListModule11(final List<ContainerManualListModule11> values) {
        this._containerManualListModule11 = values;
        return this;
    }

    public ContainerModule4Builder setListModule11(final List<ListModule11> values) {
        this._listModule11 = values;
        return this;
    }

    public ContainerModule4Builder setManualListModule11(final List<ManualListModule11> values) {
        this._manualListModule11 = values;
        return this;
    }

    public ContainerModule4Builder addAugmentation(Augmentation<ContainerModule4> augmentation) {
        Class<? extends Augmentation<ContainerModule4>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add switches to a fresh HashMap. A later add of the
        // same type replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ContainerModule4Builder removeAugmentation(Class<? extends Augmentation<ContainerModule4>> augmentationType) {
        // On the shown paths, any value that is not a HashMap is the empty Map.of(), which has
        // nothing to remove and would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new implementation from the builder's current values, and the builder
     * remains usable afterwards.
     */
    public @NonNull ContainerModule4 build() {
        return new ContainerModule4Impl(this);
    }

    /**
     * Immutable result type whose getters return the values fixed at construction.
     */
    private static final class ContainerModule4Impl extends AbstractAugmentable<ContainerModule4>
            implements ContainerModule4 {

        private final List<ContainerManualListModule11> _containerManualListModule11;
        private final List<ListModule11> _listModule11;
        private final List<ManualListModule11> _manualListModule11;

        ContainerModule4Impl(final ContainerModule4Builder base) {
            super(base.augmentation);
            // Each list goes through CodeHelpers.emptyToNull before it is stored, while the
            // augmentation map is handed to AbstractAugmentable.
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ContainerModule4.bindingHashCode(this);
            hash = result;
            // The volatile flag is set after hash is stored, so a thread that reads hashValid as
            // true also sees that value. Concurrent first calls simply compute the same number
            // twice.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ContainerModule4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ContainerModule4.bindingToString(this);
        }
    }
}
