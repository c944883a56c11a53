/*
 * Describes the taldavo-queue-statistics YANG module through one instance created when the class
 * initializes. That instance reports the module QName, the classpath path of its YANG source, and
 * its imported modules. Building it calls getInstance on seven other module classes, so they
 * initialize first.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.queue.statistics.rev131216;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module info for taldavo-queue-statistics, built once as a static singleton that loads its
 * YANG text from a classpath resource.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * Interned so getName always hands out one canonical QName, whose namespace, revision and name
     * must agree with the resource path below.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:queue:statistics", "2013-12-16", "taldavo-queue-statistics")
        .intern();

    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return YangModuleInfoImpl.INSTANCE;
    }

    /**
     * Returns a QName instance for defined in YANG module.
     *
     * @param localName local name of QName within the module
     * @return a QName instance for defined in YANG module.
     */
    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("queue-id") yields namespace urn:taldavo:queue:statistics, revision
        // 2013-12-16 and local name queue-id, interned to a shared instance.
        return QName.create(NAME, localName).intern();
    }

    private YangModuleInfoImpl() {
        // The HashSet collapses any repeated import, and ImmutableSet.copyOf then freezes the
        // result so callers cannot alter it.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.yang.extension.codegen.rev240627.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.transaction.rev150304.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.types.queue.rev130925.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.model.statistics.types.rev130925.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.multipart.types.rev170112.YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The file name repeats the module name and revision held in NAME, so a revision change
        // must update both.
        return "/META-INF/yang/taldavo-queue-statistics@2013-12-16.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
