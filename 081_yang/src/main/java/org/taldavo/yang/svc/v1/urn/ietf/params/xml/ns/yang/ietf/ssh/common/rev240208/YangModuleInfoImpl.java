package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev240208;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A concrete implementation of {@link org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo}
 * providing basic YANG module information for module {@code ietf-ssh-common}.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * NAME is declared before INSTANCE because static initializers run in textual order and the
     * constructor path must not see a null name.
     */
    private static final @NonNull QName NAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-ssh-common", "2024-02-08", "ietf-ssh-common").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    /**
     * The four IANA algorithm modules plus crypto types and keystore are this module's imports;
     * leaving one out would make schema assembly miss its definitions.
     */
    private YangModuleInfoImpl() {
        // Insertion order is irrelevant here because a HashSet is used; a duplicate add would
        // simply be ignored.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev240208.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev240208.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev240208.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh._public.key.algs.rev240208.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl.getInstance());
        // An immutable copy is kept so the import list cannot be altered after construction
        // through getImportedModules.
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
        // Interning lets equal QNames for this namespace share one instance, cutting memory when
        // many nodes use the same name.
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Module name and revision in this path must match the packaged schema resource, otherwise
        // reading the source fails.
        return "/META-INF/yang/ietf-ssh-common@2024-02-08.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
