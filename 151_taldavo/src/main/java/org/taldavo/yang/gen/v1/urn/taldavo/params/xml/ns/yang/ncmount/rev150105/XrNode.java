/*
 * Declares an xr-node data object with a node name, a status and a list of property strings, each
 * with a require default for callers that need a non-null value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface XrNode extends DataObject {
    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xr-node");
    Class<? extends XrNode> implementedInterface();
    String getNodeName();


    default @NonNull String requireNodeName() {
        return CodeHelpers.require(getNodeName(), "nodename");
    }


    String getStatus();


    default @NonNull String requireStatus() {
        return CodeHelpers.require(getStatus(), "status");
    }
    @Nullable List<String> getProperties();


    default @NonNull List<String> requireProperties() {
        return CodeHelpers.require(getProperties(), "properties");
    }
}
