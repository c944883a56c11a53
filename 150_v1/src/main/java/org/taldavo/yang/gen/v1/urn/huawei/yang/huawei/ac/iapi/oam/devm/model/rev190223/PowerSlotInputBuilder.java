/*
 * Assembles PowerSlotInput values for the powerSlot RPC. The six PowerSlot fields are filled
 * through a constructor, fieldsFrom or the chained setters, augmentations are attached by class,
 * and build copies the current field values into a private implementation with final fields. Any
 * field may stay null, including the three-state Boolean powerOnLpu, and build checks none of
 * them. Augmentations start in an immutable empty map, which is replaced by a HashMap on the first
 * add. The built object caches its hash and compares against any object reporting the
 * PowerSlotInput interface, field by field and then by augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223;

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
 * Class that builds {@link PowerSlotInput} instances.
 *
 * @see PowerSlotInput
 *
 */
@SuppressWarnings("all")
public class PowerSlotInputBuilder implements Builder<PowerSlotInput> {

    /**
     * This field order, with gid before neId, is the order used by the copy code, hashCode, equals
     * and toString. It is not the interface's getter order.
     */
    private String _boardPosition;
    private String _gid;
    private String _neId;
    private String _nePort;
    private String _reqId;
    /**
     * Boolean rather than boolean, so null means unset and stays distinct from false.
     */
    private Boolean _powerOnLpu;
    /**
     * Stays the immutable empty map until addAugmentation or the PowerSlotInput constructor puts a
     * HashMap here. It is package-private for the implementation's constructor.
     */
    Map<Class<? extends Augmentation<PowerSlotInput>>, Augmentation<PowerSlotInput>> augmentation = Collections.emptyMap();

