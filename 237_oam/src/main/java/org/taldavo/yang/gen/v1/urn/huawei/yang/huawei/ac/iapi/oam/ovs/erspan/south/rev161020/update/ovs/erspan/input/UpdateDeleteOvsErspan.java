/*
 * Defines the update-delete-ovs-erspan node, which has the same shape as the create variant: a
 * child of UpdateOvsErspanInput that carries OvsErspan values and augmentations, named by its own
 * QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.update.ovs.erspan.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsErspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.UpdateOvsErspanInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateDeleteOvsErspan
    extends
    ChildOf<UpdateOvsErspanInput>,
    Augmentable<UpdateDeleteOvsErspan>,
    OvsErspan
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("update-delete-ovs-erspan");

    /**
     * UpdateCreateOvsErspanImpl.equals compares this returned class, so a delete node never equals
     * a built create node, even when every field value is the same.
     */
    @Override
    default Class<UpdateDeleteOvsErspan> implementedInterface() {
        return UpdateDeleteOvsErspan.class;
    }

}
