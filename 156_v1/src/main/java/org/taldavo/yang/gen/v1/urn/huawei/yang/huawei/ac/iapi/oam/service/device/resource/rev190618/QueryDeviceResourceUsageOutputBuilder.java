/*
 * Builds immutable QueryDeviceResourceUsageOutput values. Callers fill a mutable builder that
 * holds a result-resource list and a map of augmentations keyed by augmentation class, then
 * build() passes the builder to a private implementation class that captures the current values. A
 * builder can be seeded from an existing output: it takes that output's list reference and, when
 * there are any, its augmentations. The built object computes its hash once and caches it. It
 * compares equal to any DataObject whose implemented interface is QueryDeviceResourceUsageOutput
 * and whose list and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.query.device.resource.usage.output.ResultResourceList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryDeviceResourceUsageOutputBuilder implements Builder<QueryDeviceResourceUsageOutput> {

    /**
     * Held by reference: the setter and the copy constructor store the list as given, and build()
     * passes that same reference on, so later changes to the list show through both the builder
     * and the built object.
     */
    private List<ResultResourceList> _resultResourceList;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a builder-owned HashMap
     * before its first put, because putting into Collections.emptyMap() throws
     * UnsupportedOperationException. The instanceof HashMap checks below depend on this: a HashMap
     * here means the map is writable.
     */
    Map<Class<? extends Augmentation<QueryDeviceResourceUsageOutput>>, Augmentation<QueryDeviceResourceUsageOutput>> augmentation = Collections.emptyMap();

    public QueryDeviceResourceUsageOutputBuilder() {
    }

    /**
     * A null base throws NullPointerException at the getter call, because null fails the
     * instanceof test and is then dereferenced.
     */
    public QueryDeviceResourceUsageOutputBuilder(QueryDeviceResourceUsageOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") Map<Class<? extends Augmentation<QueryDeviceResourceUsageOutput>>, Augmentation<QueryDeviceResourceUsageOutput>> aug =((AugmentationHolder<QueryDeviceResourceUsageOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                // The entries go into a new HashMap so that later add or remove calls on this
                // builder cannot change the source object's map. An empty source leaves the shared
                // empty map in place.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._resultResourceList = base.getResultResourceList();
    }

    public List<ResultResourceList> getResultResourceList() {
        return _resultResourceList;
    }

    public <E$$ extends Augmentation<QueryDeviceResourceUsageOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that class is stored. The requested class passes
        // through CodeHelpers.nonNullValue before the lookup, and the cast is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryDeviceResourceUsageOutputBuilder setResultResourceList(final List<ResultResourceList> values) {
        this._resultResourceList = values;
        return this;
    }

    public QueryDeviceResourceUsageOutputBuilder addAugmentation(Class<? extends Augmentation<QueryDeviceResourceUsageOutput>> augmentationType, Augmentation<QueryDeviceResourceUsageOutput> augmentationValue) {
        // A null value is treated as a request to remove that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryDeviceResourceUsageOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryDeviceResourceUsageOutput>> augmentationType) {
        // Only a builder-owned HashMap is edited. While the field still holds the immutable empty
        // map, there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryDeviceResourceUsageOutput build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several values. The builder's augmentation map is handed to the superclass
        // constructor.
        return new QueryDeviceResourceUsageOutputImpl(this);
    }

    private static final class QueryDeviceResourceUsageOutputImpl extends AbstractAugmentable<QueryDeviceResourceUsageOutput> implements QueryDeviceResourceUsageOutput {

        private static final long serialVersionUID = 1L;
        private final List<ResultResourceList> _resultResourceList;

        QueryDeviceResourceUsageOutputImpl(QueryDeviceResourceUsageOutputBuilder base) {
            super(base.augmentation);
            this._resultResourceList = base.getResultResourceList();
        }

        @Override
        public List<ResultResourceList> getResultResourceList() {
            return _resultResourceList;
        }

        /**
         * Together with hashValid, this caches hashCode. Being transient, both come back as 0 and
         * false after deserialization, which forces a recomputation.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with a list hashing to 5 and augmentations hashing to 0, result
            // becomes 31*1+5 = 36, then 31*36+0 = 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_resultResourceList);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Threads racing through here compute the same value.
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
            // Equality is decided by the modelled interface, not by class, so another
            // implementation of QueryDeviceResourceUsageOutput can compare equal.
            if (!QueryDeviceResourceUsageOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryDeviceResourceUsageOutput other = (QueryDeviceResourceUsageOutput)obj;
            if (!Objects.equals(_resultResourceList, other.getResultResourceList())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryDeviceResourceUsageOutputImpl otherImpl = (QueryDeviceResourceUsageOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryDeviceResourceUsageOutput>>, Augmentation<QueryDeviceResourceUsageOutput>> e : augmentations().entrySet()) {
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
            // The output is labelled with the interface name rather than the implementation class
            // name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryDeviceResourceUsageOutput");
            CodeHelpers.appendValue(helper, "_resultResourceList", _resultResourceList);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
