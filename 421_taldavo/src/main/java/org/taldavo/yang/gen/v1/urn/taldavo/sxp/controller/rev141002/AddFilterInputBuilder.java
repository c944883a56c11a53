/*
 * Assembles immutable AddFilterInput values. Callers fill the four fields and an augmentation map
 * through chained setters, or seed them from an existing AddFilterInput or SxpFilter grouping,
 * then call build. build hands the builder to a private implementation class that snapshots the
 * fields and copies the augmentation map, so the builder can be changed or reused afterwards
 * without affecting built objects. The implementation supplies value equality, a cached hash and a
 * readable string form, and treats any DataObject reporting AddFilterInput as its implemented
 * interface as comparable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.SxpFilter;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002.AddFilterInput} instances.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002.AddFilterInput
 *
 */
public class AddFilterInputBuilder implements Builder<AddFilterInput> {

    private ConfigPersistence _configPersistence;
    private String _peerGroupName;
    private NodeId _requestedNode;
    private SxpFilter _sxpFilter;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and the copying constructor does so only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<AddFilterInput>>, Augmentation<AddFilterInput>> augmentation = Collections.emptyMap();

    public AddFilterInputBuilder() {
    }
    /**
     * Seeds only the sxp-filter container from the grouping; the other three fields stay null.
     */
    public AddFilterInputBuilder(org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SxpFilter base) {
        this._sxpFilter = base.getSxpFilter();
    }
    public AddFilterInputBuilder(AddFilterInput base) {
        this._configPersistence = base.getConfigPersistence();
        this._peerGroupName = base.getPeerGroupName();
        this._requestedNode = base.getRequestedNode();
        this._sxpFilter = base.getSxpFilter();
        // Augmentations come from the private field when the source was built here, and otherwise
        // through AugmentationHolder; any other source leaves the map empty. An empty source keeps
        // the shared empty map rather than allocating a HashMap.
        if (base instanceof AddFilterInputImpl) {
            AddFilterInputImpl impl = (AddFilterInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AddFilterInput> casted =(AugmentationHolder<AddFilterInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Only the SxpFilter grouping is recognized, so any other object, or null, fails the
     * instanceof check and raises IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SxpFilter) {
            this._sxpFilter = ((org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SxpFilter)arg).getSxpFilter();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SxpFilter] \n" +
              "but was: " + arg
            );
        }
    }

    public ConfigPersistence getConfigPersistence() {
        return _configPersistence;
    }
    
    public String getPeerGroupName() {
        return _peerGroupName;
    }
    
    public NodeId getRequestedNode() {
        return _requestedNode;
    }
    
    public SxpFilter getSxpFilter() {
        return _sxpFilter;
    }

