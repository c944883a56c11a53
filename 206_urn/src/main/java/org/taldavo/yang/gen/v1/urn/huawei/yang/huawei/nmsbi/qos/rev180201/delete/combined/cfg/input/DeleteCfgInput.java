/*
 * Declares the read-only view of the delete-cfg-input node as a child of DeleteCombinedCfgInput
 * that can carry augmentations. It exposes one device id and six string lists. QNAME ties the type
 * to its namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.delete.combined.cfg.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.DeleteCombinedCfgInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteCfgInput
    extends
    ChildOf<DeleteCombinedCfgInput>,
    Augmentable<DeleteCfgInput>
{



    public static final QName QNAME = QName.create( "urn:huawei:yang:huawei-nmsbi-qos", "2018-02-01", "delete-cfg-input").intern();


    java.util.List<String> getAcl6List();
    
    java.util.List<String> getAclList();
    
    java.util.List<String> getClassList();
    
    String getDeviceId();
    
    java.util.List<String> getInterfaceList();
    
    java.util.List<String> getPolicyList();
    
    java.util.List<String> getPrefixList();

}
