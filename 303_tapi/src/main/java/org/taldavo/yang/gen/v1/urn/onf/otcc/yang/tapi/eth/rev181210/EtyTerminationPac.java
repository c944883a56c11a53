/*
 * Declares a read-only data object with two optional Boolean flags, one EthPhyType value, a set of
 * EtyPhyType values, and a QNAME built by $YangModuleInfoImpl.qnameOf from the local name
 * ety-termination-pac. Each plain getter may return null. Its require counterpart passes the same
 * getter's result through CodeHelpers.require and is declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EtyTerminationPac
    extends
    DataObject
{

    @Override
    Class<? extends EtyTerminationPac> implementedInterface();
    
    Boolean getIsFtsEnabled();
    
    /**
     * Call this instead of getIsFtsEnabled when a missing flag is an error; the lowercase string
     * is the field name handed to CodeHelpers.require.
     */
    default @NonNull Boolean requireIsFtsEnabled() {
        return CodeHelpers.require(getIsFtsEnabled(), "isftsenabled");
    }
    
    Boolean getIsTxPauseEnabled();
    
    default @NonNull Boolean requireIsTxPauseEnabled() {
        return CodeHelpers.require(getIsTxPauseEnabled(), "istxpauseenabled");
    }
    
    EtyPhyType getPhyType();
    
    default @NonNull EtyPhyType requirePhyType() {
        return CodeHelpers.require(getPhyType(), "phytype");
    }
    
    @Nullable Set<EtyPhyType> getPhyTypeList();
    
    default @NonNull Set<EtyPhyType> requirePhyTypeList() {
        return CodeHelpers.require(getPhyTypeList(), "phytypelist");
    }
    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ety-termination-pac");

}
