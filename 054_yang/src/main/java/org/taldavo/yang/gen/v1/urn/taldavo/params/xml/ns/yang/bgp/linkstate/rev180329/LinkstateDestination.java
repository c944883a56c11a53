/*
 * Declares a node that holds a list of link-state destination entries. The plain getter may return
 * null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.destination.CLinkstateDestination;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkstateDestination extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("linkstate-destination");

    @Override
    Class<? extends LinkstateDestination> implementedInterface();

    @Nullable List<CLinkstateDestination> getCLinkstateDestination();

    /**
     * Use this for iteration. CodeHelpers.nonnull turns a missing list into a non-null one, so
     * loops need no null check.
     */
    default @NonNull List<CLinkstateDestination> nonnullCLinkstateDestination() {
        return CodeHelpers.nonnull(getCLinkstateDestination());
    }
}
