/*
 * Describes the input to the trunk update call: ConfigurePortInfo fields plus trunk id, mode,
 * lists of port names to add and delete, an occupy flag and group ids. Each getter may return null
 * when the value is not set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the update-eth-trunk RPC.
 */
public interface UpdateEthTrunkInput
    extends
    ConfigurePortInfo,
    RpcInput,
    Augmentable<UpdateEthTrunkInput>
{

    /**
    * qname of input
    */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    

@Nullable Boolean isNeedOccupy();
    
@Nullable List<String> getAddPortName();
    
@Nullable List<String> getDelPortName();
    
@Nullable String getMode();
    
@Nullable Integer getTrunkId();
    
@Nullable Long getDfsgroupId();
    
@Nullable String getDtId();
    
@Nullable Long getMlagId();
    

    /**
     * Binding equality checks compare against this fixed interface rather than the concrete class.
     */
    @Override
    default Class<UpdateEthTrunkInput> implementedInterface() {
        return UpdateEthTrunkInput.class;
    }

}
