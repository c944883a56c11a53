/*
 * Describes the configuration state of one device within a layer: device, group, tenant and policy
 * ids, device name, type and displayed ESN, the message and item ids, the source path, the overall
 * result state and the list of per-feature-item states. Each list entry is a
 * ConfigFeatureItemState from the nested config.state.model package.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.ConfigStateResultType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.config.state.model.ConfigFeatureItemState;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>config-state-model</b> grouping, with the leaves its users' builders copy from it.
 */
public interface ConfigStateModel
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state", "2017-09-22", "config-state-model").intern();

    List<ConfigFeatureItemState> getConfigFeatureItemState();

    LayerType getConfigStateLayer();

    String getDeviceGroupId();

    String getDeviceId();

    String getDeviceName();

    String getDeviceType();

    String getDisplayEsn();

    String getItemId();

    String getMessageId();

    String getPolicyId();

    String getSourcePath();

    ConfigStateResultType getState();

    String getTenantId();
}
