/*
 * Describes the taldavo-direct-statistics module at revision 2016-05-11: its qualified name, the
 * classpath location of its YANG text and the modules it imports. One instance is created during
 * class initialization and returned by getInstance, and qnameOf builds names in the same
 * namespace.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.direct.statistics.rev160511;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A class that provides module information for {@code taldavo-direct-statistics}.
 */
@SuppressWarnings("deprecation")
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * Interned so every use shares one QName instance for this namespace, revision and module
     * name.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:direct:statistics", "2016-05-11", "taldavo-direct-statistics").intern();

    /**
     * Declared after NAME, so static initialization sets NAME first, and NAME is in place for any
     * later qnameOf call.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // Calling each imported module's getInstance here initializes those classes too; the
        // HashSet drops any repeats before ImmutableSet.copyOf freezes the set that
        // getImportedModules returns.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.model.statistics.types.rev130925.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.types.rev131026.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.group.types.rev131018.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.meter.types.rev130918.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.types.queue.rev130925.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.port.statistics.rev131214.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.queue.statistics.rev131216.YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    /**
     * Return the singleton instance of this class.
     *
     * @return YangModuleInfo singleton
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Each local name is resolved against this module's namespace and revision and then interned.
     * For example, the local name "foo" yields a name in urn:taldavo:direct:statistics at
     * revision 2016-05-11.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath resource holding this module's YANG text; its file name joins the same module
        // name and revision that NAME carries.
        return "/META-INF/yang/taldavo-direct-statistics@2016-05-11.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
