/*
 * Declares an entry of the ERSPAN list, placed under ErspanList, taking its data accessors from
 * Erspan and open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.erspan.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.Erspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.ErspanList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Erspans
    extends
    ChildOf<ErspanList>,
    Augmentable<Erspans>,
    Erspan
{



    /**
     * Qualified name "erspans" in this module's namespace.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("erspans");

    /**
     * Reports Erspans rather than Erspan, so checks based on implementedInterface treat these
     * entries as list items.
     */
    @Override
    default Class<Erspans> implementedInterface() {
        return Erspans.class;
    }

}
