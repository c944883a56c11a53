package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.localusers;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpAuthenmodeE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpPrivacyE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.LocalUsers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG list <b>localUser</b> defined in module <b>huawei-ac-ne-snmp</b>.
 * <p>
 * To create instances of this class use {@link LocalUserBuilder}.
 *
 * @see LocalUserBuilder
 * @see LocalUserKey
 *
 */
public interface LocalUser
    extends
    ChildOf<LocalUsers>,
    Augmentable<LocalUser>,
    Identifiable<LocalUserKey>
{



    /**
     * Qualified name of the localUser list in the huawei-ac-ne-snmp module at revision 2014-12-25.
     * It is interned so that every lookup shares one instance. Binding code that matches data
     * nodes by name depends on this exact namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-ne-snmp","2014-12-25","localUser").intern();

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend} <code>authKey</code>, or <code>null</code> if not present
     */
    PasswordExtend getAuthKey();
    
    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpAuthenmodeE} <code>authProtocol</code>, or <code>null</code> if not present
     */
    SnmpSnmpAuthenmodeE getAuthProtocol();
    
    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend} <code>privKey</code>, or <code>null</code> if not present
     */
    PasswordExtend getPrivKey();
    
    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpPrivacyE} <code>privProtocol</code>, or <code>null</code> if not present
     */
    SnmpSnmpPrivacyE getPrivProtocol();
    
    /**
     * @return {@link java.lang.String} <code>userName</code>, or <code>null</code> if not present
     */
    String getUserName();
    
    /**
     * Returns Primary Key of Yang List Type defined in <b>huawei-ac-ne-snmp</b>
     */
    @Override
    LocalUserKey getKey();


}
