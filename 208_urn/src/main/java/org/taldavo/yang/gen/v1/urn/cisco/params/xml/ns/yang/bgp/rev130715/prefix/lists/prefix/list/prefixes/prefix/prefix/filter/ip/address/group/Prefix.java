package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.prefix.prefix.filter.ip.address.group;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes.prefix.prefix.filter.IpAddressGroup;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Prefix case of the prefix filter IP address group.
 */
public interface Prefix extends DataObject, Augmentable<Prefix>, IpAddressGroup {
    /**
     * Qualified name of the prefix case node in the module namespace, resolved once through the
     * module info class when the interface is loaded.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix");

    /**
     * Reports this interface as the binding type, so equality checks in implementations match on
     * it rather than on the concrete class.
     */
    @Override
    default Class<Prefix> implementedInterface() {
        return Prefix.class;
    }

    /**
     * Returns the value of the <b>Prefix</b> leaf.
     *
     * @return {@code IpPrefix} prefix member, or {@code null} if not present
     */
    IpPrefix getPrefix();

}
