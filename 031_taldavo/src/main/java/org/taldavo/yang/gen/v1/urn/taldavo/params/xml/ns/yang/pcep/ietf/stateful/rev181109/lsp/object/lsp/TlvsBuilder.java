/*
 * Collects the values of a Tlvs node in mutable fields and turns them into an immutable TlvsImpl.
 * Values arrive through setters, through a constructor taking one of the seven TLV interfaces or a
 * whole Tlvs, or through fieldsFrom. build() passes the builder itself to the TlvsImpl
 * constructor, which reads every field through the getters. Augmentations live in a map that
 * starts as the shared empty map and becomes a private HashMap on the first add, so the add and
 * remove methods check which of the two is present. TlvsImpl caches its hash code and compares by
 * value against any object that reports Tlvs as its interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.object.lsp;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.LspErrorCodeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.LspIdentifiersTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.PathBindingTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.RsvpErrorSpecTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SymbolicPathNameTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.error.code.tlv.LspErrorCode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.identifiers.tlv.LspIdentifiers;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.path.binding.tlv.PathBinding;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.rsvp.error.spec.tlv.RsvpErrorSpec;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.symbolic.path.name.tlv.SymbolicPathName;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.vendor.information.tlvs.VendorInformationTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.vs.tlv.VsTlv;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Tlvs} instances.
 */
