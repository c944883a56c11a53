/*
 * Declares the CompareGroupConfigInput data type: a list of group names and two Boolean flags for
 * syncing from and to the device, with augmentations allowed and an interned QNAME naming the
 * "input" node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008;

import java.util.List;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CompareGroupConfigInput
    extends
    DataObject,
    Augmentable<CompareGroupConfigInput>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-opf-sync-ecs", "2018-10-08", "input").intern();


    List<String> getGroupNames();
    
    Boolean isSyncFromDevice();
    
    Boolean isSyncToDevice();

}
