/*
 * Declares the binding view of the top-level yang-patch data node: a DataObject whose QNAME comes
 * from $YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface YangPatch
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("yang-patch");

    /**
     * The fully qualified return type is needed because it shares this interface's simple name.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.YangPatch getYangPatch();

    Class<? extends YangPatch> implementedInterface();

}