public class TlvsBuilder
        implements
        Builder<Tlvs> {

    /**
     * Each TLV field stays null until something sets it, and nothing here checks for presence, so
     * build() can produce a Tlvs whose seven values are all null.
     */
    private LspErrorCode _lspErrorCode;
    private LspIdentifiers _lspIdentifiers;
    private PathBinding _pathBinding;
    private RsvpErrorSpec _rsvpErrorSpec;
    private SymbolicPathName _symbolicPathName;
    /**
     * Holds the list reference exactly as given, and neither the builder nor TlvsImpl makes its
     * own copy of it.
     */
    private List<VendorInformationTlv> _vendorInformationTlv;
    /**
     * Typed as the VsTlv class imported from the vs.tlv package; the interface with the same
     * simple name is written out in full wherever it is used.
     */
    private VsTlv _vsTlv;

    /**
     * Starts as Collections.emptyMap(), which throws UnsupportedOperationException on put, so
     * addAugmentation replaces it with a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> augmentation = Collections.emptyMap();

    public TlvsBuilder() {
    }
    /**
     * Each single-interface constructor copies only the value that interface carries, and all
     * other fields stay null and augmentations stay empty.
     */
    public TlvsBuilder(LspErrorCodeTlv arg) {
        this._lspErrorCode = arg.getLspErrorCode();
    }
    public TlvsBuilder(LspIdentifiersTlv arg) {
        this._lspIdentifiers = arg.getLspIdentifiers();
    }
    public TlvsBuilder(RsvpErrorSpecTlv arg) {
        this._rsvpErrorSpec = arg.getRsvpErrorSpec();
    }
    public TlvsBuilder(SymbolicPathNameTlv arg) {
        this._symbolicPathName = arg.getSymbolicPathName();
    }
    public TlvsBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.VsTlv arg) {
        this._vsTlv = arg.getVsTlv();
    }
    public TlvsBuilder(VendorInformationTlvs arg) {
        this._vendorInformationTlv = arg.getVendorInformationTlv();
    }
    public TlvsBuilder(PathBindingTlv arg) {
        this._pathBinding = arg.getPathBinding();
    }
    /**
     * Copies all seven values from an existing Tlvs, so a built instance can be turned back into
     * an editable builder.
     */
    public TlvsBuilder(Tlvs base) {
        // Augmentations are read only when the source also implements AugmentationHolder, and a
        // source that does not contributes none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> aug =((AugmentationHolder<Tlvs>) base).augmentations();
            // An empty source map leaves the shared empty map in place, and a non-empty one goes
            // into a new HashMap so that later add or remove calls change the builder and not the
            // source.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._lspErrorCode = base.getLspErrorCode();
        this._lspIdentifiers = base.getLspIdentifiers();
        this._pathBinding = base.getPathBinding();
        this._rsvpErrorSpec = base.getRsvpErrorSpec();
        this._symbolicPathName = base.getSymbolicPathName();
        this._vendorInformationTlv = base.getVendorInformationTlv();
        this._vsTlv = base.getVsTlv();
    }

    /**
     * Copies every value that an object of any type can supply. The seven instanceof checks are
     * independent, not alternatives, so an object implementing several interfaces fills several
     * fields in one call. For example, an object implementing only LspIdentifiersTlv and
     * PathBindingTlv sets those two fields and leaves the other five as they were, while another
     * Tlvs matches all seven.
     */
    public void fieldsFrom(DataObject arg) {
        // Any match sets this flag, so it stays false only when arg implements none of the seven
        // interfaces, and a null arg matches none because instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof LspIdentifiersTlv) {
            this._lspIdentifiers = ((LspIdentifiersTlv)arg).getLspIdentifiers();
            isValidArg = true;
        }
        if (arg instanceof SymbolicPathNameTlv) {
            this._symbolicPathName = ((SymbolicPathNameTlv)arg).getSymbolicPathName();
            isValidArg = true;
        }
        // Fully qualified because the simple name VsTlv refers to the imported container class in
        // this file.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.VsTlv) {
            this._vsTlv = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.VsTlv)arg).getVsTlv();
            isValidArg = true;
        }
        if (arg instanceof PathBindingTlv) {
            this._pathBinding = ((PathBindingTlv)arg).getPathBinding();
            isValidArg = true;
        }
        if (arg instanceof RsvpErrorSpecTlv) {
            this._rsvpErrorSpec = ((RsvpErrorSpecTlv)arg).getRsvpErrorSpec();
            isValidArg = true;
        }
        if (arg instanceof VendorInformationTlvs) {
            this._vendorInformationTlv = ((VendorInformationTlvs)arg).getVendorInformationTlv();
            isValidArg = true;
        }
        if (arg instanceof LspErrorCodeTlv) {
            this._lspErrorCode = ((LspErrorCodeTlv)arg).getLspErrorCode();
            isValidArg = true;
        }
        // Runs after every check, so the outcome does not depend on match order. The flag, arg and
        // the names of the seven accepted interfaces go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.LspIdentifiersTlv, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SymbolicPathNameTlv, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.VsTlv, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.PathBindingTlv, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.RsvpErrorSpecTlv, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.VendorInformationTlvs, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.LspErrorCodeTlv]");
    }

    /**
     * Reference to LSP-ERROR-CODE in LSP-ERROR-CODE TLV
     */
    public LspErrorCode getLspErrorCode() {
        return _lspErrorCode;
    }

    /**
     * Reference to LSP IDENTIFIERS in LSP-IDENTIFIERS TLV
     */
    public LspIdentifiers getLspIdentifiers() {
        return _lspIdentifiers;
    }

    /**
     * Reference to Same as Path Binding in PATH-BINDING TLV
     */
    public PathBinding getPathBinding() {
        return _pathBinding;
    }

    /**
     * Reference to Same as RSVP ERROR SPEC in RSVP-ERROR-SPEC TLV
     */
    public RsvpErrorSpec getRsvpErrorSpec() {
        return _rsvpErrorSpec;
    }

    /**
     * Reference to Same as Symbolic Path Name in SYMBOLIC-PATH-NAME TLV
     */
    public SymbolicPathName getSymbolicPathName() {
        return _symbolicPathName;
    }

    /**
     * Reference to VENDOR-INFORMATION TLV
     */
    public List<VendorInformationTlv> getVendorInformationTlv() {
        return _vendorInformationTlv;
    }

    /**
     * Reference to VS TLV
     */
    public VsTlv getVsTlv() {
        return _vsTlv;
    }

    /**
     * The key is the exact augmentation class, and when no augmentation of that type was added the
     * map lookup returns null. The requested type goes through CodeHelpers.nonNullValue before the
     * lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Tlvs>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters store the value as given, null included, and return this so that calls can be
     * chained before build().
     */
    public TlvsBuilder setLspErrorCode(final LspErrorCode value) {
        this._lspErrorCode = value;
        return this;
    }

    public TlvsBuilder setLspIdentifiers(final LspIdentifiers value) {
        this._lspIdentifiers = value;
        return this;
    }

    public TlvsBuilder setPathBinding(final PathBinding value) {
        this._pathBinding = value;
        return this;
    }

    public TlvsBuilder setRsvpErrorSpec(final RsvpErrorSpec value) {
        this._rsvpErrorSpec = value;
        return this;
    }

    public TlvsBuilder setSymbolicPathName(final SymbolicPathName value) {
        this._symbolicPathName = value;
        return this;
    }

    /**
     * The list is stored by reference, so changes made to it after this call show up in a later
     * build() and in any instance already built from it.
     */
    public TlvsBuilder setVendorInformationTlv(final List<VendorInformationTlv> values) {
            this._vendorInformationTlv = values;
        return this;
    }

    public TlvsBuilder setVsTlv(final VsTlv value) {
        this._vsTlv = value;
        return this;
    }

    /**
     * A null value is handled as a removal of that type, and a repeated type replaces the earlier
     * value, as HashMap.put does.
     */
    public TlvsBuilder addAugmentation(Class<? extends Augmentation<Tlvs>> augmentationType, Augmentation<Tlvs> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // This class only ever assigns the empty map or a HashMap to the field, so this branch
        // discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TlvsBuilder removeAugmentation(Class<? extends Augmentation<Tlvs>> augmentationType) {
        // Only a HashMap can hold entries, so any other map is left alone, and removing a type
        // that is absent changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public Tlvs build() {
        // Each call creates a new instance from the current field values. The builder stays
        // usable, and later setter calls do not alter instances already built, except through the
        // shared vendor list.
        return new TlvsImpl(this);
    }

    /**
     * Immutable value produced by build(). Its final fields are read once through the builder's
     * getters, and augmentations() comes from AbstractAugmentable, which receives the builder's
     * map.
     */
    private static final class TlvsImpl
        extends AbstractAugmentable<Tlvs>
        implements Tlvs {

        private final LspErrorCode _lspErrorCode;
        private final LspIdentifiers _lspIdentifiers;
        private final PathBinding _pathBinding;
        private final RsvpErrorSpec _rsvpErrorSpec;
        private final SymbolicPathName _symbolicPathName;
        private final List<VendorInformationTlv> _vendorInformationTlv;
        private final VsTlv _vsTlv;

        TlvsImpl(TlvsBuilder base) {
            super(base.augmentation);
            this._lspErrorCode = base.getLspErrorCode();
            this._lspIdentifiers = base.getLspIdentifiers();
            this._pathBinding = base.getPathBinding();
            this._rsvpErrorSpec = base.getRsvpErrorSpec();
            this._symbolicPathName = base.getSymbolicPathName();
            this._vendorInformationTlv = base.getVendorInformationTlv();
            this._vsTlv = base.getVsTlv();
        }

        /**
         * Reference to LSP-ERROR-CODE in LSP-ERROR-CODE TLV
         */
        @Override
        public LspErrorCode getLspErrorCode() {
            return _lspErrorCode;
        }

        /**
         * Reference to LSP IDENTIFIERS in LSP-IDENTIFIERS TLV
         */
        @Override
        public LspIdentifiers getLspIdentifiers() {
            return _lspIdentifiers;
        }

        /**
         * Reference to Same as Path Binding in PATH-BINDING TLV
         */
        @Override
        public PathBinding getPathBinding() {
            return _pathBinding;
        }

        /**
         * Reference to Same as RSVP ERROR SPEC in RSVP-ERROR-SPEC TLV
         */
        @Override
        public RsvpErrorSpec getRsvpErrorSpec() {
            return _rsvpErrorSpec;
        }

        /**
         * Reference to Same as Symbolic Path Name in SYMBOLIC-PATH-NAME TLV
         */
        @Override
        public SymbolicPathName getSymbolicPathName() {
            return _symbolicPathName;
        }

        /**
         * Reference to VENDOR-INFORMATION TLV
         */
        @Override
        public List<VendorInformationTlv> getVendorInformationTlv() {
            return _vendorInformationTlv;
        }

        /**
         * Reference to VS TLV
         */
        @Override
        public VsTlv getVsTlv() {
            return _vsTlv;
        }

        /**
         * Hash cache: hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash, and threads that race here just compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields in declaration order with multiplier 31, then the
            // augmentations. With all seven fields null each step adds 0, so result is 31^7, which
            // wraps in int arithmetic to 1742810335 before the augmentation term is added.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lspErrorCode);
            result = prime * result + Objects.hashCode(_lspIdentifiers);
            result = prime * result + Objects.hashCode(_pathBinding);
            result = prime * result + Objects.hashCode(_rsvpErrorSpec);
            result = prime * result + Objects.hashCode(_symbolicPathName);
            result = prime * result + Objects.hashCode(_vendorInformationTlv);
            result = prime * result + Objects.hashCode(_vsTlv);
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
            // Accepts any DataObject, not only TlvsImpl, so a Tlvs built elsewhere with the same
            // values compares equal, and the cast to Tlvs relies on the interface check that
            // follows.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Tlvs.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Tlvs other = (Tlvs)obj;
            // Fields are read through the other object's getters, so the other side can be any
            // Tlvs implementation.
            if (!Objects.equals(_lspErrorCode, other.getLspErrorCode())) {
                return false;
            }
            if (!Objects.equals(_lspIdentifiers, other.getLspIdentifiers())) {
                return false;
            }
            if (!Objects.equals(_pathBinding, other.getPathBinding())) {
                return false;
            }
            if (!Objects.equals(_rsvpErrorSpec, other.getRsvpErrorSpec())) {
                return false;
            }
            if (!Objects.equals(_symbolicPathName, other.getSymbolicPathName())) {
                return false;
            }
            if (!Objects.equals(_vendorInformationTlv, other.getVendorInformationTlv())) {
                return false;
            }
            if (!Objects.equals(_vsTlv, other.getVsTlv())) {
                return false;
            }
            // Two TlvsImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TlvsImpl otherImpl = (TlvsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> e : augmentations().entrySet()) {
                    // Each augmentation here must equal what the other object returns for the same
                    // type, and a type missing there yields null, which fails the comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, asked in reverse, rejects this one; that call
                    // covers augmentations present only on its side, which the loop above cannot
                    // see.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints under the name Tlvs, with each field under its underscore name, and for
            // augmentations lists only the values, not their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs");
            CodeHelpers.appendValue(helper, "_lspErrorCode", _lspErrorCode);
            CodeHelpers.appendValue(helper, "_lspIdentifiers", _lspIdentifiers);
            CodeHelpers.appendValue(helper, "_pathBinding", _pathBinding);
            CodeHelpers.appendValue(helper, "_rsvpErrorSpec", _rsvpErrorSpec);
            CodeHelpers.appendValue(helper, "_symbolicPathName", _symbolicPathName);
            CodeHelpers.appendValue(helper, "_vendorInformationTlv", _vendorInformationTlv);
            CodeHelpers.appendValue(helper, "_vsTlv", _vsTlv);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
