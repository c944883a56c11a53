/*
 * Combines a data object with the imported path description grouping and adds an optional path
 * name. QNAME is built from the "stubpce-path-description" local name through the module info.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev170426.PathDescription;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StubpcePathDescription
    extends
    DataObject,
    PathDescription
{



    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("stubpce-path-description");


    @Nullable
    String getPathName();
}
