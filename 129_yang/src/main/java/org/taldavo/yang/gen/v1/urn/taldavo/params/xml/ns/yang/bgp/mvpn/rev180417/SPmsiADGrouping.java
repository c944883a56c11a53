/*
 * Binding interface for a grouping that holds one optional S-PMSI A-D container, with its
 * qualified name resolved from "s-pmsi-a-d-grouping" by the module's info class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.s.pmsi.a.d.grouping.SPmsiAD;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SPmsiADGrouping
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("s-pmsi-a-d-grouping");

    @Override
    Class<? extends SPmsiADGrouping> implementedInterface();

    /**
     * Null means the container is not set in this data object.
     */
    @Nullable SPmsiAD getSPmsiAD();

}
