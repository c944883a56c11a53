/*
 * Collects the four values of a create-intelligent-config RPC input, plus any augmentations keyed
 * by their class, in a mutable builder and freezes them into an immutable value on build. A
 * builder can start empty, from any IntelligentConfig, or from an existing input, whose
 * augmentations it copies; setters return the builder for chaining. build passes the builder to
 * the private implementation class, which copies the current values, caches its hash code on first
 * use, and compares by implemented interface, field values and augmentations. Because of that
 * comparison, instances from other implementations of the same interface can be equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.intelligent.config.rev201116;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CreateIntelligentConfigInput} instances.
 *
 * @see CreateIntelligentConfigInput
 *
 */
public class CreateIntelligentConfigInputBuilder implements Builder<CreateIntelligentConfigInput> {

    /**
     * Each field stays null until it is set or copied; null stands for an absent leaf, which is
     * why Boolean wrappers are used instead of primitives.
     */
    private String _userId;
    private Boolean _autoPilot;
    private Boolean _resident;
    private Boolean _silentNotification;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only when an
     * augmentation is added or copied, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<CreateIntelligentConfigInput>>, Augmentation<CreateIntelligentConfigInput>> augmentation = Collections.emptyMap();

    public CreateIntelligentConfigInputBuilder() {
    }
    /**
     * Copies only the four leaf values; the augmentation map is not touched and stays empty.
     */
    public CreateIntelligentConfigInputBuilder(IntelligentConfig arg) {
        this._userId = arg.getUserId();
        this._autoPilot = arg.isAutoPilot();
        this._resident = arg.isResident();
        this._silentNotification = arg.isSilentNotification();
    }

    public CreateIntelligentConfigInputBuilder(CreateIntelligentConfigInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<CreateIntelligentConfigInput>>, Augmentation<CreateIntelligentConfigInput>> aug = ((AugmentationHolder) base).augmentations();
            // An empty source map leaves the shared empty map in place, while a non-empty one is
            // copied so that later add or remove calls on this builder never change the source.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._userId = base.getUserId();
        this._autoPilot = base.isAutoPilot();
        this._resident = base.isResident();
        this._silentNotification = base.isSilentNotification();
    }


    /**
     * Overwrites the four values from any object that implements IntelligentConfig and leaves
     * augmentations as they are.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof IntelligentConfig) {
            this._userId = ((IntelligentConfig)arg).getUserId();
            this._autoPilot = ((IntelligentConfig)arg).isAutoPilot();
            this._resident = ((IntelligentConfig)arg).isResident();
            this._silentNotification = ((IntelligentConfig)arg).isSilentNotification();
            isValidArg = true;
        }
        // For an argument of any other type isValidArg stays false, so CodeHelpers reports it as
        // invalid, naming the expected interface; no field has changed in that case.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.intelligent.config.rev201116.IntelligentConfig]");
    }

    public String getUserId() {
        return _userId;
    }

    public Boolean isAutoPilot() {
        return _autoPilot;
    }

    public Boolean isResident() {
        return _resident;
    }

    public Boolean isSilentNotification() {
        return _silentNotification;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateIntelligentConfigInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null key is rejected through CodeHelpers, and a type that was never added returns
        // null; the cast relies on each value being stored under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CreateIntelligentConfigInputBuilder setUserId(final String value) {
        this._userId = value;
        return this;
    }

    public CreateIntelligentConfigInputBuilder setAutoPilot(final Boolean value) {
        this._autoPilot = value;
        return this;
    }

    public CreateIntelligentConfigInputBuilder setResident(final Boolean value) {
        this._resident = value;
        return this;
    }

    public CreateIntelligentConfigInputBuilder setSilentNotification(final Boolean value) {
        this._silentNotification = value;
        return this;
    }

    public CreateIntelligentConfigInputBuilder addAugmentation(Class<? extends Augmentation<CreateIntelligentConfigInput>> augmentationType, Augmentation<CreateIntelligentConfigInput> augmentationValue) {

        // A null value means removal, so callers can clear an augmentation with the same call they
        // use to set one.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put with UnsupportedOperationException, so the first
        // addition swaps in a HashMap and later additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreateIntelligentConfigInputBuilder removeAugmentation(Class<? extends Augmentation<CreateIntelligentConfigInput>> augmentationType) {

        // While the map is still the empty map there is nothing to remove, so the call changes
        // nothing and returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateIntelligentConfigInput build() {
        // Each call makes a new instance from the builder's current state, so one builder can
        // produce several values; later setter calls do not alter leaves of instances already
        // built, because those are copied into final fields.
        return new CreateIntelligentConfigInputImpl(this);
    }

    /**
     * Immutable value returned by build; its getters return the values read from the builder at
     * construction time.
     */
    private static final class CreateIntelligentConfigInputImpl extends AbstractAugmentable<CreateIntelligentConfigInput> implements CreateIntelligentConfigInput {

