/*
 * Holds the seven identity leaves and the augmentation map of an IdentityrefContainer in mutable
 * fields, and freezes them into an immutable instance through build. Data flows in through the
 * setters or through the copy constructor, which reads every getter of an existing container. It
 * flows out through build, where the nested implementation copies each leaf into a final field and
 * passes the augmentation map to AbstractAugmentable. Setters and the augmentation add/remove
 * methods return this for chaining. The nested implementation forwards equals, hashCode and
 * toString to the static helpers on IdentityrefContainer and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test._2.rev160111.MyBaseIdentity;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class IdentityrefContainerBuilder {

    private MyIdentity _identityrefLeaf;

    private MyIdentity _identityrefLeaf2;

    private MyIdentity _identityrefLeaf3;

    private MyIdentity _identityrefLeaf4;

    private MyBaseIdentity _identityrefLeaf5;

    private MyIdentity _identityrefLeaf6;

    private MyBaseIdentity _identityrefLeaf7;


    /**
     * Package-private so the nested implementation can read it. This class only ever stores the
     * empty Map.of() or a HashMap here, and the add and remove methods tell them apart with
     * instanceof.
     */
    Map<Class<? extends Augmentation<IdentityrefContainer>>, Augmentation<IdentityrefContainer>> augmentation = Map
            .of();

    public IdentityrefContainerBuilder() {
    }

    public IdentityrefContainerBuilder(final IdentityrefContainer base) {
        Map<Class<? extends Augmentation<IdentityrefContainer>>, Augmentation<IdentityrefContainer>> aug = base
                .augmentations();
        // An empty source map keeps the shared empty map, so no HashMap is created when there is
        // nothing to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Leaf values are copied as references, and null leaves stay null.
        this._identityrefLeaf = base.getIdentityrefLeaf();
        this._identityrefLeaf2 = base.getIdentityrefLeaf2();
        this._identityrefLeaf3 = base.getIdentityrefLeaf3();
        this._identityrefLeaf4 = base.getIdentityrefLeaf4();
        this._identityrefLeaf5 = base.getIdentityrefLeaf5();
        this._identityrefLeaf6 = base.getIdentityrefLeaf6();
        this._identityrefLeaf7 = base.getIdentityrefLeaf7();
    }

    /**
     * Return identityrefLeaf, or {@code null} if it is not present.
     *
     * @return MyIdentity identityrefLeaf, or {@code null} if it is not present.
     *
     */
    public MyIdentity getIdentityrefLeaf() {
        return _identityrefLeaf;
    }

    /**
     * Return identityrefLeaf2, or {@code null} if it is not present.
     *
     * @return MyIdentity identityrefLeaf2, or {@code null} if it is not present.
     *
     */
    public MyIdentity getIdentityrefLeaf2() {
        return _identityrefLeaf2;
    }

    /**
     * Return identityrefLeaf3, or {@code null} if it is not present.
     *
     * @return MyIdentity identityrefLeaf3, or {@code null} if it is not present.
     *
     */
    public MyIdentity getIdentityrefLeaf3() {
        return _identityrefLeaf3;
    }

    /**
     * Return identityrefLeaf4, or {@code null} if it is not present.
     *
     * @return MyIdentity identityrefLeaf4, or {@code null} if it is not present.
     *
     */
    public MyIdentity getIdentityrefLeaf4() {
        return _identityrefLeaf4;
    }

    /**
     * Return identityrefLeaf5, or {@code null} if it is not present.
     *
     * @return MyBaseIdentity identityrefLeaf5, or {@code null} if it is not present.
     *
     */
    public MyBaseIdentity getIdentityrefLeaf5() {
        return _identityrefLeaf5;
    }

    /**
     * Return identityrefLeaf6, or {@code null} if it is not present.
     *
     * @return MyIdentity identityrefLeaf6, or {@code null} if it is not present.
     *
     */
    public MyIdentity getIdentityrefLeaf6() {
        return _identityrefLeaf6;
    }

    /**
     * Return identityrefLeaf7, or {@code null} if it is not present.
     *
     * @return MyBaseIdentity identityrefLeaf7, or {@code null} if it is not present.
     *
     */
    public MyBaseIdentity getIdentityrefLeaf7() {
        return _identityrefLeaf7;
    }

    public <E$$ extends Augmentation<IdentityrefContainer>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null. The unchecked
        // cast matches the stored value as long as entries arrive through addAugmentation, which
        // keys each value by its own implementedInterface.
        return (E$$) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }

    /**
     * Null is accepted and marks the leaf as not present; the same holds for every leaf setter
     * below.
     */
    public IdentityrefContainerBuilder setIdentityrefLeaf(final MyIdentity value) {
        this._identityrefLeaf = value;
        return this;
    }

    public IdentityrefContainerBuilder setIdentityrefLeaf2(final MyIdentity value) {
        this._identityrefLeaf2 = value;
        return this;
    }

    public IdentityrefContainerBuilder setIdentityrefLeaf3(final MyIdentity value) {
        this._identityrefLeaf3 = value;
        return this;
    }

    public IdentityrefContainerBuilder setIdentityrefLeaf4(final MyIdentity value) {
        this._identityrefLeaf4 = value;
        return this;
    }

    public IdentityrefContainerBuilder setIdentityrefLeaf5(final MyBaseIdentity value) {
        this._identityrefLeaf5 = value;
        return this;
    }

    public IdentityrefContainerBuilder setIdentityrefLeaf6(final MyIdentity value) {
        this._identityrefLeaf6 = value;
        return this;
    }

    public IdentityrefContainerBuilder setIdentityrefLeaf7(final MyBaseIdentity value) {
        this._identityrefLeaf7 = value;
        return this;
    }

    public IdentityrefContainerBuilder addAugmentation(final Augmentation<IdentityrefContainer> augmentation) {
        // The first add swaps the immutable empty map for a HashMap. Since the empty map is the
        // only other value stored here, no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per implemented interface: adding a second augmentation of the same type
        // overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IdentityrefContainerBuilder removeAugmentation(
            final Class<? extends Augmentation<IdentityrefContainer>> augmentationType) {
        // Nothing is removed while the map is still Map.of(), which is empty and whose remove
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IdentityrefContainer build() {
        // Leaf values are captured into final fields at this moment, so later setter calls do not
        // change an instance already built.
        return new IdentityrefContainerImpl(this);
    }

    private static final class IdentityrefContainerImpl extends AbstractAugmentable<IdentityrefContainer>
            implements IdentityrefContainer {

        private final MyIdentity _identityrefLeaf;

        private final MyIdentity _identityrefLeaf2;

        private final MyIdentity _identityrefLeaf3;

        private final MyIdentity _identityrefLeaf4;

        private final MyBaseIdentity _identityrefLeaf5;

        private final MyIdentity _identityrefLeaf6;

        private final MyBaseIdentity _identityrefLeaf7;


        IdentityrefContainerImpl(final IdentityrefContainerBuilder base) {
            // Java requires the super call first, so the augmentation map goes to
            // AbstractAugmentable before the leaves are read through the builder's getters.
            super(base.augmentation);
            this._identityrefLeaf = base.getIdentityrefLeaf();
            this._identityrefLeaf2 = base.getIdentityrefLeaf2();
            this._identityrefLeaf3 = base.getIdentityrefLeaf3();
            this._identityrefLeaf4 = base.getIdentityrefLeaf4();
            this._identityrefLeaf5 = base.getIdentityrefLeaf5();
            this._identityrefLeaf6 = base.getIdentityrefLeaf6();
            this._identityrefLeaf7 = base.getIdentityrefLeaf7();
        }

        @Override
        public MyIdentity getIdentityrefLeaf() {
            return _identityrefLeaf;
        }

        @Override
        public MyIdentity getIdentityrefLeaf2() {
            return _identityrefLeaf2;
        }

        @Override
        public MyIdentity getIdentityrefLeaf3() {
            return _identityrefLeaf3;
        }

        @Override
        public MyIdentity getIdentityrefLeaf4() {
            return _identityrefLeaf4;
        }

        @Override
        public MyBaseIdentity getIdentityrefLeaf5() {
            return _identityrefLeaf5;
        }

        @Override
        public MyIdentity getIdentityrefLeaf6() {
            return _identityrefLeaf6;
        }

        @Override
        public MyBaseIdentity getIdentityrefLeaf7() {
            return _identityrefLeaf7;
        }

        /**
         * Cached hash, meaningful only once hashValid is true. Because 0 is not used as an unset
         * marker, a real hash of 0 is cached like any other.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so seeing it true guarantees the
            // cached hash is visible. Two threads racing here both compute and store the same
            // value.
            if (hashValid) {
                return this.hash;
            }

            final int result = IdentityrefContainer.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates so that equality uses the same fields and order as the interface's hash
            // helper.
            return IdentityrefContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IdentityrefContainer.bindingToString(this);
        }
    }
}
