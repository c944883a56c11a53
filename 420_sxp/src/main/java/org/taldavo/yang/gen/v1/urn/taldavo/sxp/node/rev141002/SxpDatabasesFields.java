package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.databases.fields.MasterDatabase;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.databases.fields.SxpDatabase;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SXP databases settings
 */
public interface SxpDatabasesFields
    extends
    DataObject
{

    /**
     * Received bindings and sent bindings live in two separate databases. SxpNodeIdentityBuilder
     * always copies both together from this grouping.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:node","2014-10-02","sxp-databases-fields").intern();
    
    /**
     * Map of bindings received from SXP in the actual node.
     */
    SxpDatabase getSxpDatabase();
    
    /**
     * Map of bindings sent to SXP in the actual node.
     */
    MasterDatabase getMasterDatabase();

}
