/*
 * Defines a data-object contract for the as-4-spec-common grouping: a QName constant resolved
 * through the module info and one optional accessor for the nested As4SpecificCommon container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.as._4.spec.common.As4SpecificCommon;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface As4SpecCommon
    extends
    DataObject
{



    /**
     * Qualified name of the {@code as-4-spec-common} {@code grouping}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("as-4-spec-common");

    @Override
    Class<? extends As4SpecCommon> implementedInterface();
    
    /**
     * Returns null when the container is absent, so callers must check before reading its fields.
     */
    @Nullable
    As4SpecificCommon getAs4SpecificCommon();

}
