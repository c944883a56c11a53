/*
 * Builds immutable ServiceAEnd values from a mutable holder of seven leaf values plus a map of
 * augmentations keyed by type. The holder can be filled from a SupportingServiceDetail grouping
 * (through the constructor or fieldsFrom), copied from an existing ServiceAEnd, or set leaf by
 * leaf through chainable setters. build() passes the builder itself to ServiceAEndImpl, which
 * reads every leaf through the builder's getters into final fields and gives the augmentation map
 * to its AbstractAugmentable superclass. The built object hands equals, hashCode and toString to
 * the static helpers on ServiceAEnd and caches its hash code; empty() returns one shared instance
 * with no leaves set.
 */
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
 * Class that builds {@link ServiceAEnd} instances.
 *
 * @see ServiceAEnd
 */
@SuppressWarnings("immutable-bean")
public class ServiceAEndBuilder {

    private String _clli;

    private NodeIdType _nodeId;

    private OduRateIdentity _oduServiceRate;

    private String _otherServiceFormatAndRate;

    private OtuRateIdentity _otuServiceRate;

    private ServiceFormat _serviceFormat;

    private Uint32 _serviceRate;


    /**
     * Starts as the immutable Map.of() and is swapped for a HashMap only by the copy constructor
     * (when the source has entries) or by addAugmentation; removeAugmentation checks for HashMap
     * so it never calls remove on the immutable default.
     */
    Map<Class<? extends Augmentation<ServiceAEnd>>, Augmentation<ServiceAEnd>> augmentation = Map.of();

    public ServiceAEndBuilder() {
    }

    /**
     * Copies only the seven grouping leaves; augmentations stay at the empty default because a
     * grouping carries none.
     */
    public ServiceAEndBuilder(SupportingServiceDetail arg) {
        this._serviceFormat = arg.getServiceFormat();
        this._serviceRate = arg.getServiceRate();
        this._otherServiceFormatAndRate = arg.getOtherServiceFormatAndRate();
        this._otuServiceRate = arg.getOtuServiceRate();
        this._oduServiceRate = arg.getOduServiceRate();
        this._clli = arg.getClli();
        this._nodeId = arg.getNodeId();
    }

    /**
     * Augmentations are copied into a new HashMap only when there are some, so later add or remove
     * calls change this builder's map and not the one returned by base; an empty source keeps the
     * Map.of() default.
     */
    public ServiceAEndBuilder(ServiceAEnd base) {
        Map<Class<? extends Augmentation<ServiceAEnd>>, Augmentation<ServiceAEnd>> aug = base.augmentations();;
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
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SupportingServiceDetail</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Records whether arg matched a known grouping; validValue receives the flag and, per the
        // method's contract, rejects an unmatched argument with IllegalArgumentException.
        boolean isValidArg = false;
        // Every leaf is overwritten, including with null where the source leaf is unset; the
        // augmentation map is left as it was.
        if (arg instanceof SupportingServiceDetail) {
            this._serviceFormat = ((SupportingServiceDetail)arg).getServiceFormat();
            this._serviceRate = ((SupportingServiceDetail)arg).getServiceRate();
            this._otherServiceFormatAndRate = ((SupportingServiceDetail)arg).getOtherServiceFormatAndRate();
            this._otuServiceRate = ((SupportingServiceDetail)arg).getOtuServiceRate();
            this._oduServiceRate = ((SupportingServiceDetail)arg).getOduServiceRate();
            this._clli = ((SupportingServiceDetail)arg).getClli();
            this._nodeId = ((SupportingServiceDetail)arg).getNodeId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SupportingServiceDetail]");
    }


    /**
     * Holder class, so the empty instance is built when empty() is first called, and only once,
     * through the JVM's class initialization; all its leaves are null and its augmentation map is
     * empty.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceAEnd INSTANCE = new ServiceAEndBuilder().build();
    }

    public static @NonNull ServiceAEnd empty() {
        return LazyEmpty.INSTANCE;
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

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<ServiceAEnd>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException; a type with no entry yields null. The
        // unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set clli, Refer to {@link SupportingServiceDetail#getClli}.
     *
     * @param value Value for clli
     * @return this builder
     */
    public ServiceAEndBuilder setClli(final String value) {
        // Setters store the value as given with no checks; passing null clears the leaf.
        this._clli = value;
        return this;
    }

