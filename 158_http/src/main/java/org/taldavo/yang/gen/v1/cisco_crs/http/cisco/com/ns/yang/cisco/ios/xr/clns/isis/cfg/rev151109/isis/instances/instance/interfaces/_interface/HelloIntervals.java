/*
 * Declares the hello-intervals data node as a child of Interface that can carry augmentations and
 * exposes its list of HelloInterval entries.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces.Interface;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.hello.intervals.HelloInterval;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface HelloIntervals
    extends
    ChildOf<Interface>, Augmentable<HelloIntervals> {


    /**
     * Qualified name built from the namespace, the revision and the local name hello-intervals,
     * then interned.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-clns-isis-cfg", "2015-11-09","hello-intervals").intern();

    List<HelloInterval> getHelloInterval();

}
