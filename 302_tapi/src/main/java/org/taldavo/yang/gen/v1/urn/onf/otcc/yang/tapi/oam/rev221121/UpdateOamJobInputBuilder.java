/*
 * Collects update-oam-job input values in mutable fields and turns them into an immutable value
 * object on build. The copy constructor reads each getter and the augmentations of an existing
 * input, and the setters chain by returning the builder. build hands the builder itself to the
 * private implementation, which snapshots the fields into finals, so the same builder can be
 * changed and built again.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.input.Schedule;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.input.ScheduleBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class UpdateOamJobInputBuilder {

    private Map<NameKey, Name> _name;
    private Uuid _oamProfileId;
    private Schedule _schedule;
    private AdministrativeState _state;
    private Uuid _uuid;

    /**
     * Keyed by each augmentation's implementedInterface, so it holds at most one augmentation per
     * interface. It stays the immutable Map.of() until something is added.
     */
    Map<Class<? extends Augmentation<UpdateOamJobInput>>, Augmentation<UpdateOamJobInput>> augmentation = Map.of();

    public UpdateOamJobInputBuilder() {
    }

    public UpdateOamJobInputBuilder(UpdateOamJobInput base) {
        Map<Class<? extends Augmentation<UpdateOamJobInput>>, Augmentation<UpdateOamJobInput>> aug =  base.augmentations();
        // An empty source keeps the immutable default. A non-empty source is copied into a
        // HashMap, so later add and remove calls can change it without touching the source input.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._oamProfileId = base.getOamProfileId();
        this._schedule = base.getSchedule();
        this._state = base.getState();
        this._uuid = base.getUuid();
    }


    public Map<NameKey, Name> getName() {
        return _name;
    }
    
    public Uuid getOamProfileId() {
        return _oamProfileId;
    }
    
    public Schedule getSchedule() {
        return _schedule;
    }
    
    public AdministrativeState getState() {
        return _state;
    }
    
    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UpdateOamJobInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast holds because addAugmentation files each value under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * The map is stored as given, not copied, so changes the caller makes to it before build are
     * seen.
     */
    public UpdateOamJobInputBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }
    
    public UpdateOamJobInputBuilder setOamProfileId(final Uuid value) {
        this._oamProfileId = value;
        return this;
    }
    
    public UpdateOamJobInputBuilder setSchedule(final Schedule value) {
        this._schedule = value;
        return this;
    }
    
    public UpdateOamJobInputBuilder setState(final AdministrativeState value) {
        this._state = value;
        return this;
    }
    
    public UpdateOamJobInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public UpdateOamJobInputBuilder addAugmentation(Augmentation<UpdateOamJobInput> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so the first add swaps in a
        // HashMap. A second augmentation with the same interface replaces the first, and a null
        // argument throws NullPointerException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UpdateOamJobInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateOamJobInput>> augmentationType) {
        // Only a HashMap can hold entries here. Skipping the immutable empty map avoids its
        // UnsupportedOperationException, and removing an absent type does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateOamJobInput build() {
        return new UpdateOamJobInputImpl(this);
    }

    private static final class UpdateOamJobInputImpl
        extends
            AbstractAugmentable<UpdateOamJobInput>
        implements
            UpdateOamJobInput
    {

        private final Map<NameKey, Name> _name;
        private final Uuid _oamProfileId;
        private final Schedule _schedule;
        private final AdministrativeState _state;
        private final Uuid _uuid;

        UpdateOamJobInputImpl(UpdateOamJobInputBuilder base) {
            super(base.augmentation);
            // Only the name map goes through CodeHelpers.emptyToNull; the other fields are taken
            // as they are, nulls included.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._oamProfileId = base.getOamProfileId();
            this._schedule = base.getSchedule();
            this._state = base.getState();
            this._uuid = base.getUuid();
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }
        
        @Override
        public Uuid getOamProfileId() {
            return _oamProfileId;
        }


        @Override
        public Schedule getSchedule() {
            return _schedule;
        }
        
        @Override
        public AdministrativeState getState() {
            return _state;
        }
        
        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public  @NonNull Schedule nonnullSchedule() {
            // A missing schedule yields ScheduleBuilder.empty() instead of null. The stored field
            // stays null, so getSchedule still reports that the schedule is absent.
            return Objects.requireNonNullElse(getSchedule(), ScheduleBuilder.empty());
        }
        
        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag true also sees the computed hash. Threads racing before that may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = UpdateOamJobInput.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return UpdateOamJobInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamJobInput.bindingToString(this);
        }

    }
}
