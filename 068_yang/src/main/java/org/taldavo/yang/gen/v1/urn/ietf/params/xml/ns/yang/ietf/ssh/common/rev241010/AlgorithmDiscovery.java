/*
 * Declares the algorithm-discovery feature of the ietf-ssh-common module as one shared object. The
 * private constructor leaves VALUE as the only instance, and each accessor returns a fixed answer:
 * the cached QNAME, this class, or IetfSshCommonData as the defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To indicate that the server supports the discovery of its
 * algorithms.
 *
 */
@NonNullByDefault
public final class AlgorithmDiscovery extends YangFeature<AlgorithmDiscovery, IetfSshCommonData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("algorithm-discovery");
    public static final AlgorithmDiscovery VALUE = new AlgorithmDiscovery();

    /**
     * Private, so callers use VALUE and do not create further instances.
     */
    private AlgorithmDiscovery() {
        // Hidden on purpose
    }

    @Override
    public Class<AlgorithmDiscovery> implementedInterface() {
        return AlgorithmDiscovery.class;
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
