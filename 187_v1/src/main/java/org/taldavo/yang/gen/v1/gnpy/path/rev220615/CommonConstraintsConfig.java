/*
 * Declares a data object carrying one te_bandwidth value, the bandwidth constraint that path
 * constraint types take on by extending it.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.TeBandwidth;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonConstraintsConfig
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-constraints_config");

    /**
     * Each extending type narrows this to its own interface, as CommonPathConstraintsAttributes
     * does.
     */
    Class<? extends CommonConstraintsConfig> implementedInterface();

    /**
     * Returns Value of {@code te_bandwidth} attribute.
     *
     * @return Value of {@code te_bandwidth} attribute
     */
    TeBandwidth getTeBandwidth();
}
