/*
 * Collects the fields of a query condition definition in a mutable builder, then build() copies
 * them into a private immutable implementation. Both the copy constructor and the implementation's
 * constructor apply one rule. A non-null key supplies the condition name and intent type. A null
 * key is made from the separately set name and intent type. Augmentations live in a map that stays
 * the shared empty map until the first add, and the implementation stores them as an empty,
 * singleton or HashMap copy. The implementation caches its hash code and compares against any
 * DataObject that reports the QueryConditionDefinition interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.query.condition.definitions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.QueryConditionName;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.query.condition.definitions.query.condition.definition.QueryConditionMatchPatterns;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds instances of
 * {@link QueryConditionDefinition QueryConditionDefinition} types.
 *
 * @see Augmentation
 * @see QueryConditionDefinition
 *
 */
public class QueryConditionDefinitionBuilder implements Builder <QueryConditionDefinition> {

    /**
     * When non-null at build time, this key supplies the name and intent type, and any values
     * given to their setters are ignored.
     */
    private QueryConditionDefinitionKey _key;
    private QueryConditionMatchPatterns _queryConditionMatchPatterns;
    private QueryConditionName _queryConditionName;
    private QueryConditionDefinition.QueryConditionValueType _queryConditionValueType;
    private QueryConditionDefinition.QueryIntentType _queryIntentType;


