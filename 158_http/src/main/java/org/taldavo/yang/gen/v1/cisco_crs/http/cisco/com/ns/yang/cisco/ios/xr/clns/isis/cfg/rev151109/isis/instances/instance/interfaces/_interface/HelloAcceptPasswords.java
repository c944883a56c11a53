/*
 * Child container of Interface whose one accessor exposes the nested HelloAcceptPassword entries.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces.Interface;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.hello.accept.passwords.HelloAcceptPassword;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface HelloAcceptPasswords
    extends
    ChildOf<Interface>,
    Augmentable<HelloAcceptPasswords>
{

    /**
     * Each element's type names this interface as its parent through ChildOf, so the list and its
     * entries form one branch of the tree.
     */
    List<HelloAcceptPassword> getHelloAcceptPassword();

}
