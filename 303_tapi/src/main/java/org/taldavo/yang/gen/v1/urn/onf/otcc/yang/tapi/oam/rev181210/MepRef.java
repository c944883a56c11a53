/*
 * Declares a reference to one maintenance end point: the group UUID inherited from MegRef together
 * with a local id that is unique only within that group.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to MEP.
 */
public interface MepRef
        extends
        DataObject,
        MegRef
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mep-ref");


    @Override
    Class<? extends MepRef> implementedInterface();

    /**
     * Key identifier of maintain point (unique in a MEG)
     */
    String getMepLocalId();

    default @NonNull String requireMepLocalId() {
        return CodeHelpers.require(getMepLocalId(), "meplocalid");
    }
}
