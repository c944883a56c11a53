/*
 * Declares an empty interface extending DataObject, with no members of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.policy.types.rev160512;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface AttributeCompareOperators
    extends
    DataObject
{

}
