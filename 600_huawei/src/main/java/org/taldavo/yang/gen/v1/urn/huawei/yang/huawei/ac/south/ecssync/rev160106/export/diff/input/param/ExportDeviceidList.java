/*
 * Node type whose parent is ExportDiffInputParam; it accepts augmentations and declares no
 * getters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.export.diff.input.param;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.ExportDiffInputParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>export-deviceid-list</b> node under ExportDiffInputParam; nothing calls its members.
 */
public interface ExportDeviceidList
    extends
    ChildOf<ExportDiffInputParam>,
    Augmentable<ExportDeviceidList>
{

    /**
     * The YANG local name keeps the spelling deviceid as one word, and the Java name follows that
     * spelling.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync", "2016-01-06", "export-deviceid-list").intern();

}
