/*
 * Collects the operation id, TLVs, ignore flag, processing-rule flag and augmentations in mutable
 * fields, and build() turns them into an immutable SrpImpl. Values come in through the setters,
 * through constructors taking an Srp, an ObjectHeader or the pcep types Object, or through
 * fieldsFrom. The augmentation map starts as the immutable empty map and becomes a HashMap owned
 * by this builder on the first add, or when a non-empty source is copied. SrpImpl caches its hash
 * and compares augmentations by type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.srp.object;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SrpIdNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.srp.object.srp.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Srp} instances.
 *
 */
public class SrpBuilder implements Builder<Srp> {

    private SrpIdNumber _operationId;
    private Tlvs _tlvs;
    private Boolean _ignore;
    private Boolean _processingRule;

    /**
     * Package-private so that SrpImpl's constructor can hand it to AbstractAugmentable; the
     * immutable empty default means no map is allocated until an augmentation is added.
     */
    Map<Class<? extends Augmentation<Srp>>, Augmentation<Srp>> augmentation = Collections.emptyMap();

    public SrpBuilder() {
    }
    /**
     * Copies only the two flags; the operation id and TLVs stay null and no augmentations are
     * held.
     */
    public SrpBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object arg) {
        this._processingRule = arg.isProcessingRule();
        this._ignore = arg.isIgnore();
    }
    public SrpBuilder(ObjectHeader arg) {
        this._processingRule = arg.isProcessingRule();
        this._ignore = arg.isIgnore();
    }

    /**
     * Copies every field of base. Augmentations are copied into a new HashMap only when base
     * exposes them through AugmentationHolder and has at least one, so later addAugmentation or
     * removeAugmentation calls never change base's map.
     */
    public SrpBuilder(Srp base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Srp>>, Augmentation<Srp>> aug =((AugmentationHolder<Srp>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._operationId = base.getOperationId();
        this._tlvs = base.getTlvs();
        this._ignore = base.isIgnore();
        this._processingRule = base.isProcessingRule();
    }

    /**
     * Copies the flags when arg is an ObjectHeader; a plain pcep types Object is accepted but
     * copies nothing. If arg is neither, nothing is copied and CodeHelpers.validValue rejects it,
     * naming both accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).isProcessingRule();
            this._ignore = ((ObjectHeader)arg).isIgnore();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg,arg,"[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object]");
    }

    /**
     * Getter method for operationId
     *
     * @return value of field {@code _operationId} or {@code null} if not set
     *
     */
    public SrpIdNumber getOperationId() {
        return _operationId;
    }/**
     * Getter method for tlvs
     *
     * @return value of field {@code _tlvs} or {@code null} if not set
     *
     */
    public Tlvs getTlvs() {
        return _tlvs;
    }/**
     * Getter method for ignore
     *
     * @return value of field {@code _ignore} or {@code null} if not set
     *
     */
    public Boolean isIgnore() {
        return _ignore;
    }/**
     * Getter method for processingRule
     *
     * @return value of field {@code _processingRule} or {@code null} if not set
     *
     */
    public Boolean isProcessingRule() {
        return _processingRule;
    }
    /**
     * Looks up by exact class key; the type must be non-null, and an absent augmentation yields
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Srp>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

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
     * A null augmentation is treated as removal of that type. Before the put, the immutable empty
     * map is replaced by a fresh HashMap, because a put on it would fail. A HashMap already owned
     * is reused, and a second add for the same type replaces the first.
     */
    public SrpBuilder addAugmentation(Class<? extends Augmentation<Srp>> augmentationType, Augmentation<Srp> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the map is still the immutable empty default there
     * is nothing to remove and it is left alone.
     */
    public SrpBuilder removeAugmentation(Class<? extends Augmentation<Srp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Srp build() {
        // Each call creates a new SrpImpl from the builder's current values.
        return new SrpImpl(this);
    }

    /**
     * Immutable value built by SrpBuilder; equality and hashing cover the four fields plus the
     * augmentations held by AbstractAugmentable.
     */
    private static final class SrpImpl extends AbstractAugmentable<Srp> implements Srp {

        private final SrpIdNumber _operationId;
        private final Tlvs _tlvs;
        private final Boolean _ignore;
        private final Boolean _processingRule;

        SrpImpl(SrpBuilder base) {
            super(base.augmentation);
            this._operationId = base.getOperationId();
            this._tlvs = base.getTlvs();
            this._ignore = base.isIgnore();
            this._processingRule = base.isProcessingRule();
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

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; threads racing on the first call each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with every field null and augmentations() an empty map, each term
            // adds 0, so result goes 1, 31, 961, 29791, 923521, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_operationId);
            result = prime * result + Objects.hashCode(_tlvs);
            result = prime * result + Objects.hashCode(_ignore);
            result = prime * result + Objects.hashCode(_processingRule);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Type identity comes from implementedInterface, so any DataObject reporting Srp.class
            // can compare equal; the cast to Srp below relies on this check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Srp.class.equals(((DataObject)obj).implementedInterface())) {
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
            // Two SrpImpl instances compare their augmentation maps whole. For another
            // implementation, each of our augmentations must equal what other.augmentation returns
            // for its type, and obj.equals(this) then lets the other side check entries that only
            // it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrpImpl otherImpl = (SrpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Srp>>, Augmentation<Srp>> e : augmentations().entrySet()) {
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
            // Builds a string labelled Srp that lists the four fields and the augmentation values
            // through CodeHelpers.appendValue.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srp");
            CodeHelpers.appendValue(helper, "_operationId", _operationId);
            CodeHelpers.appendValue(helper, "_tlvs", _tlvs);
            CodeHelpers.appendValue(helper, "_ignore", _ignore);
            CodeHelpers.appendValue(helper, "_processingRule", _processingRule);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
