/*
 * Describes the ietf-ssh-server module revision to the binding runtime: its qualified name, the
 * classpath resource that holds its YANG text, and the modules it imports. Static initialization
 * runs in textual order: NAME, then the INSTANCE singleton, then the block that sets up unsafe
 * access and the scalar-type registrar for the generated package. Callers build names in this
 * module's namespace and revision through qnameOf.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.lib.ScalarTypeObjectRegistrar;
import org.taldavo.yangtools.binding.lib.UnsafeAccessSupport;
import org.taldavo.yangtools.binding.meta.UnsafeAccess;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create(
        "urn:ietf:params:xml:ns:yang:ietf-ssh-server", "2024-10-10", "ietf-ssh-server").intern();
    /**
     * Built before the static block runs, so STO_REGISTRAR and UNSAFE_ACCESS are still null while
     * this constructor executes.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    static {
        // The access object and the registrar both come from this one support object, which is
        // bound to the generated package name and this class's module.
        final var support = UnsafeAccessSupport.of(
            "org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010",
            YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = support.access();
        STO_REGISTRAR = support.stoRegistrar();
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // Imports are gathered in a HashSet, so one added twice is kept once before the immutable
        // copy.
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.crypt.hash.rev140806.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/ietf-ssh-server@2024-10-10.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * For example, qnameOf("foo") gives an interned name with this module's namespace, the
     * revision 2024-10-10 and the local name foo.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
