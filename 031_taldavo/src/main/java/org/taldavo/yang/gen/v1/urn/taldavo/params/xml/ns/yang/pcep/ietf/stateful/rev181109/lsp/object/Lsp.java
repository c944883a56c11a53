package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.object;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.LspObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.OperationalStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.PlspId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.object.lsp.Tlvs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code lsp} container of module {@code ietf-pcep-stateful}, conveying
 * LSP information as a PCEP object.
 *
 * <p>To create instances of this class use {@link LspBuilder}.
 * @see LspBuilder
 *
 */
public interface Lsp
    extends
    ChildOf<LspObject>,
    Augmentable<Lsp>,
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object
{

    /**
     * Qualified name of the lsp container within this module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp");

    /**
     * Built instances compare equal to any object reporting Lsp.class here, so other
     * implementations must return exactly this.
     */
    @Override
    default Class<Lsp> implementedInterface() {
        return Lsp.class;
    }

    /**
     * Returns the TLVs of this LSP object.
     *
     * @return TLV encoded objects conveying LSP attributes.
     */
    @Nullable Tlvs getTlvs();

    /**
     * Returns The value of {@code operational}
     *
     * @return Operational status of LSP.
     */
    @Nullable OperationalStatus getOperational();

    /**
     * Returns The value of {@code plsp-id}
     *
     * @return PCEP-specific identifier of the LSP
     */
    @Nullable PlspId getPlspId();

    /**
     * Returns The value of {@code delegate}
     *
     * @return the delegate flag of the LSP
     */
    @Nullable Boolean isDelegate();

    /**
     * Returns The value of {@code sync}
     *
     * @return the sync flag of the LSP
     */
    @Nullable Boolean isSync();

    /**
     * Returns The value of {@code remove}
     *
     * @return the remove flag of the LSP
     */
    @Nullable Boolean isRemove();

    /**
     * Returns The value of {@code administrative}
     *
     * @return the administrative flag of the LSP
     */
    @Nullable Boolean isAdministrative();
}
