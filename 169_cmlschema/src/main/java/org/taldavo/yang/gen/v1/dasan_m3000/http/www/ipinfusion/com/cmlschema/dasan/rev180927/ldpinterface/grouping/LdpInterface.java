/*
 * Declares a keyed interface entry under LdpInterfaceGrouping that also inherits the
 * LdpInterfaceGroup members and adds two accessors: a CMLSTRINGT name and a CMLINT32T value.
 * Entries are addressed by an LdpInterfaceKey.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpinterface.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpInterfaceGroup;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpInterfaceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface LdpInterface
    extends
    ChildOf<LdpInterfaceGrouping>,
    Augmentable<LdpInterface>,
    LdpInterfaceGroup,
    Identifiable<LdpInterfaceKey>
{

    CMLSTRINGT getIfName();

    CMLINT32T getVrId();

    /**
     * The override narrows the return type to LdpInterfaceKey. That key holds only the interface
     * name, so getVrId plays no part in telling entries apart.
     */
    @Override
    LdpInterfaceKey getKey();

}
