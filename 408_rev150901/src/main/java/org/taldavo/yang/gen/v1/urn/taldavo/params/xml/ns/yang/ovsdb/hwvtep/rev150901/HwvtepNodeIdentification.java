package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import javax.annotation.Nullable;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Representation of node id and node description in hwvtep topology
 */
public interface HwvtepNodeIdentification
    extends
    DataObject
{



    /**
     * Qualified name of the hwvtep-node-identification grouping, resolved through the module info
     * so it carries this model's namespace and revision.
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("hwvtep-node-identification");

    /**
     * Node name leaf; returns null when the leaf is absent.
     */
    @Nullable 
    HwvtepNodeName getHwvtepNodeName();
    
    /**
     * @return <code>java.lang.String</code> <code>hwvtep-node-description</code>, or <code>null</code> if it is not present.
     */
    @Nullable 
    String getHwvtepNodeDescription();

}
