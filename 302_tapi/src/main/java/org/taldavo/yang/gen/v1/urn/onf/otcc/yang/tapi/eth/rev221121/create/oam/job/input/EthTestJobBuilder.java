/*
 * Collects the destination MAC address, loopback common pac, test pattern, sink point, number and
 * augmentations of an Ethernet test job in mutable fields, then freezes them into an immutable
 * EthTestJob through build(). Values enter through the setters, the two copying constructors or
 * fieldsFrom. The nested implementation reads them back through the builder's getters when it is
 * constructed. The augmentation map starts as an empty immutable map and becomes a HashMap either
 * on the first addAugmentation or when a job that carries augmentations is copied. Built jobs
 * cache their hash code and pass equality and text form to EthTestJob's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input;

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

public class EthTestJobBuilder {

    // org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob
    private EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
    private TESTPATTERN _testPattern;
    private MacAddress _destinationAddress;
    private EthTestJobSinkPoint _ethTestJobSinkPoint;
    private Uint64 _number;


    /**
     * Package-private so that EthTestJobImpl can read it. It holds at most one augmentation per
     * implemented interface class, because addAugmentation keys each entry by
     * implementedInterface(). While it is still the Map.of() value, removeAugmentation does
     * nothing and addAugmentation replaces it first.
     */
    Map<Class<? extends Augmentation<EthTestJob>>, Augmentation<EthTestJob>> augmentation = Map.of();

    public EthTestJobBuilder() {
    }

    /**
     * Copies only the five grouping fields and no augmentations, so the map stays empty here,
     * unlike in the EthTestJob constructor below.
     */
    public EthTestJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob arg) {
        this._ethOamTestLoopbackCommonPac = arg.getEthOamTestLoopbackCommonPac();
        this._testPattern = arg.getTestPattern();
        this._destinationAddress = arg.getDestinationAddress();
        this._ethTestJobSinkPoint = arg.getEthTestJobSinkPoint();
        this._number = arg.getNumber();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when there are some, so a job without
     * them leaves the builder on the empty immutable map until addAugmentation allocates one.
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
     * Overwrites all five grouping fields when arg is an instance of the grouping type and leaves
     * the augmentation map untouched. For null or any other type, nothing is assigned and the
     * false flag is handed to CodeHelpers.validValue together with the list of accepted types.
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
        CodeHelpers.validValue(
            isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob]");
    }

    /**
     * Utility class for lazy loading the empty object.
     */
    private static final class LazyEmpty {
        /**
         * Created only on the first call to empty(), because the JVM initialises this holder class
         * lazily and exactly once. Every field is null and the augmentation map is empty.
         */
        static final @NonNull EthTestJob INSTANCE = new EthTestJobBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }

    /**
     * Return an empty object of this type. Each invocation returns the exact same instance.
     *
     * @return An empty instance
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
     * Returns the augmentation stored under exactly the class given, or null when none is stored.
     * A null class fails at requireNonNull instead of reaching the map. The unchecked cast relies
     * on addAugmentation having keyed each entry by that entry's own implemented interface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EthTestJob>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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
     * The key comes from the augmentation's implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first. A null argument fails on that call
     * before the map is touched.
     */
    public EthTestJobBuilder addAugmentation(Augmentation<EthTestJob> augmentation) {
        Class<? extends Augmentation<EthTestJob>> augmentationType = augmentation.implementedInterface();
        // Per the constructors, the map is either a HashMap or the empty Map.of(). Replacing it
        // here therefore never drops entries; it only swaps the immutable map for a writable one
        // before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal is skipped while the map is still the immutable Map.of(), which would throw
     * UnsupportedOperationException on remove. Removing from a fresh builder is therefore a no-op.
     */
    public EthTestJobBuilder removeAugmentation(Class<? extends Augmentation<EthTestJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new EthTestJobImpl from the builder's current values, so one builder can
     * produce several jobs and can still be changed afterwards.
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
         * Takes each value through the builder's getters and passes the builder's augmentation map
         * to AbstractAugmentable.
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

        /**
         * When the field is null, returns the shared empty pac from
         * EthOamTestLoopbackCommonPacBuilder so that callers can read nested values without a null
         * check. The stored field stays null.
         */
        @Override
        public EthOamTestLoopbackCommonPac nonnullEthOamTestLoopbackCommonPac() {
            return Objects.requireNonNullElse(getEthOamTestLoopbackCommonPac(), EthOamTestLoopbackCommonPacBuilder.empty());
        }

        /**
         * Same substitution for the sink point, using the empty singleton from
         * EthTestJobSinkPointBuilder.
         */
        @Override
        public EthTestJobSinkPoint nonnullEthTestJobSinkPoint() {
            return Objects.requireNonNullElse(getEthTestJobSinkPoint(), EthTestJobSinkPointBuilder.empty());
        }

        /**
         * hash is a plain field and hashValid is volatile. Because hashCode writes hash before it
         * sets the flag, any thread that sees the flag as true also sees the finished hash. Two
         * threads racing on the first call may both compute and store the value, which only
         * repeats work.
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
        public boolean equals(Object obj) {
            return EthTestJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthTestJob.bindingToString(this);
        }
    }

}
