package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.CRouterIdentifier;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface for the {@code node-identifier} grouping.
 */
public interface NodeIdentifier extends Grouping {

    /**
     * Returns the value of the {@code asNumber} {@code leaf}.
     *
     * @return AsNumber
     */
    AsNumber getAsNumber();

    /**
     * Require the value of the {@code asNumber} {@code leaf}. If not present, throw {@code NullPointerException}
     *
     * @return AsNumber
     * @throws NullPointerException if the leaf is not present
     */
    default @NonNull AsNumber requireAsNumber() {
        // The message is the lowercased leaf name, so a missing AS number is reported as
        // "asnumber".
        return CodeHelpers.require(getAsNumber(), "asnumber");
    }

    /**
     * Returns the value of the {@code areaId} {@code leaf}.
     *
     * @return {@link AreaIdentifier}
     */
    AreaIdentifier getAreaId();

    /**
     * Require the value of the {@code areaId} {@code leaf}. If not present, throw {@code NullPointerException}
     *
     * @return {@link AreaIdentifier}
     * @throws NullPointerException if the leaf is not present
     */
    default @NonNull AreaIdentifier requireAreaId() {
        // This fails only when the area id is absent. Area and domain ids are independent optional
        // leaves.
        return CodeHelpers.require(getAreaId(), "areaid");
    }

    /**
     * Returns the value of the {@code domainId} {@code leaf}.
     *
     * @return {@link DomainIdentifier}
     */
    DomainIdentifier getDomainId();

    /**
     * Require the value of the {@code domainId} {@code leaf}. If not present, throw {@code NullPointerException}
     *
     * @return {@link DomainIdentifier}
     * @throws NullPointerException if the leaf is not present
     */
    default @NonNull DomainIdentifier requireDomainId() {
        // Absence of the domain id throws here, while getDomainId returns null for the same state.
        return CodeHelpers.require(getDomainId(), "domainid");
    }

    /**
     * Returns the {@code cRouterIdentifier} value.
     *
     * @return {@link CRouterIdentifier}
     */
    CRouterIdentifier getCRouterIdentifier();

}
