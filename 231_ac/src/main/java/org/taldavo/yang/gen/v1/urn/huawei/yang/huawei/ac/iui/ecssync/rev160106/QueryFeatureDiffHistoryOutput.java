/*
 * Declares the data shape of an RPC output, taking its getters from QueryFeatureDiffHistoryOut and
 * allowing augmentation; QNAME names the node "output" in the huawei-ac-iui-ecssync namespace.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryFeatureDiffHistoryOut;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryFeatureDiffHistoryOutput
    extends
    QueryFeatureDiffHistoryOut,
    DataObject,
    Augmentable<QueryFeatureDiffHistoryOutput>
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync", "2016-01-06", "output").intern();

}
