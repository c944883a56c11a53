/*
 * Declares the data-object contract for a grouping that carries a source AS extended community,
 * its administrator held as a ShortAsNumber.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping holding a source AS extended community.
 */
public interface SourceAsExtendedCommunityGrouping
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-as-extended-community-grouping");

    @Override
    Class<? extends SourceAsExtendedCommunityGrouping> implementedInterface();

    /**
     * Marked nullable, so callers must handle an absent administrator.
     */
    @Nullable ShortAsNumber getGlobalAdministrator();

}
