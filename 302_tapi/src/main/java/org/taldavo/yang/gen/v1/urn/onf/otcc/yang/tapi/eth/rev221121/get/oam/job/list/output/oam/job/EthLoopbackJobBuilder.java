/*
 * Collects the three values of a loopback job entry, plus augmentations keyed by their interface,
 * in mutable fields, and build() turns them into an immutable EthLoopbackJobImpl. A builder starts
 * empty, from an existing entry (values and augmentations), or from the grouping type (values
 * only, also via fieldsFrom). Chained setters then change it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.loopback.job.EthOamTestLoopbackCommonPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.loopback.job.EthOamTestLoopbackCommonPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthLoopbackJob} instances.
 *
 * @see EthLoopbackJob
 *
 */
@SuppressWarnings("deprecation")
public class EthLoopbackJobBuilder {

    private EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
    private String _lbmDataTlv;
    private Uint64 _number;

    /**
     * Holds either the immutable empty Map.of() or a HashMap owned by this builder. The add and
     * remove methods test for HashMap so they never call put or remove on Map.of(), which would
     * throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<EthLoopbackJob>>, Augmentation<EthLoopbackJob>> augmentation = Map.of();

    public EthLoopbackJobBuilder() {
    }

    /**
     * Reads only the three values from arg. Augmentations are not taken from it, so the map stays
     * the empty Map.of().
     */
    public EthLoopbackJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob arg) {
        this._ethOamTestLoopbackCommonPac = arg.getEthOamTestLoopbackCommonPac();
        this._number = arg.getNumber();
        this._lbmDataTlv = arg.getLbmDataTlv();
    }

    /**
     * A HashMap copy is made only for a non-empty map, so later edits to this builder leave the
     * base's map untouched. A base without augmentations keeps the shared Map.of().
     */
    public EthLoopbackJobBuilder(EthLoopbackJob base) {
        Map<Class<? extends Augmentation<EthLoopbackJob>>, Augmentation<EthLoopbackJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethOamTestLoopbackCommonPac = base.getEthOamTestLoopbackCommonPac();
        this._lbmDataTlv = base.getLbmDataTlv();
        this._number = base.getNumber();
    }


    /**
     * Augmentations are left as they are. For null or any other type, instanceof is false, the
     * fields keep their old values, and validValue receives false with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob castArg) {
            this._ethOamTestLoopbackCommonPac = castArg.getEthOamTestLoopbackCommonPac();
            this._number = castArg.getNumber();
            this._lbmDataTlv = castArg.getLbmDataTlv();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob]");
    }

    /**
     * The JVM initializes this holder, and so builds INSTANCE, only when empty() first reads it.
     * Because that happens once, every caller gets the same instance, with all values null and no
     * augmentations.
     */
    private static final class LazyEmpty {

        static final @NonNull EthLoopbackJob INSTANCE = new EthLoopbackJobBuilder().build();

    }

    public static @NonNull EthLoopbackJob empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get <code>eth-oam-test-loopback-common-pac</code>.
     *
     * @return value
     */
    public EthOamTestLoopbackCommonPac getEthOamTestLoopbackCommonPac() {
        return _ethOamTestLoopbackCommonPac;
    }


    /**
     * Get <code>lbm-data-tlv</code>.
     *
     * @return value
     */
    public String getLbmDataTlv() {
        return _lbmDataTlv;
    }


    /**
     * Get <code>number</code>.
     *
     * @return value
     */
    public Uint64 getNumber() {
        return _number;
    }

    /**
     * A null type throws NullPointerException, and an absent type yields null. The unchecked cast
     * holds because addAugmentation keys each value by its own implementedInterface().
     */
    public <E extends Augmentation<EthLoopbackJob>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>eth-oam-test-loopback-common-pac</code>
     *
     * @param value new value
     * @return builder of EthLoopbackJobBuilder
     */
    public EthLoopbackJobBuilder setEthOamTestLoopbackCommonPac(final EthOamTestLoopbackCommonPac value) {
        this._ethOamTestLoopbackCommonPac = value;
        return this;
    }

    /**
     * Set <code>lbm-data-tlv</code>
     *
     * @param value new value
     * @return builder of EthLoopbackJobBuilder
     */
    public EthLoopbackJobBuilder setLbmDataTlv(final String value) {
        this._lbmDataTlv = value;
        return this;
    }

    /**
     * Set <code>number</code>
     *
     * @param value new value
     * @return builder of EthLoopbackJobBuilder
     */
    public EthLoopbackJobBuilder setNumber(final Uint64 value) {
        this._number = value;
        return this;
    }

    /**
     * A later augmentation with the same implementedInterface replaces the earlier one. Swapping
     * in a fresh HashMap loses nothing, since this class only ever stores Map.of() or a HashMap
     * here.
     */
    public EthLoopbackJobBuilder addAugmentation(Augmentation<EthLoopbackJob> augmentation) {
        Class<? extends Augmentation<EthLoopbackJob>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthLoopbackJobBuilder removeAugmentation(Class<? extends Augmentation<EthLoopbackJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EthLoopbackJob. This instance is of a type which implements EthLoopbackJob, serving as
     * implicit internal representation.
     *
     * @return An instance of EthLoopbackJob.
     */
    public @NonNull EthLoopbackJob build() {
        // Each call makes a new object whose value fields are fixed at that moment, so later
        // setter calls do not change objects already built.
        return new EthLoopbackJobImpl(this);
    }

    private static final class EthLoopbackJobImpl extends AbstractAugmentable<EthLoopbackJob> implements EthLoopbackJob {

        private final EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
        private final String _lbmDataTlv;
        private final Uint64 _number;

        EthLoopbackJobImpl(EthLoopbackJobBuilder base) {
            super(base.augmentation);
            this._ethOamTestLoopbackCommonPac = base.getEthOamTestLoopbackCommonPac();
            this._lbmDataTlv = base.getLbmDataTlv();
            this._number = base.getNumber();
        }

        @Override
        public EthOamTestLoopbackCommonPac getEthOamTestLoopbackCommonPac() {
            return _ethOamTestLoopbackCommonPac;
        }

        @Override
        public String getLbmDataTlv() {
            return _lbmDataTlv;
        }

        @Override
        public Uint64 getNumber() {
            return _number;
        }

        @Override
        public EthOamTestLoopbackCommonPac nonnullEthOamTestLoopbackCommonPac() {
            // Returns the shared empty instance when the value is null, so callers can read into
            // it without a null check.
            return Objects.requireNonNullElse(getEthOamTestLoopbackCommonPac(), EthOamTestLoopbackCommonPacBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // hash is written before the volatile hashValid becomes true, so a thread that sees
            // true also sees the stored hash. Threads racing past the check compute and store the
            // same value from the final fields.
            final int result = EthLoopbackJob.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthLoopbackJob.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EthLoopbackJob.bindingToString(this);
        }

    }
}
