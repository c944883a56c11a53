/*
 * Describes the cluster-admin module at this revision through one shared instance: its QName, the
 * classpath resource holding its YANG text, and the set of imported module infos, which the
 * constructor builds once.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code cluster-admin} module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned, so every use shares one QName object.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:md:sal:cluster:admin", "2015-10-13", "cluster-admin").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Combines this module's namespace and revision with the given local name.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    /**
     * Gathers the imported module infos in a set and freezes them as an ImmutableSet; the only
     * entry is the cds types module, and this call initializes that module's class.
     */
    private YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev191024.YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/cluster-admin@2015-10-13.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
