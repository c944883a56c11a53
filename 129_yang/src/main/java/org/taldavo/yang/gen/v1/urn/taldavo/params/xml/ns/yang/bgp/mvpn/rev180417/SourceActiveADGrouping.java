/*
 * Binding interface for a grouping that holds one optional source-active A-D container, with its
 * qualified name resolved from "source-active-a-d-grouping" by the module's info class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.source.active.a.d.grouping.SourceActiveAD;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SourceActiveADGrouping
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-active-a-d-grouping");

    @Override
    Class<? extends SourceActiveADGrouping> implementedInterface();

    /**
     * Null means the container is not set, so callers must check before use.
     */
    @Nullable SourceActiveAD getSourceActiveAD();

}
