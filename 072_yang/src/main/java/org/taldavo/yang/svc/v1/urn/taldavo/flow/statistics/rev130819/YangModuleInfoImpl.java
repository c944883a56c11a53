/*
 * Describes one YANG module, taldavo-flow-statistics at revision 2013-08-19, as a single shared
 * object. That object exposes the module's QName, the classpath location of its source text and
 * the set of nine modules it imports. Class initialization sets NAME first and then builds
 * INSTANCE. The constructor fetches the singleton of each imported module, so loading this class
 * also initializes those module classes. qnameOf derives names inside this module's namespace from
 * NAME.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819;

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
            QName.create("urn:taldavo:flow:statistics", "2013-08-19", "taldavo-flow-statistics").intern();
    /**
     * Created eagerly during class initialization, so the private constructor runs once and every
     * getInstance call returns this same object.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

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
        // Reuses NAME's namespace and revision with the given local name. For example,
        // qnameOf("foo") yields a QName in urn:taldavo:flow:statistics at 2013-08-19 with local
        // name foo. intern is applied so equal names can share one canonical instance.
        return QName.create(NAME, localName).intern();
    }

    /**
     * Constructor is private to force singleton behaviour.
     */
    private YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();

        // Each getInstance call initializes that module's class if it has not been initialized
        // yet, and the set drops any module added twice.
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.yang.extension.codegen.rev240627.YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.types.rev131026.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.model.statistics.types.rev130925.YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.transaction.rev150304.YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.multipart.types.rev170112.YangModuleInfoImpl
                .getInstance());

        // The immutable copy keeps the HashSet's iteration order, not the order of the add calls
        // above.
        importedModules = ImmutableSet.copyOf(set);
    }

    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/taldavo-flow-statistics@2013-08-19.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
