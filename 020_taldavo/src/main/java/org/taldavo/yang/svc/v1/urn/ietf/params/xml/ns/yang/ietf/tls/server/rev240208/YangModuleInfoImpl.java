/*
 * Describes the ietf-tls-server YANG module, revision 2024-02-08, as a single immutable object
 * created when the class is initialized. The static NAME is set before INSTANCE is constructed.
 * The private constructor fixes the imported modules as an immutable set of the descriptions of
 * five other modules, including ietf-tls-common. The base class ResourceYangModuleInfo uses
 * getName, resourceName and getImportedModules to identify the module, find its YANG source and
 * learn its dependencies, and qnameOf derives further QNames from NAME.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev240208;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Immutable holder of information about YANG module {@code ietf-tls-server}
 * revision {@code 2024-02-08}.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interning lets equal QNames for this module be one shared object.
     */
    private static final @NonNull QName NAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-tls-server",
        "2024-02-08", "ietf-tls-server").intern();
    /**
     * Eager singleton: the constructor runs exactly once, when this class is initialized.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    /**
     * Return an instance of this class.
     *
     * @return an instance of this class.
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Convenience qname shortcut creation method.
     *
     * @param localName local name in {@code ietf-tls-server} module.
     * @return a {@link QName}.
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Reuses NAME's namespace and revision; for example qnameOf("y") yields local name y in
        // the ietf-tls-server namespace at revision 2024-02-08.
        return QName.create(NAME, localName).intern();
    }

    private YangModuleInfoImpl() {
        // Duplicates collapse in the HashSet, and ImmutableSet.copyOf then freezes the result for
        // the lifetime of the singleton.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev240208.YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The file name repeats the module name and revision held in NAME.
        return "/META-INF/yang/ietf-tls-server@2024-02-08.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
