/*
 * Describes one list entry that is a child of Ospf. It carries an area id, a neighbor interface
 * name and a list of OspfNeighborRuntime records. It is identified by OspfInterfaceNeighborKey and
 * can hold augmentations, and OspfInterfaceNeighborBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

 // ospfInterfaceNeighbor
public interface OspfInterfaceNeighbor
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.Ospf>,
    Augmentable<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>,
    Identifiable<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighborKey>
{

    /**
     * Qualified name of this node, made from namespace, revision and local name, and interned so
     * equal names share one instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ospfInterfaceNeighbor").intern();

    /**
     * For instances made by the builder, the key's getOspfNbrIfname() and getOspfNbrIfname() here
     * report the same value.
     */
    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighborKey getKey();
    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getOspfAreaId();

    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getOspfNbrIfname();

    java.util.List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.ospfinterfaceneighbor.OspfNeighborRuntime> getOspfNeighborRuntime();

}
