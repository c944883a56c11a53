/*
 * Declares the read contract for a keyed entry under QosFilterList. The entry inherits
 * IpQosFilter's filter fields and adds one address value and a standard ACL name. Each entry is
 * identified by an Ip6StandardFilterCommonKey.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIP6HOSTPNAMET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIPSTDFILTERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpQosFilter;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.QosFilterList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * @see Ip6StandardFilterCommonKey
 *
 */
public interface Ip6StandardFilterCommon
    extends
    ChildOf<QosFilterList>,
    Augmentable<Ip6StandardFilterCommon>,
    IpQosFilter, Identifiable<Ip6StandardFilterCommonKey>
{

    /**
     * Built from a namespace, a revision and a local name, then interned so that equal QNames
     * share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ip6StandardFilterCommon")
        .intern();


    CMLQOSIP6HOSTPNAMET getIp6Addr();

    CMLQOSIPSTDFILTERT getIp6StdAclName();

    /**
     * Narrows the key type inherited from Identifiable to this entry's own key class.
     */
    @Override
    Ip6StandardFilterCommonKey getKey();

}
