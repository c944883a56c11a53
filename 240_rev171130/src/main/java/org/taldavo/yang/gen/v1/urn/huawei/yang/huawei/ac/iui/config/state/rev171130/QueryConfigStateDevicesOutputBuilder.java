/*
 * Builds result objects for a device query that hold a count, a list of Device entries and a
 * result text, plus augmentations keyed by their class. Callers fill
 * QueryConfigStateDevicesOutputBuilder through its setters, the QueryPageOutput grouping
 * constructor, fieldsFrom or the copy constructor. They then call build, which copies the current
 * values into the private QueryConfigStateDevicesOutputImpl. The builder and a built object never
 * hold the same augmentation map: it is copied whenever it moves between them, so later builder
 * edits cannot reach objects already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130.query.page.output.Device;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryConfigStateDevicesOutputBuilder implements Builder<QueryConfigStateDevicesOutput> {

    /**
     * Each field stays null until a setter, a constructor or fieldsFrom assigns it, and build
     * passes null through without any check.
     */
    private Integer _count;
    private List<Device> _device;
    private Varchar255Type _result;


    /**
     * QueryConfigStateDevicesOutputImpl's constructor reads this field directly. It holds either
     * the shared Collections.emptyMap or a HashMap that this builder alone created.
     */
    Map<Class<? extends Augmentation<QueryConfigStateDevicesOutput>>, Augmentation<QueryConfigStateDevicesOutput>> augmentation = Collections.emptyMap();

    public QueryConfigStateDevicesOutputBuilder() {
    }

    /**
     * The QueryPageOutput grouping supplies all three fields of this builder, and augmentations
     * stay empty. A null arg throws NullPointerException on the first getter call.
     */
    public QueryConfigStateDevicesOutputBuilder(QueryPageOutput arg) {
        this._result = arg.getResult();
        this._device = arg.getDevice();
        this._count = arg.getCount();
    }

    /**
     * Takes the three values from any QueryConfigStateDevicesOutput, then tries to take its
     * augmentations in one of two ways.
     */
    public QueryConfigStateDevicesOutputBuilder(QueryConfigStateDevicesOutput base) {
        this._count = base.getCount();
        this._device = base.getDevice();
        this._result = base.getResult();
        // An instance of this builder's own implementation is read through its private map. A
        // non-empty map is copied into a fresh HashMap, so later addAugmentation or
        // removeAugmentation calls cannot change the built object. An empty one leaves the shared
        // empty map in place.
        if (base instanceof QueryConfigStateDevicesOutputImpl) {
            QueryConfigStateDevicesOutputImpl impl = (QueryConfigStateDevicesOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other implementation gives up its augmentations only if it is an
            // AugmentationHolder. One that is neither kind gives none, and the new builder starts
            // without augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryConfigStateDevicesOutput> casted = (AugmentationHolder<QueryConfigStateDevicesOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Overwrites the three fields on an existing builder and leaves its augmentations as they are.
     * A null arg fails the instanceof test, just like any DataObject that is not a
     * QueryPageOutput, so it raises IllegalArgumentException with a message ending in "but was:
     * null" rather than NullPointerException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryPageOutput) {
            this._result = ((QueryPageOutput) arg).getResult();
            this._device = ((QueryPageOutput) arg).getDevice();
            this._count = ((QueryPageOutput) arg).getCount();
            isValidArg = true;
        }
        if (isValidArg) {
        } else {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130.QueryPageOutput] \n" +
                "but was: " + arg
            );
        }
    }

    public Integer getCount() {
        return _count;
    }

    public List<Device> getDevice() {
        return _device;
    }

    public Varchar255Type getResult() {
        return _result;
    }

    /**
     * Reads the builder's current map, so it sees additions and removals made after construction.
     * An absent type returns null, while a null type is rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryConfigStateDevicesOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public QueryConfigStateDevicesOutputBuilder setCount(Integer value) {
        this._count = value;
        return this;
    }

    public QueryConfigStateDevicesOutputBuilder setDevice(List<Device> value) {
        this._device = value;
        return this;
    }

    public QueryConfigStateDevicesOutputBuilder setResult(Varchar255Type value) {
        this._result = value;
        return this;
    }

    /**
     * A null value behaves exactly like removeAugmentation for that type. Because the map is keyed
     * by class, a second call with the same type replaces the earlier value.
     */
    public QueryConfigStateDevicesOutputBuilder addAugmentation(Class<? extends Augmentation<QueryConfigStateDevicesOutput>> augmentationType, Augmentation<QueryConfigStateDevicesOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold the shared empty map, which rejects put with
        // UnsupportedOperationException. The first addition therefore installs a private HashMap,
        // and later additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryConfigStateDevicesOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryConfigStateDevicesOutput>> augmentationType) {
        // Only a HashMap can hold entries here, so any other map is the initial empty one. In that
        // case there is nothing to remove and the call just returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new object from the builder's state at that moment. The builder stays
     * usable afterwards, so one builder can produce several different results.
     */
    public QueryConfigStateDevicesOutput build() {
        return new QueryConfigStateDevicesOutputImpl(this);
    }

    /**
     * Has no setters. Its equality, hash and text form all cover the three fields plus the
     * augmentation map.
     */
    private static final class QueryConfigStateDevicesOutputImpl implements QueryConfigStateDevicesOutput {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value, so any DataObject reporting this interface can be equal, not
         * only instances of this class.
         */
        @Override
        public Class<QueryConfigStateDevicesOutput> getImplementedInterface() {
            return QueryConfigStateDevicesOutput.class;
        }

        private final Integer _count;
        private final List<Device> _device;
        private final Varchar255Type _result;


        /**
         * The constructor always reassigns this, so the initializer value is never the final one.
         */
        private Map<Class<? extends Augmentation<QueryConfigStateDevicesOutput>>, Augmentation<QueryConfigStateDevicesOutput>> augmentation = Collections.emptyMap();

        private QueryConfigStateDevicesOutputImpl(QueryConfigStateDevicesOutputBuilder base) {
            this._count = base.getCount();
            this._device = base.getDevice();
            this._result = base.getResult();
            // Picks the map type by size: 0 reuses the shared empty map, 1 wraps the only entry in
            // a singletonMap, and 2 or more get a HashMap copy. A builder holding two
            // augmentations, for example, takes the default branch. In every case the result is
            // detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryConfigStateDevicesOutput>>, Augmentation<QueryConfigStateDevicesOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryConfigStateDevicesOutput>>, Augmentation<QueryConfigStateDevicesOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getCount() {
            return _count;
        }

        @Override
        public List<Device> getDevice() {
            return _device;
        }

        @Override
        public Varchar255Type getResult() {
            return _result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryConfigStateDevicesOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy cache for hashCode. hash is written before the volatile hashValid, so a thread that
         * sees hashValid as true also sees the finished hash. Threads racing on the first call
         * just compute the same value more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the three fields and then the augmentation map with multiplier 31, and
         * Objects.hashCode counts null as 0. With every field null and no augmentations the steps
         * are 1 → 31 → 961 → 29791 → 923521, and adding the empty map's hash of 0 leaves 923521.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_count);
            result = prime * result + Objects.hashCode(_device);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by content against any DataObject that reports this interface, reading the
         * other side only through its getters. An object of a different class that holds the same
         * values can therefore be equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryConfigStateDevicesOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryConfigStateDevicesOutput other = (QueryConfigStateDevicesOutput)obj;
            if (!Objects.equals(_count, other.getCount())) {
                return false;
            }
            if (!Objects.equals(_device, other.getDevice())) {
                return false;
            }
            if (!Objects.equals(_result, other.getResult())) {
                return false;
            }
            // Between two instances of this class the private maps are compared whole, so both
            // must hold exactly the same types and values.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                QueryConfigStateDevicesOutputImpl otherImpl = (QueryConfigStateDevicesOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryConfigStateDevicesOutput>>, Augmentation<QueryConfigStateDevicesOutput>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present on the other side and equal; a
                    // missing one comes back as null and fails. Extra augmentations on the other
                    // side are caught only by the reverse call below.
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

        /**
         * Lists only the non-null fields, then always the augmentation values. With only _count
         * set to 5 the output is "QueryConfigStateDevicesOutput [_count=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "QueryConfigStateDevicesOutput [";
            final StringBuilder builder = new StringBuilder(name);
                if (_count != null) {
                    builder.append("_count=");
                    builder.append(_count);
                     builder.append(", ");
                }
                if (_device != null) {
                    builder.append("_device=");
                    builder.append(_device);
                     builder.append(", ");
                }
                if (_result != null) {
                    builder.append("_result=");
                    builder.append(_result);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // _result is appended without a trailing separator. So ", " is added only when
            // something follows the opening bracket (more than 2 characters) and the text does not
            // already end in ", ". With nothing set, no separator is added and the output is
            // "QueryConfigStateDevicesOutput [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
