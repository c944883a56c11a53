/*
 * Declares the SPmsiADCase data type: a case of MvpnChoice whose content comes from
 * SPmsiADGrouping. It can hold augmentations and carries a QName built by the module info from
 * "s-pmsi-a-d-case".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.mvpn.mvpn.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.SPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.mvpn.MvpnChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SPmsiADCase
    extends
    DataObject,
    Augmentable<SPmsiADCase>,
    SPmsiADGrouping,
    MvpnChoice
{

    /**
     * Evaluated once, when the interface is initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("s-pmsi-a-d-case");

    /**
     * SPmsiADCaseBuilder's equals checks this value, so implementations must keep reporting the
     * interface, not their own class.
     */
    @Override
    default Class<SPmsiADCase> implementedInterface() {
        return SPmsiADCase.class;
    }

}
