package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.acl.entry.attributes.AcleFaultStatus;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Acl Entry attributes
 *
 */
public interface HwvtepAclEntryAttributes
    extends
    DataObject
{

    /**
     * Qualified name of this grouping; every getter below may return null, so callers must check
     * before use.
     */
    public final static QName QNAME = $YangModuleInfoImpl.qnameOf("hwvtep-acl-entry-attributes");

    /**
     * Row position of set of access entries
     *
     */
    @Nullable
    Long getSequence();

    /**
     * An unique identifier of access control entry
     *
     */
    @Nullable
    Uuid getAclEntryUuid();

    /**
     * Reference to the acl-entry for which this acl-entry is programmed to the
     * OVSDB switch by the SDN controller
     *
     */
    @Nullable
    IetfAclEntryRef getAclEntryRef();

    /**
     * List of Acl entries with their ACE status
     *
     */
    @Nullable
    List<AcleFaultStatus> getAcleFaultStatus();

}
