/*
 * Collects create-path input values in mutable fields and freezes them into an immutable
 * CreatePathInputImpl on build. A builder starts empty, from any Constraint (path constraint
 * only), or from an existing CreatePathInput, whose values and augmentations it takes over; fluent
 * setters then adjust the fields. The augmentation map is shared between the builder and build: it
 * stays the immutable empty map until the first addAugmentation and is then handed to the built
 * object's superclass. The built object caches its hash code and defines equality across any
 * implementation that reports CreatePathInput as its interface.
 */
package org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911.create.path.input.Egress;
import org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Constraint;
import org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.constraint.PathConstraint;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

public class CreatePathInputBuilder implements Builder<CreatePathInput>{

    private Uint16 _domainId;
    private List<Egress> _egress;
    private String _ingressNodeId;
    private PathConstraint _pathConstraint;
    private Uint32 _streamId;
    private String _topoId;
    private Uint8 _trafficClass;


    /**
     * Keyed by augmentation class and left package-private so CreatePathInputImpl can read it in
     * build; it starts as the immutable empty map, so any write must first swap in a HashMap, as
     * addAugmentation does.
     */
    Map<Class<? extends Augmentation<CreatePathInput>>, Augmentation<CreatePathInput>> augmentation = Collections.emptyMap();

    public CreatePathInputBuilder() {
    }
    /**
     * Takes over only the path constraint; every other field stays null and no augmentations are
     * set.
     */
    public CreatePathInputBuilder(Constraint arg) {
        this._pathConstraint = arg.getPathConstraint();
    }

