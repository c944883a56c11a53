/*
 * Declares the single-query node's accessors: a QueryType opcode plus a String xpath and an
 * InstanceIdentifier ypath, on top of DataObject and CmdId.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

public interface SingleQuery
    extends
    DataObject,
    CmdId
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs", "2016-08-01", "single-query").intern();
    
    QueryType getOpcode();
    
    java.lang.String getXpath();
    
    InstanceIdentifier<?> getYpath();

}
