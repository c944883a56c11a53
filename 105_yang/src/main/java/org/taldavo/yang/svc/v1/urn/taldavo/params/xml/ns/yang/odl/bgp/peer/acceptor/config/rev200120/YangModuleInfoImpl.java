/*
 * Singleton module descriptor. It names the module by namespace, revision and name, points to its
 * bundled YANG resource, and lists the one module it imports. The static fields are set during
 * class initialization, NAME first and then INSTANCE.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.peer.acceptor.config.rev200120;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code odl-bgp-peer-acceptor-config} module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:odl-bgp-peer-acceptor-config", "2020-01-20", "odl-bgp-peer-acceptor-config").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * This set is filled when INSTANCE is constructed, so initializing this class also initializes
     * the inet-types module descriptor.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.getInstance());

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * The constructor is private, so the INSTANCE returned by getInstance is the only object.
     */
    private YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/odl-bgp-peer-acceptor-config@2020-01-20.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
