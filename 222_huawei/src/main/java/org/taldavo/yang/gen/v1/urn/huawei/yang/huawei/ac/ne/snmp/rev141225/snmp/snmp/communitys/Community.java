package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.communitys;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpAccessE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.Communitys;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG list <b>community</b> defined in module <b>huawei-ac-ne-snmp</b>.
 * <p>
 * To create instances of this class use {@link CommunityBuilder}.
 *
 * @see CommunityBuilder
 * @see CommunityKey
 *
 */
public interface Community
    extends
    ChildOf<Communitys>,
    Augmentable<Community>,
    Identifiable<CommunityKey>
{



    /**
     * Qualified name of the community list in the huawei-ac-ne-snmp module at revision 2014-12-25.
     * It is interned so that every lookup shares one instance. Binding code that matches data
     * nodes by name depends on this exact namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-ne-snmp","2014-12-25","community").intern();

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpAccessE} <code>accessRight</code>, or <code>null</code> if not present
     */
    SnmpSnmpAccessE getAccessRight();
    
    /**
     * @return {@link java.lang.String} <code>aclNumber</code>, or <code>null</code> if not present
     */
    String getAclNumber();
    
    /**
     * @return {@link java.lang.String} <code>aliasName</code>, or <code>null</code> if not present
     */
    String getAliasName();
    
    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend} <code>communityName</code>, or <code>null</code> if not present
     */
    PasswordExtend getCommunityName();
    
    /**
     * @return {@link java.lang.String} <code>mibViewName</code>, or <code>null</code> if not present
     */
    String getMibViewName();
    
    /**
     * Returns Primary Key of Yang List Type defined in <b>huawei-ac-ne-snmp</b>
     */
    @Override
    CommunityKey getKey();


}
