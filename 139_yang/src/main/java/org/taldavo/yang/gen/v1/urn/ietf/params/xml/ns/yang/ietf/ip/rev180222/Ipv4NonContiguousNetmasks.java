/*
 * A single shared instance stands for one YANG feature of the IP module. It reports a qualified
 * name built from the module information, and it gives the IP data root as its defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates support for configuring non-contiguous subnet masks on the server.
 */
@NonNullByDefault
public final class Ipv4NonContiguousNetmasks extends YangFeature<Ipv4NonContiguousNetmasks, IetfIpData> {
    /**
     * The module information builds the qualified name from the local feature name. qname()
     * returns this same constant on every call.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-non-contiguous-netmasks");
    public static final Ipv4NonContiguousNetmasks VALUE = new Ipv4NonContiguousNetmasks();

    /**
     * Because the constructor is private, VALUE is the only instance this class ever creates.
     */
    private Ipv4NonContiguousNetmasks() {
        // Hidden on purpose
    }

    @Override
    public Class<Ipv4NonContiguousNetmasks> implementedInterface() {
        return Ipv4NonContiguousNetmasks.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Matches the second type argument given to YangFeature.
     */
    @Override
    public Class<IetfIpData> definingModule() {
        return IetfIpData.class;
    }
}
