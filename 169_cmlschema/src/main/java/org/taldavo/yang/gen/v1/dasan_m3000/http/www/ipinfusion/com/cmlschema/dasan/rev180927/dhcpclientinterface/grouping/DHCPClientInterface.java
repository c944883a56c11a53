/*
 * Node type under DHCPClientInterfaceGrouping, declared through ChildOf and Augmentable of itself,
 * with no accessors added in this interface.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.dhcpclientinterface.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DHCPClientInterfaceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface DHCPClientInterface
    extends
    ChildOf<DHCPClientInterfaceGrouping>,
    Augmentable<DHCPClientInterface>
{

}
