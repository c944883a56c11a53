package org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev211210.pluggable.node.attributes.Tail;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Partial binding for grouping {@code pluggable-node-attributes},
 * which represents a sub-schema.
 */
public interface PluggableNodeAttributes
    extends DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pluggable-node-attributes");

    /**
     * Each concrete type returns its own interface here, which identifies it at runtime.
     */
    Class<? extends PluggableNodeAttributes> implementedInterface();

    /**
     * Partial binding of leaf {@code pluggableid}.
     *
     * @return {@code java.lang.String} pluggableid, or {@code null} if not present
     */
    String getPluggableId();

    /**
     * Return {@code pluggableid} JavaBean property as defined by leaf {@code pluggableid}.
     *
     * @return {@code java.lang.String} pluggableid, never {@code null}
     */
    default @NonNull String requirePluggableId() {
        return CodeHelpers.require(getPluggableId(), "pluggableid");
    }

    /**
     * Partial binding of leaf {@code customercode}.
     *
     * @return {@code java.lang.String} customercode, or {@code null} if not present
     */
    String getCustomerCode();

    /**
     * Return {@code customercode} JavaBean property as defined by leaf {@code customercode}.
     *
     * @return {@code java.lang.String} customercode, never {@code null}
     */
    default @NonNull String requireCustomerCode() {
        return CodeHelpers.require(getCustomerCode(), "customercode");
    }

    /**
     * Partial binding of container {@code tail}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev211210.pluggable.node.attributes.Tail}
     *         tail, or {@code null} if not present
     */
    Tail getTail();


}
