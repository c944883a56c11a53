package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfdinterface.grouping.BfdInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the config template for interface grouping commands It contains
 * Access-class interface command, IPv6 inherit tunnel command, IP address
 * ID,Secondary IP address and VRRP configuration. This command enables BFD
 * globally or at the interface level.
 * 
 */
public interface BfdInterfaceGrouping
    extends DataObject
{

    /**
     * This key is for the interface-level BFD grouping; "bfdInterface-grouping" is a separate
     * local name from the global "bfd-grouping".
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "bfdInterface-grouping").intern();

    /**
     * Returns the BFD entries kept for each interface as a list.
     */
    List<BfdInterface> getBfdInterface();

}
