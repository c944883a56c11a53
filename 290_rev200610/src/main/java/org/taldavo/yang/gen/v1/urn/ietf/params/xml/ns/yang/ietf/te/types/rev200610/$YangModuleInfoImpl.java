/*
 * Describes the ietf-te-types module as a process-wide singleton: its interned QName, the
 * classpath path of its YANG text and the module infos it imports. qnameOf is the factory that the
 * identity and data interfaces in this package use for their QNAME constants, so each of them
 * carries this module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} for module {@code ietf-te-types}.
 */
@SuppressWarnings("javadoc")
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-te-types", "2020-06-10", "ietf-te-types").intern();
    /**
     * Declared after NAME, so NAME is already set when this instance is built during class
     * initialization.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final @NonNull ImmutableSet<org.taldavo.yangtools.binding.meta.YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a QName in NAME's namespace and revision with the given local name and interns it, so
     * equal names share one instance; for example, "path-metric-type" yields the QNAME of
     * PathMetricType.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        // Gathers the singletons of the three imported modules; the HashSet drops any duplicates
        // before ImmutableSet.copyOf freezes the result.
        final Set<org.taldavo.yangtools.binding.meta.YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/ietf-te-types@2020-06-10.yang";
    }

    @Override
    public ImmutableSet<org.taldavo.yangtools.binding.meta.YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
