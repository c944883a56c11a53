/*
 * Assembles immutable query-output values that hold a list of port shutdown history entries plus
 * optional augmentations. Callers fill a mutable builder through chained setters and
 * addAugmentation, or seed it from an existing output, then call build. build hands the builder to
 * a private implementation class, which reads the builder's list and augmentation map once. The
 * built value compares and hashes by that list and its augmentations, caches its hash after the
 * first call, and prints both through a MoreObjects helper.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fault.rev191216;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fault.rev191216.query.fault.port.shutdown.history.output.PortShutdownHistoryList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryFaultPortShutdownHistoryOutputBuilder implements Builder<QueryFaultPortShutdownHistoryOutput> {

    private List<PortShutdownHistoryList> _portShutdownHistoryList;


    /**
     * Augmentations keyed by their class. The field starts as the shared empty map and is swapped
     * for a HashMap on the first add or when a non-empty source is copied, so the instanceof
     * HashMap checks below tell whether a writable map exists yet. The implementation constructor
     * reads this field directly.
     */
    Map<Class<? extends Augmentation<QueryFaultPortShutdownHistoryOutput>>, Augmentation<QueryFaultPortShutdownHistoryOutput>> augmentation = Collections.emptyMap();

    public QueryFaultPortShutdownHistoryOutputBuilder() {
    }

    /**
     * Copies the list reference. A HashMap copy of the augmentation map is taken only when the
     * source exposes a non-empty one; otherwise the empty default stays.
     */
    public QueryFaultPortShutdownHistoryOutputBuilder(QueryFaultPortShutdownHistoryOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryFaultPortShutdownHistoryOutput>>, Augmentation<QueryFaultPortShutdownHistoryOutput>> aug = ((AugmentationHolder<QueryFaultPortShutdownHistoryOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._portShutdownHistoryList = base.getPortShutdownHistoryList();
    }


    public List<PortShutdownHistoryList> getPortShutdownHistoryList() {
        return _portShutdownHistoryList;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryFaultPortShutdownHistoryOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A type that was never added yields null from the map lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the list reference as given, without copying; build passes that same reference into
     * the result, so later changes to the list show through in both the builder and the built
     * value.
     */
    public QueryFaultPortShutdownHistoryOutputBuilder setPortShutdownHistoryList(final List<PortShutdownHistoryList> values) {
       
        this._portShutdownHistoryList = values;
        return this;
    }

    public QueryFaultPortShutdownHistoryOutputBuilder addAugmentation(Class<? extends Augmentation<QueryFaultPortShutdownHistoryOutput>> augmentationType, Augmentation<QueryFaultPortShutdownHistoryOutput> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the empty default; later adds reuse the HashMap, so earlier
        // entries are kept and an entry with the same type key is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryFaultPortShutdownHistoryOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryFaultPortShutdownHistoryOutput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryFaultPortShutdownHistoryOutput build() {
        return new QueryFaultPortShutdownHistoryOutputImpl(this);
    }

    private static final class QueryFaultPortShutdownHistoryOutputImpl extends AbstractAugmentable<QueryFaultPortShutdownHistoryOutput> implements QueryFaultPortShutdownHistoryOutput {

        private static final long serialVersionUID = 1L;
        private final List<PortShutdownHistoryList> _portShutdownHistoryList;


        QueryFaultPortShutdownHistoryOutputImpl(QueryFaultPortShutdownHistoryOutputBuilder base) {
            // Hands the builder's augmentation map to the superclass, which backs the
            // augmentations() calls used by hashCode, equals and toString.
            super(base.augmentation);
            this._portShutdownHistoryList = base.getPortShutdownHistoryList();
        }

        @Override
        public List<PortShutdownHistoryList> getPortShutdownHistoryList() {
            return _portShutdownHistoryList;
        }

        /**
         * Cached hash. hash is written before the volatile hashValid flag, so a thread that sees
         * the flag true also sees the stored value; two threads may both compute it, but they
         * store the same number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based mix: with a null list and an empty augmentation map, result goes
            // 31*1+0 = 31, then 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_portShutdownHistoryList);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is this output type can be equal, not only
            // instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryFaultPortShutdownHistoryOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryFaultPortShutdownHistoryOutput other = (QueryFaultPortShutdownHistoryOutput)obj;
            if (!Objects.equals(_portShutdownHistoryList, other.getPortShutdownHistoryList())) {
                return false;
            }
            // Same class: the augmentation maps are compared whole. Otherwise each of our
            // augmentations must equal the other's entry of the same type (a missing entry gives
            // null, so the check fails), and obj.equals(this) then checks the reverse direction,
            // so entries only the other object has also cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryFaultPortShutdownHistoryOutputImpl otherImpl = (QueryFaultPortShutdownHistoryOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryFaultPortShutdownHistoryOutput>>, Augmentation<QueryFaultPortShutdownHistoryOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryFaultPortShutdownHistoryOutput");
            CodeHelpers.appendValue(helper, "_portShutdownHistoryList", _portShutdownHistoryList);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
