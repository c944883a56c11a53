/*
 * Defines the ip-prefix container carried by IpPrefixCase. It names RecordRouteSubobjects as its
 * parent, accepts augmentations, and takes its fields from IpPrefixSubobject, adding only a QName
 * and type identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type.ip.prefix._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.IpPrefixSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IpPrefix
    extends
    ChildOf<RecordRouteSubobjects>,
    Augmentable<IpPrefix>,
    IpPrefixSubobject
{



    /**
     * A constant built once from the local name through the module's qnameOf helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip-prefix");

    @Override
    default Class<IpPrefix> implementedInterface() {
        return IpPrefix.class;
    }

}
