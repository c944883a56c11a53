/*
 * Collects five Uint64 frame counters, a set of peer MAC addresses and a map of augmentations in a
 * mutable builder, then fixes them into a private implementation of EthLoopbackResultData with
 * final fields. Values come in through the fluent setters, fieldsFrom or one of two copy
 * constructors. build() passes the builder to the implementation constructor, which reads each
 * value once through the builder's getters, so the builder can go on being changed and built
 * again. Equality, hashing and text come from the interface's static helpers, so built objects
 * compare by content with any other implementation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.MacAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthLoopbackResultData} instances.
 *
 * @see EthLoopbackResultData
 */
public class EthLoopbackResultDataBuilder {

    /**
     * A null counter means the value is unset; no range check is made here beyond what Uint64
     * itself enforces.
     */
    private Uint64 _berLbrFrames;
    private Uint64 _crcLbrFrames;
    /**
     * Kept by reference from whichever setter, constructor or fieldsFrom call supplied it.
     */
    private Set<MacAddress> _detectedPeerMep;
    private Uint64 _outOfOrderLbrFrames;
    private Uint64 _recLbrFrames;
    private Uint64 _sentLbmFrames;


    /**
     * Starts as the unwritable empty Map.of() and becomes a HashMap only when augmentations are
     * added or copied in; add and remove both test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<EthLoopbackResultData>>, Augmentation<EthLoopbackResultData>> augmentation = Map.of();

    public EthLoopbackResultDataBuilder() {
    }
    /**
     * Takes the six values from the grouping form; assignment order has no effect, and the
     * augmentation map keeps its empty default.
     */
    public EthLoopbackResultDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLoopbackResultData arg) {
        this._recLbrFrames = arg.getRecLbrFrames();
        this._outOfOrderLbrFrames = arg.getOutOfOrderLbrFrames();
        this._sentLbmFrames = arg.getSentLbmFrames();
        this._crcLbrFrames = arg.getCrcLbrFrames();
        this._berLbrFrames = arg.getBerLbrFrames();
        this._detectedPeerMep = arg.getDetectedPeerMep();
    }

    /**
     * The base's augmentations are copied into a new HashMap only when there are any, so the
     * builder never writes into the base's map and an empty base leaves Map.of() in place.
     */
    public EthLoopbackResultDataBuilder(EthLoopbackResultData base) {
        Map<Class<? extends Augmentation<EthLoopbackResultData>>, Augmentation<EthLoopbackResultData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._berLbrFrames = base.getBerLbrFrames();
        this._crcLbrFrames = base.getCrcLbrFrames();
        this._detectedPeerMep = base.getDetectedPeerMep();
        this._outOfOrderLbrFrames = base.getOutOfOrderLbrFrames();
        this._recLbrFrames = base.getRecLbrFrames();
        this._sentLbmFrames = base.getSentLbmFrames();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLoopbackResultData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLoopbackResultData castArg) {
            this._recLbrFrames = castArg.getRecLbrFrames();
            this._outOfOrderLbrFrames = castArg.getOutOfOrderLbrFrames();
            this._sentLbmFrames = castArg.getSentLbmFrames();
            this._crcLbrFrames = castArg.getCrcLbrFrames();
            this._berLbrFrames = castArg.getBerLbrFrames();
            this._detectedPeerMep = castArg.getDetectedPeerMep();
            isValidArg = true;
        }
        // For an argument of any other type none of the six fields is touched and validValue
        // rejects the call with IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLoopbackResultData]");
    }



    public Uint64 getBerLbrFrames() {
        return _berLbrFrames;
    }

    public Uint64 getCrcLbrFrames() {
        return _crcLbrFrames;
    }

    public Set<MacAddress> getDetectedPeerMep() {
        return _detectedPeerMep;
    }

    public Uint64 getOutOfOrderLbrFrames() {
        return _outOfOrderLbrFrames;
    }

    public Uint64 getRecLbrFrames() {
        return _recLbrFrames;
    }

    public Uint64 getSentLbmFrames() {
        return _sentLbmFrames;
    }

    /**
     * Returns null when no augmentation of that type is held; a null type fails at requireNonNull.
     * The unchecked cast holds because entries are keyed by each augmentation's own
     * implementedInterface().
     */
    public <E extends Augmentation<EthLoopbackResultData>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public EthLoopbackResultDataBuilder setBerLbrFrames(final Uint64 value) {
        this._berLbrFrames = value;
        return this;
    }

    public EthLoopbackResultDataBuilder setCrcLbrFrames(final Uint64 value) {
        this._crcLbrFrames = value;
        return this;
    }

    /**
     * The caller's set is stored as given, so later changes to it show in this builder and in any
     * object built from it.
     */
    public EthLoopbackResultDataBuilder setDetectedPeerMep(final Set<MacAddress> values) {
        this._detectedPeerMep = values;
        return this;
    }

    public EthLoopbackResultDataBuilder setOutOfOrderLbrFrames(final Uint64 value) {
        this._outOfOrderLbrFrames = value;
        return this;
    }

    public EthLoopbackResultDataBuilder setRecLbrFrames(final Uint64 value) {
        this._recLbrFrames = value;
        return this;
    }

    public EthLoopbackResultDataBuilder setSentLbmFrames(final Uint64 value) {
        this._sentLbmFrames = value;
        return this;
    }

    public EthLoopbackResultDataBuilder addAugmentation(Augmentation<EthLoopbackResultData> augmentation) {
        Class<? extends Augmentation<EthLoopbackResultData>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects writes, so the first add replaces it with an empty HashMap; adding a
        // second augmentation of the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthLoopbackResultDataBuilder removeAugmentation(Class<? extends Augmentation<EthLoopbackResultData>> augmentationType) {
        // While the map is still Map.of() it is empty, and skipping remove avoids the
        // UnsupportedOperationException that map throws on any mutator.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthLoopbackResultData build() {
        return new EthLoopbackResultDataImpl(this);
    }

    private static final class EthLoopbackResultDataImpl
        extends AbstractAugmentable<EthLoopbackResultData>
        implements EthLoopbackResultData {

        private final Uint64 _berLbrFrames;
        private final Uint64 _crcLbrFrames;
        private final Set<MacAddress> _detectedPeerMep;
        private final Uint64 _outOfOrderLbrFrames;
        private final Uint64 _recLbrFrames;
        private final Uint64 _sentLbmFrames;

        /**
         * Each value is taken as the builder holds it, with no copying or null conversion, so the
         * built set is the same instance the builder holds.
         */
        EthLoopbackResultDataImpl(EthLoopbackResultDataBuilder base) {
            super(base.augmentation);
            this._berLbrFrames = base.getBerLbrFrames();
            this._crcLbrFrames = base.getCrcLbrFrames();
            this._detectedPeerMep = base.getDetectedPeerMep();
            this._outOfOrderLbrFrames = base.getOutOfOrderLbrFrames();
            this._recLbrFrames = base.getRecLbrFrames();
            this._sentLbmFrames = base.getSentLbmFrames();
        }

        @Override
        public Uint64 getBerLbrFrames() {
            return _berLbrFrames;
        }

        @Override
        public Uint64 getCrcLbrFrames() {
            return _crcLbrFrames;
        }

        @Override
        public Set<MacAddress> getDetectedPeerMep() {
            return _detectedPeerMep;
        }

        @Override
        public Uint64 getOutOfOrderLbrFrames() {
            return _outOfOrderLbrFrames;
        }

        @Override
        public Uint64 getRecLbrFrames() {
            return _recLbrFrames;
        }

        @Override
        public Uint64 getSentLbmFrames() {
            return _sentLbmFrames;
        }

        private int hash = 0;
        /**
         * The separate flag lets a computed hash of 0 still count as cached. Being volatile and
         * written after hash, it makes the stored hash visible to any thread that sees it set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute here before the flag is set; both get the same value.
            // With all six values null and no augmentations, each step is 31 * result + 0, giving
            // 31^6 = 887503681.
            final int result = EthLoopbackResultData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The interface helper accepts any EthLoopbackResultData implementation and compares
            // all six values and the augmentation maps.
            return EthLoopbackResultData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthLoopbackResultData.bindingToString(this);
        }
    }

}
