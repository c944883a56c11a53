/*
 * Assembles the reply of the get-observe-ports call: a list of ObservePorts entries, a total count
 * and optional augmentations. Callers fill a builder through a constructor, fieldsFrom or the
 * chained setters, then call build(), which hands the builder to the private
 * GetObservePortsOutputImpl constructor; that object reads the builder's values once into final
 * fields. The augmentation map starts as a shared empty map and is swapped for a HashMap on the
 * first addAugmentation, so reads work at any time while writes depend on that swap. Equality,
 * hashing and text output of built objects cover the two values plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.observe.port.list.ObservePorts;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetObservePortsOutputBuilder implements Builder <GetObservePortsOutput> {

    private List<ObservePorts> _observePorts;
    private Integer _totalNum;


    /**
     * Augmentations keyed by their class; Collections.emptyMap() is immutable, so every write path
     * first checks for a HashMap and replaces the empty map before putting.
     */
    Map<Class<? extends Augmentation<GetObservePortsOutput>>, Augmentation<GetObservePortsOutput>> augmentation = Collections.emptyMap();

    public GetObservePortsOutputBuilder() {
    }

    /**
     * Copies only the port list from an ObservePortList; the total count stays null and no
     * augmentations are taken.
     */
    public GetObservePortsOutputBuilder(ObservePortList arg) {
        this._observePorts = arg.getObservePorts();
    }

    /**
     * Copies both values and, when the source exposes augmentations through AugmentationHolder, a
     * HashMap of them; an empty source map leaves the field on the shared empty map, so
     * addAugmentation still replaces it before writing.
     */
    public GetObservePortsOutputBuilder(GetObservePortsOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetObservePortsOutput>>, Augmentation<GetObservePortsOutput>> aug =((AugmentationHolder<GetObservePortsOutput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._observePorts = base.getObservePorts();
        this._totalNum = base.getTotalNum();
    }

    /**
     * Accepts only an ObservePortList and copies just its port list, leaving the total count and
     * augmentations as they were; the match flag, the argument and the accepted type name are then
     * passed to CodeHelpers.validValue.
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ObservePortList) {
            this._observePorts = ((ObservePortList)arg).getObservePorts();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.ObservePortList]");
    }

    public List<ObservePorts> getObservePorts() {
        return _observePorts;
    }
    
    public Integer getTotalNum() {
        return _totalNum;
    }

    /**
     * Looks the type up after CodeHelpers.nonNullValue checks it; a type that was never added
     * gives null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetObservePortsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetObservePortsOutputBuilder setObservePorts(List<ObservePorts> value) {
        this._observePorts = value;
        return this;
    }
    
    public GetObservePortsOutputBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. While the field is still the empty map, a
     * fresh HashMap replaces it, since put on Collections.emptyMap() throws
     * UnsupportedOperationException.
     */
    public GetObservePortsOutputBuilder addAugmentation(Class<? extends Augmentation<GetObservePortsOutput>> augmentationType, Augmentation<GetObservePortsOutput> augmentationValue) {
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
     * Only a HashMap is touched; the empty map holds no entries, so there is nothing to remove
     * from it.
     */
    public GetObservePortsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetObservePortsOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so reassigning builder
     * fields afterwards does not change objects already built.
     */
    @Override
    public GetObservePortsOutput build() {
        return new GetObservePortsOutputImpl(this);
    }

    private static final class GetObservePortsOutputImpl extends AbstractAugmentable<GetObservePortsOutput> implements GetObservePortsOutput {

        private static final long serialVersionUID = 1L;
        private final List<ObservePorts> _observePorts;
        private final Integer _totalNum;

        /**
         * Reads the builder's package-private augmentation field and its getters; the augmentation
         * map is handed to the AbstractAugmentable superclass.
         */
        GetObservePortsOutputImpl(GetObservePortsOutputBuilder base) {
            super(base.augmentation);
            this._observePorts = base.getObservePorts();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<ObservePorts> getObservePorts() {
            return _observePorts;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }
        
        /**
         * Cached hash and its validity flag; both are transient, so a deserialized object starts
         * with the flag false and recomputes. The flag is volatile and written after the hash, so
         * a thread that sees it true also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Multiplies by 31 before adding each term; with both values null the first two steps
            // give 31 and then 961 before the augmentation term is added.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_observePorts);
            result = prime * result + Objects.hashCode(_totalNum);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by implemented interface rather than by class, so any GetObservePortsOutput
            // implementation with equal values can match this one.
            if (!GetObservePortsOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetObservePortsOutput other = (GetObservePortsOutput)obj;
            if (!Objects.equals(_observePorts, other.getObservePorts())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can be performed with would-be-final
                // implementation
                @SuppressWarnings("unchecked")
                GetObservePortsOutputImpl otherImpl = (GetObservePortsOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetObservePortsOutput>>, Augmentation<GetObservePortsOutput>> e : augmentations().entrySet()) {
                    // Every augmentation held here must be present and equal in the other object;
                    // a missing one comes back as null from other.augmentation, which equals
                    // rejects.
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
         * Labels the output GetObservePortsOutput and lists the augmentation values without their
         * class keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetObservePortsOutput");
            CodeHelpers.appendValue(helper, "_observePorts", _observePorts);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
