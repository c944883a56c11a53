/*
 * Gathers create-path output values, namely the ingress node and egress list from the Path
 * grouping plus the stream id, and turns them into an immutable CreatePathOutputImpl on build. A
 * builder starts empty, from any Path, or from an existing CreatePathOutput together with its
 * augmentations. The augmentation map is shared between the builder and build, and the built
 * object caches its hash and compares by interface.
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
import org.taldavo.yangtools.yang.common.Uint32;

public class CreatePathOutputBuilder implements Builder<CreatePathOutput>{

    private List<Egress> _egress;
    private String _ingressNodeId;
    private Uint32 _streamId;


    /**
     * Package-private so CreatePathOutputImpl can read it in build; it starts as the immutable
     * empty map, so writes need a HashMap first.
     */
    Map<Class<? extends Augmentation<CreatePathOutput>>, Augmentation<CreatePathOutput>> augmentation = Collections.emptyMap();

    public CreatePathOutputBuilder() {
    }
    /**
     * Takes the ingress node and egress list from the Path; the stream id is not part of Path and
     * stays null.
     */
    public CreatePathOutputBuilder(Path arg) {
        this._ingressNodeId = arg.getIngressNodeId();
        this._egress = arg.getEgress();
    }

    @SuppressWarnings("unchecked")
    public CreatePathOutputBuilder(CreatePathOutput base) {
        // Copies augmentations into a new HashMap only when the base is an AugmentationHolder with
        // entries, keeping this builder's later edits off the base's map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<CreatePathOutput>>, Augmentation<CreatePathOutput>> aug =
                ((AugmentationHolder<CreatePathOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._egress = base.getEgress();
        this._ingressNodeId = base.getIngressNodeId();
        this._streamId = base.getStreamId();
    }


    /**
     * Path is the only grouping accepted; it overwrites the ingress node and egress but keeps the
     * current stream id. Any other argument leaves isValidArg false for CodeHelpers.validValue.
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


    public List<Egress> getEgress() {
        return _egress;
    }
    public String getIngressNodeId() {
        return _ingressNodeId;
    }
    public Uint32 getStreamId() {
        return _streamId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CreatePathOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by type after CodeHelpers.nonNullValue checks the key; a type never added
        // yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CreatePathOutputBuilder setEgress(final List<Egress> values) {
        this._egress = values;
        return this;
    }

    public CreatePathOutputBuilder setIngressNodeId(final String value) {
        this._ingressNodeId = value;
        return this;
    }

    public CreatePathOutputBuilder setStreamId(final Uint32 value) {
        this._streamId = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setStreamId(Uint32)}.
     */
    @Deprecated(forRemoval = true)
    public CreatePathOutputBuilder setStreamId(final Long value) {
        // The Long is converted to Uint32 by CodeHelpers.compatUint and stored through the typed
        // setter.
        return setStreamId(CodeHelpers.compatUint(value));
    }
    public CreatePathOutputBuilder addAugmentation(Class<? extends Augmentation<CreatePathOutput>> augmentationType, Augmentation<CreatePathOutput> augmentationValue) {
        // A null value is treated as a request to remove that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first write replaces the empty default with a HashMap; later calls keep using it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreatePathOutputBuilder removeAugmentation(Class<? extends Augmentation<CreatePathOutput>> augmentationType) {
        // The empty default holds nothing, so only a HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreatePathOutput build() {
        // Builds from the values held now; the built object's fields are final.
        return new CreatePathOutputImpl(this);
    }

    private static final class CreatePathOutputImpl
        extends
            AbstractAugmentable<CreatePathOutput>
        implements
            CreatePathOutput {

        private final List<Egress> _egress;
        private final String _ingressNodeId;
        private final Uint32 _streamId;

        CreatePathOutputImpl(CreatePathOutputBuilder base) {
            super(base.augmentation);
            this._egress = base.getEgress();
            this._ingressNodeId = base.getIngressNodeId();
            this._streamId = base.getStreamId();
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

        /**
         * Hash cache: hash is stored before the volatile flag, so a reader seeing hashValid true
         * reads a finished value. Example: with all three fields null and an empty augmentation
         * map (hash 0), result goes 1, 31, 961, 29791, then 31 * 29791 + 0 = 923521.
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
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_ingressNodeId);
            result = prime * result + Objects.hashCode(_streamId);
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

            // Equality is by interface: any DataObject reporting CreatePathOutput is compared
            // through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreatePathOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreatePathOutput other = (CreatePathOutput)obj;
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_ingressNodeId, other.getIngressNodeId())) {
                return false;
            }
            if (!Objects.equals(_streamId, other.getStreamId())) {
                return false;
            }
            // For the same class the augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreatePathOutputImpl otherImpl = (CreatePathOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreatePathOutput>>, Augmentation<CreatePathOutput>> e : augmentations().entrySet()) {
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
            // Uses the interface name as the label and lists augmentation values without their
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreatePathOutput");
            CodeHelpers.appendValue(helper, "_egress", _egress);
            CodeHelpers.appendValue(helper, "_ingressNodeId", _ingressNodeId);
            CodeHelpers.appendValue(helper, "_streamId", _streamId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
