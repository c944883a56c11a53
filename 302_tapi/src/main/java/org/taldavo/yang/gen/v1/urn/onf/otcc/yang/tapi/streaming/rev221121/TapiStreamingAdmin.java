/*
 * Defines the tapi-streaming-admin feature as a singleton YangFeature that belongs to the
 * TapiStreamingData module. Its QNAME comes from "tapi-streaming-admin" through the module info.
 * The private constructor leaves VALUE as the only instance created in this class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The tapi-streaming-admin feature.
 */
@NonNullByDefault
public final class TapiStreamingAdmin extends YangFeature<TapiStreamingAdmin, TapiStreamingData> {
    /**
     * Canonical definition of the {@link TapiStreamingAdmin} feature.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tapi-streaming-admin");
    /**
     * Holds the single shared instance; code should refer to this field rather than build its own
     * instance.
     */
    public static final TapiStreamingAdmin VALUE = new TapiStreamingAdmin();

    @Override
    public Class<TapiStreamingAdmin> implementedInterface() {
        return TapiStreamingAdmin.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<TapiStreamingData> definingModule() {
        return TapiStreamingData.class;
    }

    private TapiStreamingAdmin() {
        // hidden on purpose
    }
}
