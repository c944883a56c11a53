/*
 * Collects ServiceAEnd field values in mutable fields and turns them into an immutable ServiceAEnd
 * through build, which hands the builder to a private implementation class. A builder can start
 * empty, from any ServiceEndpointSp grouping (fields only), or from an existing ServiceAEnd
 * (fields and augmentations). Setters return the builder so calls can be chained. Augmentations
 * are kept in a map keyed by augmentation type, which starts as an immutable empty map and becomes
 * a HashMap on the first copy or addition. The built object delegates equality, hashing and text
 * to the static helpers on ServiceAEnd and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OtuRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServiceEndpointSp;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.endpoint.sp.RxDirection;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.endpoint.sp.TxDirection;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ServiceAEnd} instances.
 *
 * @see ServiceAEnd
 */
@SuppressWarnings({"unused","deprecation"})
public class ServiceAEndBuilder {

    // Each field may stay null; nothing here requires any of them to be set before build.
    private String _clli;
    private String _nodeId;
    private OduRateIdentity _oduServiceRate;
    private String _otherServiceFormatAndRate;
    private OtuRateIdentity _otuServiceRate;
    private RxDirection _rxDirection;
    private ServiceFormat _serviceFormat;
    private Uint32 _serviceRate;
    private TxDirection _txDirection;


    // Starts as the immutable empty Map.of(), which rejects put; addAugmentation swaps in a
    // HashMap before its first insertion, so the empty default is never written to.
    Map<Class<? extends Augmentation<ServiceAEnd>>, Augmentation<ServiceAEnd>> augmentation = Map.of();

    public ServiceAEndBuilder() {
    }

    // Copies only the nine grouping fields; augmentations stay empty because a ServiceEndpointSp
    // carries none for this type.
    public ServiceAEndBuilder(ServiceEndpointSp arg) {
        this._serviceFormat = arg.getServiceFormat();
        this._serviceRate = arg.getServiceRate();
        this._otuServiceRate = arg.getOtuServiceRate();
        this._oduServiceRate = arg.getOduServiceRate();
        this._otherServiceFormatAndRate = arg.getOtherServiceFormatAndRate();
        this._clli = arg.getClli();
        this._nodeId = arg.getNodeId_2();
        this._txDirection = arg.getTxDirection();
        this._rxDirection = arg.getRxDirection();
    }

    // An empty source map is left as the shared Map.of() default; a non-empty one is copied into a
    // new HashMap so that later add or remove calls on this builder do not touch the source's map.
    public ServiceAEndBuilder(ServiceAEnd base) {
        Map<Class<? extends Augmentation<ServiceAEnd>>, Augmentation<ServiceAEnd>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clli = base.getClli();
        this._nodeId = base.getNodeId_2();
        this._oduServiceRate = base.getOduServiceRate();
        this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
        this._otuServiceRate = base.getOtuServiceRate();
        this._rxDirection = base.getRxDirection();
        this._serviceFormat = base.getServiceFormat();
        this._serviceRate = base.getServiceRate();
        this._txDirection = base.getTxDirection();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServiceEndpointSp</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *     If the passed grouping object is of unsupported type
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Only a ServiceEndpointSp is accepted; on a match all nine fields are overwritten,
        // including with nulls, while augmentations are left as they were.
        boolean isValidArg = false;
        if (arg instanceof ServiceEndpointSp) {
            this._serviceFormat = ((ServiceEndpointSp)arg).getServiceFormat();
            this._serviceRate = ((ServiceEndpointSp)arg).getServiceRate();
            this._otuServiceRate = ((ServiceEndpointSp)arg).getOtuServiceRate();
            this._oduServiceRate = ((ServiceEndpointSp)arg).getOduServiceRate();
            this._otherServiceFormatAndRate = ((ServiceEndpointSp)arg).getOtherServiceFormatAndRate();
            this._clli = ((ServiceEndpointSp)arg).getClli();
            this._nodeId = ((ServiceEndpointSp)arg).getNodeId_2();
            this._txDirection = ((ServiceEndpointSp)arg).getTxDirection();
            this._rxDirection = ((ServiceEndpointSp)arg).getRxDirection();
            isValidArg = true;
        }
        // Reached with isValidArg false for any other argument type, and then rejects the
        // argument.
        CodeHelpers.validValue(isValidArg, arg, "[ServiceEndpointSp]");
    }

    public String getClli() {
        return _clli;
    }

    // The builder names this getNodeId, while the interface and the built object expose the same
    // value as getNodeId_2.
    public String getNodeId() {
        return _nodeId;
    }

    public OduRateIdentity getOduServiceRate() {
        return _oduServiceRate;
    }

    public String getOtherServiceFormatAndRate() {
        return _otherServiceFormatAndRate;
    }

