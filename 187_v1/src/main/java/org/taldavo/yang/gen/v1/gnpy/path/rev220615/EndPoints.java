package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EndPoints
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-points");

    Class<? extends EndPoints> implementedInterface();

    /**
     * Returns Value of {@code source} attribute.
     *
     * @return Value of {@code source} attribute, {@code null} if not defined
     */
    String getSource();

    /**
     * Fails with an exception naming the field when source is unset.
     */
    default @NonNull String requireSource() {
        return CodeHelpers.require(getSource(), "source");
    }

    /**
     * Returns Value of {@code destination} attribute.
     *
     * @return Value of {@code destination} attribute, {@code null} if not defined
     */
    String getDestination();

    /**
     * Fails when destination is unset; getDestination allows null.
     */
    default @NonNull String requireDestination() {
        return CodeHelpers.require(getDestination(), "destination");
    }

    /**
     * Returns Value of {@code srctpid} attribute.
     *
     * @return Value of {@code srctpid} attribute, {@code null} if not defined
     */
    String getSrcTpId();

    /**
     * Fails when srctpid is unset; the name passed matches the schema field, not the Java getter.
     */
    default @NonNull String requireSrcTpId() {
        return CodeHelpers.require(getSrcTpId(), "srctpid");
    }

    /**
     * Returns Value of {@code dsttpid} attribute.
     *
     * @return Value of {@code dsttpid} attribute, {@code null} if not defined
     */
    String getDstTpId();

    /**
     * Fails when dsttpid is unset; getDstTpId allows null.
     */
    default @NonNull String requireDstTpId() {
        return CodeHelpers.require(getDstTpId(), "dsttpid");
    }
}
