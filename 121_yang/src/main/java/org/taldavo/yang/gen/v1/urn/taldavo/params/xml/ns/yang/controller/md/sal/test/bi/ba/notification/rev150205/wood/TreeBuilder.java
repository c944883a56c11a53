/*
 * Gathers a key, an id and augmentations for a Tree list entry, and build turns them into a
 * TreeImpl. The key decides the result: TreeImpl uses the explicit key when one is set, otherwise
 * makes one from the id, and then reads its own id back from that key. hashCode, equals and
 * toString delegate to the static helpers on Tree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Tree} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   Tree createTree(Foo foo, Baz baz) {
 *     return new TreeBuilder()
 *       .setFoo(foo)
 *       .setBar(baz)
 *       .build();
 *   }
 * </pre>
 */
@SuppressWarnings("all")
public class TreeBuilder  {

    private TreeId _id;

    /**
     * Set by withKey or the copy constructor; when it is null at build time, a key is made from
     * _id instead.
     */
    private TreeKey key;

    Map<Class<? extends Augmentation<Tree>>, Augmentation<Tree>> augmentation = Map.of();

    public TreeBuilder() {
    }

    /**
     * Key and id are copied together, so the new builder keeps the source entry's key even if
     * setId is called later.
     */
    public TreeBuilder(final Tree base) {
        Map<Class<? extends Augmentation<Tree>>, Augmentation<Tree>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._id = base.getId();
    }

    public TreeKey key() {
        return key;
    }

    public TreeId getId() {
        return _id;
    }

    public <E$$ extends Augmentation<Tree>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes precedence: once it is set, the built Tree's id comes from
     * key.getId(), not from any value given to setId.
     */
    public TreeBuilder withKey(final TreeKey key) {
        this.key = key;
        return this;
    }

    public TreeBuilder setId(final TreeId values) {
        this._id = values;
        return this;
    }
    /**
     * Keyed by implementedInterface(); the immutable initial map is replaced by a HashMap on first
     * use.
     */
    public TreeBuilder addAugmentation(final Augmentation<Tree> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public TreeBuilder removeAugmentation(final Class<? extends Augmentation<Tree>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
                this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Tree build() {
        return new TreeImpl(this);
    }

    private static final class TreeImpl extends AbstractEntryObject<Tree, TreeKey> implements Tree {

        private final TreeId _id;

        /**
         * The key is resolved first and _id is then read from key(), so the entry's id comes from
         * its key rather than from the builder's _id field.
         */
        TreeImpl(final TreeBuilder base) {
            super(base.augmentation, extractKey(base));
            final TreeKey key = key();
            this._id = key.getId();
        }

        // Uses the explicit key if one was set, otherwise derives it from the id.
        private static @NonNull TreeKey extractKey(final TreeBuilder base) {
            final TreeKey key = base.key();
            return key != null ? key : new TreeKey(base.getId());
        }

        @Override
        public TreeId getId() {
            return _id;
        }
        /**
         * The hash is cached the same way: hash is stored before the volatile hashValid is set,
         * and racing first calls compute equal values.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tree.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Tree.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tree.bindingToString(this);
        }

    }

}
