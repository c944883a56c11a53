/*
 * Describes a keyed data object held under DasanData that can carry augmentations. It inherits the
 * accessors of six grouping contracts and adds a name, an id and a list of VrInstances. Its
 * identity is the VrKey returned by getKey, and VrBuilder derives that key from getVrId when none
 * is set.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vr.VrInstances;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Vr
    extends
    ChildOf<DasanData>,
    Augmentable<Vr>,
    VrfGrouping,
    IsismasterGrouping,
    InterfaceGrouping,
    BridgeGrouping,
    PbrConfigGrouping,
    BgpGrouping,
    Identifiable<VrKey>
{

    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","vr").intern();

    @Override
    VrKey getKey();

    CMLSTRINGT getName();

    CMLUINT32T getVrId();

    List<VrInstances> getVrInstances();

}
