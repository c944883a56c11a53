/*
 * Describes the org-openroadm-service YANG module to the binding runtime. It gives the module's
 * qualified name, the classpath resource holding its YANG source, and the module infos of every
 * module it imports. A single instance is built during class initialization, and qnameOf derives
 * names inside this module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} corresponding to {@code org-openroadm-service} YANG module.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * The QName is interned so every use shares one instance. NAME is declared before INSTANCE, so
     * it is already set when the constructor runs during static initialization.
     */
    private static final @NonNull QName NAME = QName.create("http://org/openroadm/service", "2021-12-10",
        "org-openroadm-service").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    // Exposed for Import Statements
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a child QName that reuses NAME's namespace and revision with the given local name,
     * interned so repeated calls return a shared instance.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        // Each getInstance call returns the imported module's singleton. The HashSet drops
        // duplicates before ImmutableSet.copyOf freezes the result.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath path of the YANG source that the base class loads. Its file name carries the
        // same module name and revision as NAME.
        return "/META-INF/yang/org-openroadm-service@2021-12-10.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
