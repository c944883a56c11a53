/*
 * Declares an empty interface whose ChildOf parameter is Protoipv6, the IPv6 sibling of the
 * Protoipv4 children, and which accepts augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv6;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Protoipv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Only the supertypes carry information here.
 */
public interface Ipv6redistribute
    extends
    ChildOf<Protoipv6>,
    Augmentable<Ipv6redistribute>
{

}
