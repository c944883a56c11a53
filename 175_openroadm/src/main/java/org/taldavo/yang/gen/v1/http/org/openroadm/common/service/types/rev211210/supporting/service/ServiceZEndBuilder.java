package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SupportingServiceDetail;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OtuRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ServiceZEnd} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of ServiceZEnd, as instances
 * can be freely passed around without the need to worry about synchronization issues.
 *
 * @see ServiceZEnd
 */
public class ServiceZEndBuilder {

    private String _clli;
    private NodeIdType _nodeId;
    private OduRateIdentity _oduServiceRate;
    private String _otherServiceFormatAndRate;
    private OtuRateIdentity _otuServiceRate;
    private ServiceFormat _serviceFormat;
    private Uint32 _serviceRate;

    /**
     * Begins as the shared immutable empty map, and is replaced by a private HashMap on the first
     * add or on a copy that has augmentations.
     */
    Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> augmentation = Map.of();

    public ServiceZEndBuilder() {
    }

    /**
     * Copies only the grouping leaves, so augmentations start out as the empty immutable map.
     */
    public ServiceZEndBuilder(SupportingServiceDetail base) {
        this._serviceFormat = base.getServiceFormat();
        this._serviceRate = base.getServiceRate();
        this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
        this._otuServiceRate = base.getOtuServiceRate();
        this._oduServiceRate = base.getOduServiceRate();
        this._clli = base.getClli();
        this._nodeId = base.getNodeId();
    }
    /**
     * Copies the leaves and any augmentations of an existing instance; the augmentation map is
     * copied so that later edits here do not touch the source.
     */
    public ServiceZEndBuilder(ServiceZEnd base) {
        Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clli = base.getClli();
        this._nodeId = base.getNodeId();
        this._oduServiceRate = base.getOduServiceRate();
        this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
        this._otuServiceRate = base.getOtuServiceRate();
        this._serviceFormat = base.getServiceFormat();
        this._serviceRate = base.getServiceRate();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SupportingServiceDetail</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only a SupportingServiceDetail is accepted, and its seven leaves overwrite whatever was
        // set before while augmentations stay untouched.
        if (arg instanceof SupportingServiceDetail castArg) {
            this._serviceFormat = castArg.getServiceFormat();
            this._serviceRate = castArg.getServiceRate();
            this._otherServiceFormatAndRate = castArg.getOtherServiceFormatAndRate();
            this._otuServiceRate = castArg.getOtuServiceRate();
            this._oduServiceRate = castArg.getOduServiceRate();
            this._clli = castArg.getClli();
            this._nodeId = castArg.getNodeId();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg was not a SupportingServiceDetail, which
        // includes a null arg; no field has been changed by then.
        CodeHelpers.validValue(isValidArg, arg, "[SupportingServiceDetail]");
    }




    public String getClli() {
        return _clli;
    }

    public NodeIdType getNodeId() {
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

    public ServiceFormat getServiceFormat() {
        return _serviceFormat;
    }

    public Uint32 getServiceRate() {
        return _serviceRate;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceZEnd>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceZEndBuilder setClli(final String value) {
        this._clli = value;
        return this;
    }

    public ServiceZEndBuilder setNodeId(final NodeIdType value) {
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

    public ServiceZEndBuilder setServiceFormat(final ServiceFormat value) {
        this._serviceFormat = value;
        return this;
    }

    public ServiceZEndBuilder setServiceRate(final Uint32 value) {
        this._serviceRate = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's own interface, so adding a second one of the same type
     * replaces the first; a null augmentation throws.
     */
    public ServiceZEndBuilder addAugmentation(Augmentation<ServiceZEnd> augmentation) {
        Class<? extends Augmentation<ServiceZEnd>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable empty map for a mutable one before the first put, since putting into
        // Map.of() would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceZEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceZEnd>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and removing
        // from it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ServiceZEnd based on the pre-set fields.
     *
     * @return a fresh instance.
     */
    public @NonNull ServiceZEnd build() {
        // Every call yields a new instance that reads the builder's current state.
        return new ServiceZEndImpl(this);
    }

    /**
     * Immutable value held by the builder; every leaf may be null when it was never set.
     */
    private static final class ServiceZEndImpl
            extends AbstractAugmentable<ServiceZEnd> implements ServiceZEnd {

        private final String _clli;
        private final NodeIdType _nodeId;
        private final OduRateIdentity _oduServiceRate;
        private final String _otherServiceFormatAndRate;
        private final OtuRateIdentity _otuServiceRate;
        private final ServiceFormat _serviceFormat;
        private final Uint32 _serviceRate;

        ServiceZEndImpl(ServiceZEndBuilder base) {
            // Hands over the builder's map; AbstractAugmentable is relied on to keep its own copy,
            // so later builder edits do not leak into the built object.
            super(base.augmentation);
            this._clli = base.getClli();
            this._nodeId = base.getNodeId();
            this._oduServiceRate = base.getOduServiceRate();
            this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
            this._otuServiceRate = base.getOtuServiceRate();
            this._serviceFormat = base.getServiceFormat();
            this._serviceRate = base.getServiceRate();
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
        public ServiceFormat getServiceFormat() {
            return _serviceFormat;
        }

        @Override
        public Uint32 getServiceRate() {
            return _serviceRate;
        }

        /**
         * Lazily cached hash; 0 paired with a false flag means it has not been computed yet.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so a thread that sees it true also sees the
            // stored value; a race at worst computes the same value twice.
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
