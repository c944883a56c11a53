/*
 * Declares a read-only data object that exposes one string result and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ecssync.fp.rev160106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the gather-difference operation, carrying
 * the result of gathering.
 */
public interface GatherDifferenceFpOutput
    extends
    DataObject,
    Augmentable<GatherDifferenceFpOutput>
{


    /**
     * Qualified name from namespace, revision string and local name, interned for a canonical
     * instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ecssync-fp","2016-01-06","output").intern();

    String getResult();

}
