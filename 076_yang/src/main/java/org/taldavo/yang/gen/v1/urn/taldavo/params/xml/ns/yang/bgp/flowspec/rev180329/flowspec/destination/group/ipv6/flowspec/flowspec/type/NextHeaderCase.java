/*
 * Declares the next-header case of the IPv6 flowspec type choice: a data object holding an
 * optional list of NextHeaders entries, open to augmentations and counted as a FlowspecType
 * alternative. QNAME names the case within the module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.group.ipv6.flowspec.flowspec.type;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.group.ipv6.flowspec.flowspec.type.next.header._case.NextHeaders;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHeaderCase
        extends
        DataObject,
        Augmentable<NextHeaderCase>,
        FlowspecType
{



    public @Nullable List<NextHeaders> getNextHeaders();

    /**
     * Returns the getter's result through CodeHelpers.nonnull, giving a value annotated non-null
     * so callers need no null test before iterating the headers.
     */
    default @NonNull List<NextHeaders> nonnullNextHeaders() {
        return CodeHelpers.nonnull(getNextHeaders());
    }

    /**
     * Equality in implementations relies on this returned interface, so every implementation must
     * report NextHeaderCase.
     */
    @Override
    default Class<NextHeaderCase> implementedInterface() {
        return NextHeaderCase.class;
    }
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-header-case");
}
