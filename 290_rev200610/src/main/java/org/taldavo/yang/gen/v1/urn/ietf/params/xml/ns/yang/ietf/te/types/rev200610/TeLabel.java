/*
 * Declares a YANG grouping contract named "te-label" whose implementers expose one optional
 * te-label container. getTeLabel spells out its return type in full because that container
 * interface shares this interface's simple name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains properties defining a GMPLS label.
 *
 */
public interface TeLabel extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-label");

    @NonNull Class<? extends TeLabel> implementedInterface();

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.label.@Nullable TeLabel getTeLabel();

}
