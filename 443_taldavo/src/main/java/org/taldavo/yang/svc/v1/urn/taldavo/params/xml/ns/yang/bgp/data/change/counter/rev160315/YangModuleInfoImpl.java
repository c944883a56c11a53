/*
 * Single shared description of the bgp-data-change-counter module, built on the binding.lib
 * ResourceYangModuleInfo base: NAME holds the namespace, revision and name, getInstance returns
 * INSTANCE, and resourceName gives the path of its YANG text.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.data.change.counter.rev160315;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code bgp-data-change-counter} module, which imports no other module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-data-change-counter", "2016-03-15", "bgp-data-change-counter").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * Created empty along with the instance and returned as is by getImportedModules.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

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
        // Formed as name@revision from NAME: bgp-data-change-counter plus 2016-03-15 gives this
        // path, so it must change together with NAME.
        return "/META-INF/yang/bgp-data-change-counter@2016-03-15.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