    /**
     * Set nodeId, Refer to {@link SupportingServiceDetail#getNodeId}.
     *
     * @param value Value for nodeId
     * @return this builder
     */
    public ServiceAEndBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    /**
     * Set oduServiceRate, Refer to {@link SupportingServiceDetail#getOduServiceRate}.
     *
     * @param value Value for oduServiceRate
     * @return this builder
     */
    public ServiceAEndBuilder setOduServiceRate(final OduRateIdentity value) {
        this._oduServiceRate = value;
        return this;
    }

    /**
     * Set otherServiceFormatAndRate, Refer to {@link SupportingServiceDetail#getOtherServiceFormatAndRate}.
     *
     * @param value Value for otherServiceFormatAndRate
     * @return this builder
     */
    public ServiceAEndBuilder setOtherServiceFormatAndRate(final String value) {
        this._otherServiceFormatAndRate = value;
        return this;
    }

    /**
     * Set otuServiceRate, Refer to {@link SupportingServiceDetail#getOtuServiceRate}.
     *
     * @param value Value for otuServiceRate
     * @return this builder
     */
    public ServiceAEndBuilder setOtuServiceRate(final OtuRateIdentity value) {
        this._otuServiceRate = value;
        return this;
    }

    /**
     * Set serviceFormat, Refer to {@link SupportingServiceDetail#getServiceFormat}.
     *
     * @param value Value for serviceFormat
     * @return this builder
     */
    public ServiceAEndBuilder setServiceFormat(final ServiceFormat value) {
        this._serviceFormat = value;
        return this;
    }

    /**
     * Set serviceRate, Refer to {@link SupportingServiceDetail#getServiceRate}.
     *
     * @param value Value for serviceRate
     * @return this builder
     */
    public ServiceAEndBuilder setServiceRate(final Uint32 value) {
        this._serviceRate = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public ServiceAEndBuilder addAugmentation(Augmentation<ServiceAEnd> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // type replaces the first; a null argument fails here before the map is touched.
        Class<? extends Augmentation<ServiceAEnd>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable default with a fresh HashMap; a HashMap from the
        // copy constructor or an earlier add is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation  type
     * @return this builder
     */
    public ServiceAEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceAEnd>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable instance based on current builder's state.
     *
     * @return a new ServiceAEndImpl
     */
    public @NonNull ServiceAEnd build() {
        // Leaf values are read into the new object's final fields at this point, so later setter
        // calls on this builder do not change it; the augmentation map is passed to
        // AbstractAugmentable as is.
        return new ServiceAEndImpl(this);
    }

    private static final class ServiceAEndImpl
            extends AbstractAugmentable<ServiceAEnd>
            implements ServiceAEnd {

        private final String _clli;
        private final NodeIdType _nodeId;
        private final OduRateIdentity _oduServiceRate;
        private final String _otherServiceFormatAndRate;
        private final OtuRateIdentity _otuServiceRate;
        private final ServiceFormat _serviceFormat;
        private final Uint32 _serviceRate;


        ServiceAEndImpl(ServiceAEndBuilder base) {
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
         * The hash is cached lazily; hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored hash, and threads that race simply compute the
         * same value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1, folds each leaf in as 31 * result + hash (a null leaf
            // counts 0), then adds each augmentation's hash, so augmentation order does not
            // matter. With all seven leaves null and no augmentations the result is 31^7 wrapped
            // to int, which is 1742810335.
            final int result = ServiceAEnd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Any ServiceAEnd implementation can compare equal, not just this class: the helper
            // returns true on identity, false when checkCast gives null, and otherwise compares
            // all seven leaves and then the augmentation maps.
            return ServiceAEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceAEnd.bindingToString(this);
        }


    }
}
