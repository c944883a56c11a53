/*
 * Describes, as a read-only interface, one entry of a keyed list: a named class map whose key
 * comes from its name. Each entry holds lists of match criteria (precedence, DSCP, CoS, inner and
 * outer VLAN numbers, L4 ports, ethertypes and traffic types), plus a VLAN filter and a match ACL
 * name. Instances are made with NsmQosCmapMasterBuilder, whose build() returns an implementation
 * with final fields. The entry has NsmQosCmapMasterGrouping as its parent and can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTEMAPLISTT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NsmQosCmapMasterGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.CmapCos;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.CmapDscp;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.CmapL4Port;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.CmapPrecedence;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.NsmCmapTrafficType;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.NsmQosEthertypeList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.NsmQosInnervlanNum;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.NsmQosvlanNum;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.VlanFilter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link NsmQosCmapMasterBuilder}.
 * @see NsmQosCmapMasterBuilder
 * @see NsmQosCmapMasterKey
 *
 */
public interface NsmQosCmapMaster
    extends
    ChildOf<NsmQosCmapMasterGrouping>,
    Augmentable<NsmQosCmapMaster>,
    Identifiable<NsmQosCmapMasterKey>
{



    /**
     * Qualified name of this node, made from the schema namespace, the revision string and the
     * local name; intern() returns a shared canonical instance, so equal names can reuse one
     * object.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","nsmQosCmapMaster").intern();;

    /**
     * Key that identifies this entry in its list; in the builder's implementation either the key
     * is built from the cmap name or the cmap name is read from the key.
     */
    @Override
    NsmQosCmapMasterKey getKey();

    /**
     * Name of the class map; it is the only value passed to the key's constructor.
     */
    CMLSTRINGT getCmapName();

    List<CmapPrecedence> getCmapPrecedence();

    List<CmapDscp> getCmapDscp();

    List<CmapCos> getCmapCos();

    VlanFilter getVlanFilter();

    List<NsmQosInnervlanNum> getNsmQosInnervlanNum();

    List<NsmQosvlanNum> getNsmQosvlanNum();

    CMLROUTEMAPLISTT getMatchAclName();

    List<CmapL4Port> getCmapL4Port();

    List<NsmQosEthertypeList> getNsmQosEthertypeList();

    List<NsmCmapTrafficType> getNsmCmapTrafficType();

}
