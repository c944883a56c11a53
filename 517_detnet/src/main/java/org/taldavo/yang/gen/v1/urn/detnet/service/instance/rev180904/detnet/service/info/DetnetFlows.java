/*
 * Declares an augmentable detnet-flows container, registered as a child of DetnetServiceInfo, that
 * serves as the element type of its DetNet flow list.
 */
package org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.detnet.service.info;

import org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DetnetFlows
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.DetnetServiceInfo>,
    Augmentable<DetnetFlows>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detnet-flows");

    /**
     * Returns DetnetFlows.class for any implementation, so implementations need not supply it.
     */
    @Override
    default Class<DetnetFlows> implementedInterface() {
        return DetnetFlows.class;
    }

}
