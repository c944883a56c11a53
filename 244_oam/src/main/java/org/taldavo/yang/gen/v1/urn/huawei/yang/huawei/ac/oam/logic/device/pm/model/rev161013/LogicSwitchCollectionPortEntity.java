/*
 * Read-only contract for the six nullable collection-port values (filter name, keyword, limit,
 * page number, sort key, sort type) that LogicSwitchCollectionPortContainerBuilder copies through
 * its entity constructor and fieldsFrom; QNAME names the schema node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LogicSwitchCollectionPortEntity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("logic-switch-collection-port-entity");


    @Nullable String getFilterName();

    
    @Nullable String getKeyWord();

    
    @Nullable Integer getLimit();

    
    @Nullable Integer getPageNum();

    
    @Nullable String getSortKey();

    
    @Nullable String getSortType();

    @Override
    Class<? extends LogicSwitchCollectionPortEntity> implementedInterface();

}
