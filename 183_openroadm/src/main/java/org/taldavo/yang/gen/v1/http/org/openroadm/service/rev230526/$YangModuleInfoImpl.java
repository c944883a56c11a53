/*
 * Describes the org-openroadm-service YANG module: its qualified name, the classpath resource
 * holding its source text, and the module infos it imports. A single instance is built during
 * class initialization and is returned by getInstance. The generated RPC and data interfaces get
 * their QNAMEs from qnameOf, which reuses this module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} corresponding to {@code org-openroadm-service}.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("http://org/openroadm/service","2023-05-26","org-openroadm-service").intern();
    /**
     * Built eagerly when the class initializes; its constructor in turn calls getInstance on each
     * imported module's info class, so those are initialized at the same time.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        // Gathers the eleven imported module infos; a duplicate would collapse in the set, and
        // copyOf then fixes the result as immutable so getImportedModules can return it directly.
        Set<org.taldavo.yangtools.yang.binding.YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public @NonNull QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath location of this module's YANG source, named from the module name and the
        // revision also used in NAME.
        return "/META-INF/yang/org-openroadm-service@2023-05-26.yang";
    }

    @Override
    public @NonNull ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Pairs this module's namespace and revision with the given local name; for example "input"
     * yields the QNAME used by the RPC input interfaces.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }
}
