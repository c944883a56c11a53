/*
 * Defines the tapi-streaming feature as a singleton YangFeature bound to the TapiStreamingData
 * module. It is identified by a QNAME that the module info builds from "tapi-streaming". Callers
 * use VALUE, because the private constructor stops any other instance from being created here.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The tapi-streaming feature.
 */
@NonNullByDefault
public final class TapiStreaming extends YangFeature<TapiStreaming, TapiStreamingData> {
    
    /**
     * Canonical definition of the {@link TapiStreaming} feature.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tapi-streaming");
    /**
     * Holds the only instance this class creates, so it can be compared by identity.
     */
    public static final TapiStreaming VALUE = new TapiStreaming();

    @Override
    public Class<TapiStreaming> implementedInterface() {
        return TapiStreaming.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<TapiStreamingData> definingModule() {
        return TapiStreamingData.class;
    }

    private TapiStreaming() {
        // hidden on purpose
    }
}
