package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SupportingServiceDetail;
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
 * Fluent Builder with implicit initial
 * state. This approach enforces explicit look at each category of properties being configured
 * without the code getting in the way. That especially applies to optional properties.
 *
 * <p>For example:
 * <pre>
 *   ServiceZEndBuilder builder = new ServiceZEndBuilder();
 *   builder.setProperty1(value1);
 *   if (condition) {
 *       // Assign optional
 *       builder.setProperty2(value2);
 *   }
 *   SomeType result = builder.build();
 * </pre>
 *
 * <p>This pattern is significantly more readable when the build consists of multiple logical
 * sections. In case of 'back-to-back' set of require assignments we recommend formating them as:
 * <pre>
 *   builder
 *     .setProperty1(value1)
 *     .setProperty2(value2);
 * </pre>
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
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only acts once that swap has happened. The field is
     * package-private because ServiceZEndImpl reads it directly at build time.
     */
    Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> augmentation = Map.of();

    public ServiceZEndBuilder() {
    }

    /**
     * Initialize this builder with data copied from specified {@link DataObject}. Data from specified object
     * are assigned when {@link #build()} is invoked.
     *
     * @param arg
     *     Other DataObject
     */
    public ServiceZEndBuilder(final SupportingServiceDetail arg) {
        // Only the SupportingServiceDetail fields are copied. This source type carries no
        // augmentations, so the augmentation map stays empty.
        this._serviceFormat = arg.getServiceFormat();
        this._serviceRate = arg.getServiceRate();
        this._otherServiceFormatAndRate = arg.getOtherServiceFormatAndRate();
        this._otuServiceRate = arg.getOtuServiceRate();
        this._oduServiceRate = arg.getOduServiceRate();
        this._clli = arg.getClli();
        this._nodeId = arg.getNodeId();
    }

    /**
     * Initialize this builder with data copied from specified {@link ServiceZEnd}. Data from specified object
     * are assigned when {@link #build()} is invoked.
     *
     * @param base
     *     ServiceZEnd whose data should be used as template for this builder
     */
    public ServiceZEndBuilder(final ServiceZEnd base) {
        // A non-empty map is copied into a HashMap, so later add or remove calls on this builder
        // do not change the base's map. An empty map leaves the shared immutable default in place.
        final Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> aug = base.augmentations();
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
     * Set all the fields which are in common between the source and the builder object. Source object may
     * implement multiple data models, which allows its properties to be used as source for ServiceZEndBuilder.
     *
     * @param arg
     *     Source DataObject
     */
    public void fieldsFrom(final DataObject arg) {
        // All fields are assigned before validation. A mismatched argument therefore changes
        // nothing before validValue rejects it. Augmentations are never touched here.
        boolean isValidArg = false;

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
        // Passes only when arg is a SupportingServiceDetail, including null. The bracketed text
        // lists the accepted types for the rejection message.
        CodeHelpers.validValue(isValidArg, arg, "[SupportingServiceDetail]");
    }

    /**
     * Holder class, so the empty instance is built on the first empty() call only. The JVM's class
     * initialisation runs it once, even under concurrent callers. It has all fields null and no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceZEnd INSTANCE = new ServiceZEndBuilder().build();

        private LazyEmpty() {

        }
    }

    /**
     * Return a {@code ServiceZEnd} with all default values.
     *
     * @return A {@code ServiceZEnd} with all default values.
     */
    public static @NonNull ServiceZEnd empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return clli.
     *
     * @return {@code String} value
     */
    public String getClli() {
        return _clli;
    }

    /**
     * Return nodeId.
     *
     * @return {@code NodeIdType} value
     */
    public NodeIdType getNodeId() {
        return _nodeId;
    }

    /**
     * Return oduServiceRate.
     *
     * @return {@code OduRateIdentity} value
     */
    public OduRateIdentity getOduServiceRate() {
        return _oduServiceRate;
    }

    /**
     * Return otherServiceFormatAndRate.
     *
     * @return {@code String} value
     */
    public String getOtherServiceFormatAndRate() {
        return _otherServiceFormatAndRate;
    }

    /**
     * Return otuServiceRate.
     *
     * @return {@code OtuRateIdentity} value
     */
    public OtuRateIdentity getOtuServiceRate() {
        return _otuServiceRate;
    }

    /**
     * Get serviceFormat.
     *
     * @return {@code ServiceFormat} value
     */
    public ServiceFormat getServiceFormat() {
        return _serviceFormat;
    }

    /**
     * Return serviceRate.
     *
     * @return {@code Uint32} value
     */
    public Uint32 getServiceRate() {
        return _serviceRate;
    }

    /**
     * Return the augmentation of type {@code E} associated with this instance, or
     * {@code null} if there is no such augmentation.
     *
     * @param <E>
     *     Augmentation type
     * @param augmentationType
     *     Class reference corresponding to augmentation type
     * @return Augmentation of requested type associated with this object, if any.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceZEnd>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException on either map kind, rather than
        // depending on whether the map is immutable or a HashMap. The unchecked cast relies on
        // each entry being keyed by its own value's implementedInterface(), as addAugmentation
        // stores them.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set clli.
     *
     * @param value
     *     {@code String}.
     * @return this builder
     * @see #getClli()
     */
    public ServiceZEndBuilder setClli(final String value) {
        this._clli = value;
        return this;
    }

    /**
     * Set nodeId.
     *
     * @param value
     *     {@code NodeIdType}.
     * @return this builder
     * @see #getNodeId()
     */
    public ServiceZEndBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    /**
     * Set oduServiceRate.
     *
     * @param value
     *     {@code OduRateIdentity}.
     * @return this builder
     * @see #getOduServiceRate()
     */
    public ServiceZEndBuilder setOduServiceRate(final OduRateIdentity value) {
        this._oduServiceRate = value;
        return this;
    }

    /**
     * Set otherServiceFormatAndRate.
     *
     * @param value
     *     {@code String}.
     * @return this builder
     * @see #getOtherServiceFormatAndRate()
     */
    public ServiceZEndBuilder setOtherServiceFormatAndRate(final String value) {
        this._otherServiceFormatAndRate = value;
        return this;
    }

    /**
     * Set otuServiceRate.
     *
     * @param value
     *     {@code OtuRateIdentity}.
     * @return this builder
     * @see #getOtuServiceRate()
     */
    public ServiceZEndBuilder setOtuServiceRate(final OtuRateIdentity value) {
        this._otuServiceRate = value;
        return this;
    }

    /**
     * Set serviceFormat.
     *
     * @param value
     *     {@code ServiceFormat}.
     * @return this builder
     * @see #getServiceFormat()
     */
    public ServiceZEndBuilder setServiceFormat(final ServiceFormat value) {
        this._serviceFormat = value;
        return this;
    }

    /**
     * Set serviceRate.
     *
     * @param value
     *     {@code Uint32}.
     * @return this builder
     * @see #getServiceRate()
     */
    public ServiceZEndBuilder setServiceRate(final Uint32 value) {
        this._serviceRate = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *     augmentation to be added
     * @return this builder
     */
    public ServiceZEndBuilder addAugmentation(final Augmentation<ServiceZEnd> augmentation) {
        // The first add replaces the immutable default with a mutable map. If the constructor
        // already copied augmentations, the existing HashMap is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType
     *     augmentationType to be removed
     * @return this builder
     */
    public ServiceZEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceZEnd>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove. Skipping it
        // also avoids calling remove on an unmodifiable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Build an instance of ServiceZEnd. This product is built based on the contents of this builder.
     * The default values are substituted as necessary.
     *
     * @return An instance of {@code ServiceZEnd}. This instance is usable in
     *     DataTreeidentifier without further customization.
     */
    public @NonNull ServiceZEnd build() {
        // Every call creates a new instance, so the builder stays usable and can build again after
        // further changes.
        return new ServiceZEndImpl(this);
    }

    /**
     * Immutable product. Values are read through the builder's getters at construction, and nulls
     * are kept as they are.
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

        ServiceZEndImpl(final ServiceZEndBuilder base) {
            // The builder's current augmentation map is handed to the superclass as is.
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
         * hash is written before the volatile hashValid. A thread that sees hashValid as true
         * therefore also sees the finished hash. Concurrent first calls may both compute it, but
         * they store the same value.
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
        public boolean equals(final Object obj) {
            return ServiceZEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceZEnd.bindingToString(this);
        }
    }
}
