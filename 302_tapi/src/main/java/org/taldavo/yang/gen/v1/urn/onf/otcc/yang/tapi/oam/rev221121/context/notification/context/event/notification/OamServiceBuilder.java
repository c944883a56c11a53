package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OamService} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent</a> manner. Invoking the different {@code set}
 * methods, will return with the same <b>mutable</b> builder on each invocation.
 *
 * <p>
 * For example, a simple call chain for instantiating an immutable instance may look like:
 *
 * <pre>
 *     final OamServiceBuilder builder = new OamServiceBuilder();
 *     builder.setMeg(XXX).
 *            setUuid(XXX).
 *            ...
 *            ...
 *            setName(XXX);
 *     final OamService immutableInstance = builder.build();
 * </pre>
 *
 * @see OamService
 */
public class OamServiceBuilder {

    private AdministrativeState _administrativeState;
    private LifecycleState _lifecycleState;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg _meg;
    private Map<NameKey, Name> _name;
    private Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint> _oamServicePoint;
    private OperationalState _operationalState;
    private Uuid _uuid;

    /**
     * Starts as an immutable empty map; addAugmentation and removeAugmentation test for HashMap to
     * tell whether a mutable copy has been made yet.
     */
    Map<Class<? extends Augmentation<OamService>>, Augmentation<OamService>> augmentation = Map.of();

    public OamServiceBuilder() {
    }

