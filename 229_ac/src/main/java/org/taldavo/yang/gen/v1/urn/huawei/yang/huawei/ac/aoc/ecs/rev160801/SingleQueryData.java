/*
 * Declares the single-query-data node's accessors: a String xmldata value plus a String xpath and
 * an InstanceIdentifier ypath, on top of DataObject and CmdId, with no opcode.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

public interface SingleQueryData
    extends
    DataObject,
    CmdId
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs", "2016-08-01", "single-query-data").intern();
    
    String getXmldata();
    
    java.lang.String getXpath();
    
    InstanceIdentifier<?> getYpath();

}
