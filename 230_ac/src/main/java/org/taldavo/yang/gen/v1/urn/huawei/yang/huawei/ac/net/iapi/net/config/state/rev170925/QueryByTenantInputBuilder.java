/*
 * Builds QueryByTenantInput values: a tenant id and a paging entity, plus optional augmentations
 * keyed by their type. A builder gets its fields from its setters, from a copy of an existing
 * QueryByTenantInput, or from any QueryNetPagedCondition, which supplies only the paging entity.
 * build() then snapshots the current state into the private QueryByTenantInputImpl. The builder
 * and each built object hold separate augmentation maps, so edits after build() do not reach
 * objects already built. The built object caches its hash code and equals any DataObject that
 * reports QueryByTenantInput with matching fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.net.paged.condition.QueryPageEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryByTenantInput} instances.
 *
 * @see QueryByTenantInput
 *
 */
public class QueryByTenantInputBuilder implements Builder<QueryByTenantInput> {

    private QueryPageEntity _queryPageEntity;
    private String _tenantId;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap on the
     * first add, and the instanceof HashMap checks below use that to tell whether the map may be
     * mutated. QueryByTenantInputImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<QueryByTenantInput>>, Augmentation<QueryByTenantInput>> augmentation = Collections.emptyMap();

    public QueryByTenantInputBuilder() {
    }
    /**
     * Copies only the paging entity; the tenant id stays null until setTenantId is called.
     */
    public QueryByTenantInputBuilder(QueryNetPagedCondition arg) {
        this._queryPageEntity = arg.getQueryPageEntity();
    }

    /**
     * Copies both fields, then the augmentations. It reads them from the impl's own field when
     * base was built here, otherwise through AugmentationHolder if base exposes one. A non-empty
     * source is copied into a new HashMap, so later edits to this builder leave base untouched. An
     * empty source leaves the immutable empty map in place.
     */
    public QueryByTenantInputBuilder(QueryByTenantInput base) {
        this._queryPageEntity = base.getQueryPageEntity();
        this._tenantId = base.getTenantId();
        if (base instanceof QueryByTenantInputImpl) {
            QueryByTenantInputImpl impl = (QueryByTenantInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryByTenantInput> casted =(AugmentationHolder<QueryByTenantInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a QueryNetPagedCondition and takes its paging entity; the tenant id is not
     * touched. Any other argument, null included, fails the instanceof test and throws
     * IllegalArgumentException without changing the builder.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryNetPagedCondition) {
            this._queryPageEntity = ((QueryNetPagedCondition)arg).getQueryPageEntity();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryNetPagedCondition] \n"+
                "but was: " + arg
            );
        }
    }


    public QueryPageEntity getQueryPageEntity() {
        return _queryPageEntity;
    }

    public String getTenantId() {
        return _tenantId;
    }

    /**
     * A null type is rejected before the lookup; a type that was never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryByTenantInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public QueryByTenantInputBuilder setQueryPageEntity(QueryPageEntity value) {
        this._queryPageEntity = value;
        return this;
    }

    public QueryByTenantInputBuilder setTenantId(String value) {
        this._tenantId = value;
        return this;
    }

    /**
     * A null value removes the type rather than storing null. On the first add, the immutable
     * empty map is replaced by a new HashMap, because a put into Collections.emptyMap throws
     * UnsupportedOperationException.
     */
    public QueryByTenantInputBuilder addAugmentation(Class<? extends Augmentation<QueryByTenantInput>> augmentationType, Augmentation<QueryByTenantInput> augmentationValue) {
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
     * Does nothing while the map is still the immutable empty one, since there is nothing to
     * remove; removing an absent type is also a no-op.
     */
    public QueryByTenantInputBuilder removeAugmentation(Class<? extends Augmentation<QueryByTenantInput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryByTenantInput build() {
        // Each call makes a new object from the current state, and the builder stays usable for
        // further builds.
        return new QueryByTenantInputImpl(this);
    }

    /**
     * Value object returned by build(). It keeps no reference to the builder; only the
     * augmentation map and the hash cache are non-final.
     */
    private static final class QueryByTenantInputImpl implements QueryByTenantInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<QueryByTenantInput> getImplementedInterface() {
            return QueryByTenantInput.class;
        }

        private final QueryPageEntity _queryPageEntity;
        private final String _tenantId;

        private Map<Class<? extends Augmentation<QueryByTenantInput>>, Augmentation<QueryByTenantInput>> augmentation = Collections.emptyMap();

        private QueryByTenantInputImpl(QueryByTenantInputBuilder base) {
            this._queryPageEntity = base.getQueryPageEntity();
            this._tenantId = base.getTenantId();
            // Snapshots the builder's map in the smallest fitting form: an empty map for 0
            // entries, a singletonMap for 1, and a HashMap copy for 2 or more. In each case later
            // builder edits are not seen here. Example: one added augmentation gives a
            // singletonMap, which the builder's copy constructor turns back into a HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryByTenantInput>>, Augmentation<QueryByTenantInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryByTenantInput>>, Augmentation<QueryByTenantInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public QueryPageEntity getQueryPageEntity() {
            return _queryPageEntity;
        }

        @Override
        public String getTenantId() {
            return _tenantId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryByTenantInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. hashValid is written after hash and is volatile, so a thread
         * that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no fields set and no augmentations, every term adds 0, so result goes 1 → 31 →
            // 961 → 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_queryPageEntity);
            result = prime * result + Objects.hashCode(_tenantId);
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
            // Equality is by implemented interface, not by class, so objects built elsewhere can
            // compare equal to this one.
            if (!QueryByTenantInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryByTenantInput other = (QueryByTenantInput)obj;
            if (!Objects.equals(_queryPageEntity, other.getQueryPageEntity())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. For another
            // implementation, each of this object's augmentations must be found equal in the
            // other. The other's equals(this) must then agree too, so augmentations that only the
            // other holds are also checked.
            if (getClass() == obj.getClass()) {
                QueryByTenantInputImpl otherImpl = (QueryByTenantInputImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<QueryByTenantInput>>, Augmentation<QueryByTenantInput>> e : augmentation.entrySet()) {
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
            final String name = "QueryByTenantInput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_queryPageEntity != null) {
                builder.append("_queryPageEntity=");
                builder.append(_queryPageEntity);
                builder.append(", ");
            }
            if (_tenantId != null) {
                builder.append("_tenantId=");
                builder.append(_tenantId);
            }
            // Adds a separator only when some field was written and the text does not already end
            // with ", ". Example: with only tenant id t1 set, the result is QueryByTenantInput
            // [_tenantId=t1, augmentation=[]]. With no fields set, the extra length is 0 and the
            // result is QueryByTenantInput [augmentation=[]].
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
