/*
 * Describes a keyed "sequence" entry held under AclName. It combines the exact-match and any
 * values from IpIpv6AccessList and the filter type from AccessListAttr with its own access number
 * and IPv4 address prefix. Instances come from SequenceBuilder, which creates the SequenceKey from
 * the access number when no key is set, or takes the access number from the key when one is.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclname.grouping.aclname;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRPREFIXT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpIpv6AccessList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclname.grouping.AclName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclname.grouping.aclname.SequenceBuilder}.
 * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclname.grouping.aclname.SequenceBuilder
 * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.aclname.grouping.aclname.SequenceKey
 *
 */
public interface Sequence
    extends
    ChildOf<AclName>,
    Augmentable<Sequence>,
    IpIpv6AccessList,
    AccessListAttr,
    Identifiable<SequenceKey>
{

    /**
     * Qualified name of this schema node, built from namespace, revision and local name; interning
     * lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "sequence").intern();



    /**
     * In instances from SequenceBuilder this equals the key's access number whenever a key was
     * supplied, because the build copies it out of the key.
     */
    CMLUINT32T getAccessNumFL();
    
    CMLIPV4ADDRPREFIXT getIpaddressprefix();
    
    /**
     * Overridden only to narrow the identifier type to SequenceKey.
     */
    @Override
    SequenceKey getKey();

}
