/*
 * Mutable builder for ServiceEndpointDetails: values are collected through setters, copy
 * constructors or fieldsFrom, and build() freezes them into a private immutable implementation.
 * The augmentation map starts as a shared empty immutable map and is swapped for a HashMap only
 * when something is copied in or added, so builders that never use augmentations allocate nothing.
 * The nested implementation stores each value once, caches its hash, and sends equals, hashCode
 * and toString to the static helpers on ServiceEndpointDetails.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.summary;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.summary.service.endpoint.details.RxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.summary.service.endpoint.details.TxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.DeviceId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceEndpointDetailsBuilder {

    private String _clli;
    private NodeIdType _nodeId;
    private RxDirection _rxDirection;
    private TxDirection _txDirection;

    /**
     * Keyed by each augmentation's implemented interface. While this still holds the immutable
     * empty map, put and remove must not be called on it directly; addAugmentation and
     * removeAugmentation check for this first.
     */
    Map<Class<? extends Augmentation<ServiceEndpointDetails>>, Augmentation<ServiceEndpointDetails>> augmentation = Map
            .of();

    public ServiceEndpointDetailsBuilder() {
    }

    /**
     * Copies only the node id from a DeviceId, so clli, rx and tx stay null until they are set.
     */
    public ServiceEndpointDetailsBuilder(final DeviceId arg) {
        this._nodeId = arg.getNodeId();
    }

    /**
     * Copies all four values and the augmentations, so changes to this builder then leave base
     * untouched.
     */
    public ServiceEndpointDetailsBuilder(final ServiceEndpointDetails base) {
        Map<Class<? extends Augmentation<ServiceEndpointDetails>>, Augmentation<ServiceEndpointDetails>> aug = base.augmentations();
        // An empty source keeps the immutable empty map. A non-empty one gets a mutable HashMap
        // copy, so later add and remove calls work on the builder's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clli = base.getClli();
        this._nodeId = base.getNodeId();
        this._rxDirection = base.getRxDirection();
        this._txDirection = base.getTxDirection();
    }

    /**
     * Fills values from a generic data object. Only DeviceId is recognised, and it supplies just
     * the node id; clli, rx and tx are left as they are.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceId) {
            this._nodeId = ((DeviceId)arg).getNodeId();
            isValidArg = true;
        }
        // With any argument that is not a DeviceId, the flag stays false and the helper reports it
        // as invalid, naming DeviceId as the accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[DeviceId]");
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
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

    public ServiceEndpointDetailsBuilder addAugmentation(final Augmentation<ServiceEndpointDetails> augmentation) {
        // The initial empty map is immutable, so it is first replaced by a fresh HashMap. Nothing
        // is lost, since a builder with augmentations already holds a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keying by implemented interface means that adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceEndpointDetailsBuilder removeAugmentation(
            final Class<? extends Augmentation<ServiceEndpointDetails>> augmentationType) {
        // The immutable empty map has nothing to remove, so the call is skipped in that case.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new immutable snapshot built from the builder's current values.
     */
    public @NonNull ServiceEndpointDetails build() {
        return new ServiceEndpointDetailsImpl(this);
    }

    /**
     * Immutable product of the builder; the values are read once in the constructor and never
     * change afterwards.
     */
    private static final class ServiceEndpointDetailsImpl extends AbstractAugmentable<ServiceEndpointDetails> implements ServiceEndpointDetails {

        private final String _clli;
        private final NodeIdType _nodeId;
        private final RxDirection _rxDirection;
        private final TxDirection _txDirection;

        ServiceEndpointDetailsImpl(final ServiceEndpointDetailsBuilder base) {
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

        /**
         * Lazy hash cache: hash is written before the volatile flag, so a thread that sees
         * hashValid as true also sees the stored hash. Threads that race both compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The values are final, so the result computed once stays correct for the object's
            // whole life.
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
