/*
 * Holds a single boxed integer index for a stacked port. The QNAME constant identifies the
 * stack-port-index node.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 堆叠端口index主键
 *
 */
public interface StackPortIndex
    extends
    DataObject
{



    public static final QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover","2015-05-19","stack-port-index").intern();

    /**
     * 堆叠端口的index
     *
     */
    Integer getStackIndex();

}
