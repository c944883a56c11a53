package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.acl.attributes.AclEntries;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.acl.attributes.AclFaultStatus;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Acl attributes
 *
 */
public interface HwvtepAclAttributes
    extends
    DataObject
{

    /**
     * Qualified name of this grouping; every field below may be null because the model does not
     * require any of them.
     */
    public final static QName QNAME = $YangModuleInfoImpl.qnameOf("hwvtep-acl-attributes");

    /**
     * Unique name of access control list
     *
     */
    @Nullable
    String getAclName();

    /**
     * Unique identifier of access control list
     *
     */
    @Nullable
    Uuid getAclUuid();

    /**
     * Acl entry row type
     *
     */
    @Nullable
    List<AclEntries> getAclEntries();

    /**
     * Fault status of a row of acl entry
     *
     */
    @Nullable
    List<AclFaultStatus> getAclFaultStatus();

}
