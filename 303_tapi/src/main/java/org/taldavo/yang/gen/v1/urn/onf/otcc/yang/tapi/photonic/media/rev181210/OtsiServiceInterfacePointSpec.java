/*
 * Defines a data object that carries one OtsiCapability container through getOtsiCapability, with
 * QNAME as its schema identifier.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.service._interface.point.spec.OtsiCapability;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes to support otsi service interface point.
 */
public interface OtsiServiceInterfacePointSpec
        extends
        DataObject
{

    /**
     * Attributes of OTSi capability.
     */
    OtsiCapability getOtsiCapability();

    /**
     * Subtypes may narrow this further; the bound keeps the reported class inside this interface's
     * hierarchy.
     */
    @Override
    Class<? extends OtsiServiceInterfacePointSpec> implementedInterface();

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-service-interface-point-spec");
}
