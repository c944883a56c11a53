/*
 * Declares the data type for this request's output: it takes its content from
 * QueryFeatureDiffFixOut, is a DataObject that accepts augmentations, and is identified by a QName
 * whose local name is output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryFeatureDiffFixOut;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryFeatureDiffFixOutput
    extends
    QueryFeatureDiffFixOut,
    DataObject,
    Augmentable<QueryFeatureDiffFixOutput>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync", "2016-01-06", "output").intern();

}
