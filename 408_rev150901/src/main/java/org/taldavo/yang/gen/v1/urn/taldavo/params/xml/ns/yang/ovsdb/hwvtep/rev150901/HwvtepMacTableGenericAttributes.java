/*
 * Declares attributes shared by MAC table entries: a MacAddress key, the entry's Uuid and a
 * reference to its logical switch, each of which may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface HwvtepMacTableGenericAttributes extends DataObject {

    QName QNAME = $YangModuleInfoImpl.qnameOf("hwvtep-mac-table-generic-attributes");

    @Nullable
    MacAddress getMacEntryKey();

    @Nullable
    Uuid getMacEntryUuid();

    @Nullable
    HwvtepLogicalSwitchRef getLogicalSwitchRef();

}
