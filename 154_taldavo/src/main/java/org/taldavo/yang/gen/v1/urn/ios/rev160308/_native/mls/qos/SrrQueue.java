/*
 * Declares the "srr-queue" node under Qos, which carries augmentations and two optional children,
 * Input and Output, both from the srr.queue package. QNAME gives its local name, and
 * implementedInterface returns SrrQueue.class for any implementation that keeps the default.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.Qos;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.Input;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.Output;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SrrQueue
    extends
    ChildOf<Qos>,
    Augmentable<SrrQueue>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srr-queue");

    @Override
    default Class<SrrQueue> implementedInterface(){
        return SrrQueue.class;
    }


    @Nullable Input getInput();

    @Nullable Output getOutput();

}
