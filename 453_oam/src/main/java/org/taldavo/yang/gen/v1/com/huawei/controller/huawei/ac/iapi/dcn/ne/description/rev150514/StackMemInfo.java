/*
 * Declares the YANG stack-mem-info grouping, one member of a device stack with its indexes,
 * priority, role, MAC, model and description.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The stack-mem-info grouping.
 */
public interface StackMemInfo
    extends
    DataObject
{

    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-iapi-dcn-ne-description","2015-05-14","stack-mem-info").intern();

    Integer getIdIndex();

    Integer getPriority();

    Integer getStackId();

    /**
     * The member's role as a StackRole wrapper around a string.
     */
    StackRole getRole();

    String getMac();

    String getModel();

    Integer getConfigId();

    String getStackSysoId();

    String getDescription();

}
