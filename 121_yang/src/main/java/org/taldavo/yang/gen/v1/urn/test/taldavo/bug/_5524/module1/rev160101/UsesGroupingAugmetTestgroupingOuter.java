/*
 * Grouping that only inherits the inner grouping's ContainerAugmet1 accessors.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101;

import org.taldavo.yangtools.binding.Grouping;

public interface UsesGroupingAugmetTestgroupingOuter
        extends
        Grouping,
        UsesGroupingAugmetTestgroupingInner
{

}
