/*
 * Gathers the loopback values (common loopback pac, LBM data TLV text, number) and any
 * augmentations in mutable fields, then build() copies them into an immutable EthLoopbackJobImpl
 * whose hashCode, equals and toString defer to the static helpers on EthLoopbackJob. A builder can
 * start empty, from the base-module EthLoopbackJob (values only), or from this package's
 * EthLoopbackJob (values and augmentations). Calls before build() may come in any order.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input;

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
@SuppressWarnings("UnnecessaryFullyQualifiedName")
public class EthLoopbackJobBuilder {

    private EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
    private String _lbmDataTlv;
    private Uint64 _number;


    /**
     * Shared immutable Map.of() until addAugmentation or a non-empty copy installs a private
     * HashMap; build() hands it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<EthLoopbackJob>>, Augmentation<EthLoopbackJob>> augmentation = Map.of();

    public EthLoopbackJobBuilder() {
    }

    /**
     * Copies the three values only; the augmentation map stays Map.of().
     */
    public EthLoopbackJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.@NonNull EthLoopbackJob arg) {
        this._ethOamTestLoopbackCommonPac = arg.getEthOamTestLoopbackCommonPac();
        this._number = arg.getNumber();
        this._lbmDataTlv = arg.getLbmDataTlv();
    }

    /**
     * Only a non-empty source map is copied into a new HashMap, keeping this builder's later edits
     * apart from the source object.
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
     * Overwrites the three values from any DataObject implementing the base-module EthLoopbackJob,
     * leaving augmentations unchanged; any other object leaves isValidArg false for
     * CodeHelpers.validValue to report.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob) {
            this._ethOamTestLoopbackCommonPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob)arg).getEthOamTestLoopbackCommonPac();
            this._number = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob)arg).getNumber();
            this._lbmDataTlv = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob)arg).getLbmDataTlv();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob]");
    }

    /**
     * Built once, on the first empty() call, when LazyEmpty is initialised; later calls return the
     * same instance.
     */
    private static final class LazyEmpty {
        static final @NonNull EthLoopbackJob INSTANCE = new EthLoopbackJobBuilder().build();
    }

    /**
     * Return an empty instance of this type. This is equivalent to creating a new builder followed by build()
     * with no property modifications.
     *
     * @return An empty instance.
     */
    public static @NonNull EthLoopbackJob empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthOamTestLoopbackCommonPac getEthOamTestLoopbackCommonPac() {
        return _ethOamTestLoopbackCommonPac;
    }

    public String getLbmDataTlv() {
        return _lbmDataTlv;
    }

    public Uint64 getNumber() {
        return _number;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthLoopbackJob>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull; a missing type gives null. The cast holds since
        // values are keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthLoopbackJobBuilder setEthOamTestLoopbackCommonPac(final EthOamTestLoopbackCommonPac value) {
        this._ethOamTestLoopbackCommonPac = value;
        return this;
    }

    public EthLoopbackJobBuilder setLbmDataTlv(final String value) {
        this._lbmDataTlv = value;
        return this;
    }

    public EthLoopbackJobBuilder setNumber(final Uint64 value) {
        this._number = value;
        return this;
    }

    /**
     * The first call swaps Map.of() for a HashMap; a second augmentation with the same
     * implementedInterface() replaces the first.
     */
    public EthLoopbackJobBuilder addAugmentation(Augmentation<EthLoopbackJob> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<EthLoopbackJob>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped while the map is still Map.of(), which is empty and would throw
     * UnsupportedOperationException on remove.
     */
    public EthLoopbackJobBuilder removeAugmentation(Class<? extends Augmentation<EthLoopbackJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Makes a new instance from the current values on every call; the builder can keep being
     * changed afterwards.
     */
    public @NonNull EthLoopbackJob build() {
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
        public EthOamTestLoopbackCommonPac nonnullEthOamTestLoopbackCommonPac() {
            // Substitutes the shared EthOamTestLoopbackCommonPacBuilder.empty() when no pac is
            // set, so the result is never null.
            return Objects.requireNonNullElse(getEthOamTestLoopbackCommonPac(), EthOamTestLoopbackCommonPacBuilder.empty());
        }

        @Override
        public String getLbmDataTlv() {
            return _lbmDataTlv;
        }

        @Override
        public Uint64 getNumber() {
            return _number;
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid comes after hash, so a reader that sees true also sees
         * the stored value; a repeated computation gives the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthLoopbackJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthLoopbackJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthLoopbackJob.bindingToString(this);
        }
    }

}
