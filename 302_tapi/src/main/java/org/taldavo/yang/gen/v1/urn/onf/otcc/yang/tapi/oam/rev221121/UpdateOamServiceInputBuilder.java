/*
 * Collects the name and oam-service-point maps, the state, the uuid and any augmentations for an
 * UpdateOamServiceInput, then build() snapshots them into a private immutable implementation. A
 * builder can start empty or be seeded from an existing instance. Setters store what they are
 * given and return the builder, so calls can be chained. The built object passes both maps through
 * CodeHelpers.emptyToNull, caches its hash code, and hands equals, hashCode and toString to static
 * helpers on the UpdateOamServiceInput interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input.OamServicePointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link UpdateOamServiceInput} instances.
 *
 * @see UpdateOamServiceInput
 * @see UpdateOamServiceInputBuilder
 */
@SuppressWarnings("unused")
public class UpdateOamServiceInputBuilder {

    private Map<NameKey, Name> _name;
    private Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input.OamServicePoint> _oamServicePoint;
    private AdministrativeState _state;
    private Uuid _uuid;

    /**
     * Package-private so the nested implementation can read it in its constructor. It starts as
     * the immutable Map.of(), so addAugmentation must swap in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<UpdateOamServiceInput>>, Augmentation<UpdateOamServiceInput>> augmentation = Map.of();

    public UpdateOamServiceInputBuilder() {
    }

    public UpdateOamServiceInputBuilder(UpdateOamServiceInput base) {
        Map<Class<? extends Augmentation<UpdateOamServiceInput>>, Augmentation<UpdateOamServiceInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy is made only when there is something to copy; otherwise the shared empty
            // Map.of() stays. Copying into a fresh HashMap means later add or remove calls on this
            // builder leave base's map untouched.
            this.augmentation = new HashMap<>(aug);
        }
        // Unlike the augmentations, both maps are stored as base returns them, with no copy, so
        // changes to one of those maps are seen through both objects.
        this._name = base.getName();
        this._oamServicePoint = base.getOamServicePoint();
        this._state = base.getState();
        this._uuid = base.getUuid();
    }


    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input.OamServicePoint> getOamServicePoint() {
        return _oamServicePoint;
    }

    public AdministrativeState getState() {
        return _state;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return the first Augmentation of this object of the specified type, or {@code null} if no instances are present.
     *
     * @param <E> Augmentation Type
     * @param augmentationType Augmentation Type
     * @return the first Augmentation of this object of the specified type, or {@code null} if no instances are present.
     */
    public <E extends Augmentation<UpdateOamServiceInput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast holds because
        // addAugmentation keys each entry by its implementedInterface(). An absent type yields
        // null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public UpdateOamServiceInputBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public UpdateOamServiceInputBuilder setOamServicePoint(final Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input.OamServicePoint> values) {
        this._oamServicePoint = values;
        return this;
    }

    public UpdateOamServiceInputBuilder setState(final AdministrativeState value) {
        this._state = value;
        return this;
    }

    public UpdateOamServiceInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     */
    public UpdateOamServiceInputBuilder addAugmentation(Augmentation<UpdateOamServiceInput> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation with the
        // same interface replaces the first. A null argument throws here, before the map changes.
        Class<? extends Augmentation<UpdateOamServiceInput>> augmentationType = augmentation.implementedInterface();
        // After the copy constructor or an earlier add, the map is already a HashMap and its
        // entries are kept. Otherwise the immutable empty map is replaced, because putting into it
        // would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Class reference for the augmentation to be removed
     * @return this builder
     */
    public UpdateOamServiceInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateOamServiceInput>> augmentationType) {
        // Anything other than a HashMap is the immutable empty map, which holds nothing to remove
        // and would throw if asked to.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link UpdateOamServiceInput} with the parameters supplied to this builder.
     *
     * @return a new UpdateOamServiceInput
     */
    public @NonNull UpdateOamServiceInput build() {
        // The values are captured at this moment, so the builder can be changed and built again
        // without affecting earlier results.
        return new UpdateOamServiceInputImpl(this);
    }

    private static final class UpdateOamServiceInputImpl extends AbstractAugmentable<UpdateOamServiceInput> implements UpdateOamServiceInput {

        private final Map<NameKey, Name> _name;
        private final Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input.OamServicePoint> _oamServicePoint;
        private final AdministrativeState _state;
        private final Uuid _uuid;

        UpdateOamServiceInputImpl(UpdateOamServiceInputBuilder base) {
            super(base.augmentation);
            // The name map is passed through CodeHelpers.emptyToNull, so the built object's
            // getName() can differ from what was set on the builder.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._oamServicePoint = CodeHelpers.emptyToNull(base.getOamServicePoint());
            this._state = base.getState();
            this._uuid = base.getUuid();
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input.OamServicePoint> getOamServicePoint() {
            return _oamServicePoint;
        }

        @Override
        public AdministrativeState getState() {
            return _state;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * This is a cached hash code, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * The volatile write of hashValid comes after hash is written. A thread that reads true
         * therefore also sees the stored hash. Concurrent first calls may each compute and store
         * the result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UpdateOamServiceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating to the interface helper keeps equals based on the same rules as the
            // cached hashCode above.
            return UpdateOamServiceInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamServiceInput.bindingToString(this);
        }
    }
}
