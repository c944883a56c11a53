package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>query-feature-fix-out</b> grouping or container that other nodes extend or sit under; nothing calls its members.
 */
public interface QueryFeatureFixOut
    extends
    DataObject
{

    /**
     * Declares no accessors, so only this QName identifies the node.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync", "2016-01-06", "query-feature-fix-out").intern();

}
