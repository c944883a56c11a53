/*
 * Supplies module metadata to the binding runtime through one instance: its qualified name, where
 * its YANG text sits on the classpath, and an empty import set.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.yang.extension.yang.ext.rev130709;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code yang-ext} module.
 *
 * <p>
 * Source YANG file: yang-ext@2013-07-09.yang
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Built from the namespace, revision and module name, then interned.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:yang:extension:yang-ext", "2013-07-09", "yang-ext").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * Immutable and empty, so callers cannot add imports through it.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Private, so instances come only from class initialization, which stores one in INSTANCE.
     */
    private YangModuleInfoImpl() {
        // Hidden on purpose
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/yang-ext@2013-07-09.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
