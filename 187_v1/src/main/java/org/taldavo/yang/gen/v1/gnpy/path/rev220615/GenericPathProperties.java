/*
 * Declares a data object holding one nested path_properties container; PathInfo extends it to
 * inherit that getter.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.PathProperties;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GenericPathProperties
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("generic-path-properties");

    /**
     * Subtypes such as PathInfo override this with a narrower class type, so callers can tell
     * which modelled interface an instance belongs to.
     */
    Class<? extends GenericPathProperties> implementedInterface();

    /**
     * Returns Value of {@code path_properties} attribute.
     *
     * @return Value of {@code path_properties} attribute
     */
    PathProperties getPathProperties();
}
