/*
 * Declares the link-concatenation grouping: its QNAME and a map of list entries keyed by
 * LinkConcatenationKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.link.concatenation.LinkConcatenationKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code link-concatenation}.
 */
public interface LinkConcatenation
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-concatenation");

    Class<? extends LinkConcatenation> implementedInterface();

    /**
     * The entry type is fully qualified because it shares the simple name LinkConcatenation with
     * this grouping. An unqualified name here would refer to the grouping itself.
     */
    Map<LinkConcatenationKey, org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.link.concatenation.LinkConcatenation> getLinkConcatenation();
}
