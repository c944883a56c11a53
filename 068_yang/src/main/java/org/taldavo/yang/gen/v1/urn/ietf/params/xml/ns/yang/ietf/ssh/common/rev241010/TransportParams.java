/*
 * Declares the single TransportParams feature object, tying the YANG name "transport-params"
 * (resolved through YangModuleInfoImpl.qnameOf) to IetfSshCommonData as its defining module;
 * qname() and definingModule() return these fixed values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class TransportParams extends YangFeature<TransportParams, IetfSshCommonData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("transport-params");

    public static final TransportParams VALUE = new TransportParams();

    /**
     * Private so that VALUE stays the only instance and callers can compare against it.
     */
    private TransportParams() {

    }

    @Override
    public Class<TransportParams> implementedInterface() {
        return TransportParams.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfSshCommonData> definingModule() {
        return IetfSshCommonData.class;
    }
}