    @SuppressWarnings({ "unchecked", "unchecked" })
    public <E extends Augmentation<AddFilterInput>> E getAugmentation(Class<E> augmentationType) {
        // Null is rejected explicitly instead of being passed to Map.get; a type that was never
        // added returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the reference as given, accept null, and return this so calls can be chained.
     */
    public AddFilterInputBuilder setConfigPersistence(final ConfigPersistence value) {


        this._configPersistence = value;

        return this;
    }

    public AddFilterInputBuilder setPeerGroupName(final String value) {


        this._peerGroupName = value;

        return this;
    }

    public AddFilterInputBuilder setRequestedNode(final NodeId value) {


        this._requestedNode = value;

        return this;
    }

    public AddFilterInputBuilder setSxpFilter(final SxpFilter value) {


        this._sxpFilter = value;

        return this;
    }
    /**
     * A null value means removal. The instanceof test replaces the immutable empty map, whose put
     * would throw UnsupportedOperationException, with a fresh HashMap. A map that is already a
     * HashMap is updated in place, and an existing entry for the same type is overwritten.
     */
    public AddFilterInputBuilder addAugmentation(Class<? extends Augmentation<AddFilterInput>> augmentationType, Augmentation<AddFilterInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AddFilterInputBuilder removeAugmentation(Class<? extends Augmentation<AddFilterInput>> augmentationType) {
        // When the map is not a HashMap it is the empty map, which holds nothing to remove, so
        // skipping avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AddFilterInput build() {
        // Each call yields a new independent instance, so one builder can produce several values.
        return new AddFilterInputImpl(this);
    }

    private static final class AddFilterInputImpl implements AddFilterInput {

        @Override
        public Class<AddFilterInput> getImplementedInterface() {
            return AddFilterInput.class;
        }

        private final ConfigPersistence _configPersistence;
        private final String _peerGroupName;
        private final NodeId _requestedNode;
        private final SxpFilter _sxpFilter;

        private Map<Class<? extends Augmentation<AddFilterInput>>, Augmentation<AddFilterInput>> augmentation = Collections.emptyMap();

        private AddFilterInputImpl(AddFilterInputBuilder base) {
            this._configPersistence = base.getConfigPersistence();
            this._peerGroupName = base.getPeerGroupName();
            this._requestedNode = base.getRequestedNode();
            this._sxpFilter = base.getSxpFilter();
            // Zero entries reuse the shared empty map, one entry is kept in a singleton map, and
            // two or more are copied into a new HashMap. In every case, later changes to the
            // builder's map do not reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AddFilterInput>>, Augmentation<AddFilterInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AddFilterInput>>, Augmentation<AddFilterInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ConfigPersistence getConfigPersistence() {
            return _configPersistence;
        }
        
        @Override
        public String getPeerGroupName() {
            return _peerGroupName;
        }
        
        @Override
        public NodeId getRequestedNode() {
            return _requestedNode;
        }
        
        @Override
        public SxpFilter getSxpFilter() {
            return _sxpFilter;
        }

        @SuppressWarnings({ "unchecked", "unchecked" })
        @Override
        public <E extends Augmentation<AddFilterInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and cached. hash is written before the volatile flag, so a
         * thread that reads the flag as true also sees the stored value, and a race only
         * recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the four fields and then the augmentation map in this order, with null
            // contributing 0. For example, with every field null and no augmentations, each step
            // multiplies by 31 and the result is 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configPersistence);
            result = prime * result + Objects.hashCode(_peerGroupName);
            result = prime * result + Objects.hashCode(_requestedNode);
            result = prime * result + Objects.hashCode(_sxpFilter);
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
            // Accepts any DataObject whose implemented interface is AddFilterInput, not just this
            // class, so other implementations with equal contents can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            final DataObject other = (DataObject) obj;
            if (!AddFilterInput.class.equals(other.getImplementedInterface())) {
                return false;
            }
            final AddFilterInput theOther = (AddFilterInput)other;
            if (!Objects.equals(_configPersistence, theOther.getConfigPersistence())) {
                return false;
            }
            if (!Objects.equals(_peerGroupName, theOther.getPeerGroupName())) {
                return false;
            }
            if (!Objects.equals(_requestedNode, theOther.getRequestedNode())) {
                return false;
            }
            if (!Objects.equals(_sxpFilter, theOther.getSxpFilter())) {
                return false;
            }
            // For the same class, the two maps are compared directly. Otherwise, each of our
            // augmentations must be found equal in the other object, and then obj.equals(this)
            // lets the other implementation run its own check in the opposite direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, just compare stored augmentations
                final AddFilterInputImpl otherImpl = (AddFilterInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddFilterInput>>, Augmentation<AddFilterInput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(theOther.getAugmentation(e.getKey()))) {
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
            // Only non-null fields are printed, each followed by ", " except _sxpFilter. With only
            // _peerGroupName "g" set, the result is "AddFilterInput [_peerGroupName=g,
            // augmentation=[]]".
            final String name = "AddFilterInput [";
            final StringBuilder builder = new StringBuilder(name);
                if (_configPersistence != null) {
                    builder.append("_configPersistence=");
                    builder.append(_configPersistence);
                    builder.append(", ");
                }
                if (_peerGroupName != null) {
                    builder.append("_peerGroupName=");
                    builder.append(_peerGroupName);
                    builder.append(", ");
                }
                if (_requestedNode != null) {
                    builder.append("_requestedNode=");
                    builder.append(_requestedNode);
                    builder.append(", ");
                }
                if (_sxpFilter != null) {
                    builder.append("_sxpFilter=");
                    builder.append(_sxpFilter);
                }
            // Adds a separator before augmentation only when something was printed and the text
            // does not already end in ", ". With only _sxpFilter set, the text ends in its value
            // and gets ", ". With no fields set, the extra length is 0 and the result is
            // "AddFilterInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
