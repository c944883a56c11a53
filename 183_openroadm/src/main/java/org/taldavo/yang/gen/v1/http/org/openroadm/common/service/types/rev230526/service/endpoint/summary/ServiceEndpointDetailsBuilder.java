/*
 * Gathers clli, nodeId, rxDirection, txDirection and augmentations in mutable fields and freezes
 * them into an immutable ServiceEndpointDetailsImpl on build(). Initial values can come from an
 * existing ServiceEndpointDetails, from a DeviceId (nodeId only), or from the chained setters. The
 * augmentation map starts empty and immutable and becomes a HashMap only once something is added.
 * A single shared instance with every value unset is created lazily and returned by empty(), which
 * the nonnull accessors of parent objects use in place of null. Built objects cache their hash and
 * delegate equality and text output to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.summary;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.summary.service.endpoint.details.RxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.summary.service.endpoint.details.RxDirectionBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.summary.service.endpoint.details.TxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.summary.service.endpoint.details.TxDirectionBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.DeviceId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("checkstyle:abbreviationAsWordInName")
public class ServiceEndpointDetailsBuilder {

    private String _clli;
    private NodeIdType _nodeId;
    private RxDirection _rxDirection;
    private TxDirection _txDirection;


    /**
     * The immutable empty Map.of() stays here until addAugmentation replaces it with a HashMap;
     * build() hands this map to the implementation as it stands.
     */
    Map<Class<? extends Augmentation<ServiceEndpointDetails>>, Augmentation<ServiceEndpointDetails>> augmentation = Map
            .of();

    public ServiceEndpointDetailsBuilder() {
    }

    /**
     * DeviceId supplies only nodeId; clli and both directions stay null.
     */
    public ServiceEndpointDetailsBuilder(final DeviceId arg) {
        this._nodeId = arg.getNodeId();
    }

    /**
     * The augmentations are copied into a new HashMap only when the base has some, so later adds
     * and removes on this builder do not touch the base's map.
     */
    public ServiceEndpointDetailsBuilder(final ServiceEndpointDetails base) {
        Map<Class<? extends Augmentation<ServiceEndpointDetails>>, Augmentation<ServiceEndpointDetails>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clli = base.getClli();
        this._nodeId = base.getNodeId();
        this._rxDirection = base.getRxDirection();
        this._txDirection = base.getTxDirection();
    }

    /**
     * DeviceId is the only grouping accepted; any other DataObject leaves isValidArg false, and
     * CodeHelpers.validValue reports it against "[DeviceId]".
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceId castArg) {
            this._nodeId = castArg.getNodeId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DeviceId]");
    }

    /**
     * Holder class: the JVM creates INSTANCE only when this class is first used, that is, on the
     * first call to empty(), and then shares that one instance.
     */
    private static final class LazyEmpty {

        /**
         * The instance is built from a fresh builder, so every value is null and the augmentation
         * map is empty.
         */
        static final @NonNull ServiceEndpointDetails INSTANCE = new ServiceEndpointDetailsBuilder().build();
    }

    public static @NonNull ServiceEndpointDetails empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getClli() {
        return _clli;
    }

    public NodeIdType getNodeId() {
        return _nodeId;
    }

    public RxDirection getRxDirection() {
        return _rxDirection;
    }

    public TxDirection getTxDirection() {
        return _txDirection;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceEndpointDetails>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ServiceEndpointDetailsBuilder setClli(final String value) {
        this._clli = value;
        return this;
    }

    public ServiceEndpointDetailsBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    public ServiceEndpointDetailsBuilder setRxDirection(final RxDirection value) {
        this._rxDirection = value;
        return this;
    }

    public ServiceEndpointDetailsBuilder setTxDirection(final TxDirection value) {
        this._txDirection = value;
        return this;
    }

    /**
     * An augmentation is stored under its implemented interface, so at most one is kept per
     * interface and a later one replaces an earlier one.
     */
    public ServiceEndpointDetailsBuilder addAugmentation(Augmentation<ServiceEndpointDetails> augmentation) {
        Class<? extends Augmentation<ServiceEndpointDetails>> augmentationType = augmentation.implementedInterface();
        // Before the first add the field holds the empty immutable Map.of(), and put() on it would
        // throw; it is replaced by a mutable map here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceEndpointDetailsBuilder removeAugmentation(
            Class<? extends Augmentation<ServiceEndpointDetails>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a separate immutable object, so the builder can be reused; no field is
     * checked before building.
     */
    public @NonNull ServiceEndpointDetails build() {
        return new ServiceEndpointDetailsImpl(this);
    }

    private static final class ServiceEndpointDetailsImpl extends AbstractAugmentable<ServiceEndpointDetails>
            implements ServiceEndpointDetails {

        private final String _clli;
        private final NodeIdType _nodeId;
        private final RxDirection _rxDirection;
        private final TxDirection _txDirection;


        /**
         * All four values are taken as they are, null included; only the nonnull accessors below
         * replace a null value.
         */
        ServiceEndpointDetailsImpl(ServiceEndpointDetailsBuilder base) {
            super(base.augmentation);
            this._clli = base.getClli();
            this._nodeId = base.getNodeId();
            this._rxDirection = base.getRxDirection();
            this._txDirection = base.getTxDirection();
        }

        @Override
        public String getClli() {
            return _clli;
        }

        @Override
        public NodeIdType getNodeId() {
            return _nodeId;
        }

        @Override
        public RxDirection getRxDirection() {
            return _rxDirection;
        }

        @Override
        public TxDirection getTxDirection() {
            return _txDirection;
        }

        @Override
        public RxDirection nonnullRxDirection() {
            // These return the shared empty instances from the details-level direction builders,
            // so callers can read a direction that was never set without a null check.
            return Objects.requireNonNullElse(getRxDirection(), RxDirectionBuilder.empty());
        }

        @Override
        public TxDirection nonnullTxDirection() {
            return Objects.requireNonNullElse(getTxDirection(), TxDirectionBuilder.empty());
        }

        /**
         * The hash is computed on first request; hash is written before the volatile hashValid
         * flag, so any thread that reads the flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceEndpointDetails.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceEndpointDetails.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceEndpointDetails.bindingToString(this);
        }
    }

}
