/*
 * Describes the ietf-ssh-common YANG module: its qualified name, the classpath resource holding
 * its source text, and the modules it imports. One instance is built eagerly when the class
 * initializes and is shared through getInstance. The constructor collects the shared instances of
 * six imported modules, so loading this class also initializes each of theirs. Names for
 * statements in this module are derived from the same namespace and revision through qnameOf.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Utility class for interacting with name and resources of Yang Module ietf-ssh-common.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * The module name and revision here match the resource file named by resourceName.
     */
    private static final @NonNull QName NAME = QName.create(
        "urn:ietf:params:xml:ns:yang:ietf-ssh-common", "2024-10-10", "ietf-ssh-common").intern();

    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * For example, qnameOf("mac") yields a name with this module's namespace and revision and
     * local name mac, interned so equal names share one object.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private YangModuleInfoImpl() {
        final Set<YangModuleInfo> importedModulesBuilder = new HashSet<>();
        importedModulesBuilder.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types
            .rev241010.YangModuleInfoImpl.getInstance());
        importedModulesBuilder.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore
            .rev241010.YangModuleInfoImpl.getInstance());
        importedModulesBuilder.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption
            .algs.rev241016.YangModuleInfoImpl.getInstance());
        importedModulesBuilder.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange
            .algs.rev241016.YangModuleInfoImpl.getInstance());
        importedModulesBuilder.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac
            .algs.rev241016.YangModuleInfoImpl.getInstance());
        importedModulesBuilder.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh._public.key
            .algs.rev241016.YangModuleInfoImpl.getInstance());
        // Copied into an immutable set so getImportedModules can hand it out without callers
        // changing it.
        importedModules = ImmutableSet.copyOf(importedModulesBuilder);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/ietf-ssh-common@2024-10-10.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
