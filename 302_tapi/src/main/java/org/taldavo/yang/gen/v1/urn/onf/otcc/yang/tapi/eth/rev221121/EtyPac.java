/*
 * Ethernet physical layer pac giving the current PHY type and the set of PHY types that are
 * available.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EtyPac
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ety-pac");

    @Override
    Class<? extends EtyPac> implementedInterface();

    EtyPhyType getPhyType();

    /**
     * A Set of enum values, so each PHY type appears at most once.
     */
    Set<EtyPhyType> getPhyTypeList();

}