    /**
     * Package-private so the implementation's constructor can read it directly; it starts as the
     * immutable shared empty map and is swapped for a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<QueryConditionDefinition>>, Augmentation<QueryConditionDefinition>> augmentation = Collections.emptyMap();

    public QueryConditionDefinitionBuilder() {
    }
    /**
     * Uses the same key-versus-fields rule as the implementation, so a base without a key gets one
     * built from its name and intent type.
     */
    public QueryConditionDefinitionBuilder(QueryConditionDefinition base) {
        if (base.getKey() == null) {
            this._key = new QueryConditionDefinitionKey(
                base.getQueryConditionName(),
                base.getQueryIntentType()
            );
            this._queryConditionName = base.getQueryConditionName();
            this._queryIntentType = base.getQueryIntentType();
        } else {
            this._key = base.getKey();
            this._queryConditionName = _key.getQueryConditionName();
            this._queryIntentType = _key.getQueryIntentType();
        }
        this._queryConditionMatchPatterns = base.getQueryConditionMatchPatterns();
        this._queryConditionValueType = base.getQueryConditionValueType();
        // The implementation's map is read directly, and other objects are read only if they are
        // an AugmentationHolder; anything else leaves the builder with no augmentations.
        if (base instanceof QueryConditionDefinitionImpl) {
            QueryConditionDefinitionImpl impl = (QueryConditionDefinitionImpl) base;
            // An empty source is not copied, so the field stays the shared empty map until
            // addAugmentation needs a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryConditionDefinition> casted =(AugmentationHolder<QueryConditionDefinition>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public QueryConditionDefinitionKey getKey() {
        return _key;
    }

    public QueryConditionMatchPatterns getQueryConditionMatchPatterns() {
        return _queryConditionMatchPatterns;
    }

    public QueryConditionName getQueryConditionName() {
        return _queryConditionName;
    }

    public QueryConditionDefinition.QueryConditionValueType getQueryConditionValueType() {
        return _queryConditionValueType;
    }

    public QueryConditionDefinition.QueryIntentType getQueryIntentType() {
        return _queryIntentType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryConditionDefinition>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright rather than looked up, so callers get an
        // IllegalArgumentException instead of a null result.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setting a non-null key makes later values from setQueryConditionName and setQueryIntentType
     * irrelevant, because build() takes both from the key.
     */
    public QueryConditionDefinitionBuilder setKey(final QueryConditionDefinitionKey value) {
        this._key = value;
        return this;
    }

    public QueryConditionDefinitionBuilder setQueryConditionMatchPatterns(final QueryConditionMatchPatterns value) {
        this._queryConditionMatchPatterns = value;
        return this;
    }

    /**
     * Only takes effect if the key is null when build() runs.
     */
    public QueryConditionDefinitionBuilder setQueryConditionName(final QueryConditionName value) {
        this._queryConditionName = value;
        return this;
    }

    public QueryConditionDefinitionBuilder setQueryConditionValueType(final QueryConditionDefinition.QueryConditionValueType value) {
        this._queryConditionValueType = value;
        return this;
    }

    public QueryConditionDefinitionBuilder setQueryIntentType(final QueryConditionDefinition.QueryIntentType value) {
        this._queryIntentType = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never holds null values.
     */
    public QueryConditionDefinitionBuilder addAugmentation(Class<? extends Augmentation<QueryConditionDefinition>> augmentationType, Augmentation<QueryConditionDefinition> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // In this class the field holds either the empty map or a HashMap created here, so
        // replacing a non-HashMap discards no entries and avoids putting into the immutable empty
        // map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryConditionDefinitionBuilder removeAugmentation(Class<? extends Augmentation<QueryConditionDefinition>> augmentationType) {
        // Skipping non-HashMap maps avoids calling remove on the immutable empty map, which has
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryConditionDefinition build() {
        // Each call takes a fresh snapshot, so the builder can keep being changed and reused
        // without affecting objects already built.
        return new QueryConditionDefinitionImpl(this);
    }

    private static final class QueryConditionDefinitionImpl implements QueryConditionDefinition {

        public Class<QueryConditionDefinition> getImplementedInterface() {
            return QueryConditionDefinition.class;
        }

        private final QueryConditionDefinitionKey _key;
        private final QueryConditionMatchPatterns _queryConditionMatchPatterns;
        private final QueryConditionName _queryConditionName;
        private final QueryConditionDefinition.QueryConditionValueType _queryConditionValueType;
        private final QueryConditionDefinition.QueryIntentType _queryIntentType;

        private Map<Class<? extends Augmentation<QueryConditionDefinition>>, Augmentation<QueryConditionDefinition>> augmentation = Collections.emptyMap();

        /**
         * Example: with the key null, name N and intent type Flow, the key becomes (N, Flow). With
         * a key (M, Node) set, the name is M and the type Node even if N and Flow were also set.
         */
        private QueryConditionDefinitionImpl(QueryConditionDefinitionBuilder base) {
            if (base.getKey() == null) {
                this._key = new QueryConditionDefinitionKey(
                    base.getQueryConditionName(),
                    base.getQueryIntentType()
                );
                this._queryConditionName = base.getQueryConditionName();
                this._queryIntentType = base.getQueryIntentType();
            } else {
                this._key = base.getKey();
                this._queryConditionName = _key.getQueryConditionName();
                this._queryIntentType = _key.getQueryIntentType();
            }
            this._queryConditionMatchPatterns = base.getQueryConditionMatchPatterns();
            this._queryConditionValueType = base.getQueryConditionValueType();
            // Compacts the builder's map to the shared empty map, a singleton map or a new
            // HashMap. In each case later builder changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryConditionDefinition>>, Augmentation<QueryConditionDefinition>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryConditionDefinition>>, Augmentation<QueryConditionDefinition>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public QueryConditionDefinitionKey getKey() {
            return _key;
        }

        @Override
        public QueryConditionMatchPatterns getQueryConditionMatchPatterns() {
            return _queryConditionMatchPatterns;
        }

        @Override
        public QueryConditionName getQueryConditionName() {
            return _queryConditionName;
        }

        @Override
        public QueryConditionDefinition.QueryConditionValueType getQueryConditionValueType() {
            return _queryConditionValueType;
        }

        @Override
        public QueryConditionDefinition.QueryIntentType getQueryIntentType() {
            return _queryIntentType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryConditionDefinition>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash. Concurrent first calls may each compute it,
         * but they get the same value because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field is folded in as result = 31 * result + fieldHash in a fixed order, and
            // Objects.hashCode gives 0 for null fields; the augmentation map contributes its own
            // map hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_queryConditionMatchPatterns);
            result = prime * result + Objects.hashCode(_queryConditionName);
            result = prime * result + Objects.hashCode(_queryConditionValueType);
            result = prime * result + Objects.hashCode(_queryIntentType);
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
            // Accepts any DataObject whose implemented interface is QueryConditionDefinition, not
            // only this class, so the field checks below go through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryConditionDefinition.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryConditionDefinition other = (QueryConditionDefinition)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_queryConditionMatchPatterns, other.getQueryConditionMatchPatterns())) {
                return false;
            }
            if (!Objects.equals(_queryConditionName, other.getQueryConditionName())) {
                return false;
            }
            if (!Objects.equals(_queryConditionValueType, other.getQueryConditionValueType())) {
                return false;
            }
            if (!Objects.equals(_queryIntentType, other.getQueryIntentType())) {
                return false;
            }
            // Two instances of this class compare their maps directly. Otherwise each of our
            // augmentations must be present and equal on the other side, and then obj.equals(this)
            // lets the other object check its own augmentations against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                QueryConditionDefinitionImpl otherImpl = (QueryConditionDefinitionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryConditionDefinition>>, Augmentation<QueryConditionDefinition>> e : augmentation.entrySet()) {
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
          // Each non-null field is appended with a trailing ", ", except the intent type, which is
          // appended last and has none.
          String name = "QueryConditionDefinition [";
          StringBuilder builder = new StringBuilder(name);
          if (_key != null) {
            builder.append("_key=");
            builder.append(_key);
            builder.append(", ");
          }
          if (_queryConditionMatchPatterns != null) {
            builder.append("_queryConditionMatchPatterns=");
            builder.append(_queryConditionMatchPatterns);
            builder.append(", ");
          }
          if (_queryConditionName != null) {
            builder.append("_queryConditionName=");
            builder.append(_queryConditionName);
            builder.append(", ");
          }
          if (_queryConditionValueType != null) {
            builder.append("_queryConditionValueType=");
            builder.append(_queryConditionValueType);
            builder.append(", ");
          }
          if (_queryIntentType != null) {
            builder.append("_queryIntentType=");
            builder.append(_queryIntentType);
          }
          int builderLength = builder.length();
          int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
          // Adds the separator only when some field was printed and the text does not already end
          // with ", ". Example: only the intent type Flow set gives "[_queryIntentType=Flow", so
          // ", " is appended. With no fields set, nothing is added, giving
          // "QueryConditionDefinition [augmentation=[]]".
          if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
          }
          builder.append("augmentation=");
          // Only the augmentation values are printed; their type keys are left out.
          builder.append(augmentation.values());
          return builder.append(']').toString();
        }
    }

}
