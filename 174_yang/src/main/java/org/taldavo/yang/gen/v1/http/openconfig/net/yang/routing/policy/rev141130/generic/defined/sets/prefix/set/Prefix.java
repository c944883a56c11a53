/*
 * Declares one prefix entry of a prefix set: an IP address, a Short mask length and a mask-length
 * range kept as plain text. It is identified by a PrefixKey and open to augmentation. QNAME names
 * the node by namespace, module revision and local name, and is interned once.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.defined.sets.prefix.set;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.defined.sets.PrefixSet;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Prefix
    extends
    ChildOf<PrefixSet>,
    Augmentable<Prefix>,
    Identifiable<PrefixKey>
{

    public static final QName QNAME = QName.create( "http://openconfig.net/yang/routing-policy", "2014-11-30", "prefix" ).intern( );

    IpAddress getAddress();

    Short getMasklength();

    String getMasklengthRange();

    @Override
    PrefixKey getKey();
}
