package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface that represents the contract for the YANG-modeled {@code subscription-policy} concept.
 *
 * <p>
 * YANG Description:
 * <blockquote>
 * This grouping represents the subscription parameters.  Note
 * that elements and container were not used to facilitate
 * inclusions in other YANG modules without requiring a real
 * presence statement in the outer container choice statement(s).
 * </blockquote>
 */
public interface SubscriptionPolicy extends DataObject, SubscriptionPolicyDynamic {
    /**
     * Identifier of this YANG module element.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subscription-policy");

    /**
     * Narrowed return type so callers get the concrete grouping interface without a cast.
     */
    @Override
    Class<? extends SubscriptionPolicy> implementedInterface();

    /**
     * Return the transport used by the publisher or receiver
     * to stream subscribed content.
     *
     * @return {@link Transport} transport.
     */
    Transport getTransport();

    /**
     * Return required transport used by the publisher or receiver
     * to stream subscribed content.
     *
     * @return {@link Transport} transport.
     * @throws NullPointerException if value is null
     */
    default @NonNull Transport requireTransport() {
        // Throws NullPointerException naming "transport" when no transport is set.
        return CodeHelpers.require(getTransport(), "transport");
    }

    /**
     * Return requested encoding for event records.
     *
     * @return {@link Encoding} encoding.
     */
    Encoding getEncoding();

    /**
     * Return required requested encoding for event records.
     *
     * @return {@link Encoding} encoding.
     * @throws NullPointerException if value is null
     */
    default @NonNull Encoding requireEncoding() {
        // Throws NullPointerException naming "encoding" when no encoding is set.
        return CodeHelpers.require(getEncoding(), "encoding");
    }

    /**
     * Return arbitrary information that identifies the reason or
     * motivation for configuration of this subscription.
     *
     * @return {@link String} purpose.
     */
    String getPurpose();

    /**
     * Return required arbitrary information that identifies the reason or
     * motivation for configuration of this subscription.
     *
     * @return {@link String} purpose.
     * @throws NullPointerException if value is null
     */
    default @NonNull String requirePurpose() {
        // Throws NullPointerException naming "purpose" when no purpose is set.
        return CodeHelpers.require(getPurpose(), "purpose");
    }
}
