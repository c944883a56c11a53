/*
 * Declares the paging condition node inside the query-by-device-group-and-device-name input: a
 * child of that input that can carry augmentations, inherits keyword, page index, page size and
 * sort field from QueryPage, and adds a config state filter and a device type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.query.by.device.group.and.device.name.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.ConfigStateResultType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.QueryPage;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.QueryByDeviceGroupAndDeviceNameInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryPagedCondition
    extends
    ChildOf<QueryByDeviceGroupAndDeviceNameInput>,
    Augmentable<QueryPagedCondition>,
    QueryPage
{

    /**
     * Qualified name that identifies this node in the schema, built from the module namespace,
     * revision and local name.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state", "2017-09-22", "query-paged-condition").intern();

    ConfigStateResultType getConfigState();

    String getDeviceType();

}
