package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.LspObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.OperationalStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.PlspId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.lsp.Tlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of one LSP object. Every property is optional, so each getX may return null; the
 * requireX defaults turn that absence into an exception instead.
 */
public interface Lsp
        extends
        ChildOf<LspObject>,
        Augmentable<Lsp>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object
{

    /**
     * Qualified name of this container, taken from the module's namespace. Lookups and codecs key
     * on it, so the local name must stay "lsp".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lsp");

    @Override
    default Class<Lsp> implementedInterface() {
        return Lsp.class;
    }

    /**
     * Builds the hash from every property plus the augmentations. Any property added to
     * bindingEquals must be added here too, or objects that are equal could hash differently.
     */
    static int bindingHashCode(final @NonNull Lsp obj) {
        // Fixed-order fold over the properties: each step is result = 31 * result + hash(field),
        // starting from 1. A null property adds 0 through Objects.hashCode, so an absent field and
        // a field hashing to 0 land on the same value.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrative());
        result = prime * result + Objects.hashCode(obj.getDelegate());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getOperational());
        result = prime * result + Objects.hashCode(obj.getPceAllocation());
        result = prime * result + Objects.hashCode(obj.getPlspId());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getRemove());
        result = prime * result + Objects.hashCode(obj.getSync());
        result = prime * result + Objects.hashCode(obj.getTlvs());
        // Augmentation hashes are added with plain +, not folded by 31. This keeps the result
        // independent of map iteration order, which matches the map equality used in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality over all properties and augmentations. The second argument may be any object or
     * null, and in both cases the answer is false rather than an exception.
     */
    static boolean bindingEquals(final @NonNull Lsp thisObj, final Object obj) {
        // Identity shortcut, which also covers comparing an object with itself when its properties
        // are expensive to read.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Lsp, and the null check on the next line turns
        // that into false.
        final var other = CodeHelpers.checkCast(Lsp.class, obj);
        // The property order differs from the hash order, with operational compared late. That is
        // harmless, since every property must match either way. Missing on both sides counts as
        // equal.
        return other != null && Objects.equals(thisObj.getAdministrative(), other.getAdministrative())
                && Objects.equals(thisObj.getDelegate(), other.getDelegate())
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getPceAllocation(), other.getPceAllocation())
                && Objects.equals(thisObj.getPlspId(), other.getPlspId())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getRemove(), other.getRemove())
                && Objects.equals(thisObj.getSync(), other.getSync())
                && Objects.equals(thisObj.getOperational(), other.getOperational())
                && Objects.equals(thisObj.getTlvs(), other.getTlvs())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces "Lsp{...}" text for logs. appendValue leaves out properties that are null, so only
     * present fields show up.
     */
    static String bindingToString(final @NonNull Lsp obj) {
        final var helper = MoreObjects.toStringHelper("Lsp");
        CodeHelpers.appendValue(helper, "administrative", obj.getAdministrative());
        CodeHelpers.appendValue(helper, "delegate", obj.getDelegate());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "operational", obj.getOperational());
        CodeHelpers.appendValue(helper, "pceAllocation", obj.getPceAllocation());
        CodeHelpers.appendValue(helper, "plspId", obj.getPlspId());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "remove", obj.getRemove());
        CodeHelpers.appendValue(helper, "sync", obj.getSync());
        CodeHelpers.appendValue(helper, "tlvs", obj.getTlvs());
        // Augmentations are appended last, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This container is used to transport other optional TLVs (
     * e.g., PLSP-ID-TLV and LSP-IDENTIFIERS-TLV) following the standard TLV format (see Section 7.1 of [RFC5440]).
     *
     * @return {@link Tlvs} tlvs, or {@code null} if it is not present.
     *
     */
    Tlvs getTlvs();

    /**
     * This container is used to transport other optional TLVs (
     * e.g., PLSP-ID-TLV and LSP-IDENTIFIERS-TLV) following the standard TLV format (see Section 7.1 of [RFC5440]).
     *
     * @return {@link Tlvs} tlvs, or an empty object if it is not present.
     *
     */
    @NonNull Tlvs nonnullTlvs();

    /**
     * This field is used to uniquely identify an LSP that is constant
     * for the lifetime of a PCEP session.  It MUST be unique on a
     * per-PCC basis.  The value 0 is reserved.  The value 0xFFFFF is
     * used for a wildcard.  A non-zero value is allocated by the PCC and
     * remains constant for the life of the LSP.
     *
     * @return {@link PlspId} plspId, or {@code null} if it is not present.
     *
     */
    PlspId getPlspId();

    /**
     * This field is used to uniquely identify an LSP that is constant
     * for the lifetime of a PCEP session.  It MUST be unique on a
     * per-PCC basis.  The value 0 is reserved.  The value 0xFFFFF is
     * used for a wildcard.  A non-zero value is allocated by the PCC and
     * remains constant for the life of the LSP.
     *
     * @return {@link PlspId} plspId, guaranteed to be non-null.
     *
     */
    @NonNull default PlspId requirePlspId() {
        // Throws when plspId is absent instead of returning null. The lowercase "plspid" is the
        // label used in the failure.
        return CodeHelpers.require(getPlspId(), "plspid");
    }

    /**
     * When set, the 'D' bit indicates that the PCC is delegating the
     * LSP to the PCE (D=1).  The 'D' bit is cleared (D=0) by the PCE to
     * inform the PCC that it is no longer allowed to update LSP
     * parameters.  An LSP listed as being delegated MUST NOT be modified
     * by the PCC.
     *
     * @return {@link Boolean} delegate, or {@code null} if it is not present.
     *
     */
    Boolean getDelegate();

    /**
     * When set, the 'D' bit indicates that the PCC is delegating the
     * LSP to the PCE (D=1).  The 'D' bit is cleared (D=0) by the PCE to
     * inform the PCC that it is no longer allowed to update LSP
     * parameters.  An LSP listed as being delegated MUST NOT be modified
     * by the PCC.
     *
     * @return {@link Boolean} delegate, guaranteed to be non-null.
     *
     */
    @NonNull default Boolean requireDelegate() {
        // Throws when the D flag is absent. A missing flag is not treated as false.
        return CodeHelpers.require(getDelegate(), "delegate");
    }

    /**
     * The 'S' bit (Sync bit) is used during state synchronization (see
     * Section 5.8).  This bit indicates that the information for this
     * LSP in this PCRpt message is part of a state synchronization.
     *
     * @return {@link Boolean} sync, or {@code null} if it is not present.
     *
     */
    Boolean getSync();

    /**
     * The 'S' bit (Sync bit) is used during state synchronization (see
     * Section 5.8).  This bit indicates that the information for this
     * LSP in this PCRpt message is part of a state synchronization.
     *
     * @return {@link Boolean} sync, guaranteed to be non-null.
     *
     */
    @NonNull default Boolean requireSync() {
        // Throws when the S flag is absent. A missing flag is not read as false.
        return CodeHelpers.require(getSync(), "sync");
    }

    /**
     * When set, the 'R' bit indicates that the LSP is to be deleted
     * (R=1).  When the PCC sends a report about an LSP with the 'R' bit
     * set, it indicates that the LSP has been deleted.  When a PCE
     * sends an update about an LSP with the 'R' bit set, it indicates
     * that the PCE is requesting that the PCC delete the LSP.  If a PCE
     * includes the SRP object in which 'R' flag is set in a PCInitiate
     * message to a PCC, it indicates that the PCE is requesting that the
     * PCC delete the LSP.
     *
     * @return {@link Boolean} remove, or {@code null} if it is not present.
     *
     */
    Boolean getRemove();

    /**
     * When set, the 'R' bit indicates that the LSP is to be deleted
     * (R=1).  When the PCC sends a report about an LSP with the 'R' bit
     * set, it indicates that the LSP has been deleted.  When a PCE
     * sends an update about an LSP with the 'R' bit set, it indicates
     * that the PCE is requesting that the PCC delete the LSP.  If a PCE
     * includes the SRP object in which 'R' flag is set in a PCInitiate
     * message to a PCC, it indicates that the PCE is requesting that the
     * PCC delete the LSP.
     *
     * @return {@link Boolean} remove, guaranteed to be non-null.
     *
     */
    @NonNull default Boolean requireRemove() {
        // Throws when the R flag is absent. The caller cannot tell absence from false without
        // either this or a null check on getRemove.
        return CodeHelpers.require(getRemove(), "remove");
    }

    /**
     * When set, the 'A' bit indicates the desire of the operator to
     * perform an administrative action (A=1) on the LSP (e.g.,
     * administratively down).  The LSP is not used if the 'A' bit is
     * cleared (A=0).
     *
     * @return {@link Boolean} administrative, or {@code null} if it is not present.
     *
     */
    Boolean getAdministrative();

    /**
     * When set, the 'A' bit indicates the desire of the operator to
     * perform an administrative action (A=1) on the LSP (e.g.,
     * administratively down).  The LSP is not used if the 'A' bit is
     * cleared (A=0).
     *
     * @return {@link Boolean} administrative, guaranteed to be non-null.
     *
     */
    @NonNull default Boolean requireAdministrative() {
        // Throws when the A flag is absent. No default value is assumed.
        return CodeHelpers.require(getAdministrative(), "administrative");
    }

    /**
     * This 3-bit field indicates the operational status of the LSP.
     *
     * Value 1: Down.
     *
     * Value 2: Up.
     *
     * Value 3: Active.
     *
     * Value 4: Going Down.
     *
     * Value 5: Going Up.
     *
     * All other values are unassigned and are reserved for future use.
     *
     * @return {@link OperationalStatus} operational, or {@code null} if it is not present.
     *
     */
    OperationalStatus getOperational();

    /**
     * This 3-bit field indicates the operational status of the LSP.
     *
     * Value 1: Down.
     *
     * Value 2: Up.
     *
     * Value 3: Active.
     *
     * Value 4: Going Down.
     *
     * Value 5: Going Up.
     *
     * All other values are unassigned and are reserved for future use.
     *
     * @return {@link OperationalStatus} operational, guaranteed to be non-null.
     *
     */
    @NonNull default OperationalStatus requireOperational() {
        // Throws when the operational status is absent.
        return CodeHelpers.require(getOperational(), "operational");
    }

    /**
     * When set, the 'C' bit indicates that the bandwidth allocation is
     * the result of a PCE computation (C=1).  The 'C' bit is reserved
     * for LSP objects not allowed on PCE-PCE interfaces, for example,
     * compound LSP objects.
     *
     * @return {@link Boolean} pceAllocation, or {@code null} if it is not present.
     *
     */
    Boolean getPceAllocation();

    /**
     * When set, the 'C' bit indicates that the bandwidth allocation is
     * the result of a PCE computation (C=1).  The 'C' bit is reserved
     * for LSP objects not allowed on PCE-PCE interfaces, for example,
     * compound LSP objects.
     *
     * @return {@link Boolean} pceAllocation, guaranteed to be non-null.
     *
     */
    @NonNull default Boolean requirePceAllocation() {
        // Throws when the C flag is absent. The lowercase "pceallocation" is the label used in the
        // failure.
        return CodeHelpers.require(getPceAllocation(), "pceallocation");
    }

}
