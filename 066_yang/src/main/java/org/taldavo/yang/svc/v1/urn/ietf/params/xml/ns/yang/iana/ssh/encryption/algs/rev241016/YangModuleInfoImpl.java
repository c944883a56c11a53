/*
 * Describes one YANG module as a single shared instance: its qualified name (namespace, revision
 * and module name), the classpath path of its bundled source text, and an empty set of imported
 * modules, plus a helper for names inside that module.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev241016;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:ietf:params:xml:ns:yang:iana-ssh-encryption-algs", "2024-10-16", "iana-ssh-encryption-algs").intern();

    /**
     * Created once when the class loads; the private constructor keeps this the only instance.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();


    public static @NonNull YangModuleInfo getInstance() {

        return INSTANCE;

    }
    
    /**
     * Empty, so the module is reported as importing no other modules.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private YangModuleInfoImpl() {
        super();
    }
    
    @Override
    public QName getName() {
        return NAME;
    }
    
    @Override
    protected String resourceName() {
        return "/META-INF/yang/iana-ssh-encryption-algs@2024-10-16.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Reuses the namespace and revision of NAME, so qnameOf("x") yields the same module with local
     * name "x", interned.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
