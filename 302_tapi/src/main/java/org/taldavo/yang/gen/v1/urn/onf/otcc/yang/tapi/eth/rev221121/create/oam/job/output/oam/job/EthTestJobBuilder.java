/*
 * Builds immutable EthTestJob values from five optional values: the destination address, the
 * loopback pac, the sink point, the number and the test pattern. It also holds an augmentation map
 * keyed by interface class. A builder is seeded from an existing EthTestJob, from the wider
 * grouping type or through fieldsFrom, then changed with setters and add/removeAugmentation.
 * build() then snapshots every field into a private Impl. The Impl answers equals, hashCode and
 * toString through the static helpers on EthTestJob, caches the hash, and its nonnull accessors
 * fall back to the shared empty child instances.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job;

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
 * @see EthTestJob
 */
public class EthTestJobBuilder {

    /**
     * Each field stays null until set or copied; null means the value is absent, and build()
     * carries that null into the built job.
     */
    private MacAddress _destinationAddress;
    private EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
    private EthTestJobSinkPoint _ethTestJobSinkPoint;
    private Uint64 _number;
    private TESTPATTERN _testPattern;


    /**
     * Begins as the shared immutable empty map and becomes a HashMap only when an entry is added
     * or copied in, which is what addAugmentation and removeAugmentation test for.
     */
    Map<Class<? extends Augmentation<EthTestJob>>, Augmentation<EthTestJob>> augmentation = Map.of();

    public EthTestJobBuilder() {
    }

    public EthTestJobBuilder(EthTestJob base) {
        // Copies into a HashMap only when the source has augmentations, so an augmentation-free
        // source keeps the builder on the immutable empty map.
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
     * The grouping-level type carries no augmentations of this container, so only the five values
     * are taken and the map stays empty.
     */
    public EthTestJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob arg) {
        this._ethOamTestLoopbackCommonPac = arg.getEthOamTestLoopbackCommonPac();
        this._testPattern = arg.getTestPattern();
        this._destinationAddress = arg.getDestinationAddress();
        this._ethTestJobSinkPoint = arg.getEthTestJobSinkPoint();
        this._number = arg.getNumber();
    }

    /**
     * All five values are copied only when arg implements the grouping type; any other DataObject
     * leaves the builder unchanged and CodeHelpers.validValue reports it as invalid, naming the
     * accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob) {
            this._ethOamTestLoopbackCommonPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob)arg).getEthOamTestLoopbackCommonPac();
            this._testPattern = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob)arg).getTestPattern();
            this._destinationAddress = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob)arg).getDestinationAddress();
            this._ethTestJobSinkPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob)arg).getEthTestJobSinkPoint();
            this._number = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob)arg).getNumber();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob]");
    }

    /**
     * Holder class initialized on the first empty() call, so the empty job is built once and the
     * same instance is returned every time.
     */
    private static final class LazyEmpty {
        static final @NonNull EthTestJob INSTANCE = new EthTestJobBuilder().build();
    }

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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EthTestJob>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; an augmentation type that was never added returns
        // null, and the unchecked cast relies on each entry being stored under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, with null clearing it, and return this so calls can be
     * chained; no check on the value is made here.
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

    public EthTestJobBuilder addAugmentation(Augmentation<EthTestJob> augmentation) {
        // Only the empty Map.of() fails this test, so swapping in a fresh HashMap drops nothing
        // and keeps put off the immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation with the same implementedInterface() overwrites the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthTestJobBuilder removeAugmentation(Class<? extends Augmentation<EthTestJob>> augmentationType) {
        // Skipped while the map is still the immutable empty one, which has nothing to remove and
        // would reject a remove call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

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
            super(base.augmentation);
            // Values are read through the builder's getters at build time and held by reference,
            // so changing the builder afterwards does not affect this job.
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
            // When the pac is absent this returns EthOamTestLoopbackCommonPacBuilder.empty(), a
            // shared instance, instead of null.
            return Objects.requireNonNullElse(getEthOamTestLoopbackCommonPac(), EthOamTestLoopbackCommonPacBuilder.empty());
        }

        @Override
        public EthTestJobSinkPoint nonnullEthTestJobSinkPoint() {
            // When the sink point is absent this returns the shared
            // EthTestJobSinkPointBuilder.empty() instance instead of null.
            return Objects.requireNonNullElse(getEthTestJobSinkPoint(), EthTestJobSinkPointBuilder.empty());
        }

        private int hash = 0;
        /**
         * The plain hash is written before the volatile hashValid, which publishes it to other
         * threads; concurrent first calls only repeat the same computation, and a separate flag is
         * needed because 0 can be a real hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // For a job with every field null and no augmentations, bindingHashCode starts at 1
            // and multiplies by 31 five times, adding 0 each time, giving 28629151. Augmentation
            // hashes are then summed in, so their order does not matter.
            final int result = EthTestJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is decided by bindingEquals: the same object is equal, and otherwise the
            // other object must be an EthTestJob with equal number, test pattern, destination
            // address, pac, sink point and augmentation map.
            return EthTestJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthTestJob.bindingToString(this);
        }
    }
}
