/*
 * Declares one alternative of the Mvpn choice: a data node that carries the InterAsIPmsiADGrouping
 * content, accepts augmentations and is named by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.mvpn.mvpn.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.InterAsIPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.mvpn.MvpnChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InterAsIPmsiADCase extends DataObject, Augmentable<InterAsIPmsiADCase>, InterAsIPmsiADGrouping, MvpnChoice {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inter-as-i-pmsi-a-d-case");

    /**
     * Returns this interface for every implementation, which lets the equals in
     * InterAsIPmsiADCaseBuilder match objects from other implementing classes.
     */
    @Override
    default Class<InterAsIPmsiADCase> implementedInterface() {
        return InterAsIPmsiADCase.class;
    }
}
