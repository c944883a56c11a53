/*
 * Holds a tree map and augmentations in mutable fields; build hands them to a WoodImpl, whose
 * hashCode, equals and toString delegate to the static binding helpers on Wood. A builder starts
 * empty or as a copy of an existing Wood, and each setter or augmentation call returns the builder
 * so calls chain before build. empty() always returns one shared instance built with no fields
 * set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood.Tree;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood.TreeKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Wood} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   Wood createWood(Foo foo, Baz baz) {
 *     return new WoodBuilder()
 *       .setFoo(foo)
 *       .setBar(baz)
 *       .build();
 *   }
 * </pre>
 */
@SuppressWarnings("all")
public class WoodBuilder {

    private Map<TreeKey, Tree> _tree;


    /**
     * Starts as the immutable Map.of(), and addAugmentation swaps in a HashMap before its first
     * put. Package-private so WoodImpl can read it while being built.
     */
    Map<Class<? extends Augmentation<Wood>>, Augmentation<Wood>> augmentation = Map.of();

    public WoodBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when there are some; otherwise the empty
     * initial map is kept. The tree map reference is taken as-is.
     */
    public WoodBuilder(final Wood base) {
        Map<Class<? extends Augmentation<Wood>>, Augmentation<Wood>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tree = base.getTree();
    }

    /**
     * Holder class: the JVM initialises it, building the empty Wood, only on the first call to
     * empty(), and class initialisation makes that single build thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull Wood INSTANCE = new WoodBuilder().build();
    }

    /**
     * Returns an empty instance. All collections returned from its accessors are empty, as well as all
     * collections in its augmentations.
     *
     * @return An empty instance.
     */
    public static @NonNull Wood empty() {
        return LazyEmpty.INSTANCE;
    }


    public Map<TreeKey, Tree> getTree() {
        return _tree;
    }

    /**
     * A null type throws NullPointerException, an absent type yields null, and the cast to the
     * requested type is unchecked.
     */
    public <E$$ extends Augmentation<Wood>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public WoodBuilder setTree(final Map<TreeKey, Tree> values) {
        this._tree = values;
        return this;
    }
    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first.
     */
    public WoodBuilder addAugmentation(final Augmentation<Wood> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Within this class the only non-HashMap value is the empty initial map, which has nothing to
     * remove.
     */
    public WoodBuilder removeAugmentation(final Class<? extends Augmentation<Wood>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
                this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Wood build() {
        return new WoodImpl(this);
    }

    private static final class WoodImpl extends AbstractAugmentable<Wood> implements Wood {

        private final Map<TreeKey, Tree> _tree;

        WoodImpl(final WoodBuilder base) {
            super(base.augmentation);
            // The tree map passes through CodeHelpers.emptyToNull before it is stored.
            this._tree = CodeHelpers.emptyToNull(base.getTree());
        }

        @Override
        public Map<TreeKey, Tree> getTree() {
            return _tree;
        }
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees hash; racing first calls compute the same value. With no tree and no
         * augmentations the result is 31 * 1 + 0 = 31.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Wood.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Wood.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Wood.bindingToString(this);
        }

    }

}
