/*
 * Marks the data root of this module by extending DataRoot, and declares no members of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.acldns.rev190128;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface IetfAcldnsData
    extends
    DataRoot
{


}
