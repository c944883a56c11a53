/*
 * Marks the input of the feature fix query. Its fields come from QueryFeatureInputParam, and it
 * can carry augmentations keyed by augmentation type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryFeatureInputParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryFeatureFixInput
    extends
    QueryFeatureInputParam,
    DataObject,
    Augmentable<QueryFeatureFixInput>
{


    /**
     * The local name is "input", qualified by this module's namespace and revision.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync", "2016-01-06", "input").intern();

}
