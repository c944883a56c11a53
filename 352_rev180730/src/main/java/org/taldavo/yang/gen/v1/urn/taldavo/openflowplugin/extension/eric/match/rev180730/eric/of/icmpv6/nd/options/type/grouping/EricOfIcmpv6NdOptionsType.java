/*
 * Declares the binding interface for a container placed under EricOfIcmpv6NdOptionsTypeGrouping;
 * it declares no getters, so its objects carry only augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730.eric.of.icmpv6.nd.options.type.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730.EricOfIcmpv6NdOptionsTypeGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>eric-of-icmpv6-nd-options-type</b> of its grouping; no file states its leaves.
 */
public interface EricOfIcmpv6NdOptionsType
    extends
    ChildOf<EricOfIcmpv6NdOptionsTypeGrouping>,
    Augmentable<EricOfIcmpv6NdOptionsType>
{

    /**
     * Made from the module's namespace and revision by YangModuleInfoImpl.qnameOf, which interns
     * the result; reading it first initializes that class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("eric-of-icmpv6-nd-options-type");

    @Override
    default Class<EricOfIcmpv6NdOptionsType> implementedInterface() {
        // Returns the interface rather than any implementing class, so every implementation
        // reports the same type.
        return EricOfIcmpv6NdOptionsType.class;
    }
}
