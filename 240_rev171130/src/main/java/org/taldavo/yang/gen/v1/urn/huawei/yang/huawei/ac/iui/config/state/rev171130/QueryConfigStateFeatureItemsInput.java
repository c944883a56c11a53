/*
 * Declares the input of a feature-item query: a device id, a query state and a feature id, on top
 * of the values inherited from QueryPageEntity. It can be extended with augmentations and is
 * identified by a QName whose local name is "input".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130.query.config.state.feature.items.input.QueryState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryConfigStateFeatureItemsInput
    extends
    QueryPageEntity,
    DataObject,
    Augmentable<QueryConfigStateFeatureItemsInput>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-config-state", "2017-11-30", "input").intern();

    Varchar255Type getDeviceId();

    QueryState getQueryState();

    TextType getFeatureId();

}
