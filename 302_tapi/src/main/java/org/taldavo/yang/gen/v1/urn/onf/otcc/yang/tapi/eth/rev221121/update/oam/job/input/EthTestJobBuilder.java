package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input;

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

    private MacAddress _destinationAddress;
    private EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
    private EthTestJobSinkPoint _ethTestJobSinkPoint;
    private Uint64 _number;
    private TESTPATTERN _testPattern;

    /**
     * Starts as the shared immutable empty map; it is swapped for a private HashMap only once an
     * augmentation is added or copied in, so builders with no augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<EthTestJob>>, Augmentation<EthTestJob>> augmentation = Map.of();

    public EthTestJobBuilder() {
    }

    /**
     * Copies only the grouping's own fields; the grouping type carries no augmentations, so none
     * are taken over here.
     */
    public EthTestJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob arg) {
        this._ethOamTestLoopbackCommonPac = arg.getEthOamTestLoopbackCommonPac();
        this._testPattern = arg.getTestPattern();
        this._destinationAddress = arg.getDestinationAddress();
        this._ethTestJobSinkPoint = arg.getEthTestJobSinkPoint();
        this._number = arg.getNumber();
    }

    /**
     * Copies a built EthTestJob, including its augmentations. The map is copied only when
     * non-empty, so later adds or removes on this builder never touch the source object's map.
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
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only the grouping type is accepted; any other DataObject leaves every field unchanged
        // and makes the check below throw IllegalArgumentException.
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
     * The holder class defers building the shared empty instance until empty() is first called,
     * and the class-loading rules make that one-time build thread-safe without locks.
     */
    private static final class LazyEmpty {
        static final @NonNull EthTestJob INSTANCE = new EthTestJobBuilder().build();
    }

    /**
     * Returns the same instance on every call, so callers must not expect a fresh object; it has
     * every field null and no augmentations.
     */
    public static @NonNull EthTestJob empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * @return {@link MacAddress} destinationAddress, or {@code null} if it is not present.
     *
     */
    public MacAddress getDestinationAddress() {
        return _destinationAddress;
    }

    /**
     * @return {@link EthOamTestLoopbackCommonPac} ethOamTestLoopbackCommonPac, or {@code null} if it is not present.
     *
     */
    public EthOamTestLoopbackCommonPac getEthOamTestLoopbackCommonPac() {
        return _ethOamTestLoopbackCommonPac;
    }

    /**
     * @return {@link EthTestJobSinkPoint} ethTestJobSinkPoint, or {@code null} if it is not present.
     *
     */
    public EthTestJobSinkPoint getEthTestJobSinkPoint() {
        return _ethTestJobSinkPoint;
    }

    /**
     * @return {@link Uint64} number, or {@code null} if it is not present.
     *
     */
    public Uint64 getNumber() {
        return _number;
    }

    /**
     * @return {@link TESTPATTERN} testPattern, or {@code null} if it is not present.
     *
     */
    public TESTPATTERN getTestPattern() {
        return _testPattern;
    }

    /**
     *Return augmentation of type {@code E} associated with this instance. Augmentation may not be present, in which
     * case this method will return {@code null}.
     *
     * @param augmentationType Augmentation type
     * @return augmentation instance
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthTestJob>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected with NullPointerException rather than silently returning null;
        // an absent augmentation still yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set destinationAddress.
     *
     * @param value new value
     * @return reference to the builder instance
     *
     */
    public EthTestJobBuilder setDestinationAddress(final MacAddress value) {
        this._destinationAddress = value;
        return this;
    }

    /**
     * Set ethOamTestLoopbackCommonPac.
     *
     * @param value new value
     * @return reference to the builder instance
     *
     */
    public EthTestJobBuilder setEthOamTestLoopbackCommonPac(final EthOamTestLoopbackCommonPac value) {
        this._ethOamTestLoopbackCommonPac = value;
        return this;
    }

    /**
     * Set ethTestJobSinkPoint.
     *
     * @param value new value
     * @return reference to the builder instance
     *
     */
    public EthTestJobBuilder setEthTestJobSinkPoint(final EthTestJobSinkPoint value) {
        this._ethTestJobSinkPoint = value;
        return this;
    }

    /**
     * Set number.
     *
     * @param value new value
     * @return reference to the builder instance
     *
     */
    public EthTestJobBuilder setNumber(final Uint64 value) {
        this._number = value;
        return this;
    }

    /**
     * Set testPattern.
     *
     * @param value new value
     * @return reference to the builder instance
     *
     */
    public EthTestJobBuilder setTestPattern(final TESTPATTERN value) {
        this._testPattern = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public EthTestJobBuilder addAugmentation(Augmentation<EthTestJob> augmentation) {
        // The field may still hold the immutable Map.of(), which would throw on put, so the first
        // add replaces it with a fresh mutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType {@link Class} reference identifying the augmentation to be removed
     * @return this builder
     */
    public EthTestJobBuilder removeAugmentation(Class<? extends Augmentation<EthTestJob>> augmentationType) {
        // While the map is still the immutable empty one, there is nothing to remove and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link EthTestJob} from values held in this builder.
     *
     * @return A EthTestJob instance.
     */
    public @NonNull EthTestJob build() {
        // Each call creates a new immutable snapshot; later changes to this builder do not alter
        // fields of instances already built.
        return new EthTestJobImpl(this);
    }

    private static final class EthTestJobImpl
        extends AbstractAugmentable<EthTestJob>
        implements EthTestJob {

        private final MacAddress _destinationAddress;
        private final EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
        private final EthTestJobSinkPoint _ethTestJobSinkPoint;
        private final Uint64 _number;
        private final TESTPATTERN _testPattern;

        EthTestJobImpl(EthTestJobBuilder base) { 
            // The builder's augmentation map is handed to the superclass, which keeps the built
            // object's augmentations.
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
            // Substitutes the shared empty instance when the field is absent, so callers never see
            // null.
            return Objects.requireNonNullElse(getEthOamTestLoopbackCommonPac(), EthOamTestLoopbackCommonPacBuilder.empty());
        }

        @Override
        public EthTestJobSinkPoint nonnullEthTestJobSinkPoint() {
            return Objects.requireNonNullElse(getEthTestJobSinkPoint(), EthTestJobSinkPointBuilder.empty());
        }

        /**
         * The hash is computed lazily. Writing hash before the volatile hashValid makes a reader
         * that sees hashValid true also see the stored value. Racing threads may each compute it,
         * but they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the interface's shared hashing so any two equal EthTestJob implementations
            // produce the same hash.
            final int result = EthTestJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthTestJob.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EthTestJob.bindingToString(this);
        }
    
    }
}
