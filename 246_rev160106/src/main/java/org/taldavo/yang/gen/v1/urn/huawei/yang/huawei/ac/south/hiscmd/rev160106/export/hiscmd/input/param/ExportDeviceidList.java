/*
 * Binding type for the export-deviceid-list node under ExportHiscmdInputParam; it declares no
 * leaves, only its parent link and augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.export.hiscmd.input.param;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.ExportHiscmdInputParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf fixes the parent node, and Augmentable accepts extensions from other modules.
 */
public interface ExportDeviceidList
    extends
    ChildOf<ExportHiscmdInputParam>,
    Augmentable<ExportDeviceidList>
{



    /**
     * Interned qualified name of the node.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-hiscmd",
        "2016-01-06",
        "export-deviceid-list").intern();


}
