/*
 * Describes one keyed VLAN list entry under VlanGrouping. It is Identifiable by VlanKey and
 * augmentable, and it exposes its leaves through typed getters plus one nested container,
 * Nsmvlanbmp. The entry's identity comes through getKey, whose VlanKey wraps a CMLSTRINGT, the
 * same type getVlanId returns. Nsmvlanbmp names Vlan as its ChildOf parent, so the nesting goes
 * one level below this interface. Every other member is a scalar wrapper from the shared data-type
 * package.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vlan.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLADDREMOVET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLALLOWEDFORBIDDENT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLCESVLANT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOVCTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPVLANADDREMOVETYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPVLANTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLVLANSTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLVLANTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vlan.grouping.vlan.Nsmvlanbmp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Vlan
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.VlanGrouping>,
    Augmentable<Vlan>,
    Identifiable<VlanKey>
{

    /**
     * Qualified name of the list node, interned once when the interface is loaded.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "vlan").intern();

    /**
     * The add flag and the associate add/remove leaf use different add/remove types, CMLADDREMOVET
     * and CMLPVLANADDREMOVETYPET, so one cannot be passed as the other.
     */
    CMLADDREMOVET getAddFlag();

    CMLPVLANADDREMOVETYPET getAssociateAddRemove();

    CMLSTRINGT getAssociateVid();

    /**
     * Many small status and id leaves share the CMLINT8T wrapper, so their type alone does not
     * tell them apart.
     */
    CMLINT8T getBindStatus();

    CMLCESVLANT getCeVlanFlag();

    CMLINT8T getDscpCos();

    CMLINT8T getErpsBitmask();

    CMLINT8T getEvId();

    CMLSTRINGT getIfName();

    CMLINT32T getInstance();

    /**
     * Returns the allowed/forbidden type, not a boolean, even though the name starts with "is".
     */
    CMLALLOWEDFORBIDDENT getIsAllowed();

    CMLINT32T getMacLearnDisable();

    CMLINT32T getMacLimitMax();

    CMLINT8T getMaxUni();

    CMLUINT32T getMtuVal();

    CMLBOOLT getMulticast();

    /**
     * The only member that returns a nested container rather than a leaf; that container declares
     * Vlan as its parent.
     */
    Nsmvlanbmp getNsmvlanbmp();

    CMLINT8T getOperStatus();

    CMLINT8T getOvId();

    CMLBOOLT getPbbTeVlan();

    CMLINT8T getPcpCos();

    CMLINT8T getPcpDscpFlag();

    CMLOVCTYPET getPreserveCos();

    CMLOVCTYPET getPreserveVlanid();

    CMLINT8T getPrimaryVid();

    CMLINT32T getPvlanConfigured();

    CMLPVLANTYPET getPvlanType();

    CMLSTRINGT getTaggedInterface();

    /**
     * The VLAN id is a CMLSTRINGT, not a number, the same type that VlanKey holds.
     */
    CMLSTRINGT getVlanId();

    CMLSTRINGT getVlanName();

    CMLSTRINGT getVlanRuntimeName();

    CMLVLANSTATET getVlanState();

    CMLVLANTYPET getVlanType();

    /**
     * Narrows Identifiable's key type to VlanKey, so two keys match only through VlanKey.equals,
     * which compares the vlan id alone.
     */
    @Override
    VlanKey getKey();

}
