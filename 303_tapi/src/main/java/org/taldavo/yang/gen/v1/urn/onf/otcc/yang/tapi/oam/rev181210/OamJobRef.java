package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping that references an OAM job by its UUID; PmCurrentDataRef extends it to add a local id.
 */
public interface OamJobRef
    extends
    DataObject
{

    /**
     * Qualified name of <code>oam-job-ref</code> in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-job-ref");

    Class<? extends OamJobRef> implementedInterface();

    /**
     * May return null; requireOamJobUuid is the failing variant.
     */
    Uuid getOamJobUuid();

    /**
     * Return oamJobUuid, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid}
     * @throws NullPointerException if {@code oamJobUuid} is not present
     */
    default @NonNull Uuid requireOamJobUuid() {
        // Throws NullPointerException naming "oamjobuuid" when the reference carries no UUID.
        return CodeHelpers.require(getOamJobUuid(), "oamjobuuid");
    }

}
