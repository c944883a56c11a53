/*
 * Describes the inet4-specific-extended-community-common grouping as a data object whose single
 * optional child is a type with the same simple name from a nested package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Inet4SpecificExtendedCommunityCommon
    extends
    DataObject
{



    /**
     * Qualified name of the {@code inet4-specific-extended-community-common} {@code grouping}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inet4-specific-extended-community-common");

    @Override
    Class<? extends Inet4SpecificExtendedCommunityCommon> implementedInterface();
    
    /**
     * 
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.inet4.specific.extended.community.common.Inet4SpecificExtendedCommunityCommon</code> <code>inet4-specific-extended-community-common</code>, or <code>null</code> if it is not present.
     * 
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.inet4.specific.extended.community.common.@Nullable Inet4SpecificExtendedCommunityCommon getInet4SpecificExtendedCommunityCommon();

}
