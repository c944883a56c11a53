/*
 * Declares the node-capabilities-grouping with one supported-xpdr-list container and an accessor
 * for it that does not return null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.SupportedXpdrList;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.SupportedXpdrListBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code node-capabilities-grouping}.
 */
public interface NodeCapabilitiesGrouping
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-capabilities-grouping");

    Class<? extends NodeCapabilitiesGrouping> implementedInterface();

    SupportedXpdrList getSupportedXpdrList();

    default @NonNull SupportedXpdrList nonnullSupportedXpdrList() {
        // Returns getSupportedXpdrList() when that is non-null, and otherwise
        // SupportedXpdrListBuilder.empty(). A node without the container thus yields an empty
        // value instead of null, and callers can chain getters on the result.
        return Objects.requireNonNullElse(getSupportedXpdrList(), SupportedXpdrListBuilder.empty());
    }
}
