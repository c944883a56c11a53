/*
 * Collects an EthTrunkSubs list, a reason string, an integer result and augmentations keyed by
 * class, then turns them into an immutable GetEthTrunkSubOutput through build(). Values come from
 * setters, from an existing GetEthTrunkSubOutput (augmentations included), or from any
 * ConfigurePortResult, which supplies only reason and result, through the constructor or
 * fieldsFrom. build() hands the builder to the private GetEthTrunkSubOutputImpl, which reads every
 * field once at that moment. The built object caches its hash and treats any DataObject that
 * reports the same implemented interface as comparable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.ethtrunk.sub.output.EthTrunkSubs;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetEthTrunkSubOutputBuilder implements Builder<GetEthTrunkSubOutput> {

    private List<EthTrunkSubs> _ethTrunkSubs;
    private String _reason;
    private Integer _result;

    /**
     * Starts as the shared immutable empty map. Because a put on Collections.emptyMap() throws
     * UnsupportedOperationException, addAugmentation swaps in a HashMap before its first put, and
     * removeAugmentation uses the same instanceof HashMap test.
     */
    Map<Class<? extends Augmentation<GetEthTrunkSubOutput>>, Augmentation<GetEthTrunkSubOutput>> augmentation = Collections.emptyMap();

    public GetEthTrunkSubOutputBuilder() {
    }
    /**
     * Fills only reason and result from the grouping; ethTrunkSubs stays null until it is set.
     */
    public GetEthTrunkSubOutputBuilder(ConfigurePortResult arg) {
        this._reason = arg.getReason();
        this._result = arg.getResult();
    }

    public GetEthTrunkSubOutputBuilder(GetEthTrunkSubOutput base) {
        // Augmentations are copied only when the source is an AugmentationHolder with at least one
        // entry, otherwise the empty map stays. Copying into a new HashMap keeps later add and
        // remove calls here out of the source's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetEthTrunkSubOutput> casted = (AugmentationHolder<GetEthTrunkSubOutput>) base;
            Map<Class<? extends Augmentation<GetEthTrunkSubOutput>>, Augmentation<GetEthTrunkSubOutput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ethTrunkSubs = base.getEthTrunkSubs();
        this._reason = base.getReason();
        this._result = base.getResult();
    }

    /**
     * Copies values only when arg is a ConfigurePortResult: reason and result are overwritten and
     * ethTrunkSubs is left as it was. For any other type isValidArg stays false and is passed to
     * CodeHelpers.validValue together with the single accepted type name.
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

    public List<EthTrunkSubs> getEthTrunkSubs() {
        return _ethTrunkSubs;
    }

    public String getReason() {
        return _reason;
    }

    public Integer getResult() {
        return _result;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:MethodName" })
    public <E$$ extends Augmentation<GetEthTrunkSubOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // nonNullValue rejects a null type before the lookup. A type with no entry gives null, and
        // so does every type while the field is still the empty map.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the given list reference without copying it, and the built object keeps that same
     * reference.
     */
    public GetEthTrunkSubOutputBuilder setEthTrunkSubs(List<EthTrunkSubs> values) {
        this._ethTrunkSubs = values;
        return this;
    }

    public GetEthTrunkSubOutputBuilder setReason(String value) {
        this._reason = value;
        return this;
    }

    public GetEthTrunkSubOutputBuilder setResult(Integer value) {
        this._result = value;
        return this;
    }
    public GetEthTrunkSubOutputBuilder addAugmentation(Class<? extends Augmentation<GetEthTrunkSubOutput>> augmentationType, Augmentation<GetEthTrunkSubOutput> augmentationValue) {
        // A null value is treated as a removal, so this method never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetEthTrunkSubOutputBuilder removeAugmentation(Class<? extends Augmentation<GetEthTrunkSubOutput>> augmentationType) {
        // While the field is still the empty map no entries exist, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetEthTrunkSubOutput build() {
        // The impl reads the builder's current values in its constructor, so later setter calls on
        // this builder do not change the returned object's fields.
        return new GetEthTrunkSubOutputImpl(this);
    }

    private static final class GetEthTrunkSubOutputImpl extends AbstractAugmentable<GetEthTrunkSubOutput> implements GetEthTrunkSubOutput {

        private static final long serialVersionUID = 1L;
        private final List<EthTrunkSubs> _ethTrunkSubs;
        private final String _reason;
        private final Integer _result;

        GetEthTrunkSubOutputImpl(GetEthTrunkSubOutputBuilder base) {
            super(base.augmentation);
            this._ethTrunkSubs = base.getEthTrunkSubs();
            this._reason = base.getReason();
            this._result = base.getResult();
        }

        @Override
        public List<EthTrunkSubs> getEthTrunkSubs() {
            return _ethTrunkSubs;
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
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the finished hash. Two threads may both compute it, but the fields are
         * final, so they store the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with all three fields null, each Objects.hashCode gives 0, so result
            // goes 1, 31, 961, 29791, and the last step gives 31 * 29791 = 923521 plus the
            // augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ethTrunkSubs);
            result = prime * result + Objects.hashCode(_reason);
            result = prime * result + Objects.hashCode(_result);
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
            // Comparability is decided by implementedInterface(), not by the concrete class, so an
            // equal-valued GetEthTrunkSubOutput from another implementation can be equal to this
            // one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetEthTrunkSubOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetEthTrunkSubOutput other = (GetEthTrunkSubOutput)obj;
            if (!Objects.equals(_ethTrunkSubs, other.getEthTrunkSubs())) {
                return false;
            }
            if (!Objects.equals(_reason, other.getReason())) {
                return false;
            }
            if (!Objects.equals(_result, other.getResult())) {
                return false;
            }
            // Two impls of this class compare their augmentation maps whole. For another
            // implementation, each local augmentation must equal what that object returns for the
            // same key, and then obj.equals(this) lets the other side reject augmentations that
            // only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetEthTrunkSubOutputImpl otherImpl = (GetEthTrunkSubOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetEthTrunkSubOutput>>, Augmentation<GetEthTrunkSubOutput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists the augmentation values without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetEthTrunkSubOutput");
            CodeHelpers.appendValue(helper, "_ethTrunkSubs", _ethTrunkSubs);
            CodeHelpers.appendValue(helper, "_reason", _reason);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
