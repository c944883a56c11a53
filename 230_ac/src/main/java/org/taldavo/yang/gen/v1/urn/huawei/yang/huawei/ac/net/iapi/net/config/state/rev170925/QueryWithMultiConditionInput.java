/*
 * Declares read accessors for the input of a network query with several conditions: tenant, device
 * id and name, service id, configuration state, query control and sort keys. Paging comes from the
 * inherited QueryPage. Extra data can be attached through Augmentable under this interface's own
 * type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.QueryPage;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.with.multi.condition.input.ConfigState;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.with.multi.condition.input.DeviceName;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.with.multi.condition.input.QueryControl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.with.multi.condition.input.ServiceId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
* Input of a network query with multiple conditions, paged through
* {@link QueryPage}.
* <p>
* Rpc {@code input} statement represented by {@link QueryWithMultiConditionInput}
*/
public interface QueryWithMultiConditionInput 
    extends QueryPage,
            DataObject,
            Augmentable<QueryWithMultiConditionInput>
    {

    /**
     * Shares the namespace and revision used by QueryByTenantOutput's QNAME; the local name here
     * is the generic "input".
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state", "2017-09-25", "input").intern();

    QueryControl getQueryControl();

    /**
     * A list rather than a single value, so several sort keys can be passed.
     */
    List<String> getSortKey();

    ConfigState getConfigState();

    String getDeviceId();

    DeviceName getDeviceName();

    String getTenantId();

    ServiceId getServiceId();

}
