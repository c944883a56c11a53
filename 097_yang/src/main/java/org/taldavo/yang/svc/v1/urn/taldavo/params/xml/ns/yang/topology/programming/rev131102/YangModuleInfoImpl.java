/*
 * Publishes the topology-programming YANG module, revision 2013-11-02, as a single shared object
 * that holds its QName, its .yang path and its two imports. No qnameOf is declared, so callers get
 * only this module's name, resource and imports.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code topology-programming} module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:topology:programming", "2013-11-02", "topology-programming").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * Built when INSTANCE is constructed, so the network-topology and programming classes load
     * first. Neither may return null, or ImmutableSet.of throws.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of(
        org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.YangModuleInfoImpl.getInstance());

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The module name and revision here must match NAME.
        return "/META-INF/yang/topology-programming@2013-11-02.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
