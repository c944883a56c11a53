package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Shared fields of a logical service function; SfList takes these getters by extending it.
 */
public interface LogicServiceFunction
    extends
    DataObject
{

    /**
     * SFC Logical SF ID
     */
    @Nullable String getLogicSfId();

    /**
     * SFC Logical SF Name
     */
    @Nullable String getLogicSfName();

    /**
     * VAS Pool IDs
     */
    @Nullable List<String> getVasPoolIds();

    /**
     * Utility QName constant pointing to the YANG node 'logic-service-function'.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("logic-service-function");

    /**
     * Return the builtin Java interface which is directly implemented by this generated class.
     */
    @Override
    Class<? extends LogicServiceFunction> implementedInterface();

}