    public PowerSlotInputBuilder() {
    }
    /**
     * Copies the six grouping fields only. Augmentations are not read from the argument.
     */
    public PowerSlotInputBuilder(PowerSlot arg) {
        this._boardPosition = arg.getBoardPosition();
        this._gid = arg.getGid();
        this._neId = arg.getNeId();
        this._nePort = arg.getNePort();
        this._reqId = arg.getReqId();
        this._powerOnLpu = arg.isPowerOnLpu();
    }
    /**
     * Chosen over the PowerSlot overload whenever the argument's static type is PowerSlotInput,
     * and it also takes the augmentations.
     */
    public PowerSlotInputBuilder(PowerSlotInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PowerSlotInput>>, Augmentation<PowerSlotInput>> aug = ((AugmentationHolder<PowerSlotInput>) base).augmentations();
            // Copies into a new HashMap so later builder edits stay out of the base's map. An
            // empty source keeps the empty map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<PowerSlotInput>>, Augmentation<PowerSlotInput>>(aug);
            }
        }
        this._boardPosition = base.getBoardPosition();
        this._gid = base.getGid();
        this._neId = base.getNeId();
        this._nePort = base.getNePort();
        this._reqId = base.getReqId();
        this._powerOnLpu = base.isPowerOnLpu();
    }


    /**
     * Only a PowerSlot is accepted. Each of its six values overwrites the builder's, nulls
     * included, while augmentations are left alone. A null or any other argument leaves isValidArg
     * false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PowerSlot) {
            this._boardPosition = ((PowerSlot)arg).getBoardPosition();
            this._gid = ((PowerSlot)arg).getGid();
            this._neId = ((PowerSlot)arg).getNeId();
            this._nePort = ((PowerSlot)arg).getNePort();
            this._reqId = ((PowerSlot)arg).getReqId();
            this._powerOnLpu = ((PowerSlot)arg).isPowerOnLpu();
            isValidArg = true;
        }
        // Hands the outcome and the expected type name to CodeHelpers.validValue, which deals with
        // the case where no branch matched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223.PowerSlot]");
    }

    public String getBoardPosition() {
        return _boardPosition;
    }

    public String getGid() {
        return _gid;
    }

    public String getNeId() {
        return _neId;
    }

    public String getNePort() {
        return _nePort;
    }

    public String getReqId() {
        return _reqId;
    }

    public Boolean isPowerOnLpu() {
        return _powerOnLpu;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PowerSlotInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // nonNullValue rejects a null type. A class that was never added yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained.
     */
    public PowerSlotInputBuilder setBoardPosition(String value) {
        this._boardPosition = value;
        return this;
    }

    public PowerSlotInputBuilder setGid(String value) {
        this._gid = value;
        return this;
    }

    public PowerSlotInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public PowerSlotInputBuilder setNePort(String value) {
        this._nePort = value;
        return this;
    }

    public PowerSlotInputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    public PowerSlotInputBuilder setPowerOnLpu(Boolean value) {
        this._powerOnLpu = value;
        return this;
    }

    /**
     * A null value turns into removal, so no key ever maps to null. Adding the same class again
     * replaces the earlier value.
     */
    public PowerSlotInputBuilder addAugmentation(Class<? extends Augmentation<PowerSlotInput>> augmentationType, Augmentation<PowerSlotInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the initial empty map fails this test, and it is swapped for a writable HashMap
        // before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PowerSlotInputBuilder removeAugmentation(Class<? extends Augmentation<PowerSlotInput>> augmentationType) {
        // Before any HashMap exists nothing has been stored, so removal does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PowerSlotInput build() {
        // Snapshots the current fields into a new object. The builder can then be changed and
        // built again.
        return new PowerSlotInputImpl(this);
    }

    /**
     * Keeps the six strings and the Boolean fixed from construction. Equality and hashing use them
     * plus the augmentations.
     */
    private static final class PowerSlotInputImpl extends AbstractAugmentable<PowerSlotInput> implements PowerSlotInput {

        private static final long serialVersionUID = 1L;
        private final String _boardPosition;
        private final String _gid;
        private final String _neId;
        private final String _nePort;
        private final String _reqId;
        private final Boolean _powerOnLpu;

        PowerSlotInputImpl(PowerSlotInputBuilder base) {
            // Augmentations pass to AbstractAugmentable, which returns them from augmentations()
            // for hashCode, equals and toString.
            super(base.augmentation);
            this._boardPosition = base.getBoardPosition();
            this._gid = base.getGid();
            this._neId = base.getNeId();
            this._nePort = base.getNePort();
            this._reqId = base.getReqId();
            this._powerOnLpu = base.isPowerOnLpu();
        }

        @Override
        public String getBoardPosition() {
            return _boardPosition;
        }

        @Override
        public String getGid() {
            return _gid;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public String getNePort() {
            return _nePort;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        @Override
        public Boolean isPowerOnLpu() {
            return _powerOnLpu;
        }

        /**
         * Transient, so deserialized instances recompute the hash. hash is written before the
         * volatile flag, which lets a reader that sees true also see the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: all fields null and an empty augmentation map give 31 to the seventh power,
            // 27512614111, which wraps in int arithmetic to 1742810335. Reordering the terms
            // changes every hash value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_boardPosition);
            result = prime * result + Objects.hashCode(_gid);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_nePort);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_powerOnLpu);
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
            // A null argument fails this instanceof test and yields false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the reported interface lets a different PowerSlotInput implementation be
            // equal to this one.
            if (!PowerSlotInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PowerSlotInput other = (PowerSlotInput)obj;
            // Fields are compared in builder order, and the first mismatch returns false.
            // Objects.equals treats two nulls as equal.
            if (!Objects.equals(_boardPosition, other.getBoardPosition())) {
                return false;
            }
            if (!Objects.equals(_gid, other.getGid())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_nePort, other.getNePort())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_powerOnLpu, other.isPowerOnLpu())) {
                return false;
            }
            // For the same class, the augmentation maps are compared whole. Otherwise each of our
            // augmentations must equal what the other side returns for its class, so a missing one
            // fails. Then obj.equals(this) checks the other side's augmentations against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                PowerSlotInputImpl otherImpl = (PowerSlotInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PowerSlotInput>>, Augmentation<PowerSlotInput>> e : augmentations().entrySet()) {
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
            // Prints the fields in builder order under their underscore names, then only the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PowerSlotInput");
            CodeHelpers.appendValue(helper, "_boardPosition", _boardPosition);
            CodeHelpers.appendValue(helper, "_gid", _gid);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_nePort", _nePort);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_powerOnLpu", _powerOnLpu);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
