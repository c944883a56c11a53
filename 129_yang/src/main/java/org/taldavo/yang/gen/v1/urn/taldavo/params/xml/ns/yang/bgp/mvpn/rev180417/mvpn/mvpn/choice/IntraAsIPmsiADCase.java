/*
 * Declares another alternative of the Mvpn choice: a node that holds the IntraAsIPmsiADGrouping
 * content, can be augmented and is named by the QNAME built from "intra-as-i-pmsi-a-d-case".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.mvpn.mvpn.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.IntraAsIPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.mvpn.MvpnChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IntraAsIPmsiADCase extends DataObject, Augmentable<IntraAsIPmsiADCase>, IntraAsIPmsiADGrouping, MvpnChoice {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("intra-as-i-pmsi-a-d-case");

    /**
     * Always returns IntraAsIPmsiADCase.class, so code that compares implemented interfaces rather
     * than runtime classes matches any implementation of this case.
     */
    @Override
    default Class<IntraAsIPmsiADCase> implementedInterface() {
        return IntraAsIPmsiADCase.class;
    }

}
