/*
 * A read-only view of four Uint64 drop counters (drop, invalid, anti-spoof and total), named by
 * the QName that $YangModuleInfoImpl.qnameOf builds for acl-drop-counts. Nothing here ties the
 * total to the others.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface AclDropCounts
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-drop-counts");

    @Override
    Class<? extends AclDropCounts> implementedInterface();

    Uint64 getDropCount();

    Uint64 getInvalidDropCount();

    Uint64 getAntiSpoofDropCount();

    Uint64 getTotalDropCount();

}
