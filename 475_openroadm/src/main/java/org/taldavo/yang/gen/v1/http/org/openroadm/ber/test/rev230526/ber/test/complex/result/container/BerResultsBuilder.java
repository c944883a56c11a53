/*
 * Builds immutable BerResults objects. Getters expose the builder's current fields, and build
 * copies those fields and the augmentation map into a private implementation class. That class
 * takes equality, hash and text from BerResults' static helpers. A shared empty instance is
 * created lazily on first request.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.container;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.details.container.BerTestResultDetails;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.details.container.BerTestResultDetailsBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ber.test.options.container.BerOptions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link BerResults} instances.
 */
public class BerResultsBuilder {

    /**
     * These fields start as null, and build copies whatever they hold at that moment.
     */
    private BerOptions _berOptions;
    private BerTestResultDetails _berTestResultDetails;

    /**
     * Starts as an immutable empty map, so a fresh builder carries no augmentations; it has
     * package access.
     */
    Map<Class<? extends Augmentation<BerResults>>, Augmentation<BerResults>> augmentation = Map.of();

    public BerResultsBuilder() {
    }

    /**
     * Holder class: the JVM initializes it only when empty is first called, which creates the
     * shared instance lazily and safely across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull BerResults INSTANCE = new BerResultsBuilder().build();
    }

    public static @NonNull BerResults empty() {
        return LazyEmpty.INSTANCE;
    }

    public BerOptions getBerOptions() {
        return _berOptions;
    }

    public BerTestResultDetails getBerTestResultDetails() {
        return _berTestResultDetails;
    }

    /**
     * Each call creates a new object from the builder's current state, so changing builder fields
     * later does not affect objects already built.
     */
    public @NonNull BerResults build() {
        return new BerResultsImpl(this);
    }

    private static final class BerResultsImpl extends AbstractAugmentable<BerResults> implements BerResults {

        private final BerOptions _berOptions;
        private final BerTestResultDetails _berTestResultDetails;

        BerResultsImpl(BerResultsBuilder base) {
            // The augmentation map is handed to the base class first; the two fields are then read
            // through the builder's getters.
            super(base.augmentation);
            this._berOptions = base.getBerOptions();
            this._berTestResultDetails = base.getBerTestResultDetails();
        }

        @Override
        public BerOptions getBerOptions() {
            return _berOptions;
        }

        @Override
        public BerTestResultDetails getBerTestResultDetails() {
            return _berTestResultDetails;
        }

        @Override
        public BerTestResultDetails nonnullBerTestResultDetails() {
            // Falls back to the shared empty details instance when no details were set, so callers
            // of this method never receive null.
            return Objects.requireNonNullElse(getBerTestResultDetails(), BerTestResultDetailsBuilder.empty());
        }

        @Override
        public int hashCode() {
            // The BerResults helpers compare and hash only the augmentation maps, so two results
            // that differ only in options or details count as equal here.
            return BerResults.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return BerResults.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BerResults.bindingToString(this);
        }
    }
}
