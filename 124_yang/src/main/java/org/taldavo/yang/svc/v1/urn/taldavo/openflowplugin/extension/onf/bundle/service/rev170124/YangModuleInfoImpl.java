/*
 * Holds the metadata of the sal-bundle YANG module in one eagerly built instance: its qualified
 * name, the classpath path of its YANG text and the six module infos it imports. The imported set
 * is fixed in the private constructor and then returned unchanged by getImportedModules.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.onf.bundle.service.rev170124;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Initialized before INSTANCE, so getName has a value by the time the constructor and any
     * caller run. The module name sal-bundle differs from the package path segments.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:openflowplugin:extension:onf:bundle:service", "2017-01-24", "sal-bundle").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // Each entry is another module's singleton, so building this set triggers loading of those
        // classes. ImmutableSet.copyOf then freezes the set so callers cannot change the imports.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.experimenter.message.service.rev151020.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.types.rev131026.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.group.types.rev131018.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.types.port.rev130925.YangModuleInfoImpl.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/sal-bundle@2017-01-24.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
