/*
 * Defines the device query RPC input: the paging, filter and sort fields inherited from
 * QueryPageEntity, plus a device type and a query state, identified by a QNAME with local name
 * input in the module namespace.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130.query.config.state.devices.input.QueryState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryConfigStateDevicesInput
    extends
    QueryPageEntity,
    DataObject,
    Augmentable<QueryConfigStateDevicesInput>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-config-state","2017-11-30","input").intern();

    Varchar255Type getDeviceType();
    
    QueryState getQueryState();

}
