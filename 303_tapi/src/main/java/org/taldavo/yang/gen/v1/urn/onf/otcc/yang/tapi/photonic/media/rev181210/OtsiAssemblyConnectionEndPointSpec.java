package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.assembly.connection.end.point.spec.FecParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.assembly.connection.end.point.spec.OtsiAdapter;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes to support otsi assembly connection end point.
 */
public interface OtsiAssemblyConnectionEndPointSpec
        extends
        DataObject
{

    /**
     * The adapter of an OTSi assembly (could include sub-rate demap and digital
     * signal processing functions associated with mux/demux and modem
     * respectively)
     */
    OtsiAdapter getOtsiAdapter();

    /**
     * FECParameters related attributes.
     */
    FecParameters getFecParameters();

    /**
     * The covariant return ties an instance back to this grouping's interface for the binding
     * runtime.
     */
    @Override
    Class<? extends OtsiAssemblyConnectionEndPointSpec> implementedInterface();

    /**
     * The text must match the YANG grouping name exactly for the QName to resolve within this
     * module.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-assembly-connection-end-point-spec");
}
