package org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Input for a timed lock attempt; time is paired with time unit.
 */
public interface TryLockInput
    extends
    RpcInput,
    Augmentable<TryLockInput>
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<TryLockInput> implementedInterface() {
        return TryLockInput.class;
    }
    
    /**
     * Returns the value of the lock name leaf
     */
    
    java.lang.String getLockName();
    
    /**
     * Returns the value of the time leaf
     */
    
    Uint32 getTime();
    
    /**
     * Returns the value of the time unit leaf
     */
    
    TimeUnits getTimeUnit();

}
