package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.endpoints.info;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.EndpointsInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.endpoints.info.endpoints.EndpointAddresses;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.endpoints.info.endpoints.EndpointPorts;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link EndpointsBuilder}.
 * @see EndpointsBuilder
 * @see EndpointsKey
 *
 */
public interface Endpoints
    extends
    ChildOf<EndpointsInfo>,
    Augmentable<Endpoints>,
    Identifiable<EndpointsKey>
{

    /**
     * Qualified name of the "endpoints" list node, built in this module's namespace; binding
     * lookups match on it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("endpoints");


    /**
     * Equality in the builder's product checks this class object, so any implementation counts as
     * equal only when it reports Endpoints here.
     */
    @Override
    default Class<Endpoints> implementedInterface() {
        return Endpoints.class;
    }

    /**
     * Returns the value of the {@code uid} leaf.
     *
     * @return {@code Uuid} uid, or {@code null} if value is not present
     */
    @Nullable Uuid getUid();

    /**
     * Returns the value of the {@code name} leaf.
     *
     * @return {@code java.lang.String} name, or {@code null} if value is not present
     */
    @Nullable String getName();

    /**
     * Returns the value of the {@code networkNS} leaf.
     *
     * @return {@code java.lang.String} networkNS, or {@code null} if value is not present
     */
    @Deprecated
    @Nullable String getNetworkNS();

    /**
     * Returns the value of the {@code endpointAddresses} list.
     *
     * <p>
     * Use {@link #nonnullEndpointAddresses()} for nullIndifferent access.
     * @return {@code List<EndpointAddresses>} endpointAddresses, or {@code null} if value is not present
     */
    @Nullable List<EndpointAddresses> getEndpointAddresses();

    /**
     * Utility accessor for {@code endpointAddresses} list
     * which unifies handling of a null list
     * and returns an empty list instead.
     * @return non-null List of EndpointAddresses.
     * @see #getEndpointAddresses()
     */
    default @NonNull List<EndpointAddresses> nonnullEndpointAddresses() {
        // Never returns null: an absent list comes back as an empty list, so callers can iterate
        // without a null check.
        return CodeHelpers.nonnull(getEndpointAddresses());
    }

    /**
     * Returns the value of the {@code endpointPorts} list.
     *
     * <p>
     * Use {@link #nonnullEndpointPorts()} for nullIndifferent access.
     * @return {@code List<EndpointPorts>} endpointPorts, or {@code null} if value is not present
     */
    @Nullable List<EndpointPorts> getEndpointPorts();

    /**
     * Utility accessor for {@code endpointPorts} list
     * which unifies handling of a null list
     * and returns an empty list instead.
     * @return non-null List of EndpointPorts.
     * @see #getEndpointPorts()
     */
    default @NonNull List<EndpointPorts> nonnullEndpointPorts() {
        // Same null handling as nonnullEndpointAddresses: an absent ports list reads as empty.
        return CodeHelpers.nonnull(getEndpointPorts());
    }

    /**
     * The key carries the uid; a built instance always has a key, derived from the uid when none
     * was set.
     */
    @Override
    EndpointsKey key();

}
