package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.ConnectivityMatrixEntryPathAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.te.node.connectivity.matrix.attributes.From;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.te.node.connectivity.matrix.attributes.To;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines specific path attributes of a connectivity matrix
 * entry.
 */
public interface TeNodeConnectivityMatrixAttributes
        extends
        DataObject,
        ConnectivityMatrixEntryPathAttributes
{


    /**
     * Qualified name of the grouping, resolved in this module's namespace.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("te-node-connectivity-matrix-attributes");

    @Override
    Class<? extends TeNodeConnectivityMatrixAttributes> implementedInterface();

    /**
     * May return null when from is absent; use nonnullFrom() when an empty container is
     * acceptable.
     */
    From getFrom();

    /**
     * Return {@code from} {@code container}, which is guaranteed to be non-{@code null}.
     *
     * @return a non-{@code null} {@code From}
     */
    @NonNull From nonnullFrom();

    /**
     * May return null when to is absent; nonnullTo() is the non-null counterpart.
     */
    To getTo();

    /**
     * Return {@code to} {@code container}, which is guaranteed to be non-{@code null}.
     *
     * @return a non-{@code null} {@code To}
     */
    @NonNull To nonnullTo();

}
