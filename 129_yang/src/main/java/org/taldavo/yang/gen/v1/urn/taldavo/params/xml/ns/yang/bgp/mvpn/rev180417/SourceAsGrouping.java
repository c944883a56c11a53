/*
 * Binding interface for a grouping that holds one optional source AS number, typed by the IETF
 * inet types module, with its qualified name resolved from "source-as-grouping".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SourceAsGrouping
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-as-grouping");

    @Override
    Class<? extends SourceAsGrouping> implementedInterface();

    /**
     * Null means no source AS is set.
     */
    @Nullable AsNumber getSourceAs();

}
