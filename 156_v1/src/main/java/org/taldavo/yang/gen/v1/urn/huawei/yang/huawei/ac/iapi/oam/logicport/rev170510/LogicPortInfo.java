/*
 * Declares a data object with two nullable strings, cidr and logicPortId, which the down-input
 * builder copies in its LogicPortInfo constructor and in fieldsFrom.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LogicPortInfo extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("logic-port-info");

    /**
     * @return {@code String} cidr
     */
    @Nullable String getCidr();

    /**
     * @return {@code String} logicPortId
     */
    @Nullable String getLogicPortId();

    @Override
    Class<? extends LogicPortInfo> implementedInterface();
}
