/*
 * Marks this module's data root by extending DataRoot, and adds no members.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface TransportpcePathDescriptionData
        extends
        DataRoot
{

}
