package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.CRouterIdentifier;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Node identifier definition.
 */
public interface NodeIdentifier
        extends Grouping
{

    /**
     * Leaf {@code as-number}.
     * @return {@code AsNumber} {@code asnumber}, {@code null} if not present
     */
    AsNumber getAsNumber();

    /**
     * Leaf {@code as-number}.
     * @return {@code AsNumber} {@code asnumber}; throws NoSuchElementException if not present
     * @throws NoSuchElementException if {@code asnumber} is not present
     */
    default @NonNull AsNumber requireAsNumber() {
        // CodeHelpers.require turns an absent leaf into NoSuchElementException, naming "asnumber"
        // in the message.
        return CodeHelpers.require(getAsNumber(), "asnumber");
    }

    /**
     * Leaf {@code area-id}.
     * @return {@code AreaIdentifier} {@code areaid}, {@code null} if not present
     */
    AreaIdentifier getAreaId();

    /**
     * Leaf {@code area-id}.
     * @return {@code AreaIdentifier} {@code areaid}; throws NoSuchElementException if not present
     * @throws NoSuchElementException if {@code areaid} is not present
     */
    default @NonNull AreaIdentifier requireAreaId() {
        // The area identifier is optional, so callers that need it use this accessor to fail on
        // absence.
        return CodeHelpers.require(getAreaId(), "areaid");
    }

    /**
     * Leaf {@code domain-id}.
     * @return {@code DomainIdentifier} {@code domainid}, {@code null} if not present
     */
    DomainIdentifier getDomainId();

    /**
     * Leaf {@code domain-id}.
     * @return {@code DomainIdentifier} {@code domainid}; throws NoSuchElementException if not present
     * @throws NoSuchElementException if {@code domainid} is not present
     */
    default @NonNull DomainIdentifier requireDomainId() {
        // Returns the domain identifier or throws NoSuchElementException naming "domainid".
        return CodeHelpers.require(getDomainId(), "domainid");
    }

    /**
     * Member {@code c-router-identifier}.
     * @return {@code CRouterIdentifier}, {@code null} if not present
     */
    CRouterIdentifier getCRouterIdentifier();

}
