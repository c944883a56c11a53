/*
 * Builds immutable Tlvs values from six optional TLV fields plus a map of augmentations keyed by
 * augmentation interface. The mutable fields are filled by the grouping constructors, the copy
 * constructor, fieldsFrom or the chained setters, in any order, and build() then hands the builder
 * to TlvsImpl, which copies each field reference into a final field. Later setter calls therefore
 * leave earlier built instances' fields untouched. TlvsImpl gets equality, hashing and text form
 * from the static helpers on Tlvs, and empty() returns one shared all-absent instance that is
 * built lazily.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object.open;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationRangeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationTypeListTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfListTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathSetupTypeCapabilityTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPolicyCapabilityTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.range.tlv.AssociationRange;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.range.tlv.AssociationRangeBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.list.tlv.AssociationTypeList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.list.tlv.AssociationTypeListBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.list.tlv.OfList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.list.tlv.OfListBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.setup.type.capability.tlv.PathSetupTypeCapability;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.setup.type.capability.tlv.PathSetupTypeCapabilityBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.capability.tlv.SrPolicyCapability;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.capability.tlv.SrPolicyCapabilityBuilder;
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
@SuppressWarnings("unused")
public class TlvsBuilder {

    private AssociationRange _associationRange;
    private AssociationTypeList _associationTypeList;
    private OfList _ofList;
    private PathSetupTypeCapability _pathSetupTypeCapability;
    private SrPolicyCapability _srPolicyCapability;
    private List<VendorInformationTlv> _vendorInformationTlv;

    /**
     * Starts as the immutable Map.of(), so a builder that never gets augmentations allocates no
     * map; addAugmentation swaps in a HashMap before its first put, since put on Map.of() throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> augmentation = Map.of();

    public TlvsBuilder() {
    }

    /**
     * Each grouping constructor copies only the one field its grouping exposes; the other five
     * stay null and no augmentations are taken.
     */
    public TlvsBuilder(OfListTlv arg) {
        this._ofList = arg.getOfList();
    }

    public TlvsBuilder(VendorInformationTlvs arg) {
        this._vendorInformationTlv = arg.getVendorInformationTlv();
    }

    public TlvsBuilder(AssociationTypeListTlv arg) {
        this._associationTypeList = arg.getAssociationTypeList();
    }

    public TlvsBuilder(AssociationRangeTlv arg) {
        this._associationRange = arg.getAssociationRange();
    }

    public TlvsBuilder(PathSetupTypeCapabilityTlv arg) {
        this._pathSetupTypeCapability = arg.getPathSetupTypeCapability();
    }

    public TlvsBuilder(SrPolicyCapabilityTlv arg) {
        this._srPolicyCapability = arg.getSrPolicyCapability();
    }

    /**
     * Copies augmentations into a new HashMap only when there are some, so an empty source keeps
     * the shared Map.of(); the fresh map means later add or remove calls on this builder do not
     * touch the map returned by base.
     */
    public TlvsBuilder(final Tlvs base) {
        Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._associationRange = base.getAssociationRange();
        this._associationTypeList = base.getAssociationTypeList();
        this._ofList = base.getOfList();
        this._pathSetupTypeCapability = base.getPathSetupTypeCapability();
        this._srPolicyCapability = base.getSrPolicyCapability();
        this._vendorInformationTlv = base.getVendorInformationTlv();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPolicyCapabilityTlv}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationRangeTlv}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathSetupTypeCapabilityTlv}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfListTlv}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationTypeListTlv}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // The checks are independent ifs rather than else-if, so an argument implementing several
        // groupings sets every matching field; a Tlvs, which implements all six, fills all six,
        // and isValidArg only records that at least one matched.
        boolean isValidArg = false;
        if (arg instanceof SrPolicyCapabilityTlv castArg) {
            this._srPolicyCapability = castArg.getSrPolicyCapability();
            isValidArg = true;
        }
        if (arg instanceof VendorInformationTlvs castArg) {
            this._vendorInformationTlv = castArg.getVendorInformationTlv();
            isValidArg = true;
        }
        if (arg instanceof AssociationRangeTlv castArg) {
            this._associationRange = castArg.getAssociationRange();
            isValidArg = true;
        }
        if (arg instanceof PathSetupTypeCapabilityTlv castArg) {
            this._pathSetupTypeCapability = castArg.getPathSetupTypeCapability();
            isValidArg = true;
        }
        if (arg instanceof OfListTlv castArg) {
            this._ofList = castArg.getOfList();
            isValidArg = true;
        }
        if (arg instanceof AssociationTypeListTlv castArg) {
            this._associationTypeList = castArg.getAssociationTypeList();
            isValidArg = true;
        }
        // When no check matched, validValue rejects the argument with IllegalArgumentException,
        // naming the accepted grouping types.
        CodeHelpers.validValue(isValidArg, arg, "[SrPolicyCapabilityTlv, VendorInformationTlvs, AssociationRangeTlv, PathSetupTypeCapabilityTlv, OfListTlv, AssociationTypeListTlv]");
    }

    /**
     * Holder-class idiom: INSTANCE is created when the JVM initializes LazyEmpty on first use of
     * empty(), and class initialization makes that creation happen once even across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull Tlvs INSTANCE = new TlvsBuilder().build();
    }

    public static @NonNull Tlvs empty() {
        return LazyEmpty.INSTANCE;
    }

    public AssociationRange getAssociationRange() {
        return _associationRange;
    }

    public AssociationTypeList getAssociationTypeList() {
        return _associationTypeList;
    }

    public OfList getOfList() {
        return _ofList;
    }

    public PathSetupTypeCapability getPathSetupTypeCapability() {
        return _pathSetupTypeCapability;
    }

    public SrPolicyCapability getSrPolicyCapability() {
        return _srPolicyCapability;
    }

    /**
     * Used to encode the vendor specific information.
     *
     * @return {@code java.util.List}
     */
    public List<VendorInformationTlv> getVendorInformationTlv() {
        // Returns the reference exactly as set, so an empty list stays empty here; it becomes null
        // only when build() runs.
        return _vendorInformationTlv;
    }

    /**
     * @param augmentationType Class reference of augmentation to be returned
     * @param <E> Actual type of augmentation to be returned
     * @return instance of augmentation for given type. Null if no augmentation for given type exists
     */
    public <E extends Augmentation<Tlvs>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by the augmentation's
        // own implementedInterface(); a null type fails with NullPointerException and an unknown
        // type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TlvsBuilder setAssociationRange(final AssociationRange value) {
        this._associationRange = value;
        return this;
    }

    public TlvsBuilder setAssociationTypeList(final AssociationTypeList value) {
        this._associationTypeList = value;
        return this;
    }

    public TlvsBuilder setOfList(final OfList value) {
        this._ofList = value;
        return this;
    }

    public TlvsBuilder setPathSetupTypeCapability(final PathSetupTypeCapability value) {
        this._pathSetupTypeCapability = value;
        return this;
    }

    public TlvsBuilder setSrPolicyCapability(final SrPolicyCapability value) {
        this._srPolicyCapability = value;
        return this;
    }

    /**
     * Used to encode the vendor specific information.
     *
     * @param values List
     * @return this builder
     */
    public TlvsBuilder setVendorInformationTlv(final List<VendorInformationTlv> values) {
        // The list is kept by reference, not copied, so changes a caller makes to it afterwards
        // show in this builder and in instances built from it.
        this._vendorInformationTlv = values;
        return this;
    }

    public TlvsBuilder addAugmentation(Augmentation<Tlvs> augmentation) {
        // Keying by implementedInterface() means adding a second augmentation of the same
        // interface replaces the first rather than adding beside it.
        Class<? extends Augmentation<Tlvs>> augmentationType = augmentation.implementedInterface();
        // Replacing only a non-HashMap map leaves entries already present from the copy
        // constructor or earlier adds intact.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TlvsBuilder removeAugmentation(Class<? extends Augmentation<Tlvs>> augmentationType) {
        // While the map is still the initial Map.of() there is nothing to remove, and the check
        // keeps remove from being called on the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Tlvs} from this builder.
     * @return a new {@link Tlvs} instance
     */
    public @NonNull Tlvs build() {
        // Every call makes a new instance, so one builder can produce several values, changing
        // fields between calls.
        return new TlvsImpl(this);
    }

    private static final class TlvsImpl extends AbstractAugmentable<Tlvs> implements Tlvs {

        private final AssociationRange _associationRange;
        private final AssociationTypeList _associationTypeList;
        private final OfList _ofList;
        private final PathSetupTypeCapability _pathSetupTypeCapability;
        private final SrPolicyCapability _srPolicyCapability;
        private final List<VendorInformationTlv> _vendorInformationTlv;

        /**
         * The builder's augmentation map is passed as is to AbstractAugmentable; the six TLV
         * fields are read through the builder's getters at this moment.
         */
        TlvsImpl(final TlvsBuilder base) {
            super(base.augmentation);
            this._associationRange = base.getAssociationRange();
            this._associationTypeList = base.getAssociationTypeList();
            this._ofList = base.getOfList();
            this._pathSetupTypeCapability = base.getPathSetupTypeCapability();
            this._srPolicyCapability = base.getSrPolicyCapability();
            // An empty vendor list is stored as null, so a built instance given an empty list and
            // one given none report the same value and compare equal.
            this._vendorInformationTlv = CodeHelpers.emptyToNull(base.getVendorInformationTlv());
        }


        @Override
        public AssociationRange getAssociationRange() {
            return _associationRange;
        }

        @Override
        public AssociationTypeList getAssociationTypeList() {
            return _associationTypeList;
        }

        @Override
        public OfList getOfList() {
            return _ofList;
        }

        @Override
        public PathSetupTypeCapability getPathSetupTypeCapability() {
            return _pathSetupTypeCapability;
        }

        @Override
        public SrPolicyCapability getSrPolicyCapability() {
            return _srPolicyCapability;
        }

        @Override
        public List<VendorInformationTlv> getVendorInformationTlv() {
            return _vendorInformationTlv;
        }

        @Override
        public AssociationRange nonnullAssociationRange() {
            // When the child is absent, the shared empty instance from the child's builder is
            // returned, so callers can walk into it without a null check.
            return Objects.requireNonNullElse(getAssociationRange(), AssociationRangeBuilder.empty());
        }

        @Override
        public AssociationTypeList nonnullAssociationTypeList() {
            return Objects.requireNonNullElse(getAssociationTypeList(), AssociationTypeListBuilder.empty());
        }

        @Override
        public OfList nonnullOfList() {
            return Objects.requireNonNullElse(getOfList(), OfListBuilder.empty());
        }

        @Override
        public PathSetupTypeCapability nonnullPathSetupTypeCapability() {
            return Objects.requireNonNullElse(getPathSetupTypeCapability(), PathSetupTypeCapabilityBuilder.empty());
        }

        @Override
        public SrPolicyCapability nonnullSrPolicyCapability() {
            return Objects.requireNonNullElse(getSrPolicyCapability(), SrPolicyCapabilityBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash; a separate flag lets a real hash of 0 be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads racing here both compute the same value from immutable fields, so the
            // duplicate write is harmless. With all six fields null and no augmentations,
            // bindingHashCode gives 1, 31, 961, 29791, 923521, 28629151 and finally 887503681;
            // augmentation hashes are then added, so their iteration order does not change the
            // result.
            final int result = Tlvs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // checkCast lets any Tlvs implementation compare equal, not only TlvsImpl, provided
            // all six fields and the augmentation maps match.
            return Tlvs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form names each TLV field and the augmentations through the shared helper,
            // so every Tlvs implementation prints the same way.
            return Tlvs.bindingToString(this);
        }
    }
}
