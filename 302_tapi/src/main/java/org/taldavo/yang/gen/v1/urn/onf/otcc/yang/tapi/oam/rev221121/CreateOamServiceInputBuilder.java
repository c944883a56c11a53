package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input.OamServicePointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link CreateOamServiceInput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     CreateOamServiceInput createOamServiceInput = new CreateOamServiceInputBuilder()
 *         .setFoo(x)
 *         .setBar(y)
 *         .build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of CreateOamServiceInput instances. For creating modified
 * instances of existing ones, use {@link CreateOamServiceInputBuilder#CreateOamServiceInputBuilder(CreateOamServiceInput)} as such:
 * <pre>
 *   {@code
 *     CreateOamServiceInput modifiedCreateOamServiceInput = new CreateOamServiceInputBuilder(oldCreateOamServiceInput)
 *         .setFoo(z)
 *         .build();
 *   }
 * </pre>
 *
 * <p>
 * This class is NOT intended for implementation-specific code. It is recommended that the code which does not
 * comprise stable and reusable building blocks uses the interface class instead. The difference in the two approaches
 * is that the former always mandates using this builder, while the latter does not.
 *
 * @see CreateOamServiceInput
 */
public class CreateOamServiceInputBuilder {

    /**
     * Builder state holds setter arguments unchecked, null included; required fields such as uuid
     * are not enforced at build().
     */
    private LayerProtocolName _layerProtocolName;
    private Map<NameKey, Name> _name;
    private Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input.OamServicePoint> _oamServicePoint;
    private AdministrativeState _state;
    private Uuid _uuid;

    /**
     * Immutable empty default, replaced by a HashMap on the first add or when copying a non-empty
     * set.
     */
    Map<Class<? extends Augmentation<CreateOamServiceInput>>, Augmentation<CreateOamServiceInput>> augmentation =
        Map.of();

    public CreateOamServiceInputBuilder() {
    }

    /**
     * Copies every field and any augmentations from base. The maps are shared by reference, not
     * copied.
     */
    public CreateOamServiceInputBuilder(CreateOamServiceInput base) {
        Map<Class<? extends Augmentation<CreateOamServiceInput>>, Augmentation<CreateOamServiceInput>> aug =
            base.augmentations();
        // An empty augmentation set leaves the immutable default in place and avoids an
        // allocation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._layerProtocolName = base.getLayerProtocolName();
        this._name = base.getName();
        this._oamServicePoint = base.getOamServicePoint();
        this._state = base.getState();
        this._uuid = base.getUuid();
    }


    /**
     * Getter method for Property of type: {@link LayerProtocolName}
     *
     * @return Current value of Property layer-protocol-name
     * or {@code null} if value of Property layer-protocol-name is not set
     */

    public LayerProtocolName getLayerProtocolName() {
        return this._layerProtocolName;
    }

    /**
     * Getter method for Property of type: {@link Map}
     *
     * @return Current value of Property name
     * or {@code null} if value of Property name is not set
     */

    public Map<NameKey, Name> getName() {
        return this._name;
    }

    /**
     * Getter method for Property of type: {@link Map}
     *
     * @return Current value of Property oam-service-point
     * or {@code null} if value of Property oam-service-point is not set
     */

    public Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input.OamServicePoint> getOamServicePoint() {
        return this._oamServicePoint;
    }

    /**
     * Getter method for Property of type: {@link AdministrativeState}
     *
     * @return Current value of Property state
     * or {@code null} if value of Property state is not set
     */

    public AdministrativeState getState() {
        return this._state;
    }

    /**
     * Getter method for Property of type: {@link Uuid}
     *
     * @return Current value of Property uuid
     * or {@code null} if value of Property uuid is not set
     */

    public Uuid getUuid() {
        return this._uuid;
    }

    /**
     * Returns null for an absent type, and throws NullPointerException for a null type. The cast
     * relies on entries being keyed by their implemented interface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<CreateOamServiceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Property layerProtocolName value.
     *
     * @param value for Property
     * @return this builder
     */

    public CreateOamServiceInputBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }
    /**
     * Set Property name value.
     *
     * @param values for Property
     * @return this builder
     */

    public CreateOamServiceInputBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }
    /**
     * Set Property oamServicePoint value.
     *
     * @param values for Property
     * @return this builder
     */

    public CreateOamServiceInputBuilder setOamServicePoint(final Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input.OamServicePoint> values) {
        this._oamServicePoint = values;
        return this;
    }
    /**
     * Set Property state value.
     *
     * @param value for Property
     * @return this builder
     */

    public CreateOamServiceInputBuilder setState(final AdministrativeState value) {
        this._state = value;
        return this;
    }
    /**
     * Set Property uuid value.
     *
     * @param value for Property
     * @return this builder
     */

    public CreateOamServiceInputBuilder setUuid(final Uuid value) {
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
    @SuppressWarnings("checkstyle:hiddenField")
    public CreateOamServiceInputBuilder addAugmentation(Augmentation<CreateOamServiceInput> augmentation) {
        // Ensures a mutable map before the put. A HashMap copied by the constructor is reused
        // rather than replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implemented interface; re-adding the same type overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of the augmentation to be removed
     * @return this builder
     */
    @SuppressWarnings({"checkstyle:hiddenField", "rawtypes"})
    public CreateOamServiceInputBuilder removeAugmentation(
            Class<? extends Augmentation<CreateOamServiceInput>> augmentationType) {

        // Skips the immutable default, which is empty and would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of CreateOamServiceInput.
     *
     * @return A new instance
     */
    public @NonNull CreateOamServiceInput build() {
        // A new immutable snapshot on every call; the builder stays usable afterwards.
        return new CreateOamServiceInputImpl(this);
    }

    @SuppressWarnings("all")
    private static final class CreateOamServiceInputImpl extends AbstractAugmentable<CreateOamServiceInput>
            implements CreateOamServiceInput {

        private final LayerProtocolName _layerProtocolName;
        private final Map<NameKey, Name> _name;
        private final Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input.OamServicePoint> _oamServicePoint;
        private final AdministrativeState _state;
        private final Uuid _uuid;

        /**
         * The name and service-point maps go from empty to null, so "set but empty" and "unset"
         * build equal objects. The scalar fields are kept as given.
         */
        CreateOamServiceInputImpl(CreateOamServiceInputBuilder base) {
            super(base.augmentation);
            this._layerProtocolName = base.getLayerProtocolName();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._oamServicePoint = CodeHelpers.emptyToNull(base.getOamServicePoint());
            this._state = base.getState();
            this._uuid = base.getUuid();
        }

        /**
         * Get Property layerProtocolName value.
         */

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        /**
         * Get Property name value.
         */

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        /**
         * Get Property oamServicePoint value.
         */

        @Override
        public Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.input.OamServicePoint> getOamServicePoint() {
            return _oamServicePoint;
        }

        /**
         * Get Property state value.
         */

        @Override
        public AdministrativeState getState() {
            return _state;
        }

        /**
         * Get Property uuid value.
         */

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * The hash is cached after the first call. A race only repeats the same deterministic
         * computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is written before the volatile flag, so a reader that sees hashValid true
            // also sees the stored hash.
            final int result = CreateOamServiceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CreateOamServiceInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOamServiceInput.bindingToString(this);
        }
    }
}
