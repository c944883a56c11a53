/*
 * Groups DHCP client interface data as a list of DHCPClientInterface entries under one qualified
 * name.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.dhcpclientinterface.grouping.DHCPClientInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DHCPClientInterfaceGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27",
            "DHCPClientInterface-grouping").intern();

    /**
     * Sole member of the grouping; each element is a DHCPClientInterface data object.
     */
    public List<DHCPClientInterface>  getDHCPClientInterface();

}
