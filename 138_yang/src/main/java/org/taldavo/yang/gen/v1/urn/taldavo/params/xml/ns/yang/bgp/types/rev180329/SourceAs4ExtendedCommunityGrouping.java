/*
 * Declares the data-object contract for a grouping that carries a source AS extended community
 * whose global administrator is typed as the inet AsNumber.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping holding a 4-octet source AS extended community.
 */
public interface SourceAs4ExtendedCommunityGrouping
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-as-4-extended-community-grouping");

    @Override
    Class<? extends SourceAs4ExtendedCommunityGrouping> implementedInterface();

    /**
     * Marked nullable; the plain source AS grouping types this same getter as ShortAsNumber
     * instead.
     */
    @Nullable AsNumber getGlobalAdministrator();

}
