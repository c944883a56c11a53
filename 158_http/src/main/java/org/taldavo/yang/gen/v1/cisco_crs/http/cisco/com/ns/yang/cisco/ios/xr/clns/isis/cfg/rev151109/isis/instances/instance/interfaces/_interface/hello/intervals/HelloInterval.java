/*
 * HelloInterval names HelloIntervals as its parent and has an empty body, so it serves as an
 * augmentable element beneath that container.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.hello.intervals;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloIntervals;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface HelloInterval
    extends
    ChildOf<HelloIntervals>,
    Augmentable<HelloInterval>
{

}