    /**
     * Copies all seven properties but no augmentations, since this base type carries none that
     * belong to this OamService.
     */
    public OamServiceBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService base) {
        this._oamServicePoint = base.getOamServicePoint();
        this._meg = base.getMeg();
        this._uuid = base.getUuid();
        this._name = base.getName();
        this._administrativeState = base.getAdministrativeState();
        this._operationalState = base.getOperationalState();
        this._lifecycleState = base.getLifecycleState();
    }

    /**
     * Only uuid and name are filled; every other property stays null until set.
     */
    public OamServiceBuilder(final GlobalClass base) {
        this._uuid = base.getUuid();
        this._name = base.getName();
    }

    /**
     * Only the three state properties are filled; uuid, name, meg and service points stay null.
     */
    public OamServiceBuilder(final AdminStatePac base) {
        this._administrativeState = base.getAdministrativeState();
        this._operationalState = base.getOperationalState();
        this._lifecycleState = base.getLifecycleState();
    }


    /**
     * Construct a builder initialized with state from specified {@link OamService}, including its augmentations.
     *
     * @param base base
     */
    public OamServiceBuilder(final OamService base) {
        // Augmentations are copied into a new HashMap only when present; otherwise the builder
        // keeps the shared immutable empty map until addAugmentation first runs.
        Map<Class<? extends Augmentation<OamService>>, Augmentation<OamService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy decouples this builder from the source instance, so later add or remove
            // calls never write into the augmentation map of the object it was built from.
            this.augmentation = new HashMap<>(aug);
        }
        this._administrativeState = base.getAdministrativeState();
        this._lifecycleState = base.getLifecycleState();
        this._meg = base.getMeg();
        this._name = base.getName();
        this._oamServicePoint = base.getOamServicePoint();
        this._operationalState = base.getOperationalState();
        this._uuid = base.getUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>AdminStatePac</li>
     * <li>GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService</li>
     * </ul>
     *
     * @param source Grouping object
     * @throws IllegalArgumentException if {@code source} is not correct type
     */
    public void fieldsFrom(final DataObject source) {
        // The checks are not exclusive: a source implementing several groupings has each matching
        // group of fields copied, and a later group overwrites nothing from an earlier one because
        // their fields do not overlap.
        boolean isValidArg = false;
        if (source instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)source).getAdministrativeState();
            this._operationalState = ((AdminStatePac)source).getOperationalState();
            this._lifecycleState = ((AdminStatePac)source).getLifecycleState();
            isValidArg = true;
        }
        if (source instanceof GlobalClass) {
            this._uuid = ((GlobalClass)source).getUuid();
            this._name = ((GlobalClass)source).getName();
            isValidArg = true;
        }
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService) {
            this._oamServicePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService)source).getOamServicePoint();
            this._meg = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService)source).getMeg();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the source matched none of the three groupings;
        // fields already copied by a matching branch are never rolled back because that case
        // cannot reach here.
        CodeHelpers.validValue(isValidArg, source, "[AdminStatePac, GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService]");
    }

    /**
     * @return the empty instance
     */
    public static @NonNull OamService empty() {
        // The empty instance is created on first use through the holder class and then shared by
        // every caller.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@link AdminStatePac#getAdministrativeState} property.
     *
     * @return administrativeState property value
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    /**
     * Return {@link AdminStatePac#getLifecycleState} property.
     *
     * @return lifecycleState property value
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    /**
     * Return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService#getMeg} property.
     *
     * @return meg property value
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg getMeg() {
        return _meg;
    }

    /**
     * Return {@link GlobalClass#getName} property.
     *
     * @return name property value
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService#getOamServicePoint} property.
     *
     * @return oamServicePoint property value
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint> getOamServicePoint() {
        return _oamServicePoint;
    }

    /**
     * Return {@link AdminStatePac#getOperationalState} property.
     *
     * @return operationalState property value
     */
    public OperationalState getOperationalState() {
        return _operationalState;
    }

    /**
     * Return {@link GlobalClass#getUuid} property.
     *
     * @return uuid property value
     */
    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<OamService>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException rather than returning null; an absent
        // type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link AdminStatePac#getAdministrativeState} property.
     *
     * @param value administrativeState property value
     * @return reference to the builder instance.
     */
    public OamServiceBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Set {@link AdminStatePac#getLifecycleState} property.
     *
     * @param value lifecycleState property value
     * @return reference to the builder instance.
     */
    public OamServiceBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Set {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService#getMeg} property.
     *
     * @param value meg property value
     * @return reference to the builder instance.
     */
    public OamServiceBuilder setMeg(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg value) {
        this._meg = value;
        return this;
    }

    /**
     * Set {@link GlobalClass#getName} property.
     *
     * @param value name property value
     * @return reference to the builder instance.
     */
    public OamServiceBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
        return this;
    }

    public OamServiceBuilder setOamServicePoint(final Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint> value) {
        this._oamServicePoint = value;
        return this;
    }

    /**
     * Set {@link AdminStatePac#getOperationalState} property.
     *
     * @param value operationalState property value
     * @return reference to the builder instance.
     */
    public OamServiceBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Set {@link GlobalClass#getUuid} property.
     *
     * @param value uuid property value
     * @return reference to the builder instance.
     */
    public OamServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public OamServiceBuilder addAugmentation(final Augmentation<OamService> augmentation) {
        // The initial empty map is immutable, so switch to a mutable one on first addition
        if (!(this.augmentation instanceof HashMap)) {
            // Replaces the immutable initial map before the first put, which would otherwise throw
            // UnsupportedOperationException.
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public OamServiceBuilder removeAugmentation(
            final Class<? extends Augmentation<OamService>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OamService, as specified by the
     * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent</a> contract governing this builder's usage.
     *
     * @return An instance of OamService. This instance is usually of type {@link OamServiceImpl},
     *     but is not required to be.
     */
    public @NonNull OamService build() {
        // Each call yields a new instance from the current builder state; the builder stays usable
        // and later changes do not alter instances already built.
        return new OamServiceImpl(this);
    }

    private static final class OamServiceImpl
            extends AbstractAugmentable<OamService> implements OamService {

        private final AdministrativeState _administrativeState;
        private final LifecycleState _lifecycleState;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg _meg;
        private final Map<NameKey, Name> _name;
        private final Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint> _oamServicePoint;
        private final OperationalState _operationalState;
        private final Uuid _uuid;

        OamServiceImpl(final OamServiceBuilder base) {
            // The builder's augmentation map is handed to the base class as it is; whether it is
            // copied there is up to AbstractAugmentable.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            this._lifecycleState = base.getLifecycleState();
            this._meg = base.getMeg();
            // An empty name map is stored as null, so an instance built with an empty map equals
            // and hashes like one built without the property.
            this._name = CodeHelpers.emptyToNull(base.getName());
            // Same empty-to-null rule as for name, applied to the service point map.
            this._oamServicePoint = CodeHelpers.emptyToNull(base.getOamServicePoint());
            this._operationalState = base.getOperationalState();
            this._uuid = base.getUuid();
        }

        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg getMeg() {
            return _meg;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.OamServicePoint> getOamServicePoint() {
            return _oamServicePoint;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.Meg nonnullMeg() {
            // Never returns null: an unset meg yields the shared empty Meg instance instead.
            return Objects.requireNonNullElse(getMeg(),
                    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.MegBuilder.empty());
        }

        /**
         * The cached hash needs no volatile of its own: it is written before hashValid, and the
         * volatile write and read order it for other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Racing threads may each compute the hash once, but they store the same value, so the
            // duplicate work is harmless.
            if (hashValid) {
                return hash;
            }

            final int result = OamService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamService.bindingToString(this);
        }
    }

    /**
     * Holder class so the empty instance is built only when empty() is first called, relying on
     * JVM class initialization for thread safety.
     */
    private static final class LazyEmpty {
        static final @NonNull OamService INSTANCE = new OamServiceBuilder().build();
    }
}