        private static final long serialVersionUID = 1L;

        private final String _userId;
        private final Boolean _autoPilot;
        private final Boolean _resident;
        private final Boolean _silentNotification;

        CreateIntelligentConfigInputImpl(CreateIntelligentConfigInputBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable; hashCode, equals
            // and toString below read augmentations only through augmentations().
            super(base.augmentation);
            this._userId = base.getUserId();
            this._autoPilot = base.isAutoPilot();
            this._resident = base.isResident();
            this._silentNotification = base.isSilentNotification();
        }

        @Override
        public String getUserId() {
            return _userId;
        }

        @Override
        public Boolean isAutoPilot() {
            return _autoPilot;
        }

        @Override
        public Boolean isResident() {
            return _resident;
        }

        @Override
        public Boolean isSilentNotification() {
            return _silentNotification;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the finished hash; two threads racing on the first call only compute the same
         * value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses a 31-based polynomial over the four leaves and the augmentation map, where null
            // contributes 0. Example: all leaves null with an empty augmentation map (hash 0)
            // gives 31^5 = 28629151; setting only autoPilot to TRUE (hash 1231) adds 1231 * 31^3 =
            // 36672721, for 65301872.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_userId);
            result = prime * result + Objects.hashCode(_autoPilot);
            result = prime * result + Objects.hashCode(_resident);
            result = prime * result + Objects.hashCode(_silentNotification);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Only DataObjects can match, and the next check also requires the same implemented
            // interface, so a GetIntelligentConfigOutput holding the same four values never equals
            // this input.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateIntelligentConfigInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateIntelligentConfigInput other = (CreateIntelligentConfigInput)obj;
            if (!Objects.equals(_userId, other.getUserId())) {
                return false;
            }
            if (!Objects.equals(_autoPilot, other.isAutoPilot())) {
                return false;
            }
            if (!Objects.equals(_resident, other.isResident())) {
                return false;
            }
            if (!Objects.equals(_silentNotification, other.isSilentNotification())) {
                return false;
            }
            // Augmentations are compared after the leaf checks. Two instances of this class
            // compare their maps directly; for any other implementation, each augmentation here
            // must equal the one the other object returns for the same key, and the reverse
            // direction is left to the other object's equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence we can use our internal field
                CreateIntelligentConfigInputImpl otherImpl = (CreateIntelligentConfigInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateIntelligentConfigInput>>, Augmentation<CreateIntelligentConfigInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints the interface name, each leaf and the augmentation values, reading the fields
            // directly rather than through getters.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateIntelligentConfigInput");
            CodeHelpers.appendValue(helper, "_userId", _userId);
            CodeHelpers.appendValue(helper, "_autoPilot", _autoPilot);
            CodeHelpers.appendValue(helper, "_resident", _resident);
            CodeHelpers.appendValue(helper, "_silentNotification", _silentNotification);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
