/*
 * Reference view holding an OAM profile identifier typed only as Object, so callers must check its
 * runtime type themselves; the require form adds the non-null contract.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OamProfileRef
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-profile-ref");

    @Override
    Class<? extends OamProfileRef> implementedInterface();




    Object getOamProfileUuid();

    default @NonNull Object requireOamProfileUuid() {
        return CodeHelpers.require(getOamProfileUuid(), "oamprofileuuid");
    }



}
