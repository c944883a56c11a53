/*
 * Declares the read-only attributes of a logical switch, a Uuid, a tunnel key and a replication
 * mode, the last two as plain strings, all nullable, plus what HwvtepNodeIdentification declares.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface HwvtepLogicalSwitchAttributes extends DataObject, HwvtepNodeIdentification {

    QName QNAME = $YangModuleInfoImpl.qnameOf("hwvtep-logical-switch-attributes");

    @Nullable
    Uuid getLogicalSwitchUuid();

    @Nullable
    String getTunnelKey();

    @Nullable
    String getReplicationMode();

}
