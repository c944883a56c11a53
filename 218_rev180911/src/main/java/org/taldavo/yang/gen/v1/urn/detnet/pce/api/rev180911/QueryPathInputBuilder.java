/*
 * Builds the immutable input of the path query RPC from a domain ID, a stream ID, a topology ID
 * and optional augmentations. Values arrive through chained setters or by copying an existing
 * QueryPathInput, and build() freezes the current state into a QueryPathInputImpl. The
 * augmentation map starts as the shared empty map and is replaced by a private HashMap on the
 * first add, or when a copied source has augmentations. Built instances cache their hash code and
 * compare by fields and augmentations against any object whose implemented interface is
 * QueryPathInput.
 */
package org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
* Class that builds {@link QueryPathInput} instances.
*
* @see QueryPathInput
*/
public class QueryPathInputBuilder implements Builder<QueryPathInput> {

    private Uint16 _domainId;
    private Uint32 _streamId;
    private String _topoId;

    /**
     * Holds the shared immutable empty map until a HashMap replaces it. Only a HashMap is ever
     * written to, and addAugmentation and removeAugmentation test for it with instanceof.
     */
    Map<Class<? extends Augmentation<QueryPathInput>>, Augmentation<QueryPathInput>> augmentation = Collections.emptyMap();

    public QueryPathInputBuilder() {
    }

    public QueryPathInputBuilder(QueryPathInput base) {
        // Augmentations are copied only from an AugmentationHolder that has at least one entry.
        // Otherwise the shared empty map stays.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryPathInput>>, Augmentation<QueryPathInput>> aug =
                ((AugmentationHolder<QueryPathInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._domainId = base.getDomainId();
        this._streamId = base.getStreamId();
        this._topoId = base.getTopoId();
    }



    /**
     * If included, indicated the ID of the domain in which stream path is to be computed.
     *
     * @return {@code Uint16 domainId}, or {@code null} if it is not present.
     *
     */
    public Uint16 getDomainId() {
        return _domainId;
    }

    /**
     * If included, specifies the T-PCE generated stream ID.
     *
     * @return {@code Uint32 streamId}, or {@code null} if it is not present.
     *
     */
    public Uint32 getStreamId() {
        return _streamId;
    }

    public String getTopoId() {
        return _topoId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryPathInput>> E augmentation(Class<E> augmentationType) {
        // Returns null for a type with no entry. The type itself must be non-null, and
        // CodeHelpers.nonNullValue checks that before the lookup.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryPathInputBuilder setDomainId(final Uint16 value) {
        this._domainId = value;
        return this;
    }

    /**
     * Set the {@code domain-id} from a compatible value.
     *
     * @deprecated Use {@link #setDomainId(Uint16)} instead.
     */
    @Deprecated(forRemoval = true)
    public QueryPathInputBuilder setDomainId(final Integer value) {
        // Converts the Integer with CodeHelpers.compatUint and delegates to the Uint16 setter, so
        // both forms fill the same field.
        return setDomainId(CodeHelpers.compatUint(value));
    }

    public QueryPathInputBuilder setStreamId(final Uint32 value) {
        this._streamId = value;
        return this;
    }

    /**
     * Set the {@code stream-id} from a compatible value.
     *
     * @deprecated Use {@link #setStreamId(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public QueryPathInputBuilder setStreamId(final Long value) {
        return setStreamId(CodeHelpers.compatUint(value));
    }
    public QueryPathInputBuilder setTopoId(final String value) {
        this._topoId = value;
        return this;
    }

    public QueryPathInputBuilder addAugmentation(Class<? extends Augmentation<QueryPathInput>> augmentationType, Augmentation<QueryPathInput> augmentation) {
        // Passing null removes the entry for the type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable starting map with a writable one before the first put. A HashMap
        // already in place, such as one from the copy constructor, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryPathInputBuilder removeAugmentation(Class<? extends Augmentation<QueryPathInput>> augmentationType) {
        // A map that is not a HashMap is still the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryPathInput build() {
        // Each call captures the current values in a new instance, and the builder stays usable
        // for further changes and builds.
        return new QueryPathInputImpl(this);
    }

    private static final class QueryPathInputImpl extends AbstractAugmentable<QueryPathInput> implements QueryPathInput {

        private final Uint16 _domainId;
        private final Uint32 _streamId;
        private final String _topoId;

        QueryPathInputImpl(QueryPathInputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which serves
            // augmentations() for hashCode, equals and toString.
            super(base.augmentation);
            this._domainId = base.getDomainId();
            this._streamId = base.getStreamId();
            this._topoId = base.getTopoId();
        }

        @Override
        public Uint16 getDomainId() {
            return _domainId;
        }

        @Override
        public Uint32 getStreamId() {
            return _streamId;
        }

        @Override
        public String getTopoId() {
            return _topoId;
        }

        /**
         * This is a lazy hash cache. The hash is stored before the volatile flag is set, so a
         * reader that sees the flag also sees the value, and a race on the first call only repeats
         * the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Accumulates with factor 31, and a null field counts as 0. With all three fields null
            // and no augmentations, the result is 31^4 = 923521.
            result = prime * result + Objects.hashCode(_domainId);
            result = prime * result + Objects.hashCode(_streamId);
            result = prime * result + Objects.hashCode(_topoId);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares implemented interfaces rather than classes, so equality can hold across
            // different QueryPathInput implementations.
            if (!QueryPathInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryPathInput other = (QueryPathInput)obj;
            if (!Objects.equals(_domainId, other.getDomainId())) {
                return false;
            }
            if (!Objects.equals(_streamId, other.getStreamId())) {
                return false;
            }
            if (!Objects.equals(_topoId, other.getTopoId())) {
                return false;
            }
            // When both objects are the same class, their augmentation maps compare directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryPathInputImpl otherImpl = (QueryPathInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryPathInput>>, Augmentation<QueryPathInput>> e : augmentations().entrySet()) {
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
            // Labels the text QueryPathInput and appends the three fields, then the augmentation
            // values, through CodeHelpers.appendValue.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryPathInput");
            CodeHelpers.appendValue(helper, "_domainId", _domainId);
            CodeHelpers.appendValue(helper, "_streamId", _streamId);
            CodeHelpers.appendValue(helper, "_topoId", _topoId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
