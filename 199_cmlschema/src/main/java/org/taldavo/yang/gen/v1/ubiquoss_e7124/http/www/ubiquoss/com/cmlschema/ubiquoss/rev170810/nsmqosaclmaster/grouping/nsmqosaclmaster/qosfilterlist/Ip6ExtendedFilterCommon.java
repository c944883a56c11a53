/*
 * Declares the read contract for one keyed entry under QosFilterList. It inherits the filter
 * fields of IpQosFilter and adds two address values and an extended ACL name. Each entry is
 * identified by an Ip6ExtendedFilterCommonKey, and Ip6ExtendedFilterCommonBuilder produces the
 * instances.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIP6HOSTPNAMET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSIPEXTT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpQosFilter;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.QosFilterList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link Ip6ExtendedFilterCommonBuilder}.
 * @see Ip6ExtendedFilterCommonBuilder
 * @see Ip6ExtendedFilterCommonKey
 *
 */
public interface Ip6ExtendedFilterCommon
    extends
    ChildOf<QosFilterList>,
    Augmentable<Ip6ExtendedFilterCommon>,
    IpQosFilter, Identifiable<Ip6ExtendedFilterCommonKey>
{

    /**
     * Built from a namespace, a revision and a local name, then interned so that equal QNames
     * share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ip6ExtendedFilterCommon")
        .intern();


    CMLQOSIP6HOSTPNAMET getIp6DestinationAddr();

    /**
     * In built instances this value always matches the key, because the builder's implementation
     * either derives the key from this name or reads this name back from a given key.
     */
    CMLQOSIPEXTT getIp6ExtAclName();

    CMLQOSIP6HOSTPNAMET getIp6SourceAddr();

    /**
     * Narrows the key type inherited from Identifiable to this entry's own key class.
     */
    @Override
    Ip6ExtendedFilterCommonKey getKey();

}
