/*
 * Declares the read-only view of one keyed passive-interface entry under the Ospf container. It
 * exposes a list of CMLIPV4ADDRT addresses, a CMLSTRINGT name and a PassiveInterfaceKey identity,
 * and it accepts augmentations through Augmentable.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.Ospf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PassiveInterface
    extends
    ChildOf<Ospf>,
    Augmentable<PassiveInterface>,
    Identifiable<PassiveInterfaceKey>
{

    /**
     * Identifies this schema node by namespace, revision and local name, and is interned once as a
     * constant.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10","passiveInterface").intern();

    List<CMLIPV4ADDRT> getPassiveIfAddr();

    CMLSTRINGT getPassiveIfName();

    @Override
    PassiveInterfaceKey getKey();

}
