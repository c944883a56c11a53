/*
 * Collects the fields of a PathUpdate notification (domain ID, egress list, ingress node ID,
 * stream ID, topology ID) plus any augmentations in mutable state, then freezes them into an
 * immutable PathUpdateImpl on build(). Values come in through chained setters, by copying an
 * existing PathUpdate, or from a Path, which supplies only the ingress node ID and the egress
 * list. The builder swaps the shared empty augmentation map for its own HashMap the first time it
 * needs to write. Built instances take the builder's field values at build time, cache their hash
 * code, and compare equal to any object whose implemented interface is PathUpdate with matching
 * fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Path;
import org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.path.Egress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
* Class that builds {@link PathUpdate} instances.
*
* @see PathUpdate
*/
public class PathUpdateBuilder implements Builder<PathUpdate> {

    private Uint16 _domainId;
    private List<Egress> _egress;
    private String _ingressNodeId;
    private Uint32 _streamId;
    private String _topoId;

    /**
     * Starts as the shared immutable empty map. A HashMap goes here only when a copied source has
     * augmentations or addAugmentation is called, so a HashMap marks the map as this builder's own
     * writable copy.
     */
    Map<Class<? extends Augmentation<PathUpdate>>, Augmentation<PathUpdate>> augmentation = Collections.emptyMap();

    public PathUpdateBuilder() {
    }
    /**
     * Fills only the two fields a Path carries, so the domain, stream and topology IDs stay null
     * until they are set.
     */
    public PathUpdateBuilder(Path arg) {
        this._ingressNodeId = arg.getIngressNodeId();
        this._egress = arg.getEgress();
    }

    public PathUpdateBuilder(PathUpdate base) {
        // Only an AugmentationHolder exposes its augmentations, so other PathUpdate
        // implementations contribute their fields alone. An empty map is not copied, which leaves
        // the field on the shared empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PathUpdate>>, Augmentation<PathUpdate>> aug =
                ((AugmentationHolder<PathUpdate>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._domainId = base.getDomainId();
        this._egress = base.getEgress();
        this._ingressNodeId = base.getIngressNodeId();
        this._streamId = base.getStreamId();
        this._topoId = base.getTopoId();
    }

    /**
     * Copies the Path fields from arg when arg is a Path. For any other object, including null,
     * isValidArg stays false, and that flag goes to CodeHelpers.validValue together with the
     * expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Path) {
            this._ingressNodeId = ((Path)arg).getIngressNodeId();
            this._egress = ((Path)arg).getEgress();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Path]");
    }



    public Uint16 getDomainId() {
        return _domainId;
    }

    public List<Egress> getEgress() {
        return _egress;
    }

    public String getIngressNodeId() {
        return _ingressNodeId;
    }

    public Uint32 getStreamId() {
        return _streamId;
    }

    public String getTopoId() {
        return _topoId;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked"})
    public <E extends Augmentation<PathUpdate>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation is stored under the type, because Map.get does. The
        // unchecked cast assumes each entry is keyed by its own class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PathUpdateBuilder setDomainId(final Uint16 value) {
        this._domainId = value;
        return this;
    }

    /**
     * Set the {@code domain-id} from a compatible value.
     *
     * @deprecated Use {@link #setDomainId(Uint16)} instead.
     */
    @Deprecated(forRemoval = true)
    public PathUpdateBuilder setDomainId(final Integer value) {
        // Routes the Integer through CodeHelpers.compatUint, so it ends up in the same field as
        // setDomainId(Uint16).
        return setDomainId(CodeHelpers.compatUint(value));
    }
    public PathUpdateBuilder setEgress(final List<Egress> values) {
        this._egress = values;
        return this;
    }
    public PathUpdateBuilder setIngressNodeId(final String value) {
        this._ingressNodeId = value;
        return this;
    }

    public PathUpdateBuilder setStreamId(final Uint32 value) {
        this._streamId = value;
        return this;
    }

    /**
     * Set the {@code stream-id} from a compatible value.
     *
     * @deprecated Use {@link #setStreamId(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public PathUpdateBuilder setStreamId(final Long value) {
        return setStreamId(CodeHelpers.compatUint(value));
    }
    public PathUpdateBuilder setTopoId(final String value) {
        this._topoId = value;
        return this;
    }

    public PathUpdateBuilder addAugmentation(Class<? extends Augmentation<PathUpdate>> augmentationType, Augmentation<PathUpdate> augmentation) {
        // A null augmentation means removal, so a caller can clear an entry through this same
        // method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is immutable, so the first put needs a fresh HashMap, and later calls
        // reuse it. After the copy constructor the map may already be a HashMap, and then it keeps
        // its copied entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathUpdateBuilder removeAugmentation(Class<? extends Augmentation<PathUpdate>> augmentationType) {
        // A map that is not a HashMap is still the empty map, so there is nothing to remove and no
        // writable map is created.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PathUpdate build() {
        // Each call makes a new instance from the current values. One builder can therefore
        // produce several objects, and later setter calls do not change objects already built.
        return new PathUpdateImpl(this);
    }

    private static final class PathUpdateImpl extends AbstractAugmentable<PathUpdate> implements PathUpdate {

        private final Uint16 _domainId;
        private final List<Egress> _egress;
        private final String _ingressNodeId;
        private final Uint32 _streamId;
        private final String _topoId;

        PathUpdateImpl(PathUpdateBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() for hashing, equality and toString.
            super(base.augmentation);
            this._domainId = base.getDomainId();
            this._egress = base.getEgress();
            this._ingressNodeId = base.getIngressNodeId();
            this._streamId = base.getStreamId();
            this._topoId = base.getTopoId();
        }

        @Override
        public Uint16 getDomainId() {
            return _domainId;
        }

        @Override
        public List<Egress> getEgress() {
            return _egress;
        }

        @Override
        public String getIngressNodeId() {
            return _ingressNodeId;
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
         * The hash is written before the volatile hashValid flag, so a thread that reads hashValid
         * as true also sees the finished hash. Two threads racing on the first call just compute
         * the same value.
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
            // Each step multiplies by 31 and adds one field's hash, with null counting as 0. With
            // every field null and no augmentations, the result is 31^6 = 887503681.
            result = prime * result + Objects.hashCode(_domainId);
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_ingressNodeId);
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
            // Matches on the implemented interface rather than the class, so any PathUpdate
            // implementation with equal fields can equal this one.
            if (!PathUpdate.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PathUpdate other = (PathUpdate)obj;
            if (!Objects.equals(_domainId, other.getDomainId())) {
                return false;
            }
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_ingressNodeId, other.getIngressNodeId())) {
                return false;
            }
            if (!Objects.equals(_streamId, other.getStreamId())) {
                return false;
            }
            if (!Objects.equals(_topoId, other.getTopoId())) {
                return false;
            }
            // Two PathUpdateImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PathUpdateImpl otherImpl = (PathUpdateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PathUpdate>>, Augmentation<PathUpdate>> e : augmentations().entrySet()) {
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
            // Labels the text PathUpdate and appends each field, then the augmentation values,
            // through CodeHelpers.appendValue.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathUpdate");
            CodeHelpers.appendValue(helper, "_domainId", _domainId);
            CodeHelpers.appendValue(helper, "_egress", _egress);
            CodeHelpers.appendValue(helper, "_ingressNodeId", _ingressNodeId);
            CodeHelpers.appendValue(helper, "_streamId", _streamId);
            CodeHelpers.appendValue(helper, "_topoId", _topoId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
