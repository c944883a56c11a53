/*
 * Declares a read-only DataObject whose single express child is returned by getExpress. Its QNAME
 * is created through $YangModuleInfoImpl.qnameOf using the local name
 * operational-mode-roadm-express-parameters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.express.parameters.Express;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OperationalModeRoadmExpressParameters extends
    DataObject {
    /**
     * Qualified Name for {@code OperationalModeRoadmExpressParameters}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-roadm-express-parameters");


    /**
     * Covariant override so callers receive a Class bound to this interface or a subtype rather
     * than to any DataObject.
     */
    @Override
    Class<? extends OperationalModeRoadmExpressParameters> implementedInterface();

    /**
     * Return express of this {@code OperationalModeRoadmExpressParameters}.
     *
     * @return Express
     */
    Express getExpress();

}
