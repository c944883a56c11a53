/*
 * Grouping that holds an ordered list of link termination points.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code link-tp}.
 */
public interface LinkTp
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-tp");

    Class<? extends LinkTp> implementedInterface();

    /**
     * The list elements are the nested link.tp.LinkTp type, which has the same simple name, so the
     * type is fully qualified.
     */
    List<org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.link.tp.LinkTp> getLinkTp();
}
