/*
 * Describes the ietf-tls-server YANG module, revision 2024-10-10, as one eagerly built singleton:
 * its interned QName, the classpath resource with its source, and the five modules it imports.
 * Building the singleton fetches each import's own singleton, which also initializes those
 * classes.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("checkstyle:RedundantModifier")
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Declared before INSTANCE, so it is already set when the singleton is built; interning lets
     * equal QNames share one object.
     */
    private static final @NonNull QName NAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-tls-server", "2024-10-10", "ietf-tls-server").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final  @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("foo") yields foo in this module's namespace and 2024-10-10
        // revision, interned like NAME.
        return QName.create(NAME, localName).intern();
    }

    private YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.YangModuleInfoImpl.getInstance());
        // The immutable copy keeps callers of getImportedModules from changing the imports.
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The file name carries the same module name and revision as NAME.
        return "/META-INF/yang/ietf-tls-server@2024-10-10.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

}
