/*
 * Data object holding two direction containers, A-to-Z and Z-to-A, each declared in the
 * path.description sub-package as a ChildOf this interface.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev170426;

import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev170426.path.description.AToZDirection;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev170426.path.description.ZToADirection;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PathDescription
    extends
    DataObject
{



    AToZDirection getAToZDirection();

    ZToADirection getZToADirection();

}

