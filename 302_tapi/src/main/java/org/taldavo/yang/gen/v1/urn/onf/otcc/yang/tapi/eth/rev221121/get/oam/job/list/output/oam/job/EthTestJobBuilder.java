package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job;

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
     * All fields default to null, meaning unset; build() does not require any of them.
     */
    private MacAddress _destinationAddress;
    private EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
    private EthTestJobSinkPoint _ethTestJobSinkPoint;
    /**
     * Unsigned 64-bit count, so the value cannot be represented by Java's signed long beyond
     * Long.MAX_VALUE.
     */
    private Uint64 _number;
    private TESTPATTERN _testPattern;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a private HashMap
     * before the first write.
     */
    Map<Class<? extends Augmentation<EthTestJob>>, Augmentation<EthTestJob>> augmentation = Map.of();

    public EthTestJobBuilder() {
    }

    /**
     * Copies the five grouping fields only; augmentations are not taken from a grouping argument.
     */
    public EthTestJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob arg) {
        this._ethOamTestLoopbackCommonPac = arg.getEthOamTestLoopbackCommonPac();
        this._testPattern = arg.getTestPattern();
        this._destinationAddress = arg.getDestinationAddress();
        this._ethTestJobSinkPoint = arg.getEthTestJobSinkPoint();
        this._number = arg.getNumber();
    }

    public EthTestJobBuilder(EthTestJob base) {
        Map<Class<? extends Augmentation<EthTestJob>>, Augmentation<EthTestJob>> aug = base.augmentations();
        // An empty source map keeps the immutable default; otherwise a copy decouples this builder
        // from the source object's augmentations.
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
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false for null or any type other than the single accepted grouping, so validValue
        // then throws IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob castArg) {
            this._ethOamTestLoopbackCommonPac = castArg.getEthOamTestLoopbackCommonPac();
            this._testPattern = castArg.getTestPattern();
            this._destinationAddress = castArg.getDestinationAddress();
            this._ethTestJobSinkPoint = castArg.getEthTestJobSinkPoint();
            this._number = castArg.getNumber();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob]");
    }

    /**
     * Holder class defers building the shared empty instance until empty() is first called; class
     * initialisation makes the creation thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull EthTestJob INSTANCE = new EthTestJobBuilder().build();
    }

    public static @NonNull EthTestJob empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code destinationAddress} property.
     *
     * @return {@code destinationAddress} property.
     */
    public MacAddress getDestinationAddress() {
        return _destinationAddress;
    }

    /**
     * Return {@code ethOamTestLoopbackCommonPac} property.
     *
     * @return {@code ethOamTestLoopbackCommonPac} property.
     */
    public EthOamTestLoopbackCommonPac getEthOamTestLoopbackCommonPac() {
        return _ethOamTestLoopbackCommonPac;
    }

    /**
     * Return {@code ethTestJobSinkPoint} property.
     *
     * @return {@code ethTestJobSinkPoint} property.
     */
    public EthTestJobSinkPoint getEthTestJobSinkPoint() {
        return _ethTestJobSinkPoint;
    }

    /**
     * Return {@code number} property.
     *
     * @return {@code number} property.
     */
    public Uint64 getNumber() {
        return _number;
    }

    /**
     * Return {@code testPattern} property.
     *
     * @return {@code testPattern} property.
     */
    public TESTPATTERN getTestPattern() {
        return _testPattern;
    }

    /**
     * Return a {@code Augmentation} of type {@code E$$} associated with {@code EthTestJob}.
     *
     * @param augmentationType Class reference corresponding to type of requested augmentation
     * @param <E$$> Type of augmentation to be returned
     * @return A {@code Augmentation} of type {@code E$$} associated with {@code EthTestJob},
     *     or {@code null} if it is not present.
     */
    public <E$$ extends Augmentation<EthTestJob>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type not present returns null. The cast is
        // sound because entries are keyed by their implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set destinationAddress's value.
     *
     * @param value destinationAddress value
     * @return A reference to this builder instance
     */
    public EthTestJobBuilder setDestinationAddress(final MacAddress value) {
        this._destinationAddress = value;
        return this;
    }

    /**
     * Set ethOamTestLoopbackCommonPac's value.
     *
     * @param value ethOamTestLoopbackCommonPac value
     * @return A reference to this builder instance
     */
    public EthTestJobBuilder setEthOamTestLoopbackCommonPac(final EthOamTestLoopbackCommonPac value) {
        this._ethOamTestLoopbackCommonPac = value;
        return this;
    }

    /**
     * Set ethTestJobSinkPoint's value.
     *
     * @param value ethTestJobSinkPoint value
     * @return A reference to this builder instance
     */
    public EthTestJobBuilder setEthTestJobSinkPoint(final EthTestJobSinkPoint value) {
        this._ethTestJobSinkPoint = value;
        return this;
    }

    /**
     * Set number's value.
     *
     * @param value number value
     * @return A reference to this builder instance
     */
    public EthTestJobBuilder setNumber(final Uint64 value) {
        this._number = value;
        return this;
    }

    /**
     * Set testPattern's value.
     *
     * @param value testPattern value
     * @return A reference to this builder instance
     */
    public EthTestJobBuilder setTestPattern(final TESTPATTERN value) {
        this._testPattern = value;
        return this;
    }

    /**
     * Add an augmentation for {@link EthTestJob} instances.
     *
     * @param augmentation Augmentation instance to be added
     * @return A reference to this builder instance
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public EthTestJobBuilder addAugmentation(final Augmentation<EthTestJob> augmentation) {
        // The first add swaps the immutable default for a writable map; an existing HashMap,
        // including one copied from a base object, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface: adding another of the same type replaces the
        // earlier one. A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from {@link EthTestJob} instances.
     *
     * @param augmentationType Augmentation type to be removed
     * @return A reference to this builder instance
     */
    @SuppressWarnings("unchecked")
    public EthTestJobBuilder removeAugmentation(final Class<? extends Augmentation<EthTestJob>> augmentationType) {
        // The immutable default holds nothing to remove, so it is left untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link EthTestJob} from the current state of this builder.
     *
     * @return A immutable EthTestJob instance backed by this builder
     */
    public @NonNull EthTestJob build() {
        return new EthTestJobImpl(this);
    }

    private static final class EthTestJobImpl extends AbstractAugmentable<EthTestJob> implements EthTestJob {

        private final MacAddress _destinationAddress;
        private final EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
        private final EthTestJobSinkPoint _ethTestJobSinkPoint;
        private final Uint64 _number;
        private final TESTPATTERN _testPattern;

        /**
         * Field values are held by reference; augmentations pass through AbstractAugmentable,
         * which decides how the map is retained.
         */
        EthTestJobImpl(EthTestJobBuilder base) {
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

        @Override
        public EthOamTestLoopbackCommonPac nonnullEthOamTestLoopbackCommonPac() {
            // Substitutes the shared empty instance for an unset field so callers need no null
            // check; the plain getter still returns null.
            return Objects.requireNonNullElse(getEthOamTestLoopbackCommonPac(), EthOamTestLoopbackCommonPacBuilder.empty());
        }

        @Override
        public EthTestJobSinkPoint nonnullEthTestJobSinkPoint() {
            return Objects.requireNonNullElse(getEthTestJobSinkPoint(), EthTestJobSinkPointBuilder.empty());
        }

        private int hash = 0;
        /**
         * Only the flag is volatile and it is written after hash, so a reader seeing true also
         * sees the computed value. Concurrent first calls just compute the same hash twice.
         */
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
            return EthTestJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthTestJob.bindingToString(this);
        }
    }

}
