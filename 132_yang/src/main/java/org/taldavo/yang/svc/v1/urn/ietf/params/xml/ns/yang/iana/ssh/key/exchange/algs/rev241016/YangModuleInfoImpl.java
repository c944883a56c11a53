/*
 * Describes revision 2024-10-16 of the iana-ssh-key-exchange-algs module as one shared
 * YangModuleInfo. The module's QName is built once and interned. resourceName gives the classpath
 * location of the YANG text, and the set of imported modules is empty. qnameOf builds further
 * names in the same namespace and revision from that constant.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev241016;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class holding the {@link YangModuleInfo} implementation for {@code urn:ietf:params:xml:ns:yang:iana-ssh-key-exchange-algs}.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME =
        QName.create("urn:ietf:params:xml:ns:yang:iana-ssh-key-exchange-algs", "2024-10-16", "iana-ssh-key-exchange-algs").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private YangModuleInfoImpl() {
        // Singleton, only INSTANCE exists
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/iana-ssh-key-exchange-algs@2024-10-16.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * For example, qnameOf("foo") gives the local name foo in this module's namespace and
     * revision. Interning lets equal names share one instance.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
