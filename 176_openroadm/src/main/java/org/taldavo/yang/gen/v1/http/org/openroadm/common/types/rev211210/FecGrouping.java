package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The fec leaf holds one of the FecIdentity values, such as Rsfec.VALUE or Off.VALUE.
 */
public interface FecGrouping extends DataObject {
    /**
     * <code>fec-grouping</code> QName, that is {@code (http://org/openroadm/common/types?revision=2021-12-10)fec-grouping}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fec-grouping");

    @Override
    Class<? extends FecGrouping> implementedInterface();

    /**
     * FEC interface type.
     *
     * @return {@link FecIdentity}
     */
    FecIdentity getFec();

    /**
     * FEC interface type.
     *
     * @return {@link FecIdentity}
     * @throws IllegalStateException if value is {@code null}
     */
    default @NonNull FecIdentity requireFec() {
        // This throws IllegalStateException with "fec" when no FEC type is set.
        return CodeHelpers.require(getFec(), "fec");
    }
}
