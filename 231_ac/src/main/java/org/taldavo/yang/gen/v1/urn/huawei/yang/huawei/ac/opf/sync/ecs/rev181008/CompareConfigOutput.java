/*
 * Declares the CompareConfigOutput data type, which inherits getResults from ResultsGroup, accepts
 * augmentations, and names its schema node "output" through the interned QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CompareConfigOutput
    extends
    ResultsGroup,
    DataObject,
    Augmentable<CompareConfigOutput>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-opf-sync-ecs", "2018-10-08", "output").intern();


}
