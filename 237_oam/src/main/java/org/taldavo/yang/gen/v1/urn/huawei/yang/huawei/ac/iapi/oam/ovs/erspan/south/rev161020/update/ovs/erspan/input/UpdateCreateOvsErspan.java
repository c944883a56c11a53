/*
 * Defines the update-create-ovs-erspan node: a child of UpdateOvsErspanInput that carries every
 * OvsErspan value, can hold augmentations, and is named by the QNAME that $YangModuleInfoImpl
 * resolves from the local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.update.ovs.erspan.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsErspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.UpdateOvsErspanInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateCreateOvsErspan
    extends
    ChildOf<UpdateOvsErspanInput>,
    Augmentable<UpdateCreateOvsErspan>,
    OvsErspan
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("update-create-ovs-erspan");

    /**
     * UpdateCreateOvsErspanImpl.equals compares this returned class, so any object that reports
     * this interface can be equal to a built one, whatever its concrete class.
     */
    @Override
    default Class<UpdateCreateOvsErspan> implementedInterface() {
        return UpdateCreateOvsErspan.class;
    }

}
