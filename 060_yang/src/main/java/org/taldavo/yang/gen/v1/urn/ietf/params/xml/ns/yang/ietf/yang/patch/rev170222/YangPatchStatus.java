/*
 * Declares the binding view of the top-level yang-patch-status data node: a DataObject whose QNAME
 * is built by $YangModuleInfoImpl.qnameOf from the local name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface YangPatchStatus
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("yang-patch-status");

    /**
     * The return type is fully qualified because the nested status container has the same simple
     * name as this interface.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.YangPatchStatus getYangPatchStatus();

    Class<? extends YangPatchStatus> implementedInterface();

}
