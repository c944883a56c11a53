/*
 * Binding interface for a grouping that holds one optional leaf A-D container, with its qualified
 * name resolved from "leaf-a-d-grouping" by the module's info class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.leaf.a.d.grouping.LeafAD;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LeafADGrouping
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("leaf-a-d-grouping");

    @Override
    Class<? extends LeafADGrouping> implementedInterface();

    /**
     * Null means the container is not set, so callers must check before use.
     */
    @Nullable LeafAD getLeafAD();

}
