/*
 * Gathers leaf1, segment1 and augmentations in mutable fields and builds an immutable
 * Notification2 from them. Values can come from setters, an existing Notification2, a Bucket
 * through its constructor, or a Grouping through fieldsFrom, which accepts only Bucket. The nested
 * implementation takes its values from the builder at construction, substitutes an empty Segment1
 * for a missing one in nonnullSegment1, and delegates hashCode, equals and toString to
 * Notification2's static helpers with a cached hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.notif.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.Bucket;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.Segment1;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.Segment1Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Notification2Builder {

    private String _leaf1;
    private Segment1 _segment1;

    Map<Class<? extends Augmentation<Notification2>>, Augmentation<Notification2>> augmentation = Map.of();

    public Notification2Builder() {
    }

    /**
     * Copies only segment1 from the grouping; leaf1 stays null and augmentations stay the empty
     * default.
     */
    public Notification2Builder(Bucket arg) {
        this._segment1 = arg.getSegment1();

    }

    public Notification2Builder(final Notification2 base) {
        Map<Class<? extends Augmentation<Notification2>>, Augmentation<Notification2>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._leaf1 = base.getLeaf1();
        this._segment1 = base.getSegment1();
    }

    /**
     * Copies segment1 when arg is a Bucket and records that in the flag; validValue then receives
     * the flag, the argument and the list of accepted groupings, and a non-Bucket argument leaves
     * the fields unchanged.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Bucket) {
            this._segment1 = ((Bucket)arg).getSegment1();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Bucket]");
    }

    public String getLeaf1() {
        return _leaf1;
    }

    public Segment1 getSegment1() {
        return _segment1;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Notification2>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Notification2Builder setLeaf1(final String value) {
        this._leaf1 = value;
        return this;
    }

    
    public Notification2Builder setSegment1(final Segment1 value) {
        this._segment1 = value;
        return this;
    }

    public Notification2Builder addAugmentation(Augmentation<Notification2> augmentation) { 
        Class<? extends Augmentation<Notification2>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() does not accept put, so the first addition replaces it with a fresh
        // HashMap; later additions reuse that map and overwrite any entry of the same type.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Notification2Builder removeAugmentation(Class<? extends Augmentation<Notification2>> augmentationType) { 
        // Only a HashMap can hold entries here, so the empty default is left untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Notification2 build() {
        return new Notification2Impl(this);
    }

    private static final class Notification2Impl
            extends
            AbstractAugmentable<Notification2>
            implements
            Notification2 {

        private final String _leaf1;
        private final Segment1 _segment1;

        Notification2Impl(final Notification2Builder base) {
            super(base.augmentation);
            this._leaf1 = base.getLeaf1();
            this._segment1 = base.getSegment1();
        }

        @Override
        public String getLeaf1() {
            return _leaf1;
        }

        @Override
        public Segment1 getSegment1() {
            return _segment1;
        }

        @Override
        public Segment1 nonnullSegment1() {
            final var default_ = getSegment1();
            // A null segment1 yields Segment1Builder.empty() instead; the fallback is evaluated on
            // every call, even when segment1 is set.
            return Objects.requireNonNullElse(default_, Segment1Builder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a reader that sees true also sees
            // the stored hash; racing first calls merely recompute the same value.
            if (hashValid) {
                return hash;
            }

            final int result = Notification2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Notification2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Notification2.bindingToString(this);
        }

    }
}
