/*
 * Declares the single-config node's accessors: an OperType opcode, a String xmldata value, and
 * both a String xpath and an InstanceIdentifier ypath, on top of DataObject and CmdId.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

public interface SingleConfig
    extends
    DataObject,
    CmdId
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs", "2016-08-01", "single-config").intern();
    
    OperType getOpcode();
    
    String getXmldata();
    
    java.lang.String getXpath();
    
    InstanceIdentifier<?> getYpath();

}
