/*
 * Accumulates a keyed map of TestList entries and a set of augmentations in mutable fields, then
 * build() hands the builder to a private immutable ContainerWithList implementation that reads
 * those fields in its constructor. A builder can start empty or be seeded from an existing
 * ContainerWithList, so a value can be copied, changed through the setters and rebuilt. Built
 * objects delegate equality, hashing and text form to ContainerWithList's static binding helpers
 * and cache the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.container.with.list.TestList;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.container.with.list.TestListKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("all")
public class ContainerWithListBuilder {

    private Map<TestListKey, TestList> _testList;

    /**
     * Starts as the shared immutable empty map; within this class it is swapped for a HashMap
     * before any write, so it holds either that empty default or a HashMap.
     */
    Map<Class<? extends Augmentation<ContainerWithList>>, Augmentation<ContainerWithList>> augmentation = Map.of();


    public ContainerWithListBuilder() {
    }

    public ContainerWithListBuilder(ContainerWithList base) {
        Map<Class<? extends Augmentation<ContainerWithList>>, Augmentation<ContainerWithList>> aug = base.augmentations();
        // An empty source keeps the immutable default rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._testList = base.getTestList();
    }


    /**
     * Java initializes this holder on the first empty() call, so the shared empty instance is
     * built lazily, exactly once, under the class-initialization lock.
     */
    private static final class LazyEmpty {
        static final @NonNull ContainerWithList INSTANCE = new ContainerWithListBuilder().build();
    }

    public static @NonNull ContainerWithList empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<TestListKey, TestList> getTestList() {
        return _testList;
    }

    /**
     * A null type throws NullPointerException; a type with no stored augmentation yields null.
     */
    public <E$$ extends Augmentation<ContainerWithList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ContainerWithListBuilder setTestList(Map<TestListKey, TestList> value) {
        this._testList = value;
        return this;
    }

    public ContainerWithListBuilder addAugmentation(Augmentation<ContainerWithList> augmentation) {
        // Map.of() rejects put, so the default is replaced first; inside this class the only
        // non-HashMap value is the empty default, so nothing is dropped. A second augmentation
        // with the same implemented interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ContainerWithListBuilder removeAugmentation(Class<? extends Augmentation<ContainerWithList>> augmentationType) {
        // The empty default has nothing to remove, and calling remove on Map.of() would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ContainerWithList build() {
        return new ContainerWithListImpl(this);
    }

    private static final class ContainerWithListImpl extends AbstractAugmentable<ContainerWithList> implements ContainerWithList {

        private final Map<TestListKey, TestList> _testList;

        ContainerWithListImpl(ContainerWithListBuilder base) {
            super(base.augmentation);
            // The list map passes through CodeHelpers.emptyToNull instead of being stored as
            // given.
            this._testList = CodeHelpers.emptyToNull(base.getTestList());
        }

        @Override
        public Map<TestListKey, TestList> getTestList() {
            return _testList;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash; racing first calls just compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = ContainerWithList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ContainerWithList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ContainerWithList.bindingToString(this);
        }
    }
}
