/*
 * Builds Level3 values: the setters store map references and addAugmentation fills a type-keyed
 * map, then build() passes the builder to a private Level3Impl that reads each field once into
 * final fields. Level3Impl's hash, equality and string forms all come from the Level3 static
 * helpers, and empty() gives one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.level3.InnerList;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.level3.InnerListKey;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.level3.MultiKeyList;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.level3.MultiKeyListKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Level3Builder
{
    private Map<InnerListKey, InnerList> _innerList;
    private Map<MultiKeyListKey, MultiKeyList> _multiKeyList;
    /**
     * Begins as the empty immutable Map.of(); addAugmentation and the copy constructor switch it
     * to a HashMap, and Level3Impl hands whichever map is current to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<Level3>>, Augmentation<Level3>> augmentation = Map.of();

    public Level3Builder() {}

    public Level3Builder(final Level3 base) {
        Map<Class<? extends Augmentation<Level3>>, Augmentation<Level3>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The builder keeps the map references that base returns, without copying them.
        this._innerList = base.getInnerList();
        this._multiKeyList = base.getMultiKeyList();
    }

    private static final class LazyEmpty {
        static final @NonNull Level3 INSTANCE = new Level3Builder().build();
    }

    public static @NonNull Level3 empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<InnerListKey, InnerList> getInnerList() {
        return _innerList;
    }

    public Map<MultiKeyListKey, MultiKeyList> getMultiKeyList() {
        return _multiKeyList;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Level3>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null for a type never added; the
        // unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given map reference as is; passing null clears the field.
     */
    public Level3Builder setInnerList(final Map<InnerListKey, InnerList> values) {
        this._innerList = values;
        return this;
    }

    public Level3Builder setMultiKeyList(final Map<MultiKeyListKey, MultiKeyList> values) {
        this._multiKeyList = values;
        return this;
    }

    public Level3Builder addAugmentation(Augmentation<Level3> augmentation) {
        Class<? extends Augmentation<Level3>> augmentationType = augmentation.implementedInterface();
        // Keys each entry by implementedInterface(), so a second augmentation of the same type
        // replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Level3Builder removeAugmentation(Class<? extends Augmentation<Level3>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Level3 build() {
        return new Level3Builder.Level3Impl(this);
    }

    private static final class Level3Impl
            extends
            AbstractAugmentable<Level3>
            implements Level3
    {
        private final Map<InnerListKey, InnerList> _innerList;
        private final Map<MultiKeyListKey, MultiKeyList> _multiKeyList;

        Level3Impl(final Level3Builder base) {
            super(base.augmentation);
            // Fields are read once at build time, so later setter calls on the builder do not
            // change the field references of a Level3Impl that was already built.
            this._innerList = CodeHelpers.emptyToNull(base.getInnerList());
            this._multiKeyList = CodeHelpers.emptyToNull(base.getMultiKeyList());
        }

        @Override
        public Map<InnerListKey, InnerList> getInnerList() {
            return _innerList;
        }

        @Override
        public Map<MultiKeyListKey, MultiKeyList> getMultiKeyList() {
            return _multiKeyList;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees hashValid as
         * true also sees hash; two first calls at once each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Level3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Level3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Level3.bindingToString(this);
        }
    }
}
