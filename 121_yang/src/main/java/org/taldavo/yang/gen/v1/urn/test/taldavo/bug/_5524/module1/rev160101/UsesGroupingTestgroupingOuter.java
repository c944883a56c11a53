/*
 * Grouping that only inherits the inner grouping's Container1 accessors.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101;

import org.taldavo.yangtools.binding.Grouping;

public interface UsesGroupingTestgroupingOuter
        extends
        Grouping,
        UsesGroupingTestgroupingInner
{

}
