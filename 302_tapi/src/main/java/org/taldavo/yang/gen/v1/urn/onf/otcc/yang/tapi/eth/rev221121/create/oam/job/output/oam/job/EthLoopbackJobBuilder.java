/*
 * Collects a loopback job's three values (common test pac, LBM data TLV and number) plus any
 * augmentations in mutable fields. build() then copies them into an immutable EthLoopbackJobImpl,
 * whose equals, hashCode and toString delegate to static helpers on EthLoopbackJob. Values can be
 * seeded from an existing job, from the grouping-level interface or through fieldsFrom, and then
 * changed with setters that each return the builder for chaining. The augmentation map starts as
 * an immutable empty map and becomes a private HashMap only when entries are copied or added.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job;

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
 */
public class EthLoopbackJobBuilder {

    private EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
    private String _lbmDataTlv;
    private Uint64 _number;


    /**
     * Each augmentation is keyed by its implementedInterface(), so there is at most one entry per
     * type. Map.of() cannot be modified, which is why the writers below check for HashMap before
     * they change the map.
     */
    Map<Class<? extends Augmentation<EthLoopbackJob>>, Augmentation<EthLoopbackJob>> augmentation = Map.of();

    public EthLoopbackJobBuilder() {
    }

    public EthLoopbackJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob arg) {
        this._ethOamTestLoopbackCommonPac = arg.getEthOamTestLoopbackCommonPac();
        this._number = arg.getNumber();
        this._lbmDataTlv = arg.getLbmDataTlv();
    }

    public EthLoopbackJobBuilder(EthLoopbackJob base) {
        // Only a non-empty map is copied, so a base without augmentations leaves the builder on
        // the immutable empty map and allocates nothing.
        Map<Class<? extends Augmentation<EthLoopbackJob>>, Augmentation<EthLoopbackJob>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethOamTestLoopbackCommonPac = base.getEthOamTestLoopbackCommonPac();
        this._lbmDataTlv = base.getLbmDataTlv();
        this._number = base.getNumber();
    }


    /**
     * Only an argument that implements the grouping-level EthLoopbackJob supplies values, and in
     * every case the builder's augmentations are left unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob) {
            this._ethOamTestLoopbackCommonPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob)arg).getEthOamTestLoopbackCommonPac();
            this._number = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob)arg).getNumber();
            this._lbmDataTlv = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob)arg).getLbmDataTlv();
            isValidArg = true;
        }
        // This call runs whether or not the copy happened; with isValidArg false it reports arg as
        // invalid and names the one accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob]" );
    }

    /**
     * The nested holder class builds the empty instance only when empty() first reads it, and JVM
     * class initialization guarantees this happens once.
     */
    private static final class LazyEmpty {
        static final @NonNull EthLoopbackJob INSTANCE = new EthLoopbackJobBuilder().build();
    }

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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EthLoopbackJob>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type is null-checked first, and a type that was never added returns null. The
        // unchecked cast matches because addAugmentation stores each value under its own
        // implementedInterface().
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

    public EthLoopbackJobBuilder addAugmentation(Augmentation<EthLoopbackJob> augmentation) {
        Class<? extends Augmentation<EthLoopbackJob>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable empty map with a HashMap. Adding a type that is
        // already present replaces its earlier entry.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public EthLoopbackJobBuilder removeAugmentation(Class<? extends Augmentation<EthLoopbackJob>> augmentationType) {
        // In this class the only non-HashMap value is the initial empty Map.of(), so skipping it
        // loses nothing and avoids mutating an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthLoopbackJob build() {
        // Each call reads the builder's current values into a new instance, so later setter calls
        // do not affect objects that were already built.
        return new EthLoopbackJobImpl(this);
    }

    private static final class EthLoopbackJobImpl extends AbstractAugmentable<EthLoopbackJob>  implements EthLoopbackJob {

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
            // A missing pac is replaced by the shared empty instance, so callers get a non-null
            // value without checking for null themselves.
            return Objects.requireNonNullElse(getEthOamTestLoopbackCommonPac(), EthOamTestLoopbackCommonPacBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so any thread that sees the flag as
         * true also sees the stored hash. Threads that race may both compute the hash, but they
         * get the same result.
         */
        private int hash = 0;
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
        public boolean equals(java.lang.Object obj) {
            return EthLoopbackJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthLoopbackJob.bindingToString(this);
        }
    }

}
