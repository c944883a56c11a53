package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev171215.PayloadTypeDef;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.Msi;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Opu} instances.
 * @see Opu
 *
 */
public class OpuBuilder {

    private PayloadTypeDef _expPayloadType;
    private Msi _msi;
    private String _payloadInterface;
    private PayloadTypeDef _payloadType;
    private PayloadTypeDef _rxPayloadType;

    /**
     * Starts as the shared immutable empty map; it is only replaced by a mutable HashMap once an
     * augmentation is copied in or added.
     */
    Map<Class<? extends Augmentation<Opu>>, Augmentation<Opu>> augmentation = Map.of();

    public OpuBuilder() {
    }
    public OpuBuilder(Opu base) {
        // The base's augmentation map is copied, so later add/remove calls on this builder do not
        // touch the base object.
        Map<Class<? extends Augmentation<Opu>>, Augmentation<Opu>> aug =base.augmentations();
        // An empty base keeps the immutable empty map and skips allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Leaf values are shared by reference with the base, not copied.
        this._expPayloadType = base.getExpPayloadType();
        this._msi = base.getMsi();
        this._payloadInterface = base.getPayloadInterface();
        this._payloadType = base.getPayloadType();
        this._rxPayloadType = base.getRxPayloadType();
    }


    /**
     * Returns Expected payload type.
     * <p>
     * This node shall be present and set to the value indicated by the provider
     * in management plane (which could also dynamically modify PT as specified
     * in ITU-T G.709 Amendment 4). The provider shall accept the received frame
     * only when the ODUk PT is as expected.
     * <br>(Source: ITU-T G.709)
     * @return {@code PayloadTypeDef} expPayloadType
     *
     */
    public PayloadTypeDef getExpPayloadType() {
        return _expPayloadType;
    }

    /**
     * Returns Multiplexed Structure MSI byte that describes the allocation of
     * higher-order tributary slots.
     * <br>(Source: ITU-T G.709)
     * @return {@code Msi} msi
     *
     */
    public Msi getMsi() {
        return _msi;
    }

    /**
     * Returns Opu payload interface.
     *
     * @return {@code java.lang.String} payloadInterface
     *
     */
    public String getPayloadInterface() {
        return _payloadInterface;
    }

    /**
     * Returns Payload defined by the ODUCn container.
     * <p>
     * This node shall be present and set to the value indicated by the client
     * (which could also dynamically modify PT as specified in ITU-T G.709
     * Amendment 4). The provider shall accept the received frame only when the
     * ODUk PT is as expected.
     * <br>(Source: ITU-T G.709)
     * @return {@code PayloadTypeDef} payloadType
     *
     */
    public PayloadTypeDef getPayloadType() {
        return _payloadType;
    }

    /**
     * Returns Received payload type.
     * <p>
     * This node shall be present and set to the value indicated by the provider
     * in management plane (which could also dynamically modify PT as specified
     * in ITU-T G.709 Amendment 4). The provider shall accept the received frame
     * only when the ODUk PT is as expected.
     * <br>(Source: ITU-T G.709)
     * @return {@code PayloadTypeDef} rxPayloadType
     *
     */
    public PayloadTypeDef getRxPayloadType() {
        return _rxPayloadType;
    }

    @SuppressWarnings({ "unchecked", "static-method" })
    public <E$$ extends Augmentation<Opu>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast; an unknown type returns null. The cast is unchecked but holds as
        // long as entries are keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value for expPayloadType
     *
     * @param value expPayloadType
     * @return this builder
     */
    public OpuBuilder setExpPayloadType(final PayloadTypeDef value) {
        this._expPayloadType = value;
        return this;
    }

    /**
     * Sets the value for msi
     *
     * @param value msi
     * @return this builder
     */
    public OpuBuilder setMsi(final Msi value) {
        this._msi = value;
        return this;
    }

    /**
     * Sets the value for payloadInterface
     *
     * @param value payloadInterface
     * @return this builder
     */
    public OpuBuilder setPayloadInterface(final String value) {
        this._payloadInterface = value;
        return this;
    }

    /**
     * Sets the value for payloadType
     *
     * @param value payloadType
     * @return this builder
     */
    public OpuBuilder setPayloadType(final PayloadTypeDef value) {
        this._payloadType = value;
        return this;
    }

    /**
     * Sets the value for rxPayloadType
     *
     * @param value rxPayloadType
     * @return this builder
     */
    public OpuBuilder setRxPayloadType(final PayloadTypeDef value) {
        this._rxPayloadType = value;
        return this;
    }


    public OpuBuilder addAugmentation(Augmentation<Opu> augmentation) {
        // The key is the augmentation's declared interface, so adding a second augmentation of the
        // same type replaces the first. A null argument throws here.
        Class<? extends Augmentation<Opu>> augmentationType = augmentation.implementedInterface();
        // The map is still the immutable empty map until now; it must be swapped for a HashMap
        // before put, otherwise put would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OpuBuilder removeAugmentation(Class<? extends Augmentation<Opu>> augmentationType) {
        // Only a HashMap can hold entries, so when the map is still the immutable empty one there
        // is nothing to remove and the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Opu.
     */
    public @NonNull Opu build() {
        // Each call snapshots the builder's current values into a new instance; the builder stays
        // usable afterwards.
        return new OpuImpl(this);
    }

    private static final class OpuImpl extends AbstractAugmentable<Opu> implements Opu {

        private final PayloadTypeDef _expPayloadType;
        private final Msi _msi;
        private final String _payloadInterface;
        private final PayloadTypeDef _payloadType;
        private final PayloadTypeDef _rxPayloadType;

        OpuImpl(OpuBuilder base) {
            // Hands the builder's augmentation map to the base class, which owns how it is stored
            // in the built object.
            super(base.augmentation);
            this._expPayloadType = base.getExpPayloadType();
            this._msi = base.getMsi();
            this._payloadInterface = base.getPayloadInterface();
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
        public String getPayloadInterface() {
            return _payloadInterface;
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
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored hash. A race only recomputes the same value, because every
         * field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hash is computed once; later calls reuse it, which is only correct because the
            // instance cannot change after build().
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
