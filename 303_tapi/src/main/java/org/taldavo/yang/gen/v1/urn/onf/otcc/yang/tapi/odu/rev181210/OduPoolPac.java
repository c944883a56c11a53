package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * odu-pool-pac definition in ODU PAC.
 */
public interface OduPoolPac
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-pool-pac");

    /**
     * Narrowed return type identifies this container's binding class.
     */
    @Override
    Class<? extends OduPoolPac> implementedInterface();

    /**
     * The maximum capacity of the pool in the client equivalent
     */
    Uint64 getClientCapacity();
    
    /**
     * The maximum capacity of the pool in the client equivalent
     *
     * @return {@code getClientCapacity()} if the attribute is present
     */
    default @NonNull Uint64 requireClientCapacity() {
        // Throws, naming "clientcapacity", when the leaf is absent rather than returning null.
        return CodeHelpers.require(getClientCapacity(), "clientcapacity");
    }
    
    /**
     * The maximum number of client instances to be concurrently supported by the pool
     */
    Uint64 getMaxClientInstances();
    
    /**
     * The maximum number of client instances to be concurrently supported by the pool
     *
     * @return {@code getMaxClientInstances()} if the attribute is present
     */
    default @NonNull Uint64 requireMaxClientInstances() {
        // Throws, naming "maxclientinstances", when absent; the getter alone may yield null.
        return CodeHelpers.require(getMaxClientInstances(), "maxclientinstances");
    }
    
    /**
     * Maximum size of client signal to be supported by the pool
     */
    Uint64 getMaxClientSize();
    
    /**
     * Maximum size of client signal to be supported by the pool
     *
     * @return {@code getMaxClientSize()} if the attribute is present
     */
    default @NonNull Uint64 requireMaxClientSize() {
        // Throws, naming "maxclientsize", when absent; all three pool limits are unsigned 64-bit
        // values.
        return CodeHelpers.require(getMaxClientSize(), "maxclientsize");
    }
}
