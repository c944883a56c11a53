/*
 * Gathers a total record count, two result lists and a map of augmentations, then turns them into
 * an immutable QueryByServiceWithConditionOutput through build(). The builder can start empty,
 * from any QueryNetResult (all three result fields, no augmentations), or from an existing output
 * (fields plus augmentations). Augmentations live in the shared immutable empty map until the
 * first add swaps in a builder-owned HashMap. build() copies that map into a right-sized snapshot
 * but passes the lists along by reference. The built object hashes once and caches the result, and
 * its equals also matches other implementations of the same interface.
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
 * Class that builds
 * {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput}
 * instances.
 * 
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput
 * 
 */
public class QueryByServiceWithConditionOutputBuilder
        implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput> {

    /**
     * Lists are kept by reference as given. Neither the setter nor build() copies them, so
     * mutating a list after setting it changes what built objects return.
     */
    private List<NetConfigStateDeviceFeature> _netConfigStateDeviceFeature;

    private List<NetConfigStateServices> _netConfigStateServices;

    /**
     * Boxed so that an unset count stays null; equals, hashCode and toString all handle null.
     */
    private Integer _totalRecords;

    /**
     * Either the immutable empty map or a HashMap owned by this builder. Writers check for HashMap
     * before modifying it, and the implementation's constructor reads the field directly.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput>> augmentation = Collections
            .emptyMap();

    public QueryByServiceWithConditionOutputBuilder() {
    }

    /**
     * Seeds all three result fields from any QueryNetResult. Augmentations are not copied and
     * remain the shared empty map.
     */
    public QueryByServiceWithConditionOutputBuilder(
            QueryNetResult arg) {
        this._totalRecords = arg.getTotalRecords();
        this._netConfigStateServices = arg.getNetConfigStateServices();
        this._netConfigStateDeviceFeature = arg.getNetConfigStateDeviceFeature();
    }

    /**
     * Copies the fields and any augmentations of an existing output. Augmentations go into a fresh
     * HashMap so that this builder's later edits leave base unchanged. The own implementation is
     * read through its field and other implementations through AugmentationHolder; anything else
     * contributes no augmentations.
     */
    public QueryByServiceWithConditionOutputBuilder(
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput base) {
        this._netConfigStateDeviceFeature = base.getNetConfigStateDeviceFeature();
        this._netConfigStateServices = base.getNetConfigStateServices();
        this._totalRecords = base.getTotalRecords();
        if (base instanceof QueryByServiceWithConditionOutputImpl) {
            QueryByServiceWithConditionOutputImpl impl = (QueryByServiceWithConditionOutputImpl) base;
            // An empty source keeps the shared empty map; a HashMap is only allocated when there
            // is something to copy.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput> casted =
                (AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a QueryNetResult, overwriting all three result fields at once while keeping the
     * current augmentations.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryNetResult) {
            this._totalRecords = ((QueryNetResult) arg).getTotalRecords();
            this._netConfigStateServices = ((QueryNetResult) arg).getNetConfigStateServices();
            this._netConfigStateDeviceFeature = ((QueryNetResult) arg).getNetConfigStateDeviceFeature();
            isValidArg = true;
        }
        // Any other DataObject, and null, since instanceof is false for null, is rejected with the
        // argument shown in the message.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryNetResult] \n" + "but was: " + arg);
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
     * Exact-class lookup that returns null when nothing was added for the type; a null type fails
     * fast with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    public QueryByServiceWithConditionOutputBuilder setNetConfigStateDeviceFeature(List<NetConfigStateDeviceFeature> value) {
        this._netConfigStateDeviceFeature = value;
        return this;
    }
    
    public QueryByServiceWithConditionOutputBuilder setNetConfigStateServices(List<NetConfigStateServices> value) {
        this._netConfigStateServices = value;
        return this;
    }
    
    public QueryByServiceWithConditionOutputBuilder setTotalRecords(Integer value) {
        this._totalRecords = value;
        return this;
    }

    public QueryByServiceWithConditionOutputBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput>> augmentationType,
            Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput> augmentationValue) {
        // Passing null as the value removes the entry instead, so this path never puts a null
        // value into the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // Collections.emptyMap() rejects put, so the first insertion swaps in a mutable HashMap;
        // afterwards the same HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
      
    public QueryByServiceWithConditionOutputBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput>> augmentationType) {
        // Only a builder-owned HashMap is modified; the shared empty map has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    

    /**
     * Returns a new object on every call; the builder can keep being changed and built again.
     */
    @Override
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput build() {
        return new QueryByServiceWithConditionOutputImpl(this);
    }

    /**
     * Value type handed out by build(). Its result fields are final, and its augmentation map is a
     * private snapshot sized to the entry count.
     */
    private static final class QueryByServiceWithConditionOutputImpl implements org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput {
        private static final long serialVersionUID = 1L;
        private final List<NetConfigStateDeviceFeature> _netConfigStateDeviceFeature;
        private final List<NetConfigStateServices> _netConfigStateServices;
        private final Integer _totalRecords;

        /**
         * Used by equals to recognise any implementation of this interface, not only this class.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput.class;
        }
        
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput>> augmentation = Collections.emptyMap();

        /**
         * The lists are taken by reference from the builder, while augmentations get their own
         * copy below.
         */
        private QueryByServiceWithConditionOutputImpl(QueryByServiceWithConditionOutputBuilder base) {
            this._netConfigStateDeviceFeature = base.getNetConfigStateDeviceFeature();
            this._netConfigStateServices = base.getNetConfigStateServices();
            this._totalRecords = base.getTotalRecords();
            // Zero entries reuse the immutable empty map and one entry becomes an immutable
            // singletonMap. More entries are copied into a new HashMap, so later builder changes
            // to augmentations never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the stored hash. Because the lists are not copied, the
         * cached value reflects their contents at the first call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three fields and the augmentation map with the multiplier 31. With every
            // field null and no augmentations, each term is 0, giving 31, 961, 29791 and finally
            // 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_netConfigStateDeviceFeature);
            result = prime * result + Objects.hashCode(_netConfigStateServices);
            result = prime * result + Objects.hashCode(_totalRecords);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject with the same implemented interface can be equal, so equality is by
            // value across implementations; null fails the instanceof check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput)obj;
            // List equality is element by element in order, so the same records in a different
            // order make the objects unequal.
            if (!Objects.equals(_netConfigStateDeviceFeature, other.getNetConfigStateDeviceFeature())) {
                return false;
            }
            if (!Objects.equals(_netConfigStateServices, other.getNetConfigStateServices())) {
                return false;
            }
            if (!Objects.equals(_totalRecords, other.getTotalRecords())) {
                return false;
            }
            // Same class compares the augmentation maps directly. Otherwise, every local
            // augmentation must match what the other side returns for its key. The other object's
            // equals is then called, so augmentations present only on that side can still make the
            // result false.
            if (getClass() == obj.getClass()) {
                QueryByServiceWithConditionOutputImpl otherImpl = (QueryByServiceWithConditionOutputImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionOutput>> e : this.augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints non-null fields in declaration order, then the augmentation values.
            final String name = "QueryByServiceWithConditionOutput [";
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
            // Appends ", " only when the last printed field lacks one. With only a total of 5, the
            // text after the prefix is "_totalRecords=5", so a separator is added and the result
            // is "QueryByServiceWithConditionOutput [_totalRecords=5, augmentation=[]]". With only
            // a list set, the text already ends in ", ". With nothing set, the extra length is 0
            // and no separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