    public OtuRateIdentity getOtuServiceRate() {
        return _otuServiceRate;
    }

    public RxDirection getRxDirection() {
        return _rxDirection;
    }

    public ServiceFormat getServiceFormat() {
        return _serviceFormat;
    }

    public Uint32 getServiceRate() {
        return _serviceRate;
    }

    public TxDirection getTxDirection() {
        return _txDirection;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceAEnd>> E augmentation(Class<E> augmentationType) {
        // A null type raises NullPointerException; an absent type returns null. The unchecked cast
        // holds because addAugmentation keys each entry by the augmentation's own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    // Each setter replaces one field, accepts null, and returns this for chaining.
    public ServiceAEndBuilder setClli(final String value) {
        this._clli = value;
        return this;
    }

    public ServiceAEndBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    public ServiceAEndBuilder setOduServiceRate(final OduRateIdentity value) {
        this._oduServiceRate = value;
        return this;
    }

    public ServiceAEndBuilder setOtherServiceFormatAndRate(final String value) {
        this._otherServiceFormatAndRate = value;
        return this;
    }

    public ServiceAEndBuilder setOtuServiceRate(final OtuRateIdentity value) {
        this._otuServiceRate = value;
        return this;
    }

    public ServiceAEndBuilder setRxDirection(final RxDirection value) {
        this._rxDirection = value;
        return this;
    }

    public ServiceAEndBuilder setServiceFormat(final ServiceFormat value) {
        this._serviceFormat = value;
        return this;
    }

    public ServiceAEndBuilder setServiceRate(final Uint32 value) {
        this._serviceRate = value;
        return this;
    }

    public ServiceAEndBuilder setTxDirection(final TxDirection value) {
        this._txDirection = value;
        return this;
    }

    public ServiceAEndBuilder addAugmentation(Augmentation<ServiceAEnd> augmentation) {
        Class<? extends Augmentation<ServiceAEnd>> augmentationType = augmentation.implementedInterface();
        // In the builder's own code the map is either the empty default or a HashMap, so starting
        // a fresh HashMap here discards nothing; a second augmentation of the same type replaces
        // the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceAEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceAEnd>> augmentationType) {
        // When the map is still the empty default there is nothing to remove, and calling remove
        // on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    // Every call creates a new object from the current field values, so the builder can keep being
    // changed and built again.
    public @NonNull ServiceAEnd build() {
        return new ServiceAEndImpl(this);
    }

    // Immutable result type; its fields are final and are set once from the builder in the
    // constructor.
    private static final class ServiceAEndImpl extends AbstractAugmentable<ServiceAEnd> implements ServiceAEnd {

        private final String _clli;
        private final String _nodeId;
        private final OduRateIdentity _oduServiceRate;
        private final String _otherServiceFormatAndRate;
        private final OtuRateIdentity _otuServiceRate;
        private final RxDirection _rxDirection;
        private final ServiceFormat _serviceFormat;
        private final Uint32 _serviceRate;
        private final TxDirection _txDirection;

        ServiceAEndImpl(ServiceAEndBuilder base) {
            // The augmentation map is passed to the base class before the fields are read from the
            // builder's getters.
            super(base.augmentation);
            this._clli = base.getClli();
            this._nodeId = base.getNodeId();
            this._oduServiceRate = base.getOduServiceRate();
            this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
            this._otuServiceRate = base.getOtuServiceRate();
            this._rxDirection = base.getRxDirection();
            this._serviceFormat = base.getServiceFormat();
            this._serviceRate = base.getServiceRate();
            this._txDirection = base.getTxDirection();
        }

        @Override
        public String getClli() {
            return _clli;
        }

        @Override
        public String getNodeId_2() {
            return _nodeId;
        }

        @Override
        public OduRateIdentity getOduServiceRate() {
            return _oduServiceRate;
        }

        @Override
        public String getOtherServiceFormatAndRate() {
            return _otherServiceFormatAndRate;
        }

        @Override
        public OtuRateIdentity getOtuServiceRate() {
            return _otuServiceRate;
        }

        @Override
        public RxDirection getRxDirection() {
            return _rxDirection;
        }

        @Override
        public ServiceFormat getServiceFormat() {
            return _serviceFormat;
        }

        @Override
        public Uint32 getServiceRate() {
            return _serviceRate;
        }

        @Override
        public TxDirection getTxDirection() {
            return _txDirection;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; two threads racing on the first call may each compute it and
         * store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed lazily on first use and then reused, since the fields it reads cannot
            // change.
            final int result = ServiceAEnd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and text form come from the interface helpers, which keeps them consistent
            // with bindingHashCode.
            return ServiceAEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceAEnd.bindingToString(this);
        }
    }
}
