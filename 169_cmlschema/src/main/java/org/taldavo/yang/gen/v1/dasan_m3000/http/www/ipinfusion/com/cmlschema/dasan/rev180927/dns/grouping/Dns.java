/*
 * Child of DnsGrouping through ChildOf and augmentable as Dns; it declares no methods.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.dns.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DnsGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Dns
    extends
    ChildOf<DnsGrouping>,
    Augmentable<Dns>
{

}
