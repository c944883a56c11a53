/*
 * Grouping contract for data objects that hold a path description: a path name and the A-to-Z and
 * Z-to-A directions, from the PathDescription contract it extends. Implementations name their
 * concrete interface through implementedInterface.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.AToZDirection;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.ZToADirection;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code stubpce-path-description}.
 */
public interface StubpcePathDescription
    extends
    DataObject,
    PathDescription
{

    /**
     * QName of the grouping in the pce module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stubpce-path-description");

    Class<? extends StubpcePathDescription> implementedInterface();

    String getPathName();

    /**
     * Route description in the A-to-Z direction.
     */
    AToZDirection getAToZDirection();

    /**
     * Route description in the Z-to-A direction.
     */
    ZToADirection getZToADirection();
}
