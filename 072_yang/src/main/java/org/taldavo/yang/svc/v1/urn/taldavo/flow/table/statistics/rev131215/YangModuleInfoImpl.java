/*
 * Describes the taldavo-flow-table-statistics module at revision 2013-12-15 as one shared object.
 * It holds the module's QName, the classpath path of its YANG source and its seven imported
 * modules. Building INSTANCE during class initialization calls getInstance on each imported
 * module's class, so those classes are initialized before this one finishes.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.flow.table.statistics.rev131215;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An implementation of {@link YangModuleInfo}.
 *
 * <p>This class is an implementation artifact.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * QName of this module.
     */
    private static final @NonNull QName NAME =
            QName.create("urn:taldavo:flow:table:statistics", "2013-12-15", "taldavo-flow-table-statistics")
                    .intern();
    /**
     * Eager singleton: the JVM runs the private constructor once while initializing this class,
     * and getInstance only returns the result.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * Set once in the constructor and never replaced, so getImportedModules returns the same
     * object on every call.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    /**
     * Returns the singleton instance.
     *
     * @return singleton instance.
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Returns QName for given local name.
     *
     * @param localName given local name
     * @return QName for given local name.
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Example: qnameOf("foo") gives a QName with namespace urn:taldavo:flow:table:statistics,
        // revision 2013-12-15 and local name foo. intern lets equal names share one canonical
        // object.
        return QName.create(NAME, localName).intern();
    }

    /**
     * Constructor is private to force singleton behaviour.
     */
    private YangModuleInfoImpl() {
        // A HashSet collects the imports, so adding the same module twice leaves one entry.
        Set<YangModuleInfo> set = new HashSet<>();

        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.transaction.rev150304.YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.yang.extension.codegen.rev240627.YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.model.statistics.types.rev130925.YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.multipart.types.rev170112.YangModuleInfoImpl
                .getInstance());

        // copyOf freezes the collected set so callers of getImportedModules cannot change it.
        importedModules = ImmutableSet.copyOf(set);
    }

    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/taldavo-flow-table-statistics@2013-12-15.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
