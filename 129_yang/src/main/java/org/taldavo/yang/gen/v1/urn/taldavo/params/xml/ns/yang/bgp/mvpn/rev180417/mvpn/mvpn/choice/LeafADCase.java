/*
 * Declares the LeafADCase data type: a case of MvpnChoice whose content comes entirely from
 * LeafADGrouping. It can carry augmentations, and its QName is built by the module info from
 * "leaf-a-d-case".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.mvpn.mvpn.choice;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.LeafADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.mvpn.MvpnChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LeafADCase
    extends
    DataObject,
    Augmentable<LeafADCase>,
    LeafADGrouping,
    MvpnChoice
{

    /**
     * Computed once, when the interface is initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("leaf-a-d-case");

    /**
     * LeafADCaseBuilder's equals compares this value, so every implementation reports the
     * interface rather than its own class.
     */
    @Override
    default Class<LeafADCase> implementedInterface() {
        return LeafADCase.class;
    }

}
