/*
 * Declares an output data object with no members of its own: its content comes from
 * ResourceAllocations, and QNAME uses local name output with the same namespace and revision
 * strings as LikeAllocateInput.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resourceexpand.rev160420;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourceAllocations;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LikeAllocateOutput
    extends
    ResourceAllocations,
    DataObject,
    Augmentable<LikeAllocateOutput>
{



    public static final QName QNAME = QName.create("urn:com:huawei:controller:resourceexpand", "2016-04-20","output").intern();

}
