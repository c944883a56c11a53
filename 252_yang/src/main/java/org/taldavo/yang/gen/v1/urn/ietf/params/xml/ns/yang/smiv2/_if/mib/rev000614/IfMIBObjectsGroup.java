package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.ifmibobjects.group.IfRcvAddressEntry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.ifmibobjects.group.IfStackEntry;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Field set shared by IfMIBObjects. The builder's group constructor and fieldsFrom copy exactly
 * these four getters.
 */
public interface IfMIBObjectsGroup
    extends
    DataObject
{



    /**
     * Interned, so every use of this name shares one QName instance.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:smiv2:IF-MIB","2000-06-14","ifMIBObjects-group").intern();

    /**
     * Returns the stack table entries. It is null when never set, because the builder does not
     * default it.
     */
    List<IfStackEntry> getIfStackEntry();
    
    /**
     * <pre> 
     *  An entry in this IfRcvAddressEntry table.
     * </pre>
     */
    List<IfRcvAddressEntry> getIfRcvAddressEntry();
    
    
    /**
     * <pre> 
     *  The value of sysUpTime at the time of the last creation
     *              or deletion of an entry in the ifTable.  If the number
     *              of entries has been unchanged since the last
     *              re-initialization of the local network management
     *              subsystem, then this object contains a zero value.
     * </pre>
     */
    Timeticks getIfTableLastChange();
    
    /**
     * <pre> 
     *  The value of sysUpTime at the time of the last creation
     *              or deletion of an entry in the ifStackTable.  If the
     *              number of entries has been unchanged since the last
     *              re-initialization of the local network management
     *              subsystem, then this object contains a zero value.
     * </pre>
     */
    Timeticks getIfStackLastChange();

}
