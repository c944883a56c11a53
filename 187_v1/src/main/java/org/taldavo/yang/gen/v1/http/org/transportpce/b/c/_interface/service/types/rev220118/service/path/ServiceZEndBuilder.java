/*
 * Collects nine endpoint values (service format, rates, CLLI, node id, transmit and receive
 * directions) and a map of augmentations in mutable fields, then build() copies them into an
 * immutable nested implementation of ServiceZEnd. The fields can be seeded from any
 * ServiceEndpointSp, from an existing ServiceZEnd (which also brings its augmentations), or later
 * through fieldsFrom, and then changed with chained setters. The built object hands equals,
 * hashCode and toString to the static binding helpers on ServiceZEnd and caches its hash. No value
 * is checked for null or range here, and any field left unset is null in the result.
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
 * Class that builds {@link ServiceZEnd} instances.
 *
 * @see ServiceZEnd
 */
public class ServiceZEndBuilder {

    private String _clli;
    private String _nodeId;
    private OduRateIdentity _oduServiceRate;
    private String _otherServiceFormatAndRate;
    private OtuRateIdentity _otuServiceRate;
    private RxDirection _rxDirection;
    private ServiceFormat _serviceFormat;
    private Uint32 _serviceRate;
    private TxDirection _txDirection;

    /**
     * Starts as the empty immutable Map.of(). addAugmentation swaps it for a HashMap before the
     * first write, because put or remove on Map.of() throws UnsupportedOperationException. build()
     * passes this map to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> augmentation = Map.of();

    public ServiceZEndBuilder() {
    }
    /**
     * Copies only the nine endpoint values, so augmentations stay the empty map. The source's
     * getNodeId_2 fills the builder's nodeId, which the built object returns again through
     * getNodeId_2.
     */
    public ServiceZEndBuilder(ServiceEndpointSp arg) {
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

    /**
     * The augmentation map is copied into a new HashMap only when it has entries. An empty source
     * keeps the immutable Map.of(), and addAugmentation allocates later. Because the map is a
     * copy, adding or removing augmentations here never changes the source object's map.
     */
    public ServiceZEndBuilder(ServiceZEnd base) {
        Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clli = base.getClli();
        this._nodeId = base.getNodeId_2();
        this._oduServiceRate = base.getOduServiceRate();
        this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
        this._otuServiceRate = base.getOtuServiceRate();
        this._rxDirection = ((ServiceEndpointSp)base).getRxDirection();
        this._serviceFormat = base.getServiceFormat();
        this._serviceRate = base.getServiceRate();
        this._txDirection = ((ServiceEndpointSp)base).getTxDirection();
    }

    /**
     * Overwrites all nine endpoint fields when arg is a ServiceEndpointSp and leaves augmentations
     * untouched. For any other object, and for null (instanceof is false for null), no field
     * changes, and the false flag goes to CodeHelpers.validValue together with the list of
     * accepted types.
     */
    public void fieldsFrom(DataObject arg) {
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
        CodeHelpers.validValue(isValidArg, arg, "[ServiceEndpointSp]");
    }

    public String getClli() {
        return _clli;
    }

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

    /**
     * Returns the entry stored under exactly that interface class, or null if there is none. A
     * null class throws NullPointerException. The unchecked cast relies on each entry being keyed
     * by its own implementedInterface(), which addAugmentation does.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ServiceZEnd>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores its value as given, null included, and returns this, so calls chain as in
     * new ServiceZEndBuilder().setNodeId(a).setClli(b).build().
     */
    public ServiceZEndBuilder setClli(final String value) {
        this._clli = value;
        return this;
    }

    public ServiceZEndBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    public ServiceZEndBuilder setOduServiceRate(final OduRateIdentity value) {
        this._oduServiceRate = value;
        return this;
    }

    public ServiceZEndBuilder setOtherServiceFormatAndRate(final String value) {
        this._otherServiceFormatAndRate = value;
        return this;
    }

    public ServiceZEndBuilder setOtuServiceRate(final OtuRateIdentity value) {
        this._otuServiceRate = value;
        return this;
    }

    public ServiceZEndBuilder setRxDirection(final RxDirection value) {
        this._rxDirection = value;
        return this;
    }

    public ServiceZEndBuilder setServiceFormat(final ServiceFormat value) {
        this._serviceFormat = value;
        return this;
    }

    public ServiceZEndBuilder setServiceRate(final Uint32 value) {
        this._serviceRate = value;
        return this;
    }

    public ServiceZEndBuilder setTxDirection(final TxDirection value) {
        this._txDirection = value;
        return this;
    }

    /**
     * The entry is keyed by augmentation.implementedInterface(), so a second augmentation of the
     * same interface replaces the first, and a null argument throws NullPointerException there. In
     * this class the map is only ever the empty Map.of() or a HashMap, so swapping in a fresh
     * HashMap loses no entries.
     */
    public ServiceZEndBuilder addAugmentation(Augmentation<ServiceZEnd> augmentation) {
        Class<? extends Augmentation<ServiceZEnd>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap is touched. The empty Map.of() holds nothing to remove, and remove on it
     * would throw. Removing an absent type does nothing.
     */
    public ServiceZEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceZEnd>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current values. The builder can keep being changed,
     * and later setter calls do not alter scalar values already copied into built objects.
     */
    public @NonNull ServiceZEnd build() {
        return new ServiceZEndImpl(this);
    }

    private static final class ServiceZEndImpl extends AbstractAugmentable<ServiceZEnd> implements ServiceZEnd {

        private final String _clli;
        private final String _nodeId;
        private final OduRateIdentity _oduServiceRate;
        private final String _otherServiceFormatAndRate;
        private final OtuRateIdentity _otuServiceRate;
        private final RxDirection _rxDirection;
        private final ServiceFormat _serviceFormat;
        private final Uint32 _serviceRate;
        private final TxDirection _txDirection;

        ServiceZEndImpl(ServiceZEndBuilder base) {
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
         * The hash is cached after the first call. hash is written before the volatile hashValid
         * is set to true, so a thread that reads hashValid as true also sees the stored hash. Two
         * threads racing on the first call at worst each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceZEnd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceZEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceZEnd.bindingToString(this);
        }
    }
}
