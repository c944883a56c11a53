/*
 * Binding interface for a keyed list entry placed directly under the module's data root, whose
 * getVr returns these entries. By extending many groupings, a Vr carries all of their child nodes,
 * and it is both augmentable and identified by a VrKey.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vr.VrInstances;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Vr
    extends
    ChildOf<UbiquossData>,
    Augmentable<Vr>,
    InterfaceGrouping,
    VrfGrouping,
    BgpGrouping,
    PbrConfigGrouping,
    BridgeGrouping,
    MplsInterfaceGrouping,
    TwampGrouping,
    StaticRouteGrouping,
    Identifiable<VrKey>
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10","vr").intern();

    /**
     * getKey returns the VrKey that identifies this entry within the root's list of Vr entries.
     */
    @Override
    VrKey getKey();

    CMLSTRINGT getName();

    CMLUINT32T getVrId();

    /**
     * Nested list of instances held under this entry.
     */
    List<VrInstances> getVrInstances();

}
