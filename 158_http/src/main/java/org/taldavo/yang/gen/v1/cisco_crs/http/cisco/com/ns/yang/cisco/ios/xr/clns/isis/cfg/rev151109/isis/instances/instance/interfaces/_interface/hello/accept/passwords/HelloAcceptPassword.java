/*
 * Entry type for the list returned by HelloAcceptPasswords, which it names as its parent; it
 * declares no accessors, so it only fixes the element's place in the tree and allows augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.hello.accept.passwords;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloAcceptPasswords;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface HelloAcceptPassword
    extends
    ChildOf<HelloAcceptPasswords>,
    Augmentable<HelloAcceptPassword>
{

}
