package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This type contains the ODU Termination point (MEP) attributes.
 */
public interface OduMepPac extends DataObject, OduMipPac {
    /**
     * Qualified name of the MEP grouping; it also carries every MIP attribute through the
     * inherited interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mep-pac");

    /**
     * Narrows the inherited return type so both supertypes agree on one implemented interface.
     */
    @Override
    Class<? extends OduMepPac> implementedInterface();

    /**
     * Gets the value of the dmsource.
     *
     * @return the dmsource
     */
    Boolean getDmSource();

    /**
     * Return dmSource, failing if it is not present.
     *
     * @return A {@code non-null Boolean} dmSource
     */
    default @NonNull Boolean requireDmSource() {
        // Fails when the flag is absent; false is a present value and passes.
        return CodeHelpers.require(getDmSource(), "dmsource");
    }

    /**
     * Gets the value of the dmvalue.
     *
     * @return the dmvalue
     */
    Boolean getDmValue();

    /**
     * Return dmValue, failing if it is not present.
     *
     * @return A {@code non-null Boolean} dmValue
     */
    default @NonNull Boolean requireDmValue() {
        // Fails when the flag is absent; false is a present value and passes.
        return CodeHelpers.require(getDmValue(), "dmvalue");
    }

    /**
     * Gets the value of the txti.
     *
     * @return the txti
     */
    String getTxti();

    /**
     * Return txti, failing if it is not present.
     *
     * @return A {@code non-null String} txti
     */
    default @NonNull String requireTxti() {
        // Fails when absent; an empty string is still returned.
        return CodeHelpers.require(getTxti(), "txti");
    }
}
