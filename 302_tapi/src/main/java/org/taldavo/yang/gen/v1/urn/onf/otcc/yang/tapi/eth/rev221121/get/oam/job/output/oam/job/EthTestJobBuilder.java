/*
 * Assembles immutable EthTestJob values for the get-oam-job output: callers fill five optional
 * fields and an augmentation map through the setters, a copy constructor or fieldsFrom, then call
 * build(), which snapshots the builder's current state into a private EthTestJobImpl. The builder
 * itself stays mutable and reusable, so it can be changed and built again. EthTestJobImpl hands
 * equality, hashing and string output to the static binding helpers on EthTestJob, and caches its
 * hash code. empty() returns one shared instance built with every field left null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job;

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
@SuppressWarnings("unused")
public class EthTestJobBuilder {

    private MacAddress _destinationAddress;
    private EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
    private EthTestJobSinkPoint _ethTestJobSinkPoint;
    private Uint64 _number;
    private TESTPATTERN _testPattern;


    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap once an augmentation is
     * copied in or added; every other method tells the two states apart with instanceof HashMap.
     */
    Map<Class<? extends Augmentation<EthTestJob>>, Augmentation<EthTestJob>> augmentation = Map.of();

    public EthTestJobBuilder() {
    }

    /**
     * Creates a new builder pre-initialized from the given {@link EthTestJob} instance.
     *
     * @param base instance from which to initialize fields, not modified
     */
    public EthTestJobBuilder(EthTestJob base) {
        // Only this constructor copies augmentations; the one taking the rev221121 EthTestJob
        // leaves the map empty.
        Map<Class<? extends Augmentation<EthTestJob>>, Augmentation<EthTestJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy makes later add or remove calls on this builder leave the base instance's
            // map untouched; an empty source keeps the shared Map.of() and saves the allocation.
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationAddress = base.getDestinationAddress();
        this._ethOamTestLoopbackCommonPac = base.getEthOamTestLoopbackCommonPac();
        this._ethTestJobSinkPoint = base.getEthTestJobSinkPoint();
        this._number = base.getNumber();
        this._testPattern = base.getTestPattern();
    }

    /**
     * Creates a new builder pre-initialized from the given {@link EthTestJob} instance.
     *
     * @param base instance from which to initialize fields, not modified
     */
    public EthTestJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob base) {
        // This type exposes the same five fields but has no augmentations here, so the builder's
        // map stays Map.of().
        this._ethOamTestLoopbackCommonPac = base.getEthOamTestLoopbackCommonPac();
        this._testPattern = base.getTestPattern();
        this._destinationAddress = base.getDestinationAddress();
        this._ethTestJobSinkPoint = base.getEthTestJobSinkPoint();
        this._number = base.getNumber();
    }

    /**
     * Initialize this builder from indicated source.
     *
     * @param source Data Object source
     * @throws IllegalArgumentException if {@code source} does not match any of covered types
     */
    public void fieldsFrom(final DataObject source) {
        // Stays false unless the instanceof branch runs, so a source of any other DataObject type
        // reaches validValue unchanged and is rejected there.
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob) {
            this._ethOamTestLoopbackCommonPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
                .EthTestJob)source).getEthOamTestLoopbackCommonPac();
            this._testPattern = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
                .EthTestJob)source).getTestPattern();
            this._destinationAddress = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
                .EthTestJob)source).getDestinationAddress();
            this._ethTestJobSinkPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
                .EthTestJob)source).getEthTestJobSinkPoint();
            this._number = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
                .EthTestJob)source).getNumber();
            isValidArg = true;
        }
        // Raises the IllegalArgumentException noted above when no branch matched; the bracketed
        // string names the accepted types for that message.
        CodeHelpers.validValue(isValidArg, source,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob]");
    }

    /**
     * Nested holder class: the JVM runs this static initializer only on first access to INSTANCE,
     * so the empty value is built once, when empty() is first called, and is then shared by every
     * caller.
     */
    private static final class LazyEmpty {
        static final @NonNull EthTestJob INSTANCE;

        static {
            INSTANCE = new EthTestJobBuilder().build();
        }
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EthTestJob>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast depends on each map entry being keyed by its own
        // implementedInterface(), as addAugmentation does; a null type fails fast with
        // NullPointerException instead of being looked up.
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
     * A later augmentation with the same implementedInterface() replaces the earlier one, because
     * that class is the map key.
     */
    public EthTestJobBuilder addAugmentation(Augmentation<EthTestJob> augmentation) {
        Class<? extends Augmentation<EthTestJob>> augmentationType = augmentation.implementedInterface();
        // In this class the only non-HashMap value the field holds is the empty Map.of(), which
        // cannot be written to, so replacing it with a fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthTestJobBuilder removeAugmentation(Class<? extends Augmentation<EthTestJob>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException, so that case returns without doing anything.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EthTestJob.
     */
    public @NonNull EthTestJob build() {
        // Each call builds a new instance from the builder's current fields, so changes made after
        // build() do not reach instances already built.
        return new EthTestJobImpl(this);
    }

    private static final class EthTestJobImpl extends AbstractAugmentable<EthTestJob> implements EthTestJob {

        private final MacAddress _destinationAddress;
        private final EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
        private final EthTestJobSinkPoint _ethTestJobSinkPoint;
        private final Uint64 _number;
        private final TESTPATTERN _testPattern;

        EthTestJobImpl(EthTestJobBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable before the field values
            // are copied.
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
         * Substitutes the shared empty EthOamTestLoopbackCommonPac for a missing value, so a
         * caller can read nested fields without a null check.
         */
        @Override
        public EthOamTestLoopbackCommonPac nonnullEthOamTestLoopbackCommonPac() {
            return Objects.requireNonNullElse(getEthOamTestLoopbackCommonPac(),
                EthOamTestLoopbackCommonPacBuilder.empty());
        }

        @Override
        public EthTestJobSinkPoint nonnullEthTestJobSinkPoint() {
            return Objects.requireNonNullElse(getEthTestJobSinkPoint(), EthTestJobSinkPointBuilder.empty());
        }

        /**
         * The hash cache is per instance and is filled on the first hashCode() call.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that sees hashValid as
         * true also sees the stored hash; a thread that sees false just computes it again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Mixes the five fields and the augmentations, just as the matching bindingEquals
            // compares them, so equal instances get equal hashes.
            final int result = EthTestJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to the interface helper so that equality follows the EthTestJob fields and
            // augmentations rather than this implementation class.
            return EthTestJob.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EthTestJob.bindingToString(this);
        }
    }
}
