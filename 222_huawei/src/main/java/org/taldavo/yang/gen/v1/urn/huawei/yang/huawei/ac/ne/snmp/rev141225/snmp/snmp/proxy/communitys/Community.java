/*
 * Declares the read-only view of one community entry in the proxy communitys list: acl, alias
 * name, community name and remote engine ID, plus a CommunityKey identity and support for
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.proxy.communitys;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.proxy.Communitys;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Community
    extends
    ChildOf<Communitys>,
    Augmentable<Community>,
    Identifiable<CommunityKey>
{



    /**
     * Node identity built from a namespace, a revision and the local name community, interned once
     * when the interface is loaded.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-ne-snmp","2014-12-25","community").intern();

    
    String getAcl();
    
    String getAliasName();
    
    PasswordExtend getCommunityName();
    
    @Override
    CommunityKey getKey();

    String getRemoteEngineID();

}
