/*
 * Declares the path-info data object, which adds only its own QName and a narrowed class type to
 * the path_properties getter inherited from GenericPathProperties.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PathInfo
        extends
        DataObject,
        GenericPathProperties {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-info");

    @Override
    Class<? extends PathInfo> implementedInterface();

}
