package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This minimal model extends OpenROADM to support getting technical information for the node.
 */
public interface CreateTechInfoGroup
    extends DataObject
{

    /**
     * Groupings share this local name across every type that uses them; the module info supplies
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("create-tech-info-group");

    /**
     * Left abstract so each concrete type using this grouping reports its own interface, not the
     * grouping.
     */
    Class<? extends CreateTechInfoGroup> implementedInterface();
    
    /**
     * This leaf provides the mapping function to determine the shelf for the
     * FTP service.
     */
    String getShelfId();
    
    /**
     * A null shelf id fails here with the leaf name "shelfid" in the message.
     */
    default @NonNull String requireShelfId() {
        return CodeHelpers.require(getShelfId(), "shelfid");
    }
    
    /**
     * Name of tech report gets created by ODL
     */
    String getLogFileName();
    
    default @NonNull String requireLogFileName() {
        return CodeHelpers.require(getLogFileName(), "logfilename");
    }

}
