package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.lsp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.LspErrorCodeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.LspIdentifiersTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.PathBindingTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.RsvpErrorSpecTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.SymbolicPathNameTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.error.code.tlv.LspErrorCode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.error.code.tlv.LspErrorCodeBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.LspIdentifiers;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.LspIdentifiersBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.path.binding.tlv.PathBinding;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.path.binding.tlv.PathBindingBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.RsvpErrorSpec;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.RsvpErrorSpecBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.symbolic.path.name.tlv.SymbolicPathName;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.symbolic.path.name.tlv.SymbolicPathNameBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPolicyLspTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs.SrPolicyLsp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs.SrPolicyLspBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.vendor.information.tlvs.VendorInformationTlv;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Tlvs} instances.
 *
 * @see Tlvs
 */
@SuppressWarnings("exports")
public class TlvsBuilder {

    private LspErrorCode _lspErrorCode;
    private LspIdentifiers _lspIdentifiers;
    private PathBinding _pathBinding;
    private RsvpErrorSpec _rsvpErrorSpec;
    private SrPolicyLsp _srPolicyLsp;
    private SymbolicPathName _symbolicPathName;
    private List<VendorInformationTlv> _vendorInformationTlv;

    Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> augmentation = Map.of();

    /**
     * Every field starts as null and the augmentation map as the immutable empty map.
     */
    public TlvsBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param arg source object
     */
    public TlvsBuilder(final LspErrorCodeTlv arg) {
        // Only the one field this grouping carries is copied; every other field and the
        // augmentations stay at their defaults.
        this._lspErrorCode = arg.getLspErrorCode();
    }

    /**
     * Copy constructor.
     *
     * @param arg source object
     */
    public TlvsBuilder(final LspIdentifiersTlv arg) {
        this._lspIdentifiers = arg.getLspIdentifiers();
    }

    /**
     * Copy constructor.
     *
     * @param arg source object
     */
    public TlvsBuilder(final RsvpErrorSpecTlv arg) {
        this._rsvpErrorSpec = arg.getRsvpErrorSpec();
    }

    /**
     * Copy constructor.
     *
     * @param arg source object
     */
    public TlvsBuilder(final SymbolicPathNameTlv arg) {
        this._symbolicPathName = arg.getSymbolicPathName();
    }

    /**
     * Copy constructor.
     *
     * @param arg source object
     */
    public TlvsBuilder(final VendorInformationTlvs arg) {
        // The list reference is kept as given, and an empty list is only turned into null at build
        // time.
        this._vendorInformationTlv = arg.getVendorInformationTlv();
    }

    /**
     * Copy constructor.
     *
     * @param arg source object
     */
    public TlvsBuilder(final PathBindingTlv arg) {
        this._pathBinding = arg.getPathBinding();
    }

    /**
     * Copy constructor.
     *
     * @param arg source object
     */
    public TlvsBuilder(final SrPolicyLspTlvs arg) {
        this._srPolicyLsp = arg.getSrPolicyLsp();
    }

