/*
 * Publishes the overlay YANG module as one shared descriptor. getInstance returns the object
 * created during class initialization, getName gives its interned qualified name, resourceName
 * points at the module source on the classpath for the ResourceYangModuleInfo base, and
 * getImportedModules reports an empty set.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@link YangModuleInfo} of the YANG module <b>overlay</b>.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:overlay", "2015-01-05", "overlay").intern();
    /**
     * Created eagerly, and the private constructor prevents any other instance.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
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
        return "/META-INF/yang/overlay@2015-01-05.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
