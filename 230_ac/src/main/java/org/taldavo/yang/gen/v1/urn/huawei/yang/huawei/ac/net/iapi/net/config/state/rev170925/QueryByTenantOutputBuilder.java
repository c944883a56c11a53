/*
 * Builds QueryByTenantOutput values: a total record count, a list of services and a list of device
 * features, plus optional augmentations keyed by their type. A builder gets its fields from its
 * setters, from a copy of an existing QueryByTenantOutput, or from any QueryNetResult, which
 * supplies all three values. build() then snapshots the state into the private
 * QueryByTenantOutputImpl. Lists are passed along by reference, while augmentation maps are copied
 * at each hand-off. The built object caches its hash code and equals any DataObject that reports
 * QueryByTenantOutput with matching fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.net.result.NetConfigStateDeviceFeature;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.net.result.NetConfigStateServices;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryByTenantOutput} instances.
 *
 * @see QueryByTenantOutput
 *
 */
public class QueryByTenantOutputBuilder implements Builder<QueryByTenantOutput> {

    /**
     * List fields keep the reference they are given. Neither the setters nor build() copy them, so
     * a list changed by its owner after build() also changes what the built object returns.
     */
    private List<NetConfigStateDeviceFeature> _netConfigStateDeviceFeature;
    private List<NetConfigStateServices> _netConfigStateServices;
    /**
     * Boxed so an unset count stays null; toString then leaves it out.
     */
    private Integer _totalRecords;


    /**
     * Starts as the shared immutable empty map and becomes a HashMap on the first addAugmentation.
     * The instanceof HashMap checks in the add and remove methods depend on this.
     * QueryByTenantOutputImpl's constructor reads the field directly.
     */
    Map<Class<? extends Augmentation<QueryByTenantOutput>>, Augmentation<QueryByTenantOutput>> augmentation = Collections.emptyMap();

    public QueryByTenantOutputBuilder() {
    }
    /**
     * Takes all three values of the QueryNetResult grouping, which together cover every field of
     * this builder; augmentations start empty.
     */
    public QueryByTenantOutputBuilder(QueryNetResult arg) {
        this._totalRecords = arg.getTotalRecords();
        this._netConfigStateServices = arg.getNetConfigStateServices();
        this._netConfigStateDeviceFeature = arg.getNetConfigStateDeviceFeature();
    }

    /**
     * Copies the three fields, then the augmentations. It reads them from the impl's field when
     * base was built here, otherwise through AugmentationHolder if base exposes one. Only a
     * non-empty source is copied into a new HashMap, so editing this builder never alters base's
     * map.
     */
    public QueryByTenantOutputBuilder(QueryByTenantOutput base) {
        this._netConfigStateDeviceFeature = base.getNetConfigStateDeviceFeature();
        this._netConfigStateServices = base.getNetConfigStateServices();
        this._totalRecords = base.getTotalRecords();
        if (base instanceof QueryByTenantOutputImpl) {
            QueryByTenantOutputImpl impl = (QueryByTenantOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryByTenantOutput> casted =(AugmentationHolder<QueryByTenantOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a QueryNetResult and overwrites all three fields from it. Any other argument,
     * null included, throws IllegalArgumentException and leaves the builder unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryNetResult) {
            this._totalRecords = ((QueryNetResult)arg).getTotalRecords();
            this._netConfigStateServices = ((QueryNetResult)arg).getNetConfigStateServices();
            this._netConfigStateDeviceFeature = ((QueryNetResult)arg).getNetConfigStateDeviceFeature();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryNetResult] \n"+
                "but was: " + arg
            );
        }
    }


    public List<NetConfigStateDeviceFeature> getNetConfigStateDeviceFeature() {
        return _netConfigStateDeviceFeature;
    }

    public List<NetConfigStateServices> getNetConfigStateServices() {
        return _netConfigStateServices;
    }

    public Integer getTotalRecords() {
        return _totalRecords;
    }

