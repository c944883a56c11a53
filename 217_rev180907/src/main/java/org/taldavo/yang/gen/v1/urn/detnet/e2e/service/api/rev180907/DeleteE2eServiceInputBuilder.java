/*
 * Builds immutable delete-service inputs from a topology id, a domain id, a stream id and optional
 * augmentations. A builder starts empty or copies an existing input, is filled through chained
 * setters, and build() snapshots its state into the private value class. The deprecated setters
 * take boxed Java numbers and convert them to the unsigned types before storing. The value class
 * compares against any object reporting the same interface, field by field and then by
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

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

public class DeleteE2eServiceInputBuilder implements Builder<DeleteE2eServiceInput> {

    /**
     * All three fields stay null until set or copied, and build() passes nulls through unchanged.
     */
    private Uint16 _domainId;
    private Uint32 _streamId;
    private String _topologyId;
    /**
     * The shared empty map means a builder with no augmentations never allocates one;
     * addAugmentation creates a HashMap on first use.
     */
    Map<Class<? extends Augmentation<DeleteE2eServiceInput>>, Augmentation<DeleteE2eServiceInput>> augmentation = Collections.emptyMap();

    public DeleteE2eServiceInputBuilder() {
    }

    public DeleteE2eServiceInputBuilder(DeleteE2eServiceInput base) {
        // Augmentations are copied only from a holder and only when it has entries, so the copy
        // belongs to this builder and later puts leave the source alone.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") Map<Class<? extends Augmentation<DeleteE2eServiceInput>>, Augmentation<DeleteE2eServiceInput>> aug = ((AugmentationHolder<DeleteE2eServiceInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The three scalar values are copied by reference; Uint16, Uint32 and String values are
        // not deep-copied here.
        this._domainId = base.getDomainId();
        this._streamId = base.getStreamId();
        this._topologyId = base.getTopologyId();
    }


    public Uint16 getDomainId() {
        return _domainId;
    }

    public Uint32 getStreamId() {
        return _streamId;
    }

    public String getTopologyId() {
        return _topologyId;
    }

    @SuppressWarnings({ "doc", "unchecked" })
    public <E extends Augmentation<DeleteE2eServiceInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeleteE2eServiceInputBuilder setDomainId(final Uint16 value) {
        this._domainId = value;
        return this;
    }

    /**
     *
     * @deprecated Use {@link #setDomainId(Uint16)}
     */
    @Deprecated(forRemoval = true)
    public DeleteE2eServiceInputBuilder setDomainId(final Integer value) {
        // Converts the Integer through CodeHelpers.compatUint and delegates to the Uint16
        // overload, so both setters store the same field.
        return setDomainId(CodeHelpers.compatUint(value));
    }

    public DeleteE2eServiceInputBuilder setStreamId(final Uint32 value) {
        this._streamId = value;
        return this;
    }

    /**
     *
     * @deprecated Use {@link #setStreamId(Uint32)}
     */
    @Deprecated(forRemoval = true)
    public DeleteE2eServiceInputBuilder setStreamId(final Long value) {
        // The Long is converted by CodeHelpers.compatUint and stored through the Uint32 overload,
        // keeping one write path for the field.
        return setStreamId(CodeHelpers.compatUint(value));
    }

    public DeleteE2eServiceInputBuilder setTopologyId(final String value) {
        this._topologyId = value;
        return this;
    }

    public DeleteE2eServiceInputBuilder addAugmentation(Class<? extends Augmentation<DeleteE2eServiceInput>> augmentationType, Augmentation<DeleteE2eServiceInput> augmentation) {
        // Passing null for the augmentation removes any entry of that type instead of storing a
        // null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first put must go into a private HashMap, since the shared empty map cannot take
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteE2eServiceInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteE2eServiceInput>> augmentationType) {
        // The instanceof check skips removal on the shared empty map, which holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteE2eServiceInput build() {
        // Each build makes a new value object from the builder's current state, so the builder can
        // be changed and built again.
        return new DeleteE2eServiceInputImpl(this);
    }

    private static final class DeleteE2eServiceInputImpl extends AbstractAugmentable<DeleteE2eServiceInput> implements DeleteE2eServiceInput {

        private final Uint16 _domainId;
        private final Uint32 _streamId;
        private final String _topologyId;

        DeleteE2eServiceInputImpl(DeleteE2eServiceInputBuilder base) {
            // The superclass keeps the augmentation map and serves it back through
            // augmentations(), used by hashCode, equals and toString.
            super(base.augmentation);
            this._domainId = base.getDomainId();
            this._streamId = base.getStreamId();
            this._topologyId = base.getTopologyId();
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
        public String getTopologyId() {
            return _topologyId;
        }

        /**
         * The cached hash starts at 0 and counts only once hashValid is true; hash is written
         * before the volatile flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every field null and no augmentations the steps give 31, 961, 29791 and finally
            // 923521, because null and an empty map both hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_domainId);
            result = prime * result + Objects.hashCode(_streamId);
            result = prime * result + Objects.hashCode(_topologyId);
            result = prime * result + Objects.hashCode(augmentations());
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
            // Any DataObject whose implementedInterface is this input type can match, not only
            // this private class.
            if (!DeleteE2eServiceInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteE2eServiceInput other = (DeleteE2eServiceInput)obj;
            if (!Objects.equals(_domainId,other.getDomainId())) {
                return false;
            }
            if (!Objects.equals(_streamId,other.getStreamId())) {
                return false;
            }
            if (!Objects.equals(_topologyId,other.getTopologyId())) {
                return false;
            }
            // Against the same class the two augmentation maps are compared whole; otherwise each
            // of our entries is looked up on the other side and the other object is asked in turn.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteE2eServiceInputImpl otherImpl = (DeleteE2eServiceInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteE2eServiceInput>>, Augmentation<DeleteE2eServiceInput>> e : augmentations().entrySet()) {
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
            // Labels the text with the interface name, then lists each field and the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteE2eServiceInput");
            CodeHelpers.appendValue(helper, "_domainId", _domainId);
            CodeHelpers.appendValue(helper, "_streamId", _streamId);
            CodeHelpers.appendValue(helper, "_topologyId", _topologyId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
