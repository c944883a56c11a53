package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.update.message.Nlri;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.update.message.WithdrawnRoutes;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a base grouping for update messages
 */
public interface UpdateMessage
    extends
    DataObject,
    PathAttributes
    {

    /**
     * qname <code>update-message</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("update-message");

    /**
     * Narrowed return type; UpdateMessage is a grouping, so implementers supply the concrete
     * interface.
     */
    @Override
    Class<? extends UpdateMessage> implementedInterface();

    /**
     * Return Withdrawn Routes, a List of IP Prefixes.
     * The length of this field is indicated by the Withdrawn Routes Length field.
     * If the Withdrawn Routes Length has a value of 0, then the Withdrawn Routes field is not present in this UPDATE message.
     * 
     * @return withdrawn routes, or <code>null</code> if the value is not present
     */
    @Nullable List<WithdrawnRoutes> getWithdrawnRoutes();

    /**
     * Return {@link #getWithdrawnRoutes()}, or an empty list if the value is not present.
     *
     * @return withdrawn routes, never <code>null</code>
     */
    default @NonNull List<WithdrawnRoutes> nonnullWithdrawnRoutes() {
        // Lets callers loop without a null check when the field is absent.
        return CodeHelpers.nonnull(getWithdrawnRoutes());
    }

    /**
     * Return Network Layer Reachability Information, a List of IP Prefixes.
     * 
     * @return NLRI, or <code>null</code> if the value is not present
     */
    @Nullable List<Nlri> getNlri();

    /**
     * Return {@link #getNlri()}, or an empty list if the value is not present.
     *
     * @return NLRI, never <code>null</code>
     */
    default @NonNull List<Nlri> nonnullNlri() {
        // Same null-to-empty rule as nonnullWithdrawnRoutes.
        return CodeHelpers.nonnull(getNlri());
    }

}
