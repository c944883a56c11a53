/*
 * Defines the ip-prefix-case alternative of SubobjectType. It extends DataObject rather than
 * ChildOf, accepts augmentations, and wraps a single IpPrefix child reached through getIpPrefix.
 * The sibling case interfaces follow the same shape with a different child.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type.ip.prefix._case.IpPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IpPrefixCase
    extends
    DataObject,
    Augmentable<IpPrefixCase>,
    SubobjectType
{




    @Override
    default Class<IpPrefixCase> implementedInterface() {
        return IpPrefixCase.class;
    }

    /**
     * Returns the wrapped IpPrefix container, which is itself typed as a child of
     * RecordRouteSubobjects.
     */
    IpPrefix getIpPrefix();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip-prefix-case");
}
