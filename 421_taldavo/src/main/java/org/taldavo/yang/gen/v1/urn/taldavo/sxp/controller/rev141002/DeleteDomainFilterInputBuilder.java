/*
 * Builds immutable DeleteDomainFilterInput values: the mutable builder gathers a domain name,
 * filter name, FilterSpecific value, requested node and optional augmentations, and build() turns
 * that state into a private nested implementation. The builder may be seeded from any existing
 * instance, copying its values and, where reachable, its augmentations. Each built object keeps
 * its own snapshot of the augmentation map, so reusing or changing the builder later does not
 * alter earlier results. The nested type provides value equality across implementations, a lazily
 * cached hash and a text form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.FilterSpecific;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteDomainFilterInputBuilder implements Builder <DeleteDomainFilterInput> {

    /**
     * Unset values stay null and are copied as null into the built object.
     */
    private String _domainName;
    private String _filterName;
    private FilterSpecific _filterSpecific;
    private NodeId _requestedNode;

    /**
     * The shared immutable empty map until addAugmentation first needs to write, at which point a
     * HashMap replaces it; the nested implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<DeleteDomainFilterInput>>, Augmentation<DeleteDomainFilterInput>> augmentation = Collections.emptyMap();

    public DeleteDomainFilterInputBuilder() {
    }
    /**
     * Reads the four values through base's getters, so passing null throws at once. A base built
     * by this class gives up its private map, and any other AugmentationHolder its
     * augmentations(); each is copied into a new HashMap owned by the builder. Other bases leave
     * the builder with no augmentations.
     */
    public DeleteDomainFilterInputBuilder(DeleteDomainFilterInput base) {
        this._domainName = base.getDomainName();
        this._filterName = base.getFilterName();
        this._filterSpecific = base.getFilterSpecific();
        this._requestedNode = base.getRequestedNode();
        if (base instanceof DeleteDomainFilterInputImpl) {
            DeleteDomainFilterInputImpl impl = (DeleteDomainFilterInputImpl) base;
            // Copying only non-empty maps avoids a HashMap allocation for the common case of no
            // augmentations.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to the parameterized holder type cannot be verified at run time, so the
            // warning is suppressed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteDomainFilterInput> casted = (AugmentationHolder<DeleteDomainFilterInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getDomainName() {
        return _domainName;
    }

    public String getFilterName() {
        return _filterName;
    }

    public FilterSpecific getFilterSpecific() {
        return _filterSpecific;
    }

    public NodeId getRequestedNode() {
        return _requestedNode;
    }

    /**
     * A null type is rejected with IllegalArgumentException; an unknown type gives null. The
     * unchecked cast returns whatever was stored under that class key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteDomainFilterInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DeleteDomainFilterInputBuilder setDomainName(final String value) {
        this._domainName = value;
        return this;
    }

    public DeleteDomainFilterInputBuilder setFilterName(final String value) {
        this._filterName = value;
        return this;
    }

    public DeleteDomainFilterInputBuilder setFilterSpecific(final FilterSpecific value) {
        this._filterSpecific = value;
        return this;
    }

    public DeleteDomainFilterInputBuilder setRequestedNode(final NodeId value) {
        this._requestedNode = value;
        return this;
    }

    /**
     * Passing null as the value removes that type instead of storing null; a repeated type
     * overwrites its previous value.
     */
    public DeleteDomainFilterInputBuilder addAugmentation(Class<? extends Augmentation<DeleteDomainFilterInput>> augmentationType, Augmentation<DeleteDomainFilterInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map cannot take a put, so the first add installs a HashMap that all later adds
        // reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Before any add the map is the empty one, so this only returns the builder.
     */
    public DeleteDomainFilterInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteDomainFilterInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a fresh instance from the present state; earlier results are unaffected
     * by later builder changes.
     */
    @Override
    public DeleteDomainFilterInput build() {
        return new DeleteDomainFilterInputImpl(this);
    }

    /**
     * Immutable value produced by build(); its private constructor limits creation to the builder
     * class.
     */
    private static final class DeleteDomainFilterInputImpl
            implements DeleteDomainFilterInput {

        /**
         * Lets equals recognise any DeleteDomainFilterInput implementation, not just this class.
         */
        @Override
        public Class<DeleteDomainFilterInput> getImplementedInterface() {
            return DeleteDomainFilterInput.class;
        }

        private final String _domainName;
        private final String _filterName;
        private final FilterSpecific _filterSpecific;
        private final NodeId _requestedNode;

        /**
         * Set only in the constructor, which replaces the empty-map initializer in every case.
         */
        private Map<Class<? extends Augmentation<DeleteDomainFilterInput>>, Augmentation<DeleteDomainFilterInput>> augmentation = Collections.emptyMap();

        private DeleteDomainFilterInputImpl(DeleteDomainFilterInputBuilder base) {
            this._domainName = base.getDomainName();
            this._filterName = base.getFilterName();
            this._filterSpecific = base.getFilterSpecific();
            this._requestedNode = base.getRequestedNode();
            // Chooses the leanest snapshot: no entries share the empty map, one entry becomes a
            // singleton map, and more are copied into a new HashMap. Building with two
            // augmentations therefore gives a HashMap of two entries that later builder removes do
            // not touch.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<DeleteDomainFilterInput>>, Augmentation<DeleteDomainFilterInput>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<DeleteDomainFilterInput>>, Augmentation<DeleteDomainFilterInput>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getDomainName() {
            return _domainName;
        }

        @Override
        public String getFilterName() {
            return _filterName;
        }

        @Override
        public FilterSpecific getFilterSpecific() {
            return _filterSpecific;
        }

        @Override
        public NodeId getRequestedNode() {
            return _requestedNode;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeleteDomainFilterInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is stored before the volatile hashValid is set, so any reader seeing the flag true
         * also sees the value; a race only repeats an identical computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each of the five parts is folded in with multiplier 31 in fixed order; if all are
            // null or empty every term adds 0 and the hash is 28629151, that is 31 to the fifth
            // power.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_domainName);
            result = prime * result + Objects.hashCode(_filterName);
            result = prime * result + Objects.hashCode(_filterSpecific);
            result = prime * result + Objects.hashCode(_requestedNode);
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
            // Requires a DataObject whose implemented interface is DeleteDomainFilterInput, then
            // checks the four values through the other's getters, so equality does not depend on
            // the concrete class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteDomainFilterInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeleteDomainFilterInput other = (DeleteDomainFilterInput)obj;
            if (!Objects.equals(_domainName, other.getDomainName())) {
                return false;
            }
            if (!Objects.equals(_filterName, other.getFilterName())) {
                return false;
            }
            if (!Objects.equals(_filterSpecific, other.getFilterSpecific())) {
                return false;
            }
            if (!Objects.equals(_requestedNode, other.getRequestedNode())) {
                return false;
            }
            // Only same-class instances can see each other's map and compare it whole; otherwise
            // augmentations can only be queried by type, so each local one is looked up there and
            // obj.equals(this) covers those held only by the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteDomainFilterInputImpl otherImpl = (DeleteDomainFilterInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteDomainFilterInput>>, Augmentation<DeleteDomainFilterInput>> e : augmentation.entrySet()) {
                    // A type the other side lacks returns null from its getAugmentation, which
                    // makes this comparison fail.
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
            // Prints each non-null value with a separator after it except _requestedNode, then the
            // augmentation values. With only _filterName set to f the text is
            // DeleteDomainFilterInput [_filterName=f, augmentation=[]].
            final String name = "DeleteDomainFilterInput [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_domainName != null) {
                builder.append("_domainName=");
                builder.append(_domainName);
                 builder.append(", ");
            }
                    if (_filterName != null) {
                builder.append("_filterName=");
                builder.append(_filterName);
                 builder.append(", ");
            }
                    if (_filterSpecific != null) {
                builder.append("_filterSpecific=");
                builder.append(_filterSpecific);
                 builder.append(", ");
            }
                    if (_requestedNode != null) {
                builder.append("_requestedNode=");
                builder.append(_requestedNode);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator when _requestedNode was written last without one; nothing is
            // added when only the prefix was written or the text already ends with a comma and
            // space.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values appear, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
