/*
 * Describes one list entry that is a child of Ospf. It holds getFrrPrefIndex and getFrrPrefVal
 * values, is identified by OspfLfaAttrKey, accepts augmentations, and is created by
 * OspfLfaAttrBuilder.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfLfaAttr
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.Ospf>,
    Augmentable<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttr>,
    Identifiable<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttrKey>
{

    /**
     * Qualified name of this node from namespace, revision and local name, interned so equal names
     * share one instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","OspfLfaAttr").intern();

    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T getFrrPrefIndex();

    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFFRRTIEBREAKVALT getFrrPrefVal();

    /**
     * For instances made by the builder, the key and getFrrPrefVal() report the same value.
     */
    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfLfaAttrKey getKey();

}
