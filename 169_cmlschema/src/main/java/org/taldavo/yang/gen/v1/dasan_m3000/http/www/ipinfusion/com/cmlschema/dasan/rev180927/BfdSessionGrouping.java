package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfdsession.grouping.BfdSession;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the config template for interface grouping commands It contains
 * Access-class interface command, IPv6 inherit tunnel command, IP address
 * ID,Secondary IP address and VRRP configuration. Configures BFD parameters for
 * the interface(network parameters) and  enters BFD template configuration
 * mode.
 * 
 */
public interface BfdSessionGrouping
    extends DataObject
{

    /**
     * This key is for the BFD session grouping, whose template entries come back as a list.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "bfdSession-grouping").intern();

    /**
     * Returns the BFD session template entries.
     */
    List<BfdSession> getBfdSession();

}
