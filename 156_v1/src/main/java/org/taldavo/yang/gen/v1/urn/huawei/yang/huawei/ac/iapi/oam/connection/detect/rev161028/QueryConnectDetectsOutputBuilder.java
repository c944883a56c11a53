/*
 * Builds final-field result objects for a connect-detect query. A builder collects a list of
 * Results, a total-count string and a map of augmentations, then build() hands the builder to a
 * private implementation class that copies these values. A builder can start empty, from a
 * DetectResultList (results only) or from an existing output (every field plus a copy of any
 * non-empty augmentations). The augmentation map starts as the shared empty map and is swapped for
 * a private HashMap on the first add. Built objects cache their hash code and compare by
 * interface, fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectResultList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.detect.result.list.Results;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryConnectDetectsOutputBuilder implements Builder<QueryConnectDetectsOutput> {

    /**
     * Held by reference: setResults and the constructors store whatever list they are given, null
     * included.
     */
    private List<Results> _results;
    /**
     * Null means unset. setTotalNum rejects values longer than 255 characters, but the copy
     * constructor takes base's value without that check.
     */
    private String _totalNum;


    /**
     * Package-visible so the Impl constructor can read it. The empty map cannot be written to, so
     * add and remove use the HashMap test to tell the untouched state from the writable one.
     */
    Map<Class<? extends Augmentation<QueryConnectDetectsOutput>>, Augmentation<QueryConnectDetectsOutput>> augmentation = Collections.emptyMap();

    public QueryConnectDetectsOutputBuilder() {
    }
    /**
     * Copies only the results list; totalNum stays null and there are no augmentations.
     */
    public QueryConnectDetectsOutputBuilder(DetectResultList arg) {
        this._results = arg.getResults();
    }

    /**
     * Augmentations are copied only when base exposes them through AugmentationHolder and the map
     * is non-empty. They go into a new HashMap, so later add or remove calls on this builder leave
     * base's map alone; otherwise the builder keeps the empty map.
     */
    public QueryConnectDetectsOutputBuilder(QueryConnectDetectsOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryConnectDetectsOutput>>, Augmentation<QueryConnectDetectsOutput>> aug = ((AugmentationHolder<QueryConnectDetectsOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._results = base.getResults();
        this._totalNum = base.getTotalNum();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectResultList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only a DetectResultList sets anything, and only the results; totalNum and augmentations
        // keep their current values. Any other argument, null included, leaves isValidArg false
        // for the check below.
        boolean isValidArg = false;
        if (arg instanceof DetectResultList) {
            this._results = ((DetectResultList)arg).getResults();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectResultList]");
    }

    public List<Results> getResults() {
        return _results;
    }
    
    public String getTotalNum() {
        return _totalNum;
    }

    @SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<QueryConnectDetectsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue before the lookup, and a key that is not present
        // yields null. The cast is unchecked, so the caller gets whatever value was stored under
        // that exact class key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    
    public QueryConnectDetectsOutputBuilder setResults(List<Results> values) {
        // No copy and no null check, so later changes to the caller's list show in this builder
        // and in every object built from it.
        this._results = values;
        return this;
    }
    
    private static void check_totalNumLength(final String value) {
        final int length = value.length();
        // Allowed lengths are 0 to 255: a 255-character string returns here, while a 256-character
        // one reaches throwInvalidLength with the range text.
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }
    
    public QueryConnectDetectsOutputBuilder setTotalNum(String value) {
        // Null skips the check and clears the field. The check runs before the assignment, so if
        // it throws, the builder keeps its previous value.
        if (value != null) {
            check_totalNumLength(value);
        }

        this._totalNum = value;
        return this;
    }

    public QueryConnectDetectsOutputBuilder addAugmentation(Class<? extends Augmentation<QueryConnectDetectsOutput>> augmentationType, Augmentation<QueryConnectDetectsOutput> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) acts like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial Collections.emptyMap() cannot be written to, so a fresh HashMap replaces it
        // before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryConnectDetectsOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryConnectDetectsOutput>> augmentationType) {
        // Before any add the map is still the immutable empty map, which has nothing to remove, so
        // the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryConnectDetectsOutput build() {
        // Each call makes a new object from the current state, so one builder can produce several
        // outputs, and later setResults or setTotalNum calls do not change objects already built.
        return new QueryConnectDetectsOutputImpl(this);
    }

    private static final class QueryConnectDetectsOutputImpl extends AbstractAugmentable<QueryConnectDetectsOutput> implements QueryConnectDetectsOutput {

        private final List<Results> _results;
        private final String _totalNum;

        QueryConnectDetectsOutputImpl(QueryConnectDetectsOutputBuilder base) {
            super(base.augmentation);
            this._results = base.getResults();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<Results> getResults() {
            return _results;
        }
        
        @Override
        public String getTotalNum() {
            return _totalNum;
        }

        private static final long serialVersionUID = 1L;
        
        /**
         * Both cache fields are transient, so a deserialized object starts with hashValid false
         * and recomputes. hash is written before the volatile hashValid is set, so a thread that
         * reads hashValid as true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute; they store the same value.
            if (hashValid) {
                return hash;
            }
        
            // Example: null results, null totalNum and an empty augmentation map give 31*31*31 =
            // 29791, because null and an empty map each hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_results);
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
        
            // Matches on implementedInterface() rather than on class, so any DataObject reporting
            // QueryConnectDetectsOutput can compare equal, not only this Impl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
        
            if (!QueryConnectDetectsOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
        
            QueryConnectDetectsOutput other = (QueryConnectDetectsOutput)obj;
            if (!Objects.equals(_results, other.getResults())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryConnectDetectsOutputImpl otherImpl = (QueryConnectDetectsOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryConnectDetectsOutput>>, Augmentation<QueryConnectDetectsOutput>> e : augmentations().entrySet()) {
                    // A key that is absent from other yields null there, which equals treats as
                    // unequal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the text with the interface name rather than the Impl class name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryConnectDetectsOutput");
            CodeHelpers.appendValue(helper, "_results", _results);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
        
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
