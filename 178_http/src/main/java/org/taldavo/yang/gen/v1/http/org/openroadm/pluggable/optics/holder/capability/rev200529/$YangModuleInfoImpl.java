/*
 * Describes one YANG module to the binding runtime: its qualified name, the classpath resource
 * holding its source text, and the modules it imports. A single instance is built during class
 * initialization and shared through getInstance. qnameOf derives child names in the same namespace
 * and revision.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} implementation.
 *
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * The module's namespace, revision and name, interned so repeated uses share one QName object.
     */
    private static final @NonNull QName NAME = QName.create(
        "http://org/openroadm/pluggable-optics-holder-capability", "2020-05-29",
        "org-openroadm-pluggable-optics-holder-capability").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a name under this module's namespace and revision; for example,
     * qnameOf("pluggable-optics-holder-capability") yields the QNAME used by the
     * PluggableOpticsHolderCapability interface.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    /**
     * Collects the three imported modules' shared instances, then freezes them into an immutable
     * set so that callers of getImportedModules cannot change it.
     */
    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/org-openroadm-pluggable-optics-holder-capability@2020-05-29.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
