/*
 * Builds immutable loopback-job values that hold a common-pac container, a data TLV string, a
 * Uint64 count and augmentations keyed by their interface type. You can start a builder empty,
 * from the grouping-level interface, or from an existing value, then change it with chaining
 * setters and add/remove augmentation calls. build() hands the builder to a private class that
 * captures the three fields once and passes the augmentation map to AbstractAugmentable. Equality,
 * hashing and text come from the static helpers on EthLoopbackJob.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job;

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

@SuppressWarnings("all")
public class EthLoopbackJobBuilder {

    private EthOamTestLoopbackCommonPac _ethOamTestLoopbackCommonPac;
    private String _lbmDataTlv;
    private Uint64 _number;


    /**
     * Starts as the immutable empty map, so a builder with no augmentations allocates nothing.
     * addAugmentation swaps in a HashMap before its first put, and removeAugmentation only acts
     * once the map is a HashMap.
     */
    Map<Class<? extends Augmentation<EthLoopbackJob>>, Augmentation<EthLoopbackJob>> augmentation = Map.of();

    public EthLoopbackJobBuilder() {
    }

    /**
     * Copies only the three grouping fields. No augmentations are read from this argument, so the
     * map stays empty.
     */
    public EthLoopbackJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob arg) {
        this._ethOamTestLoopbackCommonPac = arg.getEthOamTestLoopbackCommonPac();
        this._number = arg.getNumber();
        this._lbmDataTlv = arg.getLbmDataTlv();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are some, so add or remove calls
     * on this builder never change base's map. An empty source keeps the shared empty map.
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
     * Takes any DataObject but copies fields only when it implements the grouping interface. The
     * match result and the expected type name go to CodeHelpers.validValue, and augmentations are
     * left unchanged.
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
     * Holder class: JVM class initialization builds the one empty value on the first empty() call,
     * not when the builder class loads.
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

    /**
     * Looks up by exact interface type. A null type throws NullPointerException, and an absent
     * type returns null. The unchecked cast holds because addAugmentation keys each entry by that
     * augmentation's own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EthLoopbackJob>> E$$ augmentation(Class<E$$> augmentationType) {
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
     * A second augmentation with the same implementedInterface() replaces the first. A null
     * argument fails with NullPointerException on the implementedInterface() call.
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

    public @NonNull EthLoopbackJob build() {
        return new EthLoopbackJobImpl(this);
    }

    /**
     * Reads the three fields through the builder's getters once, at construction, so later setter
     * calls on the builder leave a built value unchanged.
     */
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

        /**
         * Falls back to the shared empty common-pac instance when the field is null, so callers
         * can navigate without null checks while the plain getter still reports absence.
         */
        @Override
        public EthOamTestLoopbackCommonPac nonnullEthOamTestLoopbackCommonPac() {
            return Objects.requireNonNullElse(getEthOamTestLoopbackCommonPac(), EthOamTestLoopbackCommonPacBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Caches the hash on first use. hash is written before the volatile hashValid flag, so a
         * thread that reads the flag as true also sees the stored hash. Concurrent first calls may
         * each compute and store it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = EthLoopbackJob.bindingHashCode(this);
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
