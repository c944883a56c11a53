/*
 * Builds immutable BerTestResultDetails objects that hold nothing but an augmentation map.
 * Equality, hash and text are delegated to the interface's static helpers, and a shared empty
 * instance is created lazily.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.details.container;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link BerTestResultDetails} instances.
 */
public class BerTestResultDetailsBuilder {

    /**
     * Starts as an immutable empty map, so build on a fresh builder gives a details object with no
     * augmentations.
     */
    Map<Class<? extends Augmentation<BerTestResultDetails>>, Augmentation<BerTestResultDetails>> augmentation = Map.of();

    public BerTestResultDetailsBuilder() {
    }

    /**
     * Holder idiom: the instance is created on the first empty() call and shared by every later
     * call, including nonnull fallbacks elsewhere.
     */
    private static final class LazyEmpty {
        static final @NonNull BerTestResultDetails INSTANCE = new BerTestResultDetailsBuilder().build();
    }

    public static @NonNull BerTestResultDetails empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull BerTestResultDetails build() {
        return new BerTestResultDetailsImpl(this);
    }

    private static final class BerTestResultDetailsImpl extends AbstractAugmentable<BerTestResultDetails> implements BerTestResultDetails {

        BerTestResultDetailsImpl(BerTestResultDetailsBuilder base) {
            // The builder's map is the only state passed on, because this node has no fields of
            // its own.
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // Sums the augmentation hashes onto 1, so an object with no augmentations hashes to 1.
            return BerTestResultDetails.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return BerTestResultDetails.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BerTestResultDetails.bindingToString(this);
        }
    }
}
