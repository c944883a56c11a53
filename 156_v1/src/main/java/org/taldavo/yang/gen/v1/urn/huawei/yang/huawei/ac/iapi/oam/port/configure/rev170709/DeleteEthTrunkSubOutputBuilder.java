/*
 * Builds DeleteEthTrunkSubOutput objects that hold a reason string and an Integer result. Values
 * come from the setters, from another DeleteEthTrunkSubOutput together with its augmentations, or
 * from any ConfigurePortResult, whose two getters cover all the data here. build() passes the
 * builder to the nested implementation, which keeps the values in final fields, caches its hash
 * code, and compares objects by value and by augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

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

public class DeleteEthTrunkSubOutputBuilder implements Builder<DeleteEthTrunkSubOutput> {

    private String _reason;
    private Integer _result;


    /**
     * Shared empty default until addAugmentation needs a HashMap to write into; build() passes the
     * current map to the new object.
     */
    Map<Class<? extends Augmentation<DeleteEthTrunkSubOutput>>, Augmentation<DeleteEthTrunkSubOutput>> augmentation = Collections.emptyMap();

    public DeleteEthTrunkSubOutputBuilder() {
    }
    /**
     * Copies both fields from a ConfigurePortResult, and augmentations stay empty. A null arg
     * fails with a NullPointerException at getReason().
     */
    public DeleteEthTrunkSubOutputBuilder(ConfigurePortResult arg) {
        this._reason = arg.getReason();
        this._result = arg.getResult();
    }

    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with a
     * non-empty map, so later edits here leave base unchanged. Both values are then copied as they
     * are.
     */
    public DeleteEthTrunkSubOutputBuilder(DeleteEthTrunkSubOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteEthTrunkSubOutput>>, Augmentation<DeleteEthTrunkSubOutput>> aug =((AugmentationHolder<DeleteEthTrunkSubOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._reason = base.getReason();
        this._result = base.getResult();
    }

    /**
     * Copies reason and result only when arg is a ConfigurePortResult; any other DataObject leaves
     * the fields as they were. The match flag and the expected type name go to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConfigurePortResult) {
            this._reason = ((ConfigurePortResult)arg).getReason();
            this._result = ((ConfigurePortResult)arg).getResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortResult]");
    }

    public String getReason() {
        return _reason;
    }
    public Integer getResult() {
        return _result;
    }
    /**
     * Rejects a null key through CodeHelpers.nonNullValue, then casts whatever is stored under
     * that exact class. An absent key gives null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteEthTrunkSubOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeleteEthTrunkSubOutputBuilder setReason(String value) {
        this._reason = value;
        return this;
    }
    /**
     * result has no range check, so any Integer, null included, is stored.
     */
    public DeleteEthTrunkSubOutputBuilder setResult(Integer value) {
        this._result = value;
        return this;
    }
    /**
     * A null value removes the key. Otherwise the immutable empty default is first replaced by a
     * HashMap, and a repeated key overwrites its earlier value.
     */
    public DeleteEthTrunkSubOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteEthTrunkSubOutput>> augmentationType, Augmentation<DeleteEthTrunkSubOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing until the map is a HashMap, since the empty default holds no entries.
     */
    public DeleteEthTrunkSubOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteEthTrunkSubOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a separate object built from the builder's values at that moment.
     */
    @Override
    public DeleteEthTrunkSubOutput build() {
        return new DeleteEthTrunkSubOutputImpl(this);
    }

    private static final class DeleteEthTrunkSubOutputImpl extends AbstractAugmentable<DeleteEthTrunkSubOutput> implements DeleteEthTrunkSubOutput {

        private static final long serialVersionUID = 1L;
        private final String _reason;
        private final Integer _result;

        /**
         * Takes both values through the builder's getters and passes the builder's augmentation
         * map to AbstractAugmentable.
         */
        DeleteEthTrunkSubOutputImpl(DeleteEthTrunkSubOutputBuilder base) {
            super(base.augmentation);
            this._reason = base.getReason();
            this._result = base.getResult();
        }

        @Override
        public String getReason() {
            return _reason;
        }

        @Override
        public Integer getResult() {
            return _result;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Worked example: with reason null, result 5 and an augmentation map whose hash is h, the
         * steps give 31 * 1 + 0 = 31, then 31 * 31 + 5 = 966, then 31 * 966 + h = 29946 + h.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_reason);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentations());
            
            // hash is stored before the volatile flag is set, so any thread that sees hashValid
            // true also reads the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject that reports DeleteEthTrunkSubOutput as its interface can be equal, and
         * reason and result are compared null-safely through its getters.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteEthTrunkSubOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteEthTrunkSubOutput other = (DeleteEthTrunkSubOutput)obj;
            if (!Objects.equals(_reason, other.getReason())) {
                return false;
            }
            if (!Objects.equals(_result, other.getResult())) {
                return false;
            }
            // When both objects are this class, the augmentation maps are compared whole. For
            // other classes, each augmentation here must match the other's lookup, and
            // obj.equals(this) then checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteEthTrunkSubOutputImpl otherImpl = (DeleteEthTrunkSubOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteEthTrunkSubOutput>>, Augmentation<DeleteEthTrunkSubOutput>> e : augmentations().entrySet()) {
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

        /**
         * Named after the interface and lists the augmentation values only, without their class
         * keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteEthTrunkSubOutput");
            CodeHelpers.appendValue(helper, "_reason", _reason);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
