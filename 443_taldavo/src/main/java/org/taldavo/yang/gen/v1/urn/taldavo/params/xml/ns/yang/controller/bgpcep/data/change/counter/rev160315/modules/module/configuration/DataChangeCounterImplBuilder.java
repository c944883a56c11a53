/*
 * Builds immutable DataChangeCounterImpl values. The builder keeps mutable fields and an
 * augmentation map. build hands the builder to a private implementation, which copies the fields
 * and takes a snapshot of the map, so later builder changes never reach values already built. The
 * copy constructor reads a base value and takes its augmentations from either the private
 * implementation or any AugmentationHolder. Built values compare by the three fields plus
 * augmentations, cache their hash code, and print only the fields that are not null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgpcep.data.change.counter.rev160315.modules.module.configuration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgpcep.data.change.counter.rev160315.modules.module.configuration.data.change.counter.impl.DataProvider;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgpcep.data.change.counter.rev160315.modules.module.configuration.DataChangeCounterImpl} instances.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgpcep.data.change.counter.rev160315.modules.module.configuration.DataChangeCounterImpl
 *
 */
public class DataChangeCounterImplBuilder implements Builder <DataChangeCounterImpl> {

    private String _counterId;
    private DataProvider _dataProvider;
    private String _topologyName;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap before the
     * first put, since putting into the empty map would throw.
     */
    Map<Class<? extends Augmentation<DataChangeCounterImpl>>, Augmentation<DataChangeCounterImpl>> augmentation = Collections.emptyMap();

    public DataChangeCounterImplBuilder() {
    }

    public DataChangeCounterImplBuilder(DataChangeCounterImpl base) {
        this._counterId = base.getCounterId();
        this._dataProvider = base.getDataProvider();
        this._topologyName = base.getTopologyName();
        if (base instanceof DataChangeCounterImplImpl) {
            DataChangeCounterImplImpl impl = (DataChangeCounterImplImpl) base;
            // Copies the map into a new HashMap so that changes to the builder cannot reach the
            // base value's map. An empty source keeps the shared empty map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DataChangeCounterImpl> casted =(AugmentationHolder<DataChangeCounterImpl>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getCounterId() {
        return _counterId;
    }

    public DataProvider getDataProvider() {
        return _dataProvider;
    }

    public String getTopologyName() {
        return _topologyName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DataChangeCounterImpl>> E getAugmentation(Class<E> augmentationType) {
        // A null type throws rather than returning null. A type that is not present returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DataChangeCounterImplBuilder setCounterId(final String value) {
        this._counterId = value;
        return this;
    }

    public DataChangeCounterImplBuilder setDataProvider(final DataProvider value) {
        this._dataProvider = value;
        return this;
    }

    public DataChangeCounterImplBuilder setTopologyName(final String value) {
        this._topologyName = value;
        return this;
    }

    public DataChangeCounterImplBuilder addAugmentation(Class<? extends Augmentation<DataChangeCounterImpl>> augmentationType, Augmentation<DataChangeCounterImpl> augmentation) {
        // Passing a null augmentation removes that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal only needs to act on a HashMap: the initial empty map holds nothing to remove.
     */
    public DataChangeCounterImplBuilder removeAugmentation(Class<? extends Augmentation<DataChangeCounterImpl>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DataChangeCounterImpl build() {
        // Each call makes a new independent value, so the same builder can produce several values.
        return new DataChangeCounterImplImpl(this);
    }

    private static final class DataChangeCounterImplImpl implements DataChangeCounterImpl {

        @Override
        public Class<DataChangeCounterImpl> getImplementedInterface() {
            return DataChangeCounterImpl.class;
        }

        private final String _counterId;
        private final DataProvider _dataProvider;
        private final String _topologyName;

        private Map<Class<? extends Augmentation<DataChangeCounterImpl>>, Augmentation<DataChangeCounterImpl>> augmentation = Collections.emptyMap();

        private DataChangeCounterImplImpl(DataChangeCounterImplBuilder base) {
            this._counterId = base.getCounterId();
            this._dataProvider = base.getDataProvider();
            this._topologyName = base.getTopologyName();
            // Takes a snapshot of the builder's map sized to its content. For example, one
            // augmentation becomes an immutable singleton map, three become a new HashMap, and
            // none becomes the shared empty map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DataChangeCounterImpl>>, Augmentation<DataChangeCounterImpl>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DataChangeCounterImpl>>, Augmentation<DataChangeCounterImpl>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getCounterId() {
            return _counterId;
        }

        @Override
        public DataProvider getDataProvider() {
            return _dataProvider;
        }

        @Override
        public String getTopologyName() {
            return _topologyName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DataChangeCounterImpl>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. The fields are only set in the constructor, so the value computed once
         * stays valid.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once the volatile flag is set, the stored hash is returned without recomputing it.
            if (hashValid) {
                return hash;
            }

            // Standard 31-based hash over the three fields and the augmentation map, taken in the
            // same order as equals checks them.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_counterId);
            result = prime * result + Objects.hashCode(_dataProvider);
            result = prime * result + Objects.hashCode(_topologyName);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is DataChangeCounterImpl, so
            // values from other implementations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DataChangeCounterImpl.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DataChangeCounterImpl other = (DataChangeCounterImpl)obj;
            if (!Objects.equals(_counterId, other.getCounterId())) {
                return false;
            }
            if (!Objects.equals(_dataProvider, other.getDataProvider())) {
                return false;
            }
            if (!Objects.equals(_topologyName, other.getTopologyName())) {
                return false;
            }
            // With the same class, the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // augmentation must be the same class instance
                DataChangeCounterImplImpl otherImpl = (DataChangeCounterImplImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DataChangeCounterImpl>>, Augmentation<DataChangeCounterImpl>> e : augmentation.entrySet()) {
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
        public String toString() {
            String name = "DataChangeCounterImpl [";
            StringBuilder builder = new StringBuilder (name);
            // Null fields are left out entirely. Each field except the last is followed by ", ".
            if (_counterId != null) {
                builder.append("_counterId=");
                builder.append(_counterId);
                builder.append(", ");
            }
            if (_dataProvider != null) {
                builder.append("_dataProvider=");
                builder.append(_dataProvider);
                builder.append(", ");
            }
            if (_topologyName != null) {
                builder.append("_topologyName=");
                builder.append(_topologyName);
            }
            final int builderLength = builder.length();
            // Counts the characters added after the "DataChangeCounterImpl [" prefix. A separator
            // is added only when something was written and the text does not already end in ", ".
            // Example: with only topologyName "t", the text "_topologyName=t" is 15 characters
            // long, so ", " is added; with no fields set, the count is 0 and no separator is
            // added.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
            	builder.append(", ");
            }

            // Always printed, even when empty, for example "DataChangeCounterImpl
            // [augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
