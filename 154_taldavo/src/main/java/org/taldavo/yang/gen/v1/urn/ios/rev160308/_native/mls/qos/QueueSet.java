/*
 * Declares the "queue-set" node under Qos, which carries augmentations and one optional child,
 * Output, from the queue.set package. QNAME gives its local name, and implementedInterface returns
 * QueueSet.class, which QueueSetBuilder's implementation checks in equals.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.Qos;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set.Output;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface QueueSet
    extends
    ChildOf<Qos>,
    Augmentable<QueueSet>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("queue-set");

    @Override
    default Class<QueueSet> implementedInterface(){
        return QueueSet.class;
    }


    @Nullable Output getOutput();

}