    /**
     * A null type is rejected before the lookup; a type that was never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryByTenantOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public QueryByTenantOutputBuilder setNetConfigStateDeviceFeature(List<NetConfigStateDeviceFeature> value) {
        this._netConfigStateDeviceFeature = value;
        return this;
    }

    public QueryByTenantOutputBuilder setNetConfigStateServices(List<NetConfigStateServices> value) {
        this._netConfigStateServices = value;
        return this;
    }

    public QueryByTenantOutputBuilder setTotalRecords(Integer value) {
        this._totalRecords = value;
        return this;
    }

    /**
     * A null value is treated as removal. The first real add replaces the immutable empty map with
     * a HashMap, since a put on Collections.emptyMap throws UnsupportedOperationException. Adding
     * the same type twice keeps only the later value.
     */
    public QueryByTenantOutputBuilder addAugmentation(Class<? extends Augmentation<QueryByTenantOutput>> augmentationType, Augmentation<QueryByTenantOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentationValue);
        }else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentationValue);
        }
        return this;
    }

    /**
     * A no-op while the map is still the immutable empty one, and also for a type that is not
     * present.
     */
    public QueryByTenantOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryByTenantOutput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current state, and the builder can keep being used.
     */
    @Override
    public QueryByTenantOutput build() {
        return new QueryByTenantOutputImpl(this);
    }

    private static final class QueryByTenantOutputImpl implements QueryByTenantOutput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<QueryByTenantOutput> getImplementedInterface() {
            return QueryByTenantOutput.class;
        }

        private final List<NetConfigStateDeviceFeature> _netConfigStateDeviceFeature;
        private final List<NetConfigStateServices> _netConfigStateServices;
        private final Integer _totalRecords;

        private Map<Class<? extends Augmentation<QueryByTenantOutput>>, Augmentation<QueryByTenantOutput>> augmentation = Collections.emptyMap();

        /**
         * Copies the list and count references as they are; only the augmentation map is rebuilt
         * below.
         */
        private QueryByTenantOutputImpl(QueryByTenantOutputBuilder base) {
            this._netConfigStateDeviceFeature = base.getNetConfigStateDeviceFeature();
            this._netConfigStateServices = base.getNetConfigStateServices();
            this._totalRecords = base.getTotalRecords();
            // Picks the smallest fitting map: empty for 0 entries, singletonMap for 1, a HashMap
            // copy for 2 or more. Example: after two addAugmentation calls with different types,
            // the default branch copies both into a new HashMap, and a third add on the builder
            // does not show up here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryByTenantOutput>>, Augmentation<QueryByTenantOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryByTenantOutput>>, Augmentation<QueryByTenantOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<NetConfigStateDeviceFeature> getNetConfigStateDeviceFeature() {
            return _netConfigStateDeviceFeature;
        }

        @Override
        public List<NetConfigStateServices> getNetConfigStateServices() {
            return _netConfigStateServices;
        }

        @Override
        public Integer getTotalRecords() {
            return _totalRecords;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryByTenantOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. The volatile flag is set after hash is stored, so any thread
         * that reads the flag as true also reads the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With nothing set and no augmentations, each of the four terms adds 0, so result goes
            // 1 → 31 → 961 → 29791 → 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_netConfigStateDeviceFeature);
            result = prime * result + Objects.hashCode(_netConfigStateServices);
            result = prime * result + Objects.hashCode(_totalRecords);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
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
            // Equality is by implemented interface, not by class, so objects from other
            // implementations can compare equal.
            if (!QueryByTenantOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryByTenantOutput other = (QueryByTenantOutput)obj;
            if (!Objects.equals(_netConfigStateDeviceFeature, other.getNetConfigStateDeviceFeature())) {
                return false;
            }
            if (!Objects.equals(_netConfigStateServices, other.getNetConfigStateServices())) {
                return false;
            }
            // Objects.equals compares the boxed counts by value, so two separately boxed 1000s are
            // equal here, although == on them would not be.
            if (!Objects.equals(_totalRecords, other.getTotalRecords())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. For another
            // implementation, each of this object's augmentations must match the other's value for
            // the same type. The other's equals(this) must then agree as well, so augmentations
            // held only by the other are also checked.
            if (getClass() == obj.getClass()) {
                QueryByTenantOutputImpl otherImpl = (QueryByTenantOutputImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<QueryByTenantOutput>>, Augmentation<QueryByTenantOutput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
        public java.lang.String toString() {
            final String name = "QueryByTenantOutput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_netConfigStateDeviceFeature != null) {
                builder.append("_netConfigStateDeviceFeature=");
                builder.append(_netConfigStateDeviceFeature);
                builder.append(", ");
            }
            if (_netConfigStateServices != null) {
                builder.append("_netConfigStateServices=");
                builder.append(_netConfigStateServices);
                builder.append(", ");
            }
            if (_totalRecords != null) {
                builder.append("_totalRecords=");
                builder.append(_totalRecords);
            }
            // Adds a separator only when some field was written and the text does not already end
            // with ", ". Example: with only a count of 5 set, the result is QueryByTenantOutput
            // [_totalRecords=5, augmentation=[]]. If only a list is set, its entry already ends in
            // ", ", so no second separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return  builder.append(']').toString();
        }
    }
}
