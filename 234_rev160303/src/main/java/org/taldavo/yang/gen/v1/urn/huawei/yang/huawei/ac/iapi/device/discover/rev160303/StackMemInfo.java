package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Details of one stack member; every member may be null when absent, and the names are kept as
 * they appear in the YANG model.
 */
public interface StackMemInfo
    extends
    DataObject
{



    /**
     * Interned, so all users share a single QName instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover","2016-03-03","stack-mem-info").intern();

    /**
     * @return <code>Integer</code> <code>stackconfigid</code>, or <code>null</code> if it is not present.
     * 
     */
    Integer getStackconfigid();
    
    /**
     * @return <code>String</code> <code>stackdescription</code>, or <code>null</code> if it is not present.
     * 
     */
    String getStackdescription();
    
    /**
     * @return <code>String</code> <code>stackdevicetype</code>, or <code>null</code> if it is not present.
     * 
     */
    String getStackdevicetype();
    
    /**
     * @return <code>Integer</code> <code>stackid</code>, or <code>null</code> if it is not present.
     * 
     */
    Integer getStackid();
    
    /**
     * @return <code>Integer</code> <code>stackidindex</code>, or <code>null</code> if it is not present.
     * 
     */
    Integer getStackidindex();
    
    /**
     * @return <code>String</code> <code>stackmacadderss</code>, or <code>null</code> if it is not present.
     * 
     */
    String getStackmacadderss();
    
    /**
     * @return <code>Integer</code> <code>stackpriority</code>, or <code>null</code> if it is not present.
     * 
     */
    Integer getStackpriority();
    
    /**
     * @return <code>Integer</code> <code>stackrole</code>, or <code>null</code> if it is not present.
     * 
     */
    Integer getStackrole();
    
    /**
     * @return <code>String</code> <code>stacksysoid</code>, or <code>null</code> if it is not present.
     * 
     */
    String getStacksysoid();

}
