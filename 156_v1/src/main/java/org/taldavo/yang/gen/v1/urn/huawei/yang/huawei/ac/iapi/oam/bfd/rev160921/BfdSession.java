/*
 * Read-only view of a session record: seven nullable strings for the two devices, the session and
 * its status. Its QName, bfd-session, sits in this module's namespace.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BfdSession extends DataObject {
    /**
     * Built through qnameOf, so it carries the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bfd-session");

    @Nullable String getLocalDeviceId();

    @Nullable String getLocalDeviceName();

    @Nullable String getRemoteDeviceId();

    @Nullable String getRemoteDeviceName();

    @Nullable String getSessionId();

    @Nullable String getSessionName();

    @Nullable String getStatus();

    /**
     * Left abstract here, so each sub-interface must name itself.
     */
    @Override
    Class<? extends BfdSession> implementedInterface();
}
