/*
 * Singleton module descriptor for openflowplugin-extension-onf: it names the module with a fixed
 * QName, gives the path of the bundled YANG source, and declares no imported modules.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.onf.rev170124;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code openflowplugin-extension-onf} module, revision {@code 2017-01-24}.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:openflowplugin:extension:onf", "2017-01-24", "openflowplugin-extension-onf").intern();
    /**
     * Built once during class initialization; getInstance hands back this same object each time,
     * and the private constructor stops any other instance.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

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
        return "/META-INF/yang/openflowplugin-extension-onf@2017-01-24.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        // A fresh empty set, because this descriptor lists no imported modules.
        return ImmutableSet.of();
    }
}
