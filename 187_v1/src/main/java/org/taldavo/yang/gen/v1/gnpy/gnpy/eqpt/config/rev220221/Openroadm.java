package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters for openroadm equipment model
 */
public interface Openroadm extends DataObject {
    /**
     * The default instance identifier reference of {@code Openroadm}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("openroadm");

    /**
     * Each implementation reports its binding interface, narrowed to an Openroadm subtype.
     */
    Class<? extends Openroadm> implementedInterface();

    /**
     * NF coefficients
     * @return {@code Set}
     */
    @Nullable Set<Decimal64> getNfCoef();

    /**
     * Returns {@code getNfCoef()}, failing if it is not present.
     *
     * @return {@code java.util.Set} nfcoef, never null
     */
    default @NonNull Set<Decimal64> requireNfCoef() {
        // The coefficients form a Set, so duplicates collapse and no order is implied. There is no
        // empty default: an absent set fails here.
        return CodeHelpers.require(getNfCoef(), "nfcoef");
    }

}
