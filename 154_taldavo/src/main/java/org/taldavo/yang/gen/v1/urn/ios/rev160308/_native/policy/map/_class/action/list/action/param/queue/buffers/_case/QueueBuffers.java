/*
 * Declares the read-only view of a queue-buffers node under an action list: a nullable ratio in
 * the range 0..100 plus augmentations. QNAME ties the interface to its schema name.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.queue.buffers._case;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.ActionList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface QueueBuffers extends ChildOf<ActionList>, Augmentable<QueueBuffers> {

    /**
     * QName for {@code (urn:ios:rev160308)queue-buffers}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("queue-buffers");

    /**
     * Returning the interface rather than the runtime class lets different implementations
     * recognize each other as the same data type in equals.
     */
    @Override
    default Class<QueueBuffers> implementedInterface() {
        return QueueBuffers.class;
    }

    /**
     * Return ratio, the value of (urn:ios:rev160308)ratio.
     *
     * <pre>
     *     <b>Type:</b> uint8 (0..100)
     * </pre>
     *
     * @return {@link Short} ratio
     */
    @Nullable Short getRatio();
}
