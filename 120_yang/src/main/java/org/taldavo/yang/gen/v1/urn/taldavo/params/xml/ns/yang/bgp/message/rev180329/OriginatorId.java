package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG container <b>originator-id</b> defined in module <b>bgp-message</b>.
 *
 */
public interface OriginatorId extends DataObject
{

    /**
     * Qualified name of the originator-id container within this module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("originator-id");

    /**
     * Abstract so each implementation names its own binding interface for the equality checks.
     */
    @Override
    Class<? extends OriginatorId> implementedInterface();

    /**
     * Return originator, or {@code null} if it is not present.
     *
     * @return A {@link Ipv4Address} object.
     */
    @Nullable Ipv4Address getOriginator();
}
