/*
 * Grouping for the attributes of a pluggable node: two string identifiers and an optional Tail
 * child. nonnullTail returns a Tail even when none is set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev230526;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev230526.pluggable.node.attributes.Tail;
import org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev230526.pluggable.node.attributes.TailBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code pluggable-node-attributes}.
 */
public interface PluggableNodeAttributes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pluggable-node-attributes");

    Class<? extends PluggableNodeAttributes> implementedInterface();

    String getPluggableId();

    String getCustomerCode();

    /**
     * May return null when no tail is present; nonnullTail covers that case.
     */
    Tail getTail();

    /**
     * Returns getTail() when it is non-null, and otherwise the Tail from TailBuilder.empty();
     * getTail() is called once per invocation.
     */
    default @NonNull Tail nonnullTail() {
        return Objects.requireNonNullElse(getTail(), TailBuilder.empty());
    }
}
