/*
 * Groups path constraint attributes; it adds no getter of its own and takes te_bandwidth from
 * CommonConstraintsConfig.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonPathConstraintsAttributes
        extends
        DataObject,
        CommonConstraintsConfig {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-path-constraints-attributes");

    /**
     * Overridden only to narrow the returned class type.
     */
    @Override
    Class<? extends CommonPathConstraintsAttributes> implementedInterface();
}
