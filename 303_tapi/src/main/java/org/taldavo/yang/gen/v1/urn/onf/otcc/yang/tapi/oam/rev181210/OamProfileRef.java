package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping that references an OAM profile by UUID; PmBinDataRef builds on it to add a local id.
 */
public interface OamProfileRef
    extends
    DataObject
{

    /**
     * Qualified name of <code>oam-profile-ref</code> in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-profile-ref");

    /**
     * Not an override, since the only supertype is DataObject.
     */
    Class<? extends OamProfileRef> implementedInterface();

    /**
     * Nullable; the require variant below is for callers that need the UUID to be present.
     */
    Uuid getOamProfileUuid();

    /**
     * Return oamProfileUuid, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid}
     * @throws NullPointerException if {@code oamProfileUuid} is not present
     */
    default @NonNull Uuid requireOamProfileUuid() {
        // Throws NullPointerException naming "oamprofileuuid" when the UUID is absent.
        return CodeHelpers.require(getOamProfileUuid(), "oamprofileuuid");
    }

}
