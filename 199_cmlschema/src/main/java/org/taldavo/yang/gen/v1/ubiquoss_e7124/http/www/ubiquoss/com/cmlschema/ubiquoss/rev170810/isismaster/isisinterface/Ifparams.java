/*
 * Read-only view of the ifparams node under IsisInterface. It is augmentable but not keyed, and it
 * exposes scalar settings as CMLBOOLT, CMLUINT8T, CMLUINT16T, CMLUINT32T, CMLSTRINGT and other CML
 * types, plus a nested list of Iflevelconf entries. Getters only read values and never change
 * them.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISCIRCUITTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISMESHTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISNETWORKT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.ifparams.Iflevelconf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ifparams
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.IsisInterface>,
    Augmentable<Ifparams>
{

    /**
     * intern() returns a shared canonical instance, so repeated uses of this schema name refer to
     * one object.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ifparams").intern();

    CMLBOOLT getBfd();

    CMLBOOLT getBfddisable();

    CMLISISCIRCUITTYPET getCircuitType();

    CMLBOOLT getFrrIfLevel1();

    CMLBOOLT getFrrIfLevel2();

    CMLISISMESHTYPET getGroupId();

    /**
     * Each Iflevelconf element is Identifiable by an IflevelconfKey whose only field is a
     * CMLISISLEVELT, so two elements with equal levels have equal keys.
     */
    List<Iflevelconf> getIflevelconf();

    CMLUINT8T getIipCircuitType();

    CMLUINT8T getIipPassiveType();

    CMLUINT8T getIipType();

    CMLUINT16T getIipVid();

    CMLSTRINGT getIsisIPv4InstanceTag();

    CMLSTRINGT getIsisIPv6InstanceTag();

    CMLUINT32T getLspInterval();

    CMLISISNETWORKT getNetwork();

    CMLBOOLT getPadding();

    CMLUINT8T getProtoType();

    CMLUINT16T getRetransmitInterval();

}
