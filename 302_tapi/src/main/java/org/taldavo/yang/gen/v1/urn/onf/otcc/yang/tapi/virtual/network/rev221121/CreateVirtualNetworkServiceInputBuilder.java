package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input.Schedule;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input.ScheduleBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input.VnwConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input.VnwConstraintBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link CreateVirtualNetworkServiceInput} instances.
 *
 * @see CreateVirtualNetworkServiceInput
 */
@SuppressWarnings("all")
public class CreateVirtualNetworkServiceInputBuilder {

    /**
     * Holds whatever map the caller passed to setEndPoint, without copying it, so later changes to
     * that map still show through until build() is called.
     */
    private Map<EndPointKey, EndPoint> _endPoint;
    private Map<NameKey, Name> _name;
    private Schedule _schedule;
    private Uuid _uuid;
    private VnwConstraint _vnwConstraint;

    /**
     * Starts as the shared immutable empty map, and is swapped for a HashMap only when an
     * augmentation is actually added or copied in, so builders without augmentations allocate
     * nothing.
     */
    Map<Class<? extends Augmentation<CreateVirtualNetworkServiceInput>>, Augmentation<CreateVirtualNetworkServiceInput>> augmentation = Map.of();

    public CreateVirtualNetworkServiceInputBuilder() {
    }

    public CreateVirtualNetworkServiceInputBuilder(CreateVirtualNetworkServiceInput base) {
        // Only a non-empty augmentation map is copied; an empty one leaves the immutable default
        // in place, which removeAugmentation then treats as having nothing to remove.
        Map<Class<? extends Augmentation<CreateVirtualNetworkServiceInput>>, Augmentation<CreateVirtualNetworkServiceInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The list maps from the base are taken by reference, not copied.
        this._endPoint = base.getEndPoint();
        this._name = base.getName();
        this._schedule = base.getSchedule();
        this._uuid = base.getUuid();
        this._vnwConstraint = base.getVnwConstraint();
    }


    /**
     * Return {@code end_point} property.
     *
     * @return {@code Map<EndPointKey,EndPoint>} endPoint.
     */
    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }

    /**
     * Return {@code name} property.
     *
     * @return {@code Map<NameKey,Name>} name.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return {@code schedule} property.
     *
     * @return {@code Schedule} schedule.
     */
    public Schedule getSchedule() {
        return _schedule;
    }

    /**
     * Return {@code uuid} property.
     *
     * @return {@code Uuid} uuid.
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return {@code vnw_constraint} property.
     *
     * @return {@code VnwConstraint} vnwConstraint.
     */
    public VnwConstraint getVnwConstraint() {
        return _vnwConstraint;
    }

    /**
     * Return a measurable augmentation of type {@code E$$}.
     *
     * @param augmentationType type of augmentation
     * @return  instance of an augmentation or null if there is no such augmentation.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateVirtualNetworkServiceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException rather than being passed to the map as
        // a key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code endPoint} property to value.
     *
     * @param values {@code Map<EndPointKey,EndPoint>} endPoint for this builder.
     * @return a reference to this builder.
     */
    public CreateVirtualNetworkServiceInputBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        _endPoint = values;
        return this;
    }

    /**
     * Set {@code name} property to value.
     *
     * @param values {@code Map<NameKey,Name>} name for this builder.
     * @return a reference to this builder.
     */
    public CreateVirtualNetworkServiceInputBuilder setName(final Map<NameKey, Name> values) {
        _name = values;
        return this;
    }

    /**
     * Set {@code schedule} property to value.
     *
     * @param value {@code Schedule} schedule for this builder.
     * @return a reference to this builder.
     */
    public CreateVirtualNetworkServiceInputBuilder setSchedule(final Schedule value) {
        _schedule = value;
        return this;
    }

    /**
     * Set {@code uuid} property to value.
     *
     * @param value {@code Uuid} uuid for this builder.
     * @return a reference to this builder.
     */
    public CreateVirtualNetworkServiceInputBuilder setUuid(final Uuid value) {
        _uuid = value;
        return this;
    }

    /**
     * Set {@code vnwConstraint} property to value.
     *
     * @param value {@code VnwConstraint} vnwConstraint for this builder.
     * @return a reference to this builder.
     */
    public CreateVirtualNetworkServiceInputBuilder setVnwConstraint(final VnwConstraint value) {
        _vnwConstraint = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return  a reference to this builder.
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public CreateVirtualNetworkServiceInputBuilder addAugmentation(Augmentation<CreateVirtualNetworkServiceInput> augmentation) {
        // The default Map.of() cannot be written to, so the first add replaces it with a fresh
        // HashMap before putting anything in.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key comes from the augmentation's own implementedInterface(), so adding a second
        // augmentation of the same type replaces the first one. A null augmentation throws
        // NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType class of augmentation to be removed
     * @return  a reference to this builder.
     */
    public CreateVirtualNetworkServiceInputBuilder removeAugmentation(Class<? extends Augmentation<CreateVirtualNetworkServiceInput>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it could throw, so this call does nothing in that case.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link CreateVirtualNetworkServiceInput}
     * as configured by this builder's properties and augmentations.
     *
     * @return an instance of {@link CreateVirtualNetworkServiceInput}
     *         as configured by this builder.
     */
    public @NonNull CreateVirtualNetworkServiceInput build() {
        // Each call creates a new independent instance from the builder's current state, so the
        // builder can be changed and built again afterwards.
        return new CreateVirtualNetworkServiceInputImpl(this);
    }

    /**
     * Immutable product of the builder. It compares by value through the interface's binding
     * helpers, not by identity.
     */
    private static final class CreateVirtualNetworkServiceInputImpl
            extends AbstractAugmentable<CreateVirtualNetworkServiceInput> implements CreateVirtualNetworkServiceInput {


        private final Map<EndPointKey, EndPoint> _endPoint;
        
        @Override
        public Map<EndPointKey, EndPoint> getEndPoint() {
            return _endPoint;
        }
        private final Map<NameKey, Name> _name;
        
        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }
        private final Schedule _schedule;
        
        @Override
        public Schedule getSchedule() {
            return _schedule;
        }
        
        @Override
        public Schedule nonnullSchedule() {
            // A missing schedule is returned as the shared empty Schedule instead of null.
            return Objects.requireNonNullElse(getSchedule(), ScheduleBuilder.empty());
        }

        private final Uuid _uuid;
        
        @Override
        public Uuid getUuid() {
            return _uuid;
        }
        private final VnwConstraint _vnwConstraint;
        
        @Override
        public VnwConstraint getVnwConstraint() {
            return _vnwConstraint;
        }
        
        @Override
        public VnwConstraint nonnullVnwConstraint() {
            // A missing constraint is returned as the shared empty VnwConstraint instead of null.
            return Objects.requireNonNullElse(getVnwConstraint(), VnwConstraintBuilder.empty());
        }

        CreateVirtualNetworkServiceInputImpl(CreateVirtualNetworkServiceInputBuilder base) {
            super(base.augmentation);
            // An empty endpoint or name map is stored as null, so an empty map and an unset
            // property give equal objects with the same hash.
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._schedule = base.getSchedule();
            this._uuid = base.getUuid();
            this._vnwConstraint = base.getVnwConstraint();
        }

        /**
         * The hash is cached lazily. The volatile flag is written after hash, so a thread that
         * sees hashValid true also sees the finished value; a race only means the hash is computed
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CreateVirtualNetworkServiceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CreateVirtualNetworkServiceInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateVirtualNetworkServiceInput.bindingToString(this);
        }
    }

}
