/*
 * Builds immutable PortTraffics values. Callers fill the mutable builder through setters, copy
 * constructors or fieldsFrom, and build() then hands the builder to the private PortTrafficsImpl,
 * which reads each field once into final fields. Setters bound string lengths to 0..255 and the
 * total count to 0..65535. Augmentations live in a map that starts as the immutable empty map and
 * becomes a HashMap on the first add or on copying a non-empty set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.history.pm.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.PortTraffic;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.port.traffic.Values;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PortTrafficsBuilder implements Builder<PortTraffics> {

    /**
     * Leaf values held until build(); null means not set, and a setter given null clears the field
     * without running any check.
     */
    private String _measType;
    private Integer _totalNum;
    private String _unit;
    private List<Values> _values;

    /**
     * Package-visible so PortTrafficsImpl can read it. It is either the shared immutable empty map
     * or a HashMap owned by this builder, which is why add and remove test for HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<PortTraffics>>, Augmentation<PortTraffics>> augmentation = Collections.emptyMap();

    public PortTrafficsBuilder() {
    }

    /**
     * Copies only the four leaf fields; augmentations stay empty.
     */
    public PortTrafficsBuilder(PortTraffic arg) {
        this._measType = arg.getMeasType();
        this._totalNum = arg.getTotalNum();
        this._unit = arg.getUnit();
        this._values = arg.getValues();
    }

    /**
     * Copies the leaf fields and, when base exposes its augmentations, a HashMap copy of them; an
     * empty set keeps the empty map, so no HashMap is made.
     */
    public PortTrafficsBuilder(PortTraffics base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PortTraffics>>, Augmentation<PortTraffics>> aug = ((AugmentationHolder<PortTraffics>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._measType = base.getMeasType();
        this._totalNum = base.getTotalNum();
        this._unit = base.getUnit();
        this._values = base.getValues();
    }


    /**
     * Accepts any DataObject but copies fields only from a PortTraffic; for anything else the
     * fields stay as they were and the false flag goes with the expected type name to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PortTraffic) {
            this._measType = ((PortTraffic)arg).getMeasType();
            this._totalNum = ((PortTraffic)arg).getTotalNum();
            this._unit = ((PortTraffic)arg).getUnit();
            this._values = ((PortTraffic)arg).getValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.PortTraffic]");
    }

    public String getMeasType() {
        return _measType;
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    public String getUnit() {
        return _unit;
    }

    public List<Values> getValues() {
        return _values;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PortTraffics>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact key class, so a type with nothing stored gives null; the cast is
        // unchecked and relies on the value stored under that key having that type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 through 255: a 255-character string returns early, while a 256-character
     * one reaches throwInvalidLength.
     */
    private static void check_measTypeLength(String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortTrafficsBuilder setMeasType(String value) {
        if (value != null) {
            check_measTypeLength(value);
            
        }
        this._measType = value;
        return this;
    }

    /**
     * Takes an int, so setTotalNum unboxes only after its null test; 65535 passes, while -1 or
     * 65536 reaches throwInvalidRange.
     */
    private static void checkTotalNumRange(int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public PortTrafficsBuilder setTotalNum(Integer value) {
        if (value != null) {
            checkTotalNumRange(value);
        }
        this._totalNum = value;
        return this;
    }

    private static void check_unitLength(String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortTrafficsBuilder setUnit(String value) {
        if (value != null) {
            check_unitLength(value);
        }
        this._unit = value;
        return this;
    }

    public PortTrafficsBuilder setValues(List<Values> values) {
        this._values = values;
        return this;
    }

    /**
     * A null value turns the call into a removal, so this path never stores null values.
     */
    public PortTrafficsBuilder addAugmentation(Class<? extends Augmentation<PortTraffics>> augmentationType, Augmentation<PortTraffics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map from the field initializer cannot be written to, so the first add swaps in
        // a new HashMap; because that map was empty, nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PortTrafficsBuilder removeAugmentation(Class<? extends Augmentation<PortTraffics>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so remove is not called
        // on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PortTraffics build() {
        // Each call makes a new object from the builder's current state, so the builder can be
        // changed and built again.
        return new PortTrafficsImpl(this);
    }

    /**
     * Immutable result type; AbstractAugmentable supplies augmentations() from the map given to
     * its constructor.
     */
    private static final class PortTrafficsImpl extends AbstractAugmentable<PortTraffics> implements PortTraffics {

        private static final long serialVersionUID = 1L;
        
        private final String _measType;
        private final Integer _totalNum;
        private final String _unit;
        private final List<Values> _values;

        /**
         * Reads through the builder's getters and passes the builder's augmentation map to
         * AbstractAugmentable as it stands.
         */
        PortTrafficsImpl(PortTrafficsBuilder base) {
            super(base.augmentation);
            this._measType = base.getMeasType();
            this._totalNum = base.getTotalNum();
            this._unit = base.getUnit();
            this._values = base.getValues();
        }

        @Override
        public String getMeasType() {
            return _measType;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        @Override
        public String getUnit() {
            return _unit;
        }

        @Override
        public List<Values> getValues() {
            return _values;
        }

        /**
         * Lazy hash cache: hash is written before the volatile flag is set, so a thread that sees
         * hashValid true also sees the stored hash, and threads that race simply compute the same
         * value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With all four fields null and an augmentation map whose hash is 0, the result is 1
            // multiplied by 31 five times, that is 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_measType);
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(_unit);
            result = prime * result + Objects.hashCode(_values);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than class lets a PortTraffics from another
            // implementation compare equal to this one.
            if (!PortTraffics.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PortTraffics other = (PortTraffics)obj;
            if (!Objects.equals(_measType, other.getMeasType())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (!Objects.equals(_unit, other.getUnit())) {
                return false;
            }
            if (!Objects.equals(_values, other.getValues())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PortTrafficsImpl otherImpl = (PortTrafficsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortTraffics>>, Augmentation<PortTraffics>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal what the other object returns for the
                    // same key; the later obj.equals(this) call then runs the check the other way,
                    // catching augmentations present only on the other side.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortTraffics");
            CodeHelpers.appendValue(helper, "_measType", _measType);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "_unit", _unit);
            CodeHelpers.appendValue(helper, "_values", _values);
            // Augmentations are printed by value only, without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
