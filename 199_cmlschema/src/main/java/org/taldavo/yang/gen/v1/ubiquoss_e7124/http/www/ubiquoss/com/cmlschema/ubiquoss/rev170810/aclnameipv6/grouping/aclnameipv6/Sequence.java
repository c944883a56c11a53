/*
 * Declares the read-only view of one keyed entry under an IPv6 named access list. It is a child of
 * AclNameIpv6, can carry augmentations and is identified by a SequenceKey. It also inherits more
 * accessors from the four attribute interfaces it extends. Implementations return typed values for
 * the source and destination addresses, an IPv6 prefix, the protocol, ICMP and SCTP matches, and
 * two unsigned 32-bit fields.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclnameipv6.grouping.aclnameipv6;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLANYIPV6ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLICMPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLIPV6PROTOT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLSCTPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV6PREFIXT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpExtZebosIpv6Ext;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpIpv6AccessList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ZebosExtended;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclnameipv6.grouping.AclNameIpv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Sequence
    extends
    ChildOf<AclNameIpv6>,
    Augmentable<Sequence>,
    ZebosExtended,
    IpIpv6AccessList,
    AccessListAttr,
    IpExtZebosIpv6Ext,
    Identifiable<SequenceKey>
{



    /**
     * Qualified name of this node, built from the schema namespace, revision and local name, then
     * interned so equal names can share one instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "sequence").intern();

    CMLUINT32T getAccessNumFL();
    
    CMLACLICMPT getAclProtoIcmp();
    
    
    CMLACLSCTPT getAclProtoSctp();
    
    CMLUINT32T getFlowLabel();
    
    
    /**
     * Source and destination use the same address type, so both accept exactly the same set of
     * values.
     */
    CMLACLANYIPV6ADDRT getIpv6DestAddr();
    
    
    CMLACLANYIPV6ADDRT getIpv6SrcAddr();
    
    
    CMLIPV6PREFIXT getIpv6addressprefix();
    
    
    CMLACLIPV6PROTOT getIpv6proto();
    
    /**
     * Narrows the key type inherited from Identifiable to SequenceKey, so callers get the concrete
     * key without a cast.
     */
    @Override
    SequenceKey getKey();

}
