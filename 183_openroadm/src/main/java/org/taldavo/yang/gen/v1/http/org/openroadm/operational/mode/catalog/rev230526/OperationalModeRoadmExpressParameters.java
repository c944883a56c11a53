package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping captures the express section parameters relevant for the
 * operational mode.
 */
@SuppressWarnings("deprecation")
public interface OperationalModeRoadmExpressParameters extends DataObject {
    /**
     * Qualified YANG identifier for {@code operational-mode-roadm-express-parameters}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operational-mode-roadm-express-parameters");

    /**
     * getExpress returns null when the express container is absent. nonnullExpress never returns
     * null, so use getExpress where absence must be detected.
     */
    @Override
    @NonNull Class<? extends OperationalModeRoadmExpressParameters> implementedInterface();

    /**
     * Retrieves value of {@code express} from this object.
     *
     * @return {@code Express} from this object, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.Express getExpress();

    /**
     * Variant of {@link #getExpress()} with non-null return type.
     *
     * @return {@code Express} from this object, never {@code null}.
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.@NonNull Express nonnullExpress();
}
