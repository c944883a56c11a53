/*
 * Declares a reference to one maintenance intermediate point: the group UUID inherited from MegRef
 * plus a local id unique only within that group.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to MIP.
 */
public interface MipRef
        extends
        DataObject,
        MegRef
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mip-ref");


    @Override
    Class<? extends MipRef> implementedInterface();

    /**
     * Key identifier of maintain intermediate point (unique in a MEG)
     */
    String getMipLocalId();

    default @NonNull String requireMipLocalId() {
        return CodeHelpers.require(getMipLocalId(), "miplocalid");
    }
}
