/*
 * Collects values for a ContainerModule3 and produces instances of it. Fields can be seeded from
 * an existing ContainerModule3, from either grouping it carries, or through fieldsFrom, then
 * adjusted with the fluent setters and augmentation methods before build. build hands the builder
 * itself to the private ContainerModule3Impl constructor, which reads the lists through the
 * builder's getters and reads the augmentation map directly. The product delegates hashing,
 * equality and printing to the static methods on ContainerModule3 and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.main;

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

public class ContainerModule3Builder {

    private List<ContainerManualListModule11> _containerManualListModule11;
    private List<ListModule11> _listModule11;
    private List<ManualListModule11> _manualListModule11;


    /**
     * Starts as the empty immutable Map.of() and is replaced by a HashMap only when augmentations
     * are copied in or first added. A builder that never sees an augmentation therefore allocates
     * no map.
     */
    Map<Class<? extends Augmentation<ContainerModule3>>, Augmentation<ContainerModule3>> augmentation = Map.of();

    public ContainerModule3Builder() {
    }
    public ContainerModule3Builder(GroupingModule3 arg) {
        this._containerManualListModule11 = arg.getContainerManualListModule11();
        this._manualListModule11 = arg.getManualListModule11();
        this._listModule11 = arg.getListModule11();
    }
    public ContainerModule3Builder(GroupingModule1 arg) {
        this._listModule11 = arg.getListModule11();
    }
    /**
     * Because ContainerModule3 extends GroupingModule3, passing a ContainerModule3 selects this
     * constructor over the grouping ones. It is the only constructor that also copies
     * augmentations.
     */
    public ContainerModule3Builder(final ContainerModule3 base) {
        final Map<Class<? extends Augmentation<ContainerModule3>>, Augmentation<ContainerModule3>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._containerManualListModule11 = base.getContainerManualListModule11();
        this._listModule11 = base.getListModule11();
        this._manualListModule11 = base.getManualListModule11();
    }

    /**
     * Each instanceof branch is checked independently, so an argument implementing both groupings
     * sets all three lists. One implementing neither leaves every field untouched and hands false
     * to CodeHelpers.validValue together with the accepted grouping names.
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
     * Holder class that the JVM initializes on the first empty() call. The shared empty instance
     * is therefore built once, lazily, under class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull ContainerModule3 INSTANCE = new ContainerModule3Builder().build();
    }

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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ContainerModule3>> E$$ augmentation(final Class<E$$> augmentationType) {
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
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public ContainerModule3Builder addAugmentation(final Augmentation<ContainerModule3> augmentation) {
        // Entries are keyed by the augmentation's implementedInterface, so adding a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<ContainerModule3>> augmentationType = augmentation.implementedInterface();
        // The field may still hold the immutable Map.of(), which rejects put, so it is swapped for
        // a fresh HashMap. Every assignment in this class stores either that empty map or a
        // HashMap, so nothing is lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type to be removed
     * @return this builder
     */
    public ContainerModule3Builder removeAugmentation(final Class<? extends Augmentation<ContainerModule3>> augmentationType) {
        // Removal is skipped unless the map is a HashMap. Any other value here is the empty
        // Map.of(), which holds nothing to remove, and immutable maps reject remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ContainerModule3 build() {
        return new ContainerModule3Impl(this);
    }

    private static final class ContainerModule3Impl
            extends
            AbstractAugmentable<ContainerModule3>
            implements ContainerModule3 {

        private final List<ContainerManualListModule11> _containerManualListModule11;
        private final List<ListModule11> _listModule11;
        private final List<ManualListModule11> _manualListModule11;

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
         * Cached hash. hash is written before the volatile hashValid flag, so a thread that reads
         * hashValid as true also sees the finished hash. Two threads racing on first use may both
         * compute it, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
