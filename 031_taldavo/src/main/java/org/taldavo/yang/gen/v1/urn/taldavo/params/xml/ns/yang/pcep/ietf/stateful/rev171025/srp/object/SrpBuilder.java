/*
 * Gathers the SRP object's operation id, TLVs and its ignore and processing-rule flags, then
 * freezes them into an immutable Srp. A builder starts empty, from any ObjectHeader (flags only),
 * or from an existing Srp together with its augmentations. Setters store values without checks.
 * build passes the builder to a private implementation that copies every field and snapshots the
 * augmentation map. Built objects cache their hash and can equal any DataObject implementing Srp
 * that has the same field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.srp.object;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.SrpIdNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.srp.object.srp.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.ObjectHeader;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Srp} instances.
 *
 * @see Srp
 *
 */
public class SrpBuilder implements Builder<Srp> {

    /**
     * Pending values for build; each may be null, and the two flags are boxed so that null is
     * possible alongside true and false.
     */
    private SrpIdNumber _operationId;
    private Tlvs _tlvs;
    private Boolean _ignore;
    private Boolean _processingRule;

    /**
     * Holds the immutable empty map until the first addAugmentation stores a HashMap here; build
     * copies whatever map is present.
     */
    Map<Class<? extends Augmentation<Srp>>, Augmentation<Srp>> augmentation = Collections.emptyMap();

    public SrpBuilder() {
    }
    /**
     * Takes only the two header flags; operation id, TLVs and augmentations keep their defaults of
     * null and the empty map.
     */
    public SrpBuilder(ObjectHeader arg) {
        this._processingRule = arg.isProcessingRule();
        this._ignore = arg.isIgnore();
    }

    /**
     * Copies all four fields of an existing Srp. Augmentations come from the private map of this
     * file's own implementation, or from augmentations() of another AugmentationHolder. They are
     * copied into a new HashMap only when non-empty, so the builder never shares a mutable map
     * with base.
     */
    public SrpBuilder(Srp base) {
        this._operationId = base.getOperationId();
        this._tlvs = base.getTlvs();
        this._ignore = base.isIgnore();
        this._processingRule = base.isProcessingRule();
        if (base instanceof SrpImpl) {
            SrpImpl impl = (SrpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Srp> casted =(AugmentationHolder<Srp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Accepts only an ObjectHeader, and overwrites only its two flags; operation id, TLVs and
     * augmentations stay as they were. The outcome flag goes to CodeHelpers.validValue along with
     * arg and the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).isProcessingRule();
            this._ignore = ((ObjectHeader)arg).isIgnore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.ObjectHeader]");
    }


    public SrpIdNumber getOperationId() {
        return _operationId;
    }

    public Tlvs getTlvs() {
        return _tlvs;
    }

    public Boolean isIgnore() {
        return _ignore;
    }

    public Boolean isProcessingRule() {
        return _processingRule;
    }

    @SuppressWarnings({ "unchecked"})
    public <E extends Augmentation<Srp>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * None of the setters here validate anything, unlike the range-checked setters of
     * UserErrorBuilder; null is stored as given.
     */
    public SrpBuilder setOperationId(final SrpIdNumber value) {
        this._operationId = value;
        return this;
    }

    public SrpBuilder setTlvs(final Tlvs value) {
        this._tlvs = value;
        return this;
    }

    public SrpBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public SrpBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation. The first real add swaps the immutable empty
     * map for a HashMap, which later calls then change in place. A repeated type overwrites its
     * earlier entry.
     */
    public SrpBuilder addAugmentation(Class<? extends Augmentation<Srp>> augmentationType, Augmentation<Srp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Changes the map only once a HashMap is in place; while the empty map is still there, no
     * entry can exist, so nothing is done.
     */
    public SrpBuilder removeAugmentation(Class<? extends Augmentation<Srp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new snapshot on every call; further builder calls do not affect it.
     */
    @Override
    public Srp build() {
        return new SrpImpl(this);
    }

    private static final class SrpImpl implements Srp {

        public Class<Srp> getImplementedInterface() {
            return Srp.class;
        }

        private final SrpIdNumber _operationId;
        private final Tlvs _tlvs;
        private final Boolean _ignore;
        private final Boolean _processingRule;

        private Map<Class<? extends Augmentation<Srp>>, Augmentation<Srp>> augmentation = Collections.emptyMap();

        private SrpImpl(SrpBuilder base) {
            this._operationId = base.getOperationId();
            this._tlvs = base.getTlvs();
            this._ignore = base.isIgnore();
            this._processingRule = base.isProcessingRule();
            // ImmutableMap.copyOf gives a detached copy, so edits to the builder's HashMap after
            // build never show here. It throws on a null key or value.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public SrpIdNumber getOperationId() {
            return _operationId;
        }

        @Override
        public Tlvs getTlvs() {
            return _tlvs;
        }

        @Override
        public Boolean isIgnore() {
            return _ignore;
        }

        @Override
        public Boolean isProcessingRule() {
            return _processingRule;
        }

        @SuppressWarnings({ "unchecked"})
        @Override
        public <E extends Augmentation<Srp>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }
        /**
         * Lazy hash cache: writing the volatile hashValid after hash makes the cached value
         * visible to any thread that reads the flag as true.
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
            result = prime * result + Objects.hashCode(_operationId);
            result = prime * result + Objects.hashCode(_tlvs);
            result = prime * result + Objects.hashCode(_ignore);
            result = prime * result + Objects.hashCode(_processingRule);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Srp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Srp other = (Srp)obj;
            if (!Objects.equals(_operationId, other.getOperationId())) {
                return false;
            }
            if (!Objects.equals(_tlvs, other.getTlvs())) {
                return false;
            }
            if (!Objects.equals(_ignore, other.isIgnore())) {
                return false;
            }
            if (!Objects.equals(_processingRule, other.isProcessingRule())) {
                return false;
            }
            // Same class means the other object is also an SrpImpl, so its immutable map is
            // compared directly with Objects.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrpImpl otherImpl = (SrpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Srp>>, Augmentation<Srp>> e : augmentation.entrySet()) {
                    // Each of our entries must match the other side's lookup. The reverse call
                    // below then lets the other implementation check its own entries against this
                    // one.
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
            // Lists each field under its underscore-prefixed name, followed by only the values of
            // the augmentation map.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srp");
            CodeHelpers.appendValue(helper, "_operationId", _operationId);
            CodeHelpers.appendValue(helper, "_tlvs", _tlvs);
            CodeHelpers.appendValue(helper, "_ignore", _ignore);
            CodeHelpers.appendValue(helper, "_processingRule", _processingRule);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
