/*
 * Joins the export parameter getters with augmentation support. Its qualified name uses the local
 * name "input" rather than the parameter set's own name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExportDiffSouthInput extends ExportDiffInputParam,
        DataObject,
        Augmentable<ExportDiffSouthInput> {
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync", "2016-01-06", "input").intern();

}
