package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.interfaces.group.IfEntry;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfacesGroup
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:smiv2:IF-MIB","2000-06-14","interfaces-group").intern();

    /**
     * <pre> 
     *  The number of network interfaces (regardless of their 
     *                     current state) present on this system.
     * </pre>
     */
    Integer getIfNumber();
    
    /**
     * <pre> 
     *  A list of interface entries.  The number of entries
     *                     is given by the value of ifNumber.
     * </pre>
     */
    List<IfEntry> getIfEntry();

}
