/*
 * Declares the binding interface for a container under EricOfIcmpv6NdReservedGrouping; with no
 * getters declared, its objects hold only augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730.eric.of.icmpv6.nd.reserved.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730.EricOfIcmpv6NdReservedGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>eric-of-icmpv6-nd-reserved</b> of its grouping; no file states its leaves.
 */
public interface EricOfIcmpv6NdReserved
    extends
    ChildOf<EricOfIcmpv6NdReservedGrouping>,
    Augmentable<EricOfIcmpv6NdReserved>
{

    /**
     * Built by YangModuleInfoImpl.qnameOf from the module's namespace and revision and interned;
     * first access initializes that class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("eric-of-icmpv6-nd-reserved");

    @Override
    default Class<EricOfIcmpv6NdReserved> implementedInterface() {
        // Reports the interface itself, not the runtime implementation class.
        return EricOfIcmpv6NdReserved.class;
    }
}
