/*
 * One instance describes taldavo-of-migration-test-model: module QName, location of the YANG
 * source as a classpath resource, and no imported modules.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.of.migration.test.model.rev150210;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code taldavo-of-migration-test-model} module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned once during class initialization; it is set before INSTANCE because static fields
     * initialize in text order, and qnameOf derives every child name from it.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:md:sal:of:migration:test:model", "2015-02-10", "taldavo-of-migration-test-model").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * An empty immutable set, so this module lists no imports and the set can be returned
     * directly.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/taldavo-of-migration-test-model@2015-02-10.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
