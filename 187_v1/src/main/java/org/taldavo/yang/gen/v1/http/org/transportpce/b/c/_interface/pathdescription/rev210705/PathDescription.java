/*
 * Defines path-description as a DataObject with two directional children: getAToZDirection()
 * returns the A-to-Z side and getZToADirection() the Z-to-A side. Its QNAME comes from the local
 * name "path-description", and AToZDirection declares itself ChildOf this type.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.AToZDirection;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.ZToADirection;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PathDescription
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-description");

    Class<? extends PathDescription> implementedInterface();

    AToZDirection getAToZDirection();

    ZToADirection getZToADirection();
}
