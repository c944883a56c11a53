/*
 * Declares a data object holding one nested path_constraints container, so other types can reuse
 * that getter by extending this interface.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.constraints.PathConstraints;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GenericPathConstraints
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("generic-path-constraints");

    /**
     * Returns the class this object is modelled by; implementations narrow it to their own
     * interface.
     */
    Class<? extends GenericPathConstraints> implementedInterface();

    /**
     * Returns Value of {@code path_constraints} attribute.
     *
     * @return Value of {@code path_constraints} attribute
     */
    PathConstraints getPathConstraints();
}
