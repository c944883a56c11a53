package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.object;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.OperationalStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.PlspId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.object.lsp.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for instances of the {@code lsp} container of module
 * {@code ietf-pcep-stateful}.
 *
 * @see Lsp
 *
 */
public class LspBuilder implements Builder<Lsp> {

    /**
     * Besides the LSP leaves, the builder keeps the ignore and processing-rule flags that Lsp
     * inherits from the shared PCEP Object type. Every field may be null.
     */
    private OperationalStatus _operational;
    private PlspId _plspId;
    private Tlvs _tlvs;
    private Boolean _administrative;
    private Boolean _delegate;
    private Boolean _ignore;
    private Boolean _processingRule;
    private Boolean _remove;
    private Boolean _sync;


    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only on the
     * first add.
     */
    Map<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> augmentation = Collections.emptyMap();

    public LspBuilder() {
    }

    /**
     * Seeds only the two inherited header flags from a generic PCEP object; all LSP-specific
     * fields and augmentations stay unset.
     */
    public LspBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object arg) {
        this._processingRule = arg.isProcessingRule();
        this._ignore = arg.isIgnore();
    }

    /**
     * Same seeding as from a generic object: only processing-rule and ignore are taken from the
     * header.
     */
    public LspBuilder(ObjectHeader arg) {
        this._processingRule = arg.isProcessingRule();
        this._ignore = arg.isIgnore();
    }

    /**
     * Full copy of an existing Lsp, including the inherited header flags, so a changed copy can be
     * rebuilt.
     */
    public LspBuilder(Lsp base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> aug =((AugmentationHolder<Lsp>) base).augmentations();
            if (!aug.isEmpty()) {
                // Private copy, so changes to this builder never reach the source object's
                // augmentations.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._operational = base.getOperational();
        this._plspId = base.getPlspId();
        this._tlvs = base.getTlvs();
        this._administrative = base.isAdministrative();
        this._delegate = base.isDelegate();
        this._ignore = base.isIgnore();
        this._processingRule = base.isProcessingRule();
        this._remove = base.isRemove();
        this._sync = base.isSync();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object]");
    }


    /**
     * Returns The value of {@code operational}
     *
     * @return Operational status of LSP.
     */
    public OperationalStatus getOperational() {
        return _operational;
    }

    /**
     * Returns The value of {@code plsp-id}
     *
     * @return PCEP-specific identifier of the LSP
     */
    public PlspId getPlspId() {
        return _plspId;
    }

    /**
     * Returns the TLVs of this LSP object.
     *
     * @return TLV encoded objects conveying LSP attributes.
     */
    public Tlvs getTlvs() {
        return _tlvs;
    }

    /**
     * Returns The value of {@code administrative}
     *
     * @return the administrative flag of the LSP
     */
    public Boolean isAdministrative() {
        return _administrative;
    }

    /**
     * Returns The value of {@code delegate}
     *
     * @return the delegate flag of the LSP
     */
    public Boolean isDelegate() {
        return _delegate;
    }

    /**
     * Returns The value of {@code ignore}
     *
     * @return the ignore flag of the object header
     */
    public Boolean isIgnore() {
        return _ignore;
    }

    /**
     * Returns The value of {@code processing-rule}
     *
     * @return the processing-rule flag of the object header
     */
    public Boolean isProcessingRule() {
        return _processingRule;
    }

    /**
     * Returns The value of {@code remove}
     *
     * @return the remove flag of the LSP
     */
    public Boolean isRemove() {
        return _remove;
    }

    /**
     * Returns The value of {@code sync}
     *
     * @return the sync flag of the LSP
     */
    public Boolean isSync() {
        return _sync;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Lsp>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected; a type that was never added returns null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Sets the value of operational
     * @param value Desired value for the field
     * @return A reference to the Builder of this Lsp
     */
    public LspBuilder setOperational(final OperationalStatus value) {
        this._operational = value;
        return this;
    }

    /**
     * Sets the value of plspId
     * @param value Desired value for the field
     * @return A reference to the Builder of this Lsp
     */
    public LspBuilder setPlspId(final PlspId value) {
        this._plspId = value;
        return this;
    }

    /**
     * Sets the value of tlvs
     * @param value Desired value for the field
     * @return A reference to the Builder of this Lsp
     */
    public LspBuilder setTlvs(final Tlvs value) {
        this._tlvs = value;
        return this;
    }

    /**
     * Sets the value of administrative
     * @param value Desired value for the field
     * @return A reference to the Builder of this Lsp
     */
    public LspBuilder setAdministrative(final Boolean value) {
        this._administrative = value;
        return this;
    }

    /**
     * Sets the value of delegate
     * @param value Desired value for the field
     * @return A reference to the Builder of this Lsp
     */
    public LspBuilder setDelegate(final Boolean value) {
        this._delegate = value;
        return this;
    }

    /**
     * Sets the value of ignore
     * @param value Desired value for the field
     * @return A reference to the Builder of this Lsp
     */
    public LspBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    /**
     * Sets the value of processingRule
     * @param value Desired value for the field
     * @return A reference to the Builder of this Lsp
     */
    public LspBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    /**
     * Sets the value of remove
     * @param value Desired value for the field
     * @return A reference to the Builder of this Lsp
     */
    public LspBuilder setRemove(final Boolean value) {
        this._remove = value;
        return this;
    }

    /**
     * Sets the value of sync
     * @param value Desired value for the field
     * @return A reference to the Builder of this Lsp
     */
    public LspBuilder setSync(final Boolean value) {
        this._sync = value;
        return this;
    }

    /**
     * A null value means removal, so no null entry is ever stored.
     */
    public LspBuilder addAugmentation(Class<? extends Augmentation<Lsp>> augmentationType, Augmentation<Lsp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // A non-HashMap here is the immutable empty map and must be replaced before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LspBuilder removeAugmentation(Class<? extends Augmentation<Lsp>> augmentationType) {
        // Without a HashMap there is nothing stored, and the immutable empty map cannot be
        // changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Lsp build() {
        // Snapshots the current state; later builder changes do not affect the built instance.
        return new LspImpl(this);
    }

    private static final class LspImpl
        extends AbstractAugmentable<Lsp>
        implements Lsp {

        private final OperationalStatus _operational;
        private final PlspId _plspId;
        private final Tlvs _tlvs;
        private final Boolean _administrative;
        private final Boolean _delegate;
        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final Boolean _remove;
        private final Boolean _sync;

        LspImpl(LspBuilder base) {
            // The builder's map reference is handed over directly; what happens if the builder is
            // changed after build() depends on AbstractAugmentable.
            super(base.augmentation);
            this._operational = base.getOperational();
            this._plspId = base.getPlspId();
            this._tlvs = base.getTlvs();
            this._administrative = base.isAdministrative();
            this._delegate = base.isDelegate();
            this._ignore = base.isIgnore();
            this._processingRule = base.isProcessingRule();
            this._remove = base.isRemove();
            this._sync = base.isSync();
        }

        @Override
        public OperationalStatus getOperational() {
            return _operational;
        }

        @Override
        public PlspId getPlspId() {
            return _plspId;
        }

        @Override
        public Tlvs getTlvs() {
            return _tlvs;
        }

        @Override
        public Boolean isAdministrative() {
            return _administrative;
        }

        @Override
        public Boolean isDelegate() {
            return _delegate;
        }

        @Override
        public Boolean isIgnore() {
            return _ignore;
        }

        @Override
        public Boolean isProcessingRule() {
            return _processingRule;
        }

        @Override
        public Boolean isRemove() {
            return _remove;
        }

        @Override
        public Boolean isSync() {
            return _sync;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid, so readers that see true
         * get the stored value. Recomputing it on a race gives the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The fields are folded in a fixed order, with all nine leaves, including the
            // inherited flags, plus the augmentations. Any field added to equals must be added
            // here too.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_operational);
            result = prime * result + Objects.hashCode(_plspId);
            result = prime * result + Objects.hashCode(_tlvs);
            result = prime * result + Objects.hashCode(_administrative);
            result = prime * result + Objects.hashCode(_delegate);
            result = prime * result + Objects.hashCode(_ignore);
            result = prime * result + Objects.hashCode(_processingRule);
            result = prime * result + Objects.hashCode(_remove);
            result = prime * result + Objects.hashCode(_sync);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The comparison works against any Lsp implementation by checking the interface it
            // reports, not the concrete class.
            if (!Lsp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Lsp other = (Lsp)obj;
            if (!Objects.equals(_operational, other.getOperational())) {
                return false;
            }
            if (!Objects.equals(_plspId, other.getPlspId())) {
                return false;
            }
            if (!Objects.equals(_tlvs, other.getTlvs())) {
                return false;
            }
            if (!Objects.equals(_administrative, other.isAdministrative())) {
                return false;
            }
            if (!Objects.equals(_delegate, other.isDelegate())) {
                return false;
            }
            if (!Objects.equals(_ignore, other.isIgnore())) {
                return false;
            }
            if (!Objects.equals(_processingRule, other.isProcessingRule())) {
                return false;
            }
            if (!Objects.equals(_remove, other.isRemove())) {
                return false;
            }
            if (!Objects.equals(_sync, other.isSync())) {
                return false;
            }
            // Between two built instances, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                LspImpl otherImpl = (LspImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Each of our augmentations must be present and equal in the other object
                for (Map.Entry<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> e : augmentations().entrySet()) {
                    // A missing augmentation comes back as null and makes equals false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and the other object must agree as well
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Lsp");
            CodeHelpers.appendValue(helper, "_operational", _operational);
            CodeHelpers.appendValue(helper, "_plspId", _plspId);
            CodeHelpers.appendValue(helper, "_tlvs", _tlvs);
            CodeHelpers.appendValue(helper, "_administrative", _administrative);
            CodeHelpers.appendValue(helper, "_delegate", _delegate);
            CodeHelpers.appendValue(helper, "_ignore", _ignore);
            CodeHelpers.appendValue(helper, "_processingRule", _processingRule);
            CodeHelpers.appendValue(helper, "_remove", _remove);
            CodeHelpers.appendValue(helper, "_sync", _sync);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
