/*
 * Describes the YANG module ietf-ssh-server, revision 2024-02-08, to the binding runtime through
 * one eagerly built instance. That instance holds the module's QName, the classpath path of its
 * YANG source, and the module infos it imports. Each import is fetched from that module's own
 * singleton, so building this class first initializes those classes.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A concrete implementation of {@link org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo}
 * providing basic YANG module information for module {@code ietf-ssh-server}.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Module identity: namespace URI, revision and module name. qnameOf derives every other name
     * in this module from it.
     */
    private static final @NonNull QName NAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-ssh-server", "2024-02-08", "ietf-ssh-server").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // A HashSet keeps each module once even if two imports resolve to the same singleton.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.crypt.hash.rev140806.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev240208.YangModuleInfoImpl.getInstance());
        // An immutable copy lets getImportedModules hand out the field directly.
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
        // For example, "ssh-server-grouping" becomes that local name in the ietf-ssh-server
        // namespace at revision 2024-02-08.
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The path follows the name@revision pattern and matches the module name and revision held
        // in NAME.
        return "/META-INF/yang/ietf-ssh-server@2024-02-08.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
