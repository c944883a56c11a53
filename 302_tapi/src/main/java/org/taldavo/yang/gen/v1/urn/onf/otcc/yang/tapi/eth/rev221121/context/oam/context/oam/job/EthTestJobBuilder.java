/*
 * Collects the five values and an augmentation map in a mutable builder, and build() turns them
 * into a private immutable EthTestJobImpl that reads every value when it is created. State can be
 * seeded from the grouping, which brings no augmentations, or from another EthTestJob, which also
 * brings its augmentations. After that, setters, fieldsFrom and the add/remove methods change it.
 * The impl sends hashing, equality and toString to EthTestJob's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MacAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.TESTPATTERN;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.test.job.EthOamTestLoopbackCommonPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.test.job.EthOamTestLoopbackCommonPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.test.job.EthTestJobSinkPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.test.job.EthTestJobSinkPointBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthTestJob} instances.
 *
 * @see EthTestJob
 */
public class EthTestJobBuilder {

    /**
     * None of these fields is checked for presence. Any left null stays null in the built object.
     */
    private MacAddress _destinationAddress;
    private EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
    private EthTestJobSinkPoint _ethTestJobSinkPoint;
    private Uint64 _number;
    private TESTPATTERN _testPattern;

    /**
     * Starts as the shared immutable empty map. It is a HashMap only after augmentations are
     * copied in or added, and the add and remove methods test for that type.
     */
    Map<Class<? extends Augmentation<EthTestJob>>, Augmentation<EthTestJob>> augmentation = Map.of();

    public EthTestJobBuilder() {
    }

