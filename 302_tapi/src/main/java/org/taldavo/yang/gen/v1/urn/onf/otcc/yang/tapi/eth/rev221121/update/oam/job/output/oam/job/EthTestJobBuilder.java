package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job;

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
 */
public class EthTestJobBuilder {

    private MacAddress _destinationAddress;
    private EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
    private EthTestJobSinkPoint _ethTestJobSinkPoint;
    private Uint64 _number;
    private TESTPATTERN _testPattern;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first put, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<EthTestJob>>, Augmentation<EthTestJob>> augmentation = Map.of();

    public EthTestJobBuilder() {
    }

    /**
     * Copies the five grouping fields only; the grouping carries no augmentations, so the map
     * stays empty.
     */
    public EthTestJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob arg) {
        _ethOamTestLoopbackCommonPac = arg.getEthOamTestLoopbackCommonPac();
        _testPattern = arg.getTestPattern();
        _destinationAddress = arg.getDestinationAddress();
        _ethTestJobSinkPoint = arg.getEthTestJobSinkPoint();
        _number = arg.getNumber();
    }

    public EthTestJobBuilder(EthTestJob base) {
        Map<Class<? extends Augmentation<EthTestJob>>, Augmentation<EthTestJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a new HashMap so edits to this builder never change the source object's
            // augmentations; an empty source keeps the immutable empty map.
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
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob castArg) {
            this._ethOamTestLoopbackCommonPac = castArg.getEthOamTestLoopbackCommonPac();
            this._testPattern = castArg.getTestPattern();
            this._destinationAddress = castArg.getDestinationAddress();
            this._ethTestJobSinkPoint = castArg.getEthTestJobSinkPoint();
            this._number = castArg.getNumber();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not the grouping type; in that case no field
        // was assigned.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob]");
    }

    /**
     * Holder class: the empty instance is created only on the first call to empty() and the JVM's
     * class initialisation makes that happen once.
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
     * @return {@code MacAddress} destinationAddress
     */
    public MacAddress getDestinationAddress() {
        return _destinationAddress;
    }

    /**
     * Return {@code ethOamTestLoopbackCommonPac} property.
     *
     * @return {@code EthOamTestLoopbackCommonPac} ethOamTestLoopbackCommonPac
     */
    public EthOamTestLoopbackCommonPac getEthOamTestLoopbackCommonPac() {
        return _ethOamTestLoopbackCommonPac;
    }

    /**
     * Return {@code ethTestJobSinkPoint} property.
     *
     * @return {@code EthTestJobSinkPoint} ethTestJobSinkPoint
     */
    public EthTestJobSinkPoint getEthTestJobSinkPoint() {
        return _ethTestJobSinkPoint;
    }

    /**
     * Return {@code number} property.
     *
     * @return {@code Uint64} number
     */
    public Uint64 getNumber() {
        return _number;
    }

    /**
     * Return {@code testPattern} property.
     *
     * @return {@code TESTPATTERN} testPattern
     */
    public TESTPATTERN getTestPattern() {
        return _testPattern;
    }

    /**
     * Return augmentation of type {@code E$$} if it is present, null otherwise.
     *
     * @param E$$
     *            Extension of Augmentation&lt;EthTestJob&gt;
     * @return {@code E$$} augmentation, or {@code null} if it is not present.
     */
    @SuppressWarnings({"unchecked"})
    public <E$$ extends Augmentation<EthTestJob>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException instead of becoming a lookup for a
        // null key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set destinationAddress property.
     *
     * @param value MacAddress
     * @return this builder
     */
    public EthTestJobBuilder setDestinationAddress(final MacAddress value) {
        this._destinationAddress = value;
        return this;
    }

    /**
     * Set ethOamTestLoopbackCommonPac property.
     *
     * @param value EthOamTestLoopbackCommonPac
     * @return this builder
     */
    public EthTestJobBuilder setEthOamTestLoopbackCommonPac(final EthOamTestLoopbackCommonPac value) {
        this._ethOamTestLoopbackCommonPac = value;
        return this;
    }

    /**
     * Set ethTestJobSinkPoint property.
     *
     * @param value EthTestJobSinkPoint
     * @return this builder
     */
    public EthTestJobBuilder setEthTestJobSinkPoint(final EthTestJobSinkPoint value) {
        this._ethTestJobSinkPoint = value;
        return this;
    }

    /**
     * Set number property.
     *
     * @param value Uint64
     * @return this builder
     */
    public EthTestJobBuilder setNumber(final Uint64 value) {
        this._number = value;
        return this;
    }

    /**
     * Set testPattern property.
     *
     * @param value TESTPATTERN
     * @return this builder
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
     */
    public EthTestJobBuilder addAugmentation(Augmentation<EthTestJob> augmentation) {
        // The map may still be the immutable Map.of() instance, where put would throw, so a
        // mutable map replaces it before the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthTestJobBuilder removeAugmentation(Class<? extends Augmentation<EthTestJob>> augmentationType) {
        // An immutable empty map holds nothing to remove, and calling remove on it could throw, so
        // it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link EthTestJob} from this builder. The returned instance
     * is safe for publication.
     *
     * @return new EthTestJob instance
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

        EthTestJobImpl(EthTestJobBuilder base) {
            // The builder's map goes to AbstractAugmentable; later changes to the builder must not
            // show through in an instance already built.
            super(base.augmentation);
            this._destinationAddress = base.getDestinationAddress();
            this._ethOamTestLoopbackCommonPac = base.getEthOamTestLoopbackCommonPac();
            this._ethTestJobSinkPoint = base.getEthTestJobSinkPoint();
            this._number = base.getNumber();
            this._testPattern = base.getTestPattern();
        }

        /**
         * Return {@code destinationAddress} property.
         *
         * @return {@code MacAddress} destinationAddress
         */
        @Override
        public MacAddress getDestinationAddress() {
            return _destinationAddress;
        }

        /**
         * Return {@code ethOamTestLoopbackCommonPac} property.
         *
         * @return {@code EthOamTestLoopbackCommonPac} ethOamTestLoopbackCommonPac
         */
        @Override
        public EthOamTestLoopbackCommonPac getEthOamTestLoopbackCommonPac() {
            return _ethOamTestLoopbackCommonPac;
        }

        /**
         * Return {@code ethTestJobSinkPoint} property.
         *
         * @return {@code EthTestJobSinkPoint} ethTestJobSinkPoint
         */
        @Override
        public EthTestJobSinkPoint getEthTestJobSinkPoint() {
            return _ethTestJobSinkPoint;
        }

        /**
         * Return {@code number} property.
         *
         * @return {@code Uint64} number
         */
        @Override
        public Uint64 getNumber() {
            return _number;
        }

        /**
         * Return {@code testPattern} property.
         *
         * @return {@code TESTPATTERN} testPattern
         */
        @Override
        public TESTPATTERN getTestPattern() {
            return _testPattern;
        }

        @Override
        public EthOamTestLoopbackCommonPac nonnullEthOamTestLoopbackCommonPac() {
            // Returns the shared empty loopback pac when the field is unset, so callers never
            // receive null.
            return Objects.requireNonNullElse(getEthOamTestLoopbackCommonPac(), EthOamTestLoopbackCommonPacBuilder.empty());
        }

        @Override
        public EthTestJobSinkPoint nonnullEthTestJobSinkPoint() {
            // Returns the shared empty sink point when the field is unset, so callers never
            // receive null.
            return Objects.requireNonNullElse(getEthTestJobSinkPoint(), EthTestJobSinkPointBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile hashValid is written after hash and read before it, so a thread seeing true
         * also sees the stored hash; a race only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache because every field is final and set in the constructor, so the value
            // can't change afterwards.
            final int result = EthTestJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthTestJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthTestJob.bindingToString(this);
        }
    }

}
