package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev240208;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A concrete implementation of {@link org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo}
 * providing basic YANG module information for module {@code ietf-ssh-client}.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * NAME must be initialized before INSTANCE, since static fields are set in textual order and
     * qnameOf and getName rely on it.
     */
    private static final @NonNull QName NAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-ssh-client", "2024-02-08", "ietf-ssh-client").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    /**
     * Resolving each import's getInstance here forces those module info classes to initialize
     * first, so a cycle among imports would show up as a null entry.
     */
    private YangModuleInfoImpl() {
        // A HashSet is used, so the order of the add calls carries no meaning and duplicates
        // collapse.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev240208.YangModuleInfoImpl.getInstance());
        // Copied into an immutable set so callers of getImportedModules cannot change the
        // dependency list.
        importedModules = ImmutableSet.copyOf(set);
    }

    /**
     * Return the singleton instance of {@link YangModuleInfoImpl}.
     *
     * @return A singleton instance.
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Create an interned {@link QName} with the given local name in the namespace of this module.
     *
     * @param localName local name
     * @return An interned QName.
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Interning makes repeated calls with the same local name yield one shared QName instance.
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The path carries the module name and revision and must match the packaged schema file,
        // or loading the source fails.
        return "/META-INF/yang/ietf-ssh-client@2024-02-08.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
