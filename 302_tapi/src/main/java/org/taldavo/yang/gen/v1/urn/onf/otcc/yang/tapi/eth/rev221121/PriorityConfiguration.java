/*
 * Describes a data node with a Uint64 priority and a Uint64 queue id; each one can be read as a
 * nullable value or through a require variant that gives the value and a field label to
 * CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface PriorityConfiguration
extends DataObject {
    /**
     * Obtained from the module info for the local name "priority-configuration".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("priority-configuration");

    /**
     * Declared abstract here, so each implementation has to report its own interface.
     */
    public Class<? extends PriorityConfiguration> implementedInterface();

    public Uint64 getPriority();

    default public @NonNull Uint64 requirePriority() {
        return CodeHelpers.require(this.getPriority(), "priority");
    }

    public Uint64 getQueueId();

    default public @NonNull Uint64 requireQueueId() {
        return CodeHelpers.require(this.getQueueId(), "queueid");
    }
}