    /**
     * Copies only the five grouping values, so the augmentation map stays empty.
     */
    public EthTestJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob source) {
        this._ethOamTestLoopbackCommonPac = source.getEthOamTestLoopbackCommonPac();
        this._testPattern = source.getTestPattern();
        this._destinationAddress = source.getDestinationAddress();
        this._ethTestJobSinkPoint = source.getEthTestJobSinkPoint();
        this._number = source.getNumber();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are any, so later builder changes
     * never touch the base object's map. If there are none, the immutable empty map is kept until
     * the first add.
     */
    public EthTestJobBuilder(EthTestJob base) {
        Map<Class<? extends Augmentation<EthTestJob>>, Augmentation<EthTestJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationAddress = base.getDestinationAddress();
        this._ethOamTestLoopbackCommonPac = base.getEthOamTestLoopbackCommonPac();
        this._ethTestJobSinkPoint = base.getEthTestJobSinkPoint();
        this._number = base.getNumber();
        this._testPattern = base.getTestPattern();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Overwrites all five fields, nulls included, and leaves augmentations alone. A null arg
        // fails the instanceof test, so it takes the same failure path as a wrong type.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob) {
            this._ethOamTestLoopbackCommonPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob) arg).getEthOamTestLoopbackCommonPac();
            this._testPattern = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob) arg).getTestPattern();
            this._destinationAddress = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob) arg).getDestinationAddress();
            this._ethTestJobSinkPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob) arg).getEthTestJobSinkPoint();
            this._number = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob) arg).getNumber();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob]");
    }

    /**
     * Holder class, so the shared empty instance is built on the first empty() call, once, under
     * class-initialisation locking.
     */
    private static final class LazyEmpty {
        static final @NonNull EthTestJob INSTANCE = new EthTestJobBuilder().build();
    }

    /**
     * Return a pre-instantiated empty {@link EthTestJob} object. The returned object has default value for all all of
     * its properties.
     *
     * @return A pre-instantiated empty {@link EthTestJob} object.
     */
    public static @NonNull EthTestJob empty() {
        return LazyEmpty.INSTANCE;
    }

    public MacAddress getDestinationAddress() {
        return _destinationAddress;
    }

    public EthOamTestLoopbackCommonPac getEthOamTestLoopbackCommonPac() {
        return _ethOamTestLoopbackCommonPac;
    }

    public EthTestJobSinkPoint getEthTestJobSinkPoint() {
        return _ethTestJobSinkPoint;
    }

    public Uint64 getNumber() {
        return _number;
    }

    public TESTPATTERN getTestPattern() {
        return _testPattern;
    }

    /**
     * Return a {@link Augmentation} of type {@code E} associated with this builder. Type {@code E} uniquely identifies
     * the augmentation itself as well as the target, {@link EthTestJob}, of the augmentation.
     *
     * @param augmentationType Augmentation's type token
     * @return An Augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthTestJob>> E$$ augmentation(Class<E$$> augmentationType) {
        // The lookup is by exact class key. The unchecked cast holds because addAugmentation
        // stores each value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears the value. Each setter returns this for chaining.
     */
    public EthTestJobBuilder setDestinationAddress(final MacAddress value) {
        this._destinationAddress = value;
        return this;
    }

    public EthTestJobBuilder setEthOamTestLoopbackCommonPac(final EthOamTestLoopbackCommonPac value) {
        this._ethOamTestLoopbackCommonPac = value;
        return this;
    }

    public EthTestJobBuilder setEthTestJobSinkPoint(final EthTestJobSinkPoint value) {
        this._ethTestJobSinkPoint = value;
        return this;
    }

    public EthTestJobBuilder setNumber(final Uint64 value) {
        this._number = value;
        return this;
    }

    public EthTestJobBuilder setTestPattern(final TESTPATTERN value) {
        this._testPattern = value;
        return this;
    }

    /**
     * An augmentation with the same implementedInterface() replaces the earlier one. A null
     * argument throws NullPointerException at the implementedInterface() call. In the shown code,
     * a map that is not a HashMap is only the empty Map.of(), so swapping it for a new HashMap
     * loses nothing.
     */
    public EthTestJobBuilder addAugmentation(Augmentation<EthTestJob> augmentation) {
        Class<? extends Augmentation<EthTestJob>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * The type check skips remove on the immutable empty map, whose remove throws
     * UnsupportedOperationException. Removing an absent type does nothing.
     */
    public EthTestJobBuilder removeAugmentation(Class<? extends Augmentation<EthTestJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link EthTestJob} from this builder. The returned instance is an immutable snapshot of
     * current builder state and can be safely retained.
     *
     * @return A fully-instantiated {@link EthTestJob} data object
     */
    public @NonNull EthTestJob build() {
        // Hands the builder itself to the impl. The impl copies the five values at once, so later
        // setter calls do not affect objects already built.
        return new EthTestJobImpl(this);
    }

    private static final class EthTestJobImpl
            extends
            AbstractAugmentable<EthTestJob>
            implements
            EthTestJob {

        private final MacAddress _destinationAddress;
        private final EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
        private final EthTestJobSinkPoint _ethTestJobSinkPoint;
        private final Uint64 _number;
        private final TESTPATTERN _testPattern;

        EthTestJobImpl(EthTestJobBuilder base) {
            // Passes the builder's current augmentation map to AbstractAugmentable, before the
            // value fields are read.
            super(base.augmentation);
            this._destinationAddress = base.getDestinationAddress();
            this._ethOamTestLoopbackCommonPac = base.getEthOamTestLoopbackCommonPac();
            this._ethTestJobSinkPoint = base.getEthTestJobSinkPoint();
            this._number = base.getNumber();
            this._testPattern = base.getTestPattern();
        }

        @Override
        public MacAddress getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public EthOamTestLoopbackCommonPac getEthOamTestLoopbackCommonPac() {
            return _ethOamTestLoopbackCommonPac;
        }

        @Override
        public EthTestJobSinkPoint getEthTestJobSinkPoint() {
            return _ethTestJobSinkPoint;
        }

        @Override
        public Uint64 getNumber() {
            return _number;
        }

        @Override
        public TESTPATTERN getTestPattern() {
            return _testPattern;
        }

        /**
         * When the value is unset, returns the shared empty EthOamTestLoopbackCommonPac instead of
         * null.
         */
        @Override
        public EthOamTestLoopbackCommonPac nonnullEthOamTestLoopbackCommonPac() {
            return Objects.requireNonNullElse(getEthOamTestLoopbackCommonPac(),
                    EthOamTestLoopbackCommonPacBuilder.empty());
        }

        @Override
        public EthTestJobSinkPoint nonnullEthTestJobSinkPoint() {
            // Same fallback for the sink point, using its builder's shared empty instance.
            return Objects.requireNonNullElse(getEthTestJobSinkPoint(), EthTestJobSinkPointBuilder.empty());
        }

        /**
         * The hash is cached lazily. hashValid is volatile and written after hash, so a thread
         * that sees true also sees the stored hash. Racing threads may each compute the value, but
         * they store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthTestJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes to the interface helper, so this impl compares equal to any EthTestJob
            // with the same values and augmentations, whatever its class.
            return EthTestJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthTestJob.bindingToString(this);
        }
    }

}
