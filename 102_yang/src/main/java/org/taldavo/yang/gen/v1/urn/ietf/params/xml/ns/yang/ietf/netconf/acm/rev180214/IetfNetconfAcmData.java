/*
 * Marks the root of the access-control data tree, exposing its single top-level nacm container and
 * the module metadata shared by every implementation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface IetfNetconfAcmData
        extends
        DataRoot<IetfNetconfAcmData> {
    /**
     * Interface fields are implicitly static, so one META instance is shared, built from the
     * module's INSTANCE and UNSAFE_ACCESS handles.
     */
    @NonNullByDefault
    public final RootMeta<IetfNetconfAcmData> META = new RootMeta<>(IetfNetconfAcmData.class, YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    @Override
    default java.lang.Class<IetfNetconfAcmData> implementedInterface() {
        return IetfNetconfAcmData.class;
    }

    @Deprecated(forRemoval = true)
    default RootMeta<IetfNetconfAcmData> meta() {
        return META;
    }

    Nacm getNacm();

    @NonNull Nacm nonnullNacm();
}
