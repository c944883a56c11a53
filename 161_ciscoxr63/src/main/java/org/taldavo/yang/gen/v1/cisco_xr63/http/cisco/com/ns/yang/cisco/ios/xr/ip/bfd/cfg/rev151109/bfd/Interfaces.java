/*
 * Declares the "interfaces" container under Bfd as a binding interface. Its single accessor
 * returns the list of per-interface entries, and QNAME names the node by namespace, revision and
 * local name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.Bfd;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.interfaces.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Interfaces
    extends
    ChildOf<Bfd>,
    Augmentable<Interfaces>
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-bfd-cfg", "2015-11-09","interfaces").intern();

    /**
     * Per-interface BFD settings
     *
     */
    List<Interface> getInterface();

}
