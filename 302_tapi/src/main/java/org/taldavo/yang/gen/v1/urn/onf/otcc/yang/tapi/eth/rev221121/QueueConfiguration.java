/*
 * Describes a YANG data node with three optional unsigned 64-bit values: a queue id, a depth and a
 * threshold. Each getter may return null. Its require counterpart routes the value through
 * CodeHelpers.require, labelled queueid, queuedepth or queuethreshold, and is declared never to
 * return null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface QueueConfiguration
        extends
        DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("queue-configuration");

    Uint64 getQueueId();

    default @NonNull Uint64 requireQueueId() {
        return CodeHelpers.require(getQueueId(), "queueid");
    }

    Uint64 getQueueDepth();

    default @NonNull Uint64 requireQueueDepth() {
        return CodeHelpers.require(getQueueDepth(), "queuedepth");
    }

    Uint64 getQueueThreshold();

    default @NonNull Uint64 requireQueueThreshold() {
        return CodeHelpers.require(getQueueThreshold(), "queuethreshold");
    }

    @Override
    Class<? extends QueueConfiguration> implementedInterface();
}
