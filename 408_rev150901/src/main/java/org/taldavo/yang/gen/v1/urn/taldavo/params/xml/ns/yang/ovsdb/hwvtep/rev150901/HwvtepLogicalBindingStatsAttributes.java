/*
 * Declares the read-only view of a logical binding's statistics: a Uuid and four Long counters for
 * packets and bytes from and to the local side, each possibly null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface HwvtepLogicalBindingStatsAttributes extends DataObject {

    QName QNAME = $YangModuleInfoImpl.qnameOf("hwvtep-logical-binding-stats-attributes");

    @Nullable
    Uuid getLogicalBindingStatsUuid();

    @Nullable
    Long getPacketsFromLocal();

    @Nullable
    Long getBytesFromLocal();

    @Nullable
    Long getPacketsToLocal();

    @Nullable
    Long getBytesToLocal();

}
