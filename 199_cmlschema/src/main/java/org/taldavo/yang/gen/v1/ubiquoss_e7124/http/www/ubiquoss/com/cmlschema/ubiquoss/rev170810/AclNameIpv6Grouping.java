/*
 * Marks a data object that holds a list of named IPv6 access-list entries, read as a List, and
 * fixes the qualified name of this grouping.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclnameipv6.grouping.AclNameIpv6;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AclNameIpv6Grouping
    extends
    DataObject
{

    /**
     * Built from namespace, revision and local name, then interned to a shared instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","aclNameIpv6-grouping").intern();

    List<AclNameIpv6> getAclNameIpv6();
}
