/*
 * Declares an augmentable data node with no fields of its own. Its default implementedInterface
 * always reports CurrentPmList, whatever class implements it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code current-pm-list}.
 */
public interface CurrentPmList
        extends
        DataObject,
        Augmentable<CurrentPmList>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-pm-list");

    @Override
    default Class<CurrentPmList> implementedInterface() {
        return CurrentPmList.class;
    }
}
