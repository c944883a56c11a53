/*
 * Holds an optional BerOptions value and an augmentation map and builds immutable BerResults from
 * them. build() passes the builder to the private Impl, which captures the options through
 * getBerOptions() and hands the map to AbstractAugmentable; hashing, equality and toString of
 * built objects delegate to the static methods on BerResults.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.result.details.container;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ber.test.options.container.BerOptions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link BerResults} instances.
 */
public class BerResultsBuilder {

    private BerOptions _berOptions;

    Map<Class<? extends Augmentation<BerResults>>, Augmentation<BerResults>> augmentation = Map.of();

    public BerResultsBuilder() {
    }

    /**
     * Built on the first call to empty(): a BerResults whose berOptions is null and whose
     * augmentation map is the default empty one.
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

    public @NonNull BerResults build() {
        return new BerResultsImpl(this);
    }

    private static final class BerResultsImpl extends AbstractAugmentable<BerResults> implements BerResults {

        private final BerOptions _berOptions;

        /**
         * Captures the current options reference, so the builder can be reused or changed
         * afterwards without altering this instance's field.
         */
        BerResultsImpl(BerResultsBuilder base) {
            super(base.augmentation);
            this._berOptions = base.getBerOptions();
        }

        @Override
        public BerOptions getBerOptions() {
            return _berOptions;
        }

        @Override
        public int hashCode() {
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
