package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.admin.context.StreamMonitorKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class models the administrative use case. The main entity is the stream monitoring object type which allows the tethering of a stream to a specific client id as well as the ability to poll dynamic data related to the stream such as error statistics.
 */
public interface StreamAdminContext extends
        DataObject,
        GlobalClass
{
    /**
     * QName of the stream-admin-context node in this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stream-admin-context");

    @Override
    Class<? extends StreamAdminContext> implementedInterface();


    /**
     * A model that represents all the stream monitor instances. It also serves as the null stream monitor instance when the client id is not available.
     */
    @Nullable Map<StreamMonitorKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.admin.context.StreamMonitor> getStreamMonitor();

    /**
     * Returns an empty map when getStreamMonitor is null, so callers can iterate without a null
     * check. Use the getter when an absent list must be told apart from an empty one.
     */
    default @NonNull Map<StreamMonitorKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.admin.context.StreamMonitor> nonnullStreamMonitor() {
        return CodeHelpers.nonnull(getStreamMonitor());
    }
}
