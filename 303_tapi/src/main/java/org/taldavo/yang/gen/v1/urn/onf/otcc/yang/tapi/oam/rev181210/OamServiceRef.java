package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping that references an OAM service by UUID; OamServiceEndPointRef extends it.
 */
public interface OamServiceRef
    extends
    DataObject
{

    /**
     * Qualified name of <code>oam-service-ref</code> in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service-ref");

    /**
     * Not an override, since the only supertype is DataObject.
     */
    Class<? extends OamServiceRef> implementedInterface();

    /**
     * Nullable; requireOamServiceUuid is the failing variant.
     */
    Uuid getOamServiceUuid();

    /**
     * Return oamServiceUuid, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid}
     * @throws NullPointerException if {@code oamServiceUuid} is not present
     */
    default @NonNull Uuid requireOamServiceUuid() {
        // Throws NullPointerException naming "oamserviceuuid" when the UUID is absent.
        return CodeHelpers.require(getOamServiceUuid(), "oamserviceuuid");
    }

}
