/*
 * Assembles CreateOamJobInput values through a mutable builder with chainable setters and an
 * augmentation map keyed by each augmentation's interface class. The copy constructor seeds every
 * field and augmentation from an existing input. Build then passes the builder to the private
 * implementation, which snapshots the fields once and delegates equality, hashing and printing to
 * the static helpers on CreateOamJobInput. Field values are held by reference, so objects and maps
 * passed in are shared with the result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input.OamServiceEndPointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class CreateOamJobInputBuilder {

    private OAMJOBTYPE _oamJobType;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input.OamProfile _oamProfile;
    private Map<OamServiceEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input.OamServiceEndPoint> _oamServiceEndPoint;
    private String _schedule;
    private String _state;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only when augmentations are
     * copied in or first added, and the add and remove methods check for that type.
     */
    Map<Class<? extends Augmentation<CreateOamJobInput>>, Augmentation<CreateOamJobInput>> augmentation = Map.of();

    public CreateOamJobInputBuilder() {
    }

    public CreateOamJobInputBuilder(CreateOamJobInput base) {
        Map<Class<? extends Augmentation<CreateOamJobInput>>, Augmentation<CreateOamJobInput>> aug =
                base.augmentations();
        // An empty source leaves the immutable default in place. Otherwise the entries go into a
        // fresh HashMap, so later add or remove calls never touch the base's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oamJobType = base.getOamJobType();
        this._oamProfile = base.getOamProfile();
        this._oamServiceEndPoint = base.getOamServiceEndPoint();
        this._schedule = base.getSchedule();
        this._state = base.getState();
    }

    public OAMJOBTYPE getOamJobType() {
        return _oamJobType;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input.OamProfile getOamProfile() {
        return _oamProfile;
    }

    public Map<OamServiceEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input.OamServiceEndPoint> getOamServiceEndPoint() {
        return _oamServiceEndPoint;
    }

    public String getSchedule() {
        return _schedule;
    }

    public String getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateOamJobInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class: a null class throws NullPointerException, and an absent type
        // returns null. The unchecked cast holds because addAugmentation keys each entry by its
        // own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CreateOamJobInputBuilder setOamJobType(final OAMJOBTYPE value) {
        this._oamJobType = value;
        return this;
    }

    public CreateOamJobInputBuilder setOamProfile(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input.OamProfile value) {
        this._oamProfile = value;
        return this;
    }

    public CreateOamJobInputBuilder setOamServiceEndPoint(final Map<OamServiceEndPointKey,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input.OamServiceEndPoint> values) {
        this._oamServiceEndPoint = values;
        return this;
    }

    public CreateOamJobInputBuilder setSchedule(final String value) {
        this._schedule = value;
        return this;
    }

    public CreateOamJobInputBuilder setState(final String value) {
        this._state = value;
        return this;
    }

    public CreateOamJobInputBuilder addAugmentation(Augmentation<CreateOamJobInput> augmentation) {
        // Replaces the immutable default before the first put, which Map.of() would reject. Adding
        // a second augmentation with the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CreateOamJobInputBuilder removeAugmentation(Class<? extends Augmentation<CreateOamJobInput>>
            augmentationType) {
        // While the map is still the immutable default it holds nothing, so removal is skipped
        // rather than called on a map that throws on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CreateOamJobInput build() {
        return new CreateOamJobInputImpl(this);
    }

    private static final class CreateOamJobInputImpl
            extends AbstractAugmentable<CreateOamJobInput>
            implements
            CreateOamJobInput {

        private final OAMJOBTYPE _oamJobType;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input.OamProfile _oamProfile;
        private final Map<OamServiceEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input.OamServiceEndPoint> _oamServiceEndPoint;
        private final String _schedule;
        private final String _state;

        CreateOamJobInputImpl(CreateOamJobInputBuilder base) {
            super(base.augmentation);
            this._oamJobType = base.getOamJobType();
            this._oamProfile = base.getOamProfile();
            // Only the end-point map goes through CodeHelpers.emptyToNull. An empty map is
            // therefore stored as null, and a built input with an empty map compares and hashes
            // like one with none.
            this._oamServiceEndPoint = CodeHelpers.emptyToNull(base.getOamServiceEndPoint());
            this._schedule = base.getSchedule();
            this._state = base.getState();
        }

        @Override
        public OAMJOBTYPE getOamJobType() {
            return _oamJobType;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input.OamProfile getOamProfile() {
            return _oamProfile;
        }

        @Override
        public Map<OamServiceEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input.OamServiceEndPoint> getOamServiceEndPoint() {
            return _oamServiceEndPoint;
        }

        @Override
        public String getSchedule() {
            return _schedule;
        }

        @Override
        public String getState() {
            return _state;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads it as true sees the
         * stored value. All fields are final, so concurrent first calls compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CreateOamJobInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CreateOamJobInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOamJobInput.bindingToString(this);
        }

    }

}
