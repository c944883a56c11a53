/*
 * Collects the five Opu values and a map of augmentations in mutable fields, then build() hands
 * them to a private immutable OpuImpl. A builder can start empty or be seeded from an existing Opu
 * and edited before building. The augmentation map stays an immutable empty Map.of() until
 * something needs it mutable. The HashMap instanceof checks tell the add and remove methods which
 * state it is in.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.opu;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.PayloadTypeDef;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.opu.opu.Msi;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.opu.opu.OpucnMsi;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Opu} instances.
 *
 * @see Opu
 *
 */
public class OpuBuilder {

    /**
     * These stay null until set or copied, and null is how an absent value reaches the built Opu's
     * nullable getters.
     */
    private PayloadTypeDef _expPayloadType;
    private Msi _msi;
    private OpucnMsi _opucnMsi;
    private PayloadTypeDef _payloadType;
    private PayloadTypeDef _rxPayloadType;


    public OpuBuilder() {
    }

    /**
     * base must not be null, since its augmentations are read first. A non-empty map is copied
     * into a new HashMap so that later edits to this builder do not write into base's map. An
     * empty map leaves the shared Map.of() in place.
     */
    public OpuBuilder(Opu base) {
        Map<Class<? extends Augmentation<Opu>>, Augmentation<Opu>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._expPayloadType = base.getExpPayloadType();
        this._msi = base.getMsi();
        this._opucnMsi = base.getOpucnMsi();
        this._payloadType = base.getPayloadType();
        this._rxPayloadType = base.getRxPayloadType();
    }


    public PayloadTypeDef getExpPayloadType() {
        return _expPayloadType;
    }

    public Msi getMsi() {
        return _msi;
    }

    public OpucnMsi getOpucnMsi() {
        return _opucnMsi;
    }

    public PayloadTypeDef getPayloadType() {
        return _payloadType;
    }

    public PayloadTypeDef getRxPayloadType() {
        return _rxPayloadType;
    }

    /**
     * A null type throws NullPointerException, and a type with no entry returns null. The
     * unchecked cast holds because addAugmentation stores each value under its own
     * implementedInterface().
     */
    public <E$$ extends Augmentation<Opu>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OpuBuilder setExpPayloadType(final PayloadTypeDef value) {
        this._expPayloadType = value;
        return this;
    }

    public OpuBuilder setMsi(final Msi value) {
        this._msi = value;
        return this;
    }

    public OpuBuilder setOpucnMsi(final OpucnMsi value) {
        this._opucnMsi = value;
        return this;
    }

    public OpuBuilder setPayloadType(final PayloadTypeDef value) {
        this._payloadType = value;
        return this;
    }

    public OpuBuilder setRxPayloadType(final PayloadTypeDef value) {
        this._rxPayloadType = value;
        return this;
    }

    /**
     * Package-private so OpuImpl's constructor can read it directly. It starts as Map.of(), which
     * rejects both put and remove, hence the guards below.
     */
    Map<Class<? extends Augmentation<Opu>>, Augmentation<Opu>> augmentation = Map.of();

    public OpuBuilder addAugmentation(Augmentation<Opu> augmentation) {
        // The existing map is swapped for a new HashMap before the put. Keying by
        // implementedInterface() means a second augmentation of the same interface replaces the
        // first. A null argument fails on that call.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OpuBuilder removeAugmentation(Class<? extends Augmentation<Opu>> augmentationType) {
        // While the map is still Map.of(), it has no entries to remove, and calling remove on it
        // would throw. The guard turns that case into a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new OpuImpl from the builder's current values, and the builder stays
     * usable for further edits and builds.
     */
    public @NonNull Opu build() {
        return new OpuImpl(this);
    }

    private static final class OpuImpl extends AbstractAugmentable<Opu> implements Opu {

        private final PayloadTypeDef _expPayloadType;
        private final Msi _msi;
        private final OpucnMsi _opucnMsi;
        private final PayloadTypeDef _payloadType;
        private final PayloadTypeDef _rxPayloadType;

        /**
         * Augmentations go to the AbstractAugmentable superclass, which answers augmentations().
         * The five values are copied into final fields.
         */
        OpuImpl(OpuBuilder base) {
            super(base.augmentation);
            this._expPayloadType = base.getExpPayloadType();
            this._msi = base.getMsi();
            this._opucnMsi = base.getOpucnMsi();
            this._payloadType = base.getPayloadType();
            this._rxPayloadType = base.getRxPayloadType();
        }


        @Override
        public PayloadTypeDef getExpPayloadType() {
            return _expPayloadType;
        }

        @Override
        public Msi getMsi() {
            return _msi;
        }

        @Override
        public OpucnMsi getOpucnMsi() {
            return _opucnMsi;
        }

        @Override
        public PayloadTypeDef getPayloadType() {
            return _payloadType;
        }

        @Override
        public PayloadTypeDef getRxPayloadType() {
            return _rxPayloadType;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash. Racing threads may each compute it, but they get the same
         * value. A separate flag lets a real hash of 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Opu.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Opu.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Opu.bindingToString(this);
        }

    }

}
