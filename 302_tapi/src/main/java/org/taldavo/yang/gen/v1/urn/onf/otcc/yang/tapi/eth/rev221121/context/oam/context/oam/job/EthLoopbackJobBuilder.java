/*
 * Assembles immutable EthLoopbackJob values. Callers fill the pac, lbm data TLV and number fields
 * and the augmentation map through chained setters, or seed them from an existing object, then
 * call build(), which copies the builder's current field values into a private EthLoopbackJobImpl.
 * The builder stays mutable and reusable, and later setter calls do not change the field values of
 * objects already built. The Impl answers equals, toString and hashCode through static helpers on
 * EthLoopbackJob and caches the hash after its first use. empty() hands out one shared instance
 * whose fields are all null and whose augmentation map is empty.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job;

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
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before its first put,
     * because putting into Map.of() throws UnsupportedOperationException. The field is
     * package-private so that EthLoopbackJobImpl can read it directly during build().
     */
    Map<Class<? extends Augmentation<EthLoopbackJob>>, Augmentation<EthLoopbackJob>> augmentation = Map.of();

    public EthLoopbackJobBuilder() {
    }
    /**
     * Seeds only the three field values from the rev221121 grouping type, and the augmentation map
     * stays the empty Map.of().
     */
    public EthLoopbackJobBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob arg) {
        this._ethOamTestLoopbackCommonPac = arg.getEthOamTestLoopbackCommonPac();
        this._number = arg.getNumber();
        this._lbmDataTlv = arg.getLbmDataTlv();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later add and remove calls on
     * this builder leave base's map untouched. An empty map keeps the shared Map.of().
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
     * Overwrites the three fields when arg implements the rev221121 EthLoopbackJob grouping and
     * leaves augmentations alone. For any other DataObject, isValidArg stays false and
     * CodeHelpers.validValue rejects arg, naming the accepted type.
     */
    public void fieldsFrom(final DataObject arg) {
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
     * Holder idiom: the JVM initializes this class, and so builds INSTANCE, once, on the first
     * call to empty().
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthLoopbackJob>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is stored.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * The entry is keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first.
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
        // While the map is still Map.of() there is nothing to remove, and calling remove on that
        // immutable map would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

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
        public String getLbmDataTlv() {
            return _lbmDataTlv;
        }

        @Override
        public Uint64 getNumber() {
            return _number;
        }

        @Override
        public EthOamTestLoopbackCommonPac nonnullEthOamTestLoopbackCommonPac() {
            // Substitutes the shared empty EthOamTestLoopbackCommonPac when the field is null.
            return Objects.requireNonNullElse(getEthOamTestLoopbackCommonPac(), EthOamTestLoopbackCommonPacBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash. Threads racing on first use each compute the hash from
         * the same final fields.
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
        public boolean equals(java.lang.Object obj) {
            return EthLoopbackJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthLoopbackJob.bindingToString(this);
        }
    }


}
