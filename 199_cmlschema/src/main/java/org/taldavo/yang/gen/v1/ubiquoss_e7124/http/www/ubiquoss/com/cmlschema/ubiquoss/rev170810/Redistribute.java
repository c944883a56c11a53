/*
 * Describes the redistribute data node, named by a QNAME from the module namespace and revision,
 * as two independent lists: Ospf6RedistConf entries and Ospf6RedistOspf entries, each read through
 * its own accessor.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.redistribute.Ospf6RedistConf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.redistribute.Ospf6RedistOspf;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Redistribute
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "redistribute").intern();

    List<Ospf6RedistConf> getOspf6RedistConf();

    List<Ospf6RedistOspf> getOspf6RedistOspf();

}