    /**
     * Copy constructor. This copies principal subclass-specific data.
     *
     * @param base base class source object
     */
    public TlvsBuilder(final Tlvs base) {
        // Augmentations are copied before the fields; the order between them does not matter.
        Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable default and
        // allocates a HashMap only once something is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._lspErrorCode = base.getLspErrorCode();
        this._lspIdentifiers = base.getLspIdentifiers();
        this._pathBinding = base.getPathBinding();
        this._rsvpErrorSpec = base.getRsvpErrorSpec();
        this._srPolicyLsp = base.getSrPolicyLsp();
        this._symbolicPathName = base.getSymbolicPathName();
        this._vendorInformationTlv = base.getVendorInformationTlv();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328
     * .LspIdentifiersTlv}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602
     * .SrPolicyLspTlvs}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328
     * .LspErrorCodeTlv}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602
     * .VendorInformationTlvs}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328
     * .SymbolicPathNameTlv}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328
     * .PathBindingTlv}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328
     * .RsvpErrorSpecTlv}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // Several checks can match one argument, since it may implement more than one grouping;
        // every matching grouping copies its field, and later matches do not clear fields set by
        // earlier ones.
        boolean isValidArg = false;
        if (arg instanceof VendorInformationTlvs castArg) {
            this._vendorInformationTlv = castArg.getVendorInformationTlv();
            isValidArg = true;
        }
        if (arg instanceof RsvpErrorSpecTlv castArg) {
            this._rsvpErrorSpec = castArg.getRsvpErrorSpec();
            isValidArg = true;
        }
        if (arg instanceof LspErrorCodeTlv castArg) {
            this._lspErrorCode = castArg.getLspErrorCode();
            isValidArg = true;
        }
        if (arg instanceof SymbolicPathNameTlv castArg) {
            this._symbolicPathName = castArg.getSymbolicPathName();
            isValidArg = true;
        }
        if (arg instanceof PathBindingTlv castArg) {
            this._pathBinding = castArg.getPathBinding();
            isValidArg = true;
        }
        if (arg instanceof LspIdentifiersTlv castArg) {
            this._lspIdentifiers = castArg.getLspIdentifiers();
            isValidArg = true;
        }
        if (arg instanceof SrPolicyLspTlvs castArg) {
            this._srPolicyLsp = castArg.getSrPolicyLsp();
            isValidArg = true;
        }
        // Throws IllegalArgumentException only when none of the seven groupings matched; fields
        // set before this point are kept.
        CodeHelpers.validValue(isValidArg, arg,
            "[VendorInformationTlvs, RsvpErrorSpecTlv, LspErrorCodeTlv, SymbolicPathNameTlv, PathBindingTlv, "
                + "LspIdentifiersTlv, SrPolicyLspTlvs]");
    }

    /**
     * Return {@code lsp-error-code} which are a part of {@code case} statement.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328
     *     .lsp.error.code.tlv.LspErrorCode} or {@code null} if it is not present
     */
    public LspErrorCode getLspErrorCode() {
        return _lspErrorCode;
    }

    /**
     * Return {@code lsp-identifiers} which are a part of {@code case} statement.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328
     *     .lsp.identifiers.tlv.LspIdentifiers} or {@code null} if it is not present
     */
    public LspIdentifiers getLspIdentifiers() {
        return _lspIdentifiers;
    }

    /**
     * Return {@code path-binding} which are a part of {@code case} statement.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328
     *     .path.binding.tlv.PathBinding} or {@code null} if it is not present
     */
    public PathBinding getPathBinding() {
        return _pathBinding;
    }

    /**
     * Return {@code rsvp-error-spec} which are a part of {@code case} statement.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328
     *     .rsvp.error.spec.tlv.RsvpErrorSpec} or {@code null} if it is not present
     */
    public RsvpErrorSpec getRsvpErrorSpec() {
        return _rsvpErrorSpec;
    }

    /**
     * Return {@code sr-policy-lsp} which are a part of {@code case} statement.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602
     *     .sr.policy.lsp.tlvs.SrPolicyLsp} or {@code null} if it is not present
     */
    public SrPolicyLsp getSrPolicyLsp() {
        return _srPolicyLsp;
    }

    /**
     * Return {@code symbolic-path-name} which are a part of {@code case} statement.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328
     *     .symbolic.path.name.tlv.SymbolicPathName} or {@code null} if it is not present
     */
    public SymbolicPathName getSymbolicPathName() {
        return _symbolicPathName;
    }

    /**
     * Return {@code vendor-information-tlv} which are a part of {@code case} statement.
     *
     * @return {@code List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602
     *     .vendor.information.tlvs.VendorInformationTlv>} or {@code null} if it is not present
     */
    public List<VendorInformationTlv> getVendorInformationTlv() {
        return _vendorInformationTlv;
    }

    /**
     * Return Augmentation of {@code Tlvs}.
     *
     * @param <E$$> Type of Augmentation to be returned
     * @param augmentationType Class reference of Augmentation to be returned
     * @return Instance of requested augmentation
     * @throws NullPointerException when augmentation argument is not specified
     */
    public <E$$ extends Augmentation<Tlvs>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own implemented
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code _lspErrorCode} with specified value and return this builder for chaining.
     * @param value value to be set
     * @return reference to this builder
     */
    public TlvsBuilder setLspErrorCode(final LspErrorCode value) {
        this._lspErrorCode = value;
        return this;
    }

    /**
     * Set {@code _lspIdentifiers} with specified value and return this builder for chaining.
     * @param value value to be set
     * @return reference to this builder
     */
    public TlvsBuilder setLspIdentifiers(final LspIdentifiers value) {
        this._lspIdentifiers = value;
        return this;
    }

    /**
     * Set {@code _pathBinding} with specified value and return this builder for chaining.
     * @param value value to be set
     * @return reference to this builder
     */
    public TlvsBuilder setPathBinding(final PathBinding value) {
        this._pathBinding = value;
        return this;
    }

    /**
     * Set {@code _rsvpErrorSpec} with specified value and return this builder for chaining.
     * @param value value to be set
     * @return reference to this builder
     */
    public TlvsBuilder setRsvpErrorSpec(final RsvpErrorSpec value) {
        this._rsvpErrorSpec = value;
        return this;
    }

    /**
     * Set {@code _srPolicyLsp} with specified value and return this builder for chaining.
     * @param value value to be set
     * @return reference to this builder
     */
    public TlvsBuilder setSrPolicyLsp(final SrPolicyLsp value) {
        this._srPolicyLsp = value;
        return this;
    }

    /**
     * Set {@code _symbolicPathName} with specified value and return this builder for chaining.
     * @param value value to be set
     * @return reference to this builder
     */
    public TlvsBuilder setSymbolicPathName(final SymbolicPathName value) {
        this._symbolicPathName = value;
        return this;
    }

    /**
     * Set {@code _vendorInformationTlv} with specified value and return this builder for chaining.
     * @param values values to be set
     * @return reference to this builder
     */
    public TlvsBuilder setVendorInformationTlv(final List<VendorInformationTlv> values) {
        // Passing null or an empty list both result in no vendor list on the built instance.
        this._vendorInformationTlv = values;
        return this;
    }

    /**
     * Add an Augmentation to {@code Tlvs}.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public TlvsBuilder addAugmentation(final Augmentation<Tlvs> augmentation) {
        // The shared Map.of() default is immutable, so the first add swaps in a private HashMap; a
        // later add with the same implemented interface replaces the earlier augmentation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Remove an Augmentation from {@code Tlvs}.
     *
     * @param augmentationType augmentation type to be removed from builder
     * @return this builder
     */
    public TlvsBuilder removeAugmentation(
            final Class<? extends Augmentation<Tlvs>> augmentationType) {
        // Only a HashMap can hold entries; the immutable empty default has nothing to remove, so
        // it is left as is.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Lazily initialized holder of the empty {@code Tlvs} instance.
     */
    private static final class LazyEmpty {

        /**
         * Built the first time empty() is called, through holder-class initialization, and shared
         * afterwards; every getter on it returns null.
         */
        static final @NonNull Tlvs INSTANCE = new TlvsBuilder().build();
    }

    /**
     * Returns an empty {@code grouping tlvs} instance. All properties of the returned instance will return
     * {@code null} from their corresponding getters.
     *
     * @return An empty {@code grouping tlvs} instance.
     */
    public static @NonNull Tlvs empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Builds an instance of {@code Tlvs}.
     *
     * @return An instance of {@code Tlvs}.
     */
    public @NonNull Tlvs build() {
        // Each call makes a new snapshot, so the builder can be changed and built again.
        return new TlvsImpl(this);
    }

    private static final class TlvsImpl extends AbstractAugmentable<Tlvs>
            implements Tlvs {

        private final LspErrorCode _lspErrorCode;
        private final LspIdentifiers _lspIdentifiers;
        private final PathBinding _pathBinding;
        private final RsvpErrorSpec _rsvpErrorSpec;
        private final SrPolicyLsp _srPolicyLsp;
        private final SymbolicPathName _symbolicPathName;
        private final List<VendorInformationTlv> _vendorInformationTlv;

        TlvsImpl(final TlvsBuilder base) {
            // The builder's map is passed on as is; the builder owns it and may change it after
            // build, so each build starts from whatever the map holds at that moment.
            super(base.augmentation);
            this._lspErrorCode = base.getLspErrorCode();
            this._lspIdentifiers = base.getLspIdentifiers();
            this._pathBinding = base.getPathBinding();
            this._rsvpErrorSpec = base.getRsvpErrorSpec();
            this._srPolicyLsp = base.getSrPolicyLsp();
            this._symbolicPathName = base.getSymbolicPathName();
            // An empty vendor list is stored as null, so a built instance never exposes an empty
            // list and equality treats empty and absent the same.
            this._vendorInformationTlv = CodeHelpers.emptyToNull(base.getVendorInformationTlv());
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
        public SrPolicyLsp getSrPolicyLsp() {
            return _srPolicyLsp;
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
        public LspErrorCode nonnullLspErrorCode() {
            // Falls back to the shared empty instance instead of null, so callers can walk into
            // the container without a null check.
            return Objects.requireNonNullElse(getLspErrorCode(), LspErrorCodeBuilder.empty());
        }

        @Override
        public LspIdentifiers nonnullLspIdentifiers() {
            return Objects.requireNonNullElse(getLspIdentifiers(), LspIdentifiersBuilder.empty());
        }

        @Override
        public PathBinding nonnullPathBinding() {
            return Objects.requireNonNullElse(getPathBinding(), PathBindingBuilder.empty());
        }

        @Override
        public RsvpErrorSpec nonnullRsvpErrorSpec() {
            return Objects.requireNonNullElse(getRsvpErrorSpec(), RsvpErrorSpecBuilder.empty());
        }

        @Override
        public SrPolicyLsp nonnullSrPolicyLsp() {
            return Objects.requireNonNullElse(getSrPolicyLsp(), SrPolicyLspBuilder.empty());
        }

        @Override
        public SymbolicPathName nonnullSymbolicPathName() {
            return Objects.requireNonNullElse(getSymbolicPathName(), SymbolicPathNameBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid after hash publishes the cached value to other threads;
         * two threads racing here both compute the same result, so the repeated store is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once per instance, which relies on every field being final and set in the
            // constructor.
            final int result = Tlvs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality covers all seven fields and the augmentations, so two instances differ if
            // either differs.
            return Tlvs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tlvs.bindingToString(this);
        }
    }
}
