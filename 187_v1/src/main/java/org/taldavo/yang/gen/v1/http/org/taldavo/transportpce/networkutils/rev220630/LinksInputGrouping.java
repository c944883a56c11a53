/*
 * Grouping contract for data objects that carry a links input; implementations state their
 * concrete interface through implementedInterface.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkutils.rev220630;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkutils.rev220630.links.input.grouping.LinksInput;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code links-input-grouping}.
 */
public interface LinksInputGrouping
    extends
    DataObject
{

    /**
     * QName of the grouping in the network utils module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("links-input-grouping");

    Class<? extends LinksInputGrouping> implementedInterface();

    /**
     * Container for the links input; this interface puts no limit on a null result.
     */
    LinksInput getLinksInput();
}
