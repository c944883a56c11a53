package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This data type is used to provide a reference to a local AbstractStrand which belongs to a  Physical Span. A Physical Span makes such reference e.g. for its switched flows.
 */
public interface AbstractStrandRef
    extends
    DataObject,
    PhysicalSpanRef
{

    /**
     * The {@code abstract-strand-ref} {@code data definition statement} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("abstract-strand-ref");

    @Override
    Class<? extends AbstractStrandRef> implementedInterface();

    /**
     * Required; identifier of a AbstractStrand
     *
     * @return {@code java.lang.String}
     */
    String getAbstractStrandLocalId();

    /**
     * Throws when the local id is null, with the name given here in the message, rather than
     * returning null; use the plain getter to test whether it is set.
     */
    default @NonNull String requireAbstractStrandLocalId() {
        return CodeHelpers.require(getAbstractStrandLocalId(), "abstractstrandlocalid");
    }

}
