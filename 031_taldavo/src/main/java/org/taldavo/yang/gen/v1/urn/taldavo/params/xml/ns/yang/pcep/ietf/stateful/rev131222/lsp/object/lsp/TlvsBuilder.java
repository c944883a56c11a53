/*
 * Collects seven TLV values and a map of augmentations in a mutable builder, then freezes them
 * into an immutable Tlvs through build(). Values arrive in one of four ways: single-grouping
 * constructors, the copy constructor, fieldsFrom, or the chaining setters, each of which returns
 * this. build() passes the builder to the TlvsImpl constructor, which reads every field through
 * the builder's getters and snapshots the augmentation map, so later augmentation changes on the
 * builder do not reach an already built instance. TlvsImpl caches its hash code and treats any
 * DataObject whose implemented interface is Tlvs as comparable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.lsp.object.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.LspErrorCodeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.LspIdentifiersTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.PathBindingTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.RsvpErrorSpecTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.SymbolicPathNameTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.lsp.error.code.tlv.LspErrorCode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.lsp.identifiers.tlv.LspIdentifiers;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.path.binding.tlv.PathBinding;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.rsvp.error.spec.tlv.RsvpErrorSpec;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.symbolic.path.name.tlv.SymbolicPathName;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.vendor.information.tlvs.VendorInformationTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.vs.tlv.VsTlv;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TlvsBuilder implements Builder<Tlvs> {

    /**
     * Each TLV field stays null until set, and null is how an absent TLV is represented in the
     * built object and in toString.
     */
    private LspErrorCode _lspErrorCode;
    private LspIdentifiers _lspIdentifiers;
    private PathBinding _pathBinding;
    private RsvpErrorSpec _rsvpErrorSpec;
    private SymbolicPathName _symbolicPathName;
    /**
     * The list reference is stored as given by the setter or the source object; this class never
     * copies or wraps it, so the builder and built instances share the same list.
     */
    private List<VendorInformationTlv> _vendorInformationTlv;
    private VsTlv _vsTlv;


    /**
     * Starts as the shared immutable empty map, and addAugmentation replaces it with a HashMap
     * before the first put. Only a HashMap ever holds entries here, which is why
     * removeAugmentation skips every other map type.
     */
    Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> augmentation = Collections.emptyMap();

    public TlvsBuilder() {
    }

    /**
     * Each single-grouping constructor fills only the one field its argument carries and leaves
     * the rest null. A null argument fails with NullPointerException on the getter call.
     */
    public TlvsBuilder(LspErrorCodeTlv arg) {
        this._lspErrorCode = arg.getLspErrorCode();
    }

    /**
     * The parameter type is fully qualified because the simple name VsTlv is already taken by the
     * imported value type of the _vsTlv field.
     */
    public TlvsBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.VsTlv arg) {
        this._vsTlv = arg.getVsTlv();
    }

    public TlvsBuilder(RsvpErrorSpecTlv arg) {
        this._rsvpErrorSpec = arg.getRsvpErrorSpec();
    }

    public TlvsBuilder(LspIdentifiersTlv arg) {
        this._lspIdentifiers = arg.getLspIdentifiers();
    }

    public TlvsBuilder(VendorInformationTlvs arg) {
        this._vendorInformationTlv = arg.getVendorInformationTlv();
    }

    public TlvsBuilder(PathBindingTlv arg) {
        this._pathBinding = arg.getPathBinding();
    }

    public TlvsBuilder(SymbolicPathNameTlv arg) {
        this._symbolicPathName = arg.getSymbolicPathName();
    }

    /**
     * Copies all seven fields by reference, then copies augmentations only when the source has
     * some, leaving the shared empty map otherwise.
     */
    public TlvsBuilder(Tlvs base) {
        this._lspErrorCode = base.getLspErrorCode();
        this._lspIdentifiers = base.getLspIdentifiers();
        this._pathBinding = base.getPathBinding();
        this._rsvpErrorSpec = base.getRsvpErrorSpec();
        this._symbolicPathName = base.getSymbolicPathName();
        this._vendorInformationTlv = base.getVendorInformationTlv();
        this._vsTlv = base.getVsTlv();
        // A TlvsImpl is read through its private map directly, which the nested class allows,
        // while other implementations are read through AugmentationHolder. Either way a new
        // HashMap is built, so adding or removing on this builder never changes the source object.
        if (base instanceof TlvsImpl) {
            TlvsImpl impl = (TlvsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Tlvs> casted =(AugmentationHolder<Tlvs>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The seven instanceof checks are independent rather than else-if, so an argument implementing
     * several groupings sets every matching field; for example, an object implementing both
     * LspIdentifiersTlv and PathBindingTlv sets both fields. Fields of groupings the argument does
     * not implement keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SymbolicPathNameTlv) {
            this._symbolicPathName = ((SymbolicPathNameTlv)arg).getSymbolicPathName();
            isValidArg = true;
        }
        if (arg instanceof VendorInformationTlvs) {
            this._vendorInformationTlv = ((VendorInformationTlvs)arg).getVendorInformationTlv();
            isValidArg = true;
        }
        if (arg instanceof LspIdentifiersTlv) {
            this._lspIdentifiers = ((LspIdentifiersTlv)arg).getLspIdentifiers();
            isValidArg = true;
        }
        if (arg instanceof LspErrorCodeTlv) {
            this._lspErrorCode = ((LspErrorCodeTlv)arg).getLspErrorCode();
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
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.VsTlv) {
            this._vsTlv = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.VsTlv)arg).getVsTlv();
            isValidArg = true;
        }
        // Reached only when no check matched, which includes a null argument, since null fails
        // every instanceof and the message then ends in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.SymbolicPathNameTlv, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.VendorInformationTlvs, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.LspIdentifiersTlv, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.LspErrorCodeTlv, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.PathBindingTlv, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.RsvpErrorSpecTlv, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.VsTlv] \nbut was: "
                 + arg
            );
        }
    }

    public LspErrorCode getLspErrorCode() {
        return _lspErrorCode;
    }

    public LspIdentifiers getLspIdentifiers() {
        return _lspIdentifiers;
    }

    public PathBinding getPathBinding() {
        return _pathBinding;
    }

    public RsvpErrorSpec getRsvpErrorSpec() {
        return _rsvpErrorSpec;
    }

    public SymbolicPathName getSymbolicPathName() {
        return _symbolicPathName;
    }

    public List<VendorInformationTlv> getVendorInformationTlv() {
        return _vendorInformationTlv;
    }

    public VsTlv getVsTlv() {
        return _vsTlv;
    }

    /**
     * A null type is rejected outright, while a type with no stored augmentation returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tlvs>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation .get(augmentationType);
    }

    /**
     * Setters accept null, which clears the field, and return this so calls can be chained before
     * build().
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

    public TlvsBuilder setVendorInformationTlv(final List<VendorInformationTlv> value) {
        this._vendorInformationTlv = value;
        return this;
    }

    public TlvsBuilder setVsTlv(final VsTlv value) {
        this._vsTlv = value;
        return this;
    }

    /**
     * A null value is routed to removal, so this method never stores a null value in the map.
     */
    public TlvsBuilder addAugmentation(Class<? extends Augmentation<Tlvs>> augmentationType, Augmentation<Tlvs> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The map may still be the immutable empty map from initialisation, and put would fail on
        // it, so a writable HashMap is installed first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not a HashMap it is still the empty map, so there is nothing to remove and
     * the call is a no-op.
     */
    public TlvsBuilder removeAugmentation(Class<? extends Augmentation<Tlvs>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new TlvsImpl from the current builder state, so one builder can produce
     * several instances and still be changed between builds.
     */
    @Override
    public Tlvs build() {
        return new TlvsImpl(this);
    }

    /**
     * Immutable result of build(). Its fields are final and the augmentation map is assigned only
     * in the constructor, which is what lets hashCode cache its result.
     */
    private static final class TlvsImpl implements Tlvs {

        /**
         * equals relies on this value to accept other Tlvs implementations, not only TlvsImpl.
         */
        @Override
        public Class<Tlvs> getImplementedInterface() {
            return Tlvs.class;
        }

        private final LspErrorCode _lspErrorCode;
        private final LspIdentifiers _lspIdentifiers;
        private final PathBinding _pathBinding;
        private final RsvpErrorSpec _rsvpErrorSpec;
        private final SymbolicPathName _symbolicPathName;
        private final List<VendorInformationTlv> _vendorInformationTlv;
        private final VsTlv _vsTlv;

        private Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> augmentation = Collections.emptyMap();

        private TlvsImpl(TlvsBuilder base) {
            this._lspErrorCode = base.getLspErrorCode();
            this._lspIdentifiers = base.getLspIdentifiers();
            this._pathBinding = base.getPathBinding();
            this._rsvpErrorSpec = base.getRsvpErrorSpec();
            this._symbolicPathName = base.getSymbolicPathName();
            this._vendorInformationTlv = base.getVendorInformationTlv();
            this._vsTlv = base.getVsTlv();
                // Snapshots the builder's augmentations into the smallest fitting map. For
                // example, zero entries give the shared empty map, exactly one entry gives an
                // immutable singletonMap, and two or more give a fresh HashMap copy. In every case
                // the instance no longer shares the builder's map.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                   final Map.Entry<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> e = base.augmentation.entrySet().iterator().next();
                   this.augmentation = Collections.<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        @Override
        public LspErrorCode getLspErrorCode() {
            return _lspErrorCode;
        }

        @Override
        public LspIdentifiers getLspIdentifiers() {
            return _lspIdentifiers;
        }

        @Override
        public PathBinding getPathBinding() {
            return _pathBinding;
        }

        @Override
        public RsvpErrorSpec getRsvpErrorSpec() {
            return _rsvpErrorSpec;
        }

        @Override
        public SymbolicPathName getSymbolicPathName() {
            return _symbolicPathName;
        }

        @Override
        public List<VendorInformationTlv> getVendorInformationTlv() {
            return _vendorInformationTlv;
        }

        @Override
        public VsTlv getVsTlv() {
            return _vsTlv;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Tlvs>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation .get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash. Two threads may both compute the value, but they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in a fixed order with multiplier 31, starting from 1. A null
            // field adds 0 through Objects.hashCode, so an instance with everything null and no
            // augmentations hashes to 31^8 + 0 through the int overflow of repeated
            // multiplication.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lspErrorCode);
            result = prime * result + Objects.hashCode(_lspIdentifiers);
            result = prime * result + Objects.hashCode(_pathBinding);
            result = prime * result + Objects.hashCode(_rsvpErrorSpec);
            result = prime * result + Objects.hashCode(_symbolicPathName);
            result = prime * result + Objects.hashCode(_vendorInformationTlv);
            result = prime * result + Objects.hashCode(_vsTlv);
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
            // Accepts any DataObject reporting Tlvs as its implemented interface, so a different
            // Tlvs implementation with equal fields can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Tlvs.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tlvs other = (Tlvs)obj;
            // Fields are compared through the other object's getters rather than its private
            // fields, so this works for implementations other than TlvsImpl too.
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
            // When both objects are TlvsImpl, the two augmentation maps can be compared directly
            // with Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TlvsImpl otherImpl = (TlvsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> e : augmentation.entrySet()) {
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

        /**
         * Lists only non-null fields, then always the augmentation values. For example, with only
         * _pathBinding set to X and no augmentations the result is "Tlvs [_pathBinding=X,
         * augmentation=[]]", and with nothing set it is "Tlvs [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Tlvs [";
            StringBuilder builder = new StringBuilder(name);
                if (_lspErrorCode != null) {
                    builder.append("_lspErrorCode=");
                    builder.append(_lspErrorCode);
                    builder.append(", ");
                }
                if (_lspIdentifiers != null) {
                    builder.append("_lspIdentifiers=");
                    builder.append(_lspIdentifiers);
                    builder.append(", ");
                }
                if (_pathBinding != null) {
                    builder.append("_pathBinding=");
                    builder.append(_pathBinding);
                    builder.append(", ");
                }
                if (_rsvpErrorSpec != null) {
                    builder.append("_rsvpErrorSpec=");
                    builder.append(_rsvpErrorSpec);
                    builder.append(", ");
                }
                if (_symbolicPathName != null) {
                    builder.append("_symbolicPathName=");
                    builder.append(_symbolicPathName);
                    builder.append(", ");
                }
                if (_vendorInformationTlv != null) {
                    builder.append("_vendorInformationTlv=");
                    builder.append(_vendorInformationTlv);
                    builder.append(", ");
                }
                // _vsTlv is the last field and gets no trailing separator here, so the check below
                // supplies one when it was printed.
                if (_vsTlv != null) {
                    builder.append("_vsTlv=");
                    builder.append(_vsTlv);
                }
                final int builderLength = builder.length();
		// Measures only the text appended after the "Tlvs [" prefix, so an instance with no fields
		// set adds no separator.
		final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // A separator is added only when some field text was written and it does not
                // already end in ", ". For example, "Tlvs [_vsTlv=Y" gets ", " here, while "Tlvs
                // [_pathBinding=X, " is left as it is.
                if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
