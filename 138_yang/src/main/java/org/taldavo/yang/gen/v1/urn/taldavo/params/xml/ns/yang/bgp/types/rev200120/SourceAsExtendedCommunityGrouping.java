package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface SourceAsExtendedCommunityGrouping
    extends Grouping
{

    /**
     * Returns the 16-bit global administrator, or null when absent. requireGlobalAdministrator
     * below fails instead of returning null.
     */
    ShortAsNumber getGlobalAdministrator();

    /**
     * Returns the global administrator, requiring it to be present.
     *
     * @return Short As Number
     */
    default @NonNull ShortAsNumber requireGlobalAdministrator() 
    {
        return CodeHelpers.require(getGlobalAdministrator(), "globaladministrator");
    }

}
