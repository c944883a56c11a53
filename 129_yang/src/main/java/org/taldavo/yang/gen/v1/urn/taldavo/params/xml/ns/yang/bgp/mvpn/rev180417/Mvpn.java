/*
 * Binding interface for the mvpn container, whose content is a single YANG choice that the caller
 * reads through one accessor and then narrows to the case it holds.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.mvpn.MvpnChoice;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Mvpn
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mvpn");

    @Override
    Class<? extends Mvpn> implementedInterface();

    /**
     * Null means no case of the choice is set.
     */
    @Nullable MvpnChoice getMvpnChoice();

}
