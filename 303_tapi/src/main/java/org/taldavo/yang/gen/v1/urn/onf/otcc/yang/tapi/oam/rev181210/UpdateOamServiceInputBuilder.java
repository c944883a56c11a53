/*
 * Gathers the inputs of an UpdateOamServiceInput request: the service id, the state, an
 * oam-constraint and an end-point map keyed by EndPointKey, along with any augmentations. build()
 * copies them into a private implementation with final fields. The end-point map goes through
 * CodeHelpers.emptyToNull on the way in. The copy constructor seeds the builder from an existing
 * input, and setters return the builder for chaining. Equality, hashing and text in the
 * implementation delegate to the interface's static binding helpers, which compare serviceId,
 * state, endPoint and oamConstraint before augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.input.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.input.OamConstraint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link UpdateOamServiceInput} instances.
 *
 * @see UpdateOamServiceInput
 */
public class UpdateOamServiceInputBuilder {

    private Map<EndPointKey, EndPoint> _endPoint;
    private OamConstraint _oamConstraint;
    private String _serviceId;
    private String _state;


    /**
     * Starts as the immutable empty Map.of() and becomes a builder-owned HashMap on the first
     * addAugmentation. It is package-private because the implementation's constructor reads it
     * directly.
     */
    Map<Class<? extends Augmentation<UpdateOamServiceInput>>, Augmentation<UpdateOamServiceInput>> augmentation = Map.of();

    public UpdateOamServiceInputBuilder() {
    }

    public UpdateOamServiceInputBuilder(UpdateOamServiceInput base) {
        // Augmentations are copied into a new HashMap only when the base has some, so edits here
        // do not change the base. Field values, including the end-point map, are taken by
        // reference.
        Map<Class<? extends Augmentation<UpdateOamServiceInput>>, Augmentation<UpdateOamServiceInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._endPoint = base.getEndPoint();
        this._oamConstraint = base.getOamConstraint();
        this._serviceId = base.getServiceId();
        this._state = base.getState();
    }


    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }

    public OamConstraint getOamConstraint() {
        return _oamConstraint;
    }

    public String getServiceId() {
        return _serviceId;
    }

    public String getState() {
        return _state;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<UpdateOamServiceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdateOamServiceInputBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        // The caller's map is stored as given, not copied, so changes the caller makes to it
        // afterwards are visible through getEndPoint() and to a later build().
        this._endPoint = values;
        return this;
    }
    public UpdateOamServiceInputBuilder setOamConstraint(final OamConstraint value) {
        this._oamConstraint = value;
        return this;
    }
    public UpdateOamServiceInputBuilder setServiceId(final String value) {
        this._serviceId = value;
        return this;
    }
    public UpdateOamServiceInputBuilder setState(final String value) {
        this._state = value;
        return this;
    }

    public UpdateOamServiceInputBuilder addAugmentation(Augmentation<UpdateOamServiceInput> augmentation) {
        // A null augmentation throws NullPointerException here. Re-adding an existing type
        // overwrites its entry.
        Class<? extends Augmentation<UpdateOamServiceInput>> augmentationType = augmentation.implementedInterface();
        // A map that is not a HashMap can only be the empty default, so replacing it drops
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdateOamServiceInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateOamServiceInput>> augmentationType) {
        // The empty default would throw on remove() and has nothing to remove, so it is left as
        // is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateOamServiceInput build() {
        // Each call yields a new instance from the current builder values, and the builder can
        // keep being edited and rebuilt.
        return new UpdateOamServiceInputImpl(this);
    }

    private static final class UpdateOamServiceInputImpl extends AbstractAugmentable<UpdateOamServiceInput> implements UpdateOamServiceInput {

        private final Map<EndPointKey, EndPoint> _endPoint;
        private final OamConstraint _oamConstraint;
        private final String _serviceId;
        private final String _state;

        UpdateOamServiceInputImpl(UpdateOamServiceInputBuilder base) {
            super(base.augmentation);
            // Only the end-point map passes through CodeHelpers.emptyToNull. The other three
            // fields are taken exactly as the builder holds them.
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._oamConstraint = base.getOamConstraint();
            this._serviceId = base.getServiceId();
            this._state = base.getState();
        }

        @Override
        public Map<EndPointKey, EndPoint> getEndPoint() {
            return _endPoint;
        }

        @Override
        public OamConstraint getOamConstraint() {
            return _oamConstraint;
        }
                @Override
        public String getServiceId() {
            return _serviceId;
        }
                @Override
        public String getState() {
            return _state;
        }


        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so any thread that reads hashValid as
         * true also reads the stored hash. Before that, concurrent callers may each compute it.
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
            // Two inputs with the same serviceId but different states differ at the second check,
            // so endPoint, oamConstraint and augmentations are never compared.
            return UpdateOamServiceInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamServiceInput.bindingToString(this);
        }

    }

}
