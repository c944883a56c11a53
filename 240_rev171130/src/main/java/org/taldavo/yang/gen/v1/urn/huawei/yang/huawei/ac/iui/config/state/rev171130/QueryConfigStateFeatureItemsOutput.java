/*
 * Declares the result of a feature-item query: a result text, a list of FeatureItem entries and a
 * count. It can be extended with augmentations and is identified by a QName whose local name is
 * "output".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130.query.config.state.feature.items.output.FeatureItem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryConfigStateFeatureItemsOutput
    extends
    DataObject,
    Augmentable<QueryConfigStateFeatureItemsOutput>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-config-state", "2017-11-30", "output").intern();

    Varchar255Type getResult();

    List<FeatureItem> getFeatureItem();

    Integer getCount();

}