    @SuppressWarnings("unchecked")
    public CreatePathInputBuilder(CreatePathInput base) {
        // Augmentations are copied only from an AugmentationHolder with at least one entry, into a
        // fresh HashMap, so adding or removing through this builder leaves the base's map
        // untouched; otherwise the empty default stays in place.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<CreatePathInput>>, Augmentation<CreatePathInput>> aug =
                ((AugmentationHolder<CreatePathInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are taken straight from the getters; the egress list reference is stored as
        // returned, without this builder copying it.
        this._domainId = base.getDomainId();
        this._egress = base.getEgress();
        this._ingressNodeId = base.getIngressNodeId();
        this._pathConstraint = base.getPathConstraint();
        this._streamId = base.getStreamId();
        this._topoId = base.getTopoId();
        this._trafficClass = base.getTrafficClass();
    }


    /**
     * Fills the fields this input shares with a grouping; Constraint is the only grouping
     * accepted, so at most the path constraint changes. For any other argument isValidArg stays
     * false and is passed, with the expected type name, to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Constraint) {
            this._pathConstraint = ((Constraint)arg).getPathConstraint();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Constraint]");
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
    public PathConstraint getPathConstraint() {
        return _pathConstraint;
    }
    public Uint32 getStreamId() {
        return _streamId;
    }
    public String getTopoId() {
        return _topoId;
    }
    public Uint8 getTrafficClass() {
        return _trafficClass;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CreatePathInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type key goes through CodeHelpers.nonNullValue before the lookup; a type never added
        // yields null. The unchecked cast relies on addAugmentation keying each value by its own
        // class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CreatePathInputBuilder setDomainId(final Uint16 value) {
        this._domainId = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setDomainId(Uint16)}.
     */
    @Deprecated(forRemoval = true)
    public CreatePathInputBuilder setDomainId(final Integer value) {
        // The boxed Integer is converted to Uint16 by CodeHelpers.compatUint and then stored
        // through the typed setter.
        return setDomainId(CodeHelpers.compatUint(value));
    }


    /**
     * Stores the given list reference as is; neither this builder nor the built object copies it,
     * so later changes to that list are visible through both.
     */
    public CreatePathInputBuilder setEgress(final List<Egress> values) {
        this._egress = values;
        return this;
    }

    public CreatePathInputBuilder setIngressNodeId(final String value) {
        this._ingressNodeId = value;
        return this;
    }

    public CreatePathInputBuilder setPathConstraint(final PathConstraint value) {
        this._pathConstraint = value;
        return this;
    }

    public CreatePathInputBuilder setStreamId(final Uint32 value) {
        this._streamId = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setStreamId(Uint32)}.
     */
    @Deprecated(forRemoval = true)
    public CreatePathInputBuilder setStreamId(final Long value) {
        // The Long is converted to Uint32 by CodeHelpers.compatUint before going through the typed
        // setter.
        return setStreamId(CodeHelpers.compatUint(value));
    }

    public CreatePathInputBuilder setTopoId(final String value) {
        this._topoId = value;
        return this;
    }

    public CreatePathInputBuilder setTrafficClass(final Uint8 value) {
        this._trafficClass = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setTrafficClass(Uint8)}.
     */
    @Deprecated(forRemoval = true)
    public CreatePathInputBuilder setTrafficClass(final Short value) {
        return setTrafficClass(CodeHelpers.compatUint(value));
    }
    public CreatePathInputBuilder addAugmentation(Class<? extends Augmentation<CreatePathInput>> augmentationType, Augmentation<CreatePathInput> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map on first use; once a HashMap is in place, including one
        // copied by the constructor, later calls reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreatePathInputBuilder removeAugmentation(Class<? extends Augmentation<CreatePathInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreatePathInput build() {
        // Each call creates a new object from the values the builder holds at that moment; those
        // fields are final there, so later setter calls do not change it.
        return new CreatePathInputImpl(this);
    }

    private static final class CreatePathInputImpl
        extends
            AbstractAugmentable<CreatePathInput>
        implements
            CreatePathInput {

        private final Uint16 _domainId;
        private final List<Egress> _egress;
        private final String _ingressNodeId;
        private final PathConstraint _pathConstraint;
        private final Uint32 _streamId;
        private final String _topoId;
        private final Uint8 _trafficClass;

        CreatePathInputImpl(CreatePathInputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which serves it through
            // augmentations() for hashing, equality and toString.
            super(base.augmentation);
            this._domainId = base.getDomainId();
            this._egress = base.getEgress();
            this._ingressNodeId = base.getIngressNodeId();
            this._pathConstraint = base.getPathConstraint();
            this._streamId = base.getStreamId();
            this._topoId = base.getTopoId();
            this._trafficClass = base.getTrafficClass();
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
        public PathConstraint getPathConstraint() {
            return _pathConstraint;
        }

        @Override
        public Uint32 getStreamId() {
            return _streamId;
        }

        @Override
        public String getTopoId() {
            return _topoId;
        }

        @Override
        public Uint8 getTrafficClass() {
            return _trafficClass;
        }

        /**
         * Lazily filled hash cache: hash is written before the volatile hashValid is set, so a
         * thread that sees hashValid true also sees the finished hash, and threads racing past the
         * check just compute the same value from the same fields.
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
            // Fields are mixed in a fixed order, each earlier term multiplied by 31 at every later
            // step, so the same value in a different field changes the result; null fields add 0
            // through Objects.hashCode.
            result = prime * result + Objects.hashCode(_domainId);
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_ingressNodeId);
            result = prime * result + Objects.hashCode(_pathConstraint);
            result = prime * result + Objects.hashCode(_streamId);
            result = prime * result + Objects.hashCode(_topoId);
            result = prime * result + Objects.hashCode(_trafficClass);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid  = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Accepts any DataObject whose implementedInterface is CreatePathInput, not only this
            // class, so a different implementation with equal getter values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreatePathInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreatePathInput other = (CreatePathInput)obj;
            if (!Objects.equals(_domainId, other.getDomainId())) {
                return false;
            }
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_ingressNodeId, other.getIngressNodeId())) {
                return false;
            }
            if (!Objects.equals(_pathConstraint, other.getPathConstraint())) {
                return false;
            }
            if (!Objects.equals(_streamId, other.getStreamId())) {
                return false;
            }
            if (!Objects.equals(_topoId, other.getTopoId())) {
                return false;
            }
            if (!Objects.equals(_trafficClass, other.getTrafficClass())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreatePathInputImpl otherImpl = (CreatePathInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreatePathInput>>, Augmentation<CreatePathInput>> e : augmentations().entrySet()) {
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
            // Labelled with the interface name rather than the implementation class; augmentations
            // are listed by value only, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreatePathInput");
            CodeHelpers.appendValue(helper, "_domainId", _domainId);
            CodeHelpers.appendValue(helper, "_egress", _egress);
            CodeHelpers.appendValue(helper, "_ingressNodeId", _ingressNodeId);
            CodeHelpers.appendValue(helper, "_pathConstraint", _pathConstraint);
            CodeHelpers.appendValue(helper, "_streamId", _streamId);
            CodeHelpers.appendValue(helper, "_topoId", _topoId);
            CodeHelpers.appendValue(helper, "_trafficClass", _trafficClass);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
