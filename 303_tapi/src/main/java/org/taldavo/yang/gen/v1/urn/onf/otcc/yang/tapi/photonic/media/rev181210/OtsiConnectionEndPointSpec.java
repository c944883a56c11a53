/*
 * Describes a data object whose one child is an OtsiTermination container, read through
 * getOtsiTermination; implementations report this interface as their type, and QNAME identifies
 * the schema node.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.connection.end.point.spec.OtsiTermination;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes to support otsi connection end point.
 */
public interface OtsiConnectionEndPointSpec
        extends
        DataObject
{

    /**
     * Termination list of OTSi.
     */
    OtsiTermination getOtsiTermination();

    /**
     * The bounded return type lets callers get this interface's class, or a subtype's, without
     * casting.
     */
    @Override
    Class<? extends OtsiConnectionEndPointSpec> implementedInterface();

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-connection-end-point-spec");
}
