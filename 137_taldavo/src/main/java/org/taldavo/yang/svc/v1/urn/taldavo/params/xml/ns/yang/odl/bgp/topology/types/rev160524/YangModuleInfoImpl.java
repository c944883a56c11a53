/*
 * Describes the module odl-bgp-topology-types at revision 2016-05-24 through one instance created
 * during class initialization. It reports its QName, the classpath path of its YANG text and a set
 * with one import. qnameOf builds names in this module's namespace, and the
 * odl-bgp-topology-config info class lists this instance among its imports.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.topology.types.rev160524;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code odl-bgp-topology-types} module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:odl-bgp-topology-types", "2016-05-24", "odl-bgp-topology-types").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        // The network-topology module is the only import, so getImportedModules returns a
        // one-element set.
        set.add(org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.YangModuleInfoImpl.INSTANCE);
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/odl-bgp-topology-types@2016-05-24.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
