/*
 * Read-only operational data object that groups several round-trip-delay records. Seven getters
 * return Lists (bind, create, delete, mac flush, modify, pirtd, unbind). Five return a single
 * nested object (aging, bdxc, lock, platform init, punt). getRtdMaxObjType returns a Long. It
 * extends DataObject only and has no key or parent of its own. None of its getters change state,
 * so they can be read in any order.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.AgingRtd;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.BdxcRtd;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.Bind;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.Create;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.Delete;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.LockRtd;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.MacFlush;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.Modify;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.Pirtd;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.PlatformInitRtd;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.PuntRtd;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.gbl.rtd.Unbind;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface GROUPL2FIBGBLRTD
    extends
    DataObject
{

    AgingRtd getAgingRtd();

    BdxcRtd getBdxcRtd();

    /**
     * Nothing in this signature promises a non-null or non-empty list, so code that iterates the
     * result should guard against null; the same applies to every other List getter in this
     * interface.
     */
    List<Bind> getBind();

    List<Create> getCreate();

    List<Delete> getDelete();

    LockRtd getLockRtd();

    List<MacFlush> getMacFlush();

    List<Modify> getModify();

    List<Pirtd> getPirtd();

    PlatformInitRtd getPlatformInitRtd();

    PuntRtd getPuntRtd();

    /**
     * Returned as a boxed Long, so unboxing it into a long throws NullPointerException when the
     * value is absent.
     */
    Long getRtdMaxObjType();

    List<Unbind> getUnbind();

}
