/*
 * Grouping for a queue that carries an unsigned 32-bit queue id and a Properties container.
 * requireQueueId returns the id through CodeHelpers.require under the label queueid.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.queue.Properties;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

@SuppressWarnings("checkstyle:methodName")
public interface Queue extends Grouping {

    Uint32 getQueueId();

    default @NonNull Uint32 requireQueueId() {
        return CodeHelpers.require(getQueueId(), "queueid");
    }

    Properties getProperties();

    @NonNull Properties nonnullProperties();
}
