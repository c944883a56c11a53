package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for ACL counters.
 */
public interface AclCounters extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-counters");

    @Override
    Class<? extends AclCounters> implementedInterface();

    /**
     * Counter for packets matching the ACE.
     *
     * @return {@code Counter64} value
     */
    Counter64 getMatchedPackets();

    /**
     * Return {@code matchedPackets}, guaranteed to be non-null.
     *
     * @return {@code Counter64} value
     */
    default @NonNull Counter64 requireMatchedPackets() {
        // Throws when matched-packets is absent rather than returning null, for callers that treat
        // a missing counter as an error.
        return CodeHelpers.require(getMatchedPackets(), "matchedpackets");
    }

    /**
     * Counter for bytes matching the ACE.
     *
     * @return {@code Counter64} value
     */
    Counter64 getMatchedOctets();

    /**
     * Return {@code matchedOctets}, guaranteed to be non-null.
     *
     * @return {@code Counter64} value
     */
    default @NonNull Counter64 requireMatchedOctets() {
        // Same contract as requireMatchedPackets, applied to the octet counter.
        return CodeHelpers.require(getMatchedOctets(), "matchedoctets");
    }
}
