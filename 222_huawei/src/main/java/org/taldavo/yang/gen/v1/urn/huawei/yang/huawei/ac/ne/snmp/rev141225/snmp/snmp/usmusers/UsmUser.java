/*
 * Describes one SNMP USM user entry under UsmUsers as a read-only data object. It exposes an ACL
 * number, a group name, authentication and privacy keys and protocols, and a list key.
 * UsmUserBuilder fills that key from the engine ID, the remote-engine flag and the user name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.usmusers;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpAuthenmodeE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpPrivacyE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.UsmUsers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface UsmUser
    extends
    ChildOf<UsmUsers>,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.usmusers.UsmUser>,
    Identifiable<UsmUserKey>
{


    /**
     * The qualified name of this node, built from namespace, revision and local name. It is
     * interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-ne-snmp", "2014-12-25", "usmUser").intern();;

    String getAclNumber();

    PasswordExtend getAuthKey();

    SnmpSnmpAuthenmodeE getAuthProtocol();

    String getEngineID();

    String getGroupName();

    UsmUserKey getKey();

    PasswordExtend getPrivKey();

    SnmpSnmpPrivacyE getPrivProtocol();

    String getUserName();

    Boolean isRemoteEngineID();

}
