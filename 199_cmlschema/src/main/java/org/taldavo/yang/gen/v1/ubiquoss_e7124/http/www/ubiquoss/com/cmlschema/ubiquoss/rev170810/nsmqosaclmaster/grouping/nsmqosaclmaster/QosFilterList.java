/*
 * Declares the read-only shape of a qosFilterList node that is a child of NsmQosAclMaster and can
 * carry augmentations: one CMLUINT16T value and five lists, one for each filter kind. Instances
 * are built by QosFilterListBuilder, whose build() copies the builder's current values into a
 * private implementation of these getters.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.NsmQosAclMaster;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist.Ip6ExtendedFilterCommon;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist.Ip6StandardFilterCommon;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist.IpExtendedFilterCommon;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist.IpStandardFilterCommon;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist.MacFilterCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.QosFilterListBuilder}.
 * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.QosFilterListBuilder
 *
 */
public interface QosFilterList
    extends
    ChildOf<NsmQosAclMaster>,
    Augmentable<QosFilterList>
{



    /**
     * Qualified name of this node, made from the schema namespace, the revision and the local name
     * qosFilterList; intern() lets equal names share one instance.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","qosFilterList").intern();

    /**
     * In the builder's implementation this returns whatever value was set, or null when none was.
     */
    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T getCommon();

    /**
     * Each list getter returns the list held when the object was built, or null if none was set;
     * no empty list is put in place of a null.
     */
    java.util.List<Ip6ExtendedFilterCommon> getIp6ExtendedFilterCommon();

    java.util.List<Ip6StandardFilterCommon> getIp6StandardFilterCommon();

    java.util.List<IpExtendedFilterCommon> getIpExtendedFilterCommon();

    java.util.List<IpStandardFilterCommon> getIpStandardFilterCommon();

    java.util.List<MacFilterCommon> getMacFilterCommon();

}
