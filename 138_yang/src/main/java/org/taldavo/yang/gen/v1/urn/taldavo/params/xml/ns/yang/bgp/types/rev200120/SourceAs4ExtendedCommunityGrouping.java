package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface SourceAs4ExtendedCommunityGrouping
    extends Grouping
{

    /**
     * Enclosing/combining grouping containing all the elements necessary to 
     indicate the globaladministrator for 4-byte mode
     *
     * @return As Number
     */
    AsNumber getGlobalAdministrator();

    /**
     * Enclosing/combining grouping containing all the elements necessary to 
     indicate the globaladministrator for 4-byte mode
     *
     *
     * @return As Number, required to be present
     */
    default @NonNull AsNumber requireGlobalAdministrator() 
    {
        // Unlike getGlobalAdministrator, which may return null, this fails when the value is
        // absent. The given name is the one reported in that failure.
        return CodeHelpers.require(getGlobalAdministrator(), "globaladministrator");
    }

}
