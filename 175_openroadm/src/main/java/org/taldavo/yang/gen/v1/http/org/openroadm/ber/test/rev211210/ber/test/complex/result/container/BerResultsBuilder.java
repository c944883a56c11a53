/*
 * Collects the two child values of a BerResults node, the BER options and the test result details,
 * plus any augmentations keyed by their interface class, and turns them into an object with final
 * fields through build(). Values can be seeded from an existing BerResults, from either parent
 * grouping interface, or from any DataObject via fieldsFrom, and then adjusted with chained
 * setters. build() passes the builder itself to a private implementation class, which reads the
 * current values once. Later changes to the builder therefore do not reach the fields of an object
 * already built. Equality, hashing and the text form of that class all delegate to the static
 * helpers on the BerResults interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.BerTestComplexResultDetailsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.BerTestOptionsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ber.test.options.container.BerOptions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BerResults} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like so:
 * <pre>
 *   {@code
 *     final BerResultsBuilder builder = new BerResultsBuilder();
 *     builder.setFoo(start.getFoo());
 *     builder.setBar(start.getBar());
 *     ...
 *     return builder.build();
 *   }
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of BerResults, as instances can be freely passed
 * around without the risk of being modified.
 */
public class BerResultsBuilder {

    private BerOptions _berOptions;
    private BerTestResultDetails _berTestResultDetails;

    /**
     * Starts as the shared empty Map.of(), which cannot be modified. addAugmentation swaps in a
     * HashMap before its first put, and removeAugmentation does nothing until that swap has
     * happened. The field is package-private so BerResultsImpl can read it directly.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults>>, Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults>> augmentation = Map.of();

    public BerResultsBuilder() {
    }

    /**
     * Only the options are taken from the argument; the result details stay null until they are
     * set.
     */
    public BerResultsBuilder(final BerTestOptionsContainer arg) {
        this._berOptions = arg.getBerOptions();
    }

    /**
     * Only the result details are taken from the argument; the options stay null until they are
     * set.
     */
    public BerResultsBuilder(final BerTestComplexResultDetailsContainer arg) {
        this._berTestResultDetails = arg.getBerTestResultDetails();
    }

    public BerResultsBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults>>, Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults>> aug = base.augmentations();
        // A non-empty map is copied into a fresh HashMap, so adding or removing augmentations here
        // leaves the base object's map untouched. An empty map keeps the shared empty default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._berOptions = base.getBerOptions();
        this._berTestResultDetails = base.getBerTestResultDetails();
    }

    /**
     * Each grouping interface is tested independently, so an object implementing both fills both
     * fields. An object implementing neither, null included, changes nothing and passes false to
     * CodeHelpers.validValue along with the names of the two accepted types.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BerTestOptionsContainer castArg) {
            this._berOptions = castArg.getBerOptions();
            isValidArg = true;
        }
        if (arg instanceof BerTestComplexResultDetailsContainer castArg) {
            this._berTestResultDetails = castArg.getBerTestResultDetails();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BerTestOptionsContainer, BerTestComplexResultDetailsContainer]");
    }

    public BerOptions getBerOptions() {
        return _berOptions;
    }

    public BerTestResultDetails getBerTestResultDetails() {
        return _berTestResultDetails;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is registered, and throws
        // NullPointerException for a null type. The unchecked cast holds because addAugmentation
        // keys every entry by the value's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BerResultsBuilder setBerOptions(final BerOptions value) {
        this._berOptions = value;
        return this;
    }

    public BerResultsBuilder setBerTestResultDetails(final BerTestResultDetails value) {
        this._berTestResultDetails = value;
        return this;
    }

    /**
     * A second augmentation with the same implemented interface replaces the first. A null
     * argument fails with NullPointerException at the implementedInterface() call.
     */
    public BerResultsBuilder addAugmentation(final Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults> augmentation) {
        Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects puts, so the default is replaced with a mutable map first. A map that
        // is already mutable, including the copy made from a base object, is kept along with its
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BerResultsBuilder removeAugmentation(final Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults>> augmentationType) {
        // Skipping the shared empty default avoids calling remove on an unmodifiable map, which
        // holds nothing to remove in any case.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BerResults build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // produce several objects.
        return new BerResultsImpl(this);
    }

    private static final class BerResultsImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults> implements BerResults {

        private final BerOptions _berOptions;
        private final BerTestResultDetails _berTestResultDetails;

        BerResultsImpl(final org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResultsBuilder base) {
            super(base.augmentation);
            // The values are read through the getters once, at construction, so these final
            // references stay fixed for the life of this instance.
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

        /**
         * The plain hash is written before the volatile flag, so a thread that sees hashValid as
         * true also sees the stored hash. Threads that race past the check simply compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both fields null and no augmentations, bindingHashCode gives 31 * 1 + 0 = 31,
            // then 31 * 31 + 0 = 961.
            final int result = org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults.bindingToString(this);
        }
    }

}
