/*
 * Describes the shelf grouping; it declares no getters of its own, so all of its data comes from
 * the inherited CommonInfo.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev181019.CommonInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code shelf}.
 */
public interface Shelf
        extends
        DataObject,
        CommonInfo
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("shelf");

    /**
     * Left abstract here; a concrete node that uses the grouping supplies its own class.
     */
    Class<? extends Shelf> implementedInterface();
}
