/*
 * Declares the input of the diff history query as an augmentable data object whose fields all come
 * from QueryFeatureDiffInputParam.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryFeatureDiffInputParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryFeatureDiffHistoryInput
    extends
    QueryFeatureDiffInputParam,
    DataObject,
    Augmentable<QueryFeatureDiffHistoryInput>
{

    /**
     * intern() makes every use share one QName instance for the "input" node.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync", "2016-01-06", "input").intern();

}
