/*
 * Declares a read-only, augmentable data object holding a list of AllocatePool entries, a Long
 * number and a String tid. Its QNAME is built from the same arguments as the one in AllocateInput.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.allocate.multiple.common.resource.input.AllocatePool;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AllocateMultipleCommonResourceInput
    extends
    DataObject,
    Augmentable<AllocateMultipleCommonResourceInput>
{


    QName QNAME = QName.create("urn:com:huawei:controller:resource","2016-01-30","input").intern();

    List<AllocatePool> getAllocatePool();

    Long getNumber();

    String getTid();

}
