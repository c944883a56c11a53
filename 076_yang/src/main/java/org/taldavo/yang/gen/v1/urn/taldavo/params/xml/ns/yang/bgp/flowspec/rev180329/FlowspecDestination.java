/*
 * Describes a data node that holds a list of Flowspec entries. getFlowspec may return null, while
 * nonnullFlowspec gives callers a list marked non-null that they can iterate without a check.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.Flowspec;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecDestination
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-destination");

    /**
     * Null when no list is present.
     */
    @Nullable List<Flowspec> getFlowspec();

    /**
     * Delegates to getFlowspec and passes the result through CodeHelpers.nonnull, so the caller
     * never sees null. Overriding getFlowspec changes what this returns too.
     */
    default @NonNull List<Flowspec> nonnullFlowspec() {
        return CodeHelpers.nonnull(getFlowspec());
    }

    @Override
    Class<? extends FlowspecDestination> implementedInterface();
}
