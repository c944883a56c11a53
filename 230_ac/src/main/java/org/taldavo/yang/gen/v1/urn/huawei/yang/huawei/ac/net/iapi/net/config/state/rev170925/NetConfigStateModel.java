/*
 * Lists the leaves of one network configuration state record: device, service, tenant and item
 * identity, the operation and its result state, the error system and message, and timestamps.
 * Times are typed as String, so nothing at this level checks their format.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.ConfigStateResultType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.OperationType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.SystemType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>net-config-state-model</b> grouping, with the leaves its users' builders copy from it.
 */
public interface NetConfigStateModel
    extends
    DataObject
{

    /**
     * Qualified name of the net-config-state-model grouping, interned for reuse.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state", "2017-09-25", "net-config-state-model").intern();

    List<String> getDetailParam();

    String getDeviceId();

    String getErrorMsg();

    SystemType getErrorSys();

    String getItemId();

    String getItemName();

    String getMessageId();

    OperationType getOperation();

    String getPolicyIdentity();

    String getRelatedInfo();

    String getServiceId();

    String getServiceName();

    String getServiceType();

    /**
     * The result state is typed by the shared config-state-common module, not by this one, so its
     * values come from there.
     */
    ConfigStateResultType getState();

    String getTenantId();

    String getUpdateTime();

    /**
     * Boxed Boolean that can be null; check it before unboxing.
     */
    Boolean isDeployed();
}
