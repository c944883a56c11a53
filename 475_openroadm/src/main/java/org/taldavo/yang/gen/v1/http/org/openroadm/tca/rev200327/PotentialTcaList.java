/*
 * Declares the potential-tca-list node, an augmentable data object with no ChildOf parent; it
 * carries only its QName and reports PotentialTcaList as its implemented interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code potential-tca-list}.
 */
public interface PotentialTcaList
        extends
        DataObject,
        Augmentable<PotentialTcaList>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("potential-tca-list");

    @Override
    default Class<PotentialTcaList> implementedInterface() {
        return PotentialTcaList.class;
    }
}
