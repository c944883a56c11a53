/*
 * Registers one YANG module as a singleton YangModuleInfo. Its static block assigns NAME, then
 * INSTANCE, then UNSAFE_ACCESS and STO_REGISTRAR, so the constructor runs while the last two are
 * still null. Its import list includes the multiprotocol and operational modules, so loading this
 * class also initializes theirs. Callers then read only fixed state, and qnameOf builds names in
 * this module's namespace.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009;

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
    private static final @NonNull QName NAME;
    public static final @NonNull YangModuleInfo INSTANCE;
    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.copyOf(imports());

    static {
        NAME = QName.create("http://openconfig.net/yang/bgp","2015-10-09","openconfig-bgp").intern();
        // Constructing here runs the importedModules initializer, which reads six other INSTANCE
        // fields and triggers their class initialization.
        INSTANCE = new YangModuleInfoImpl();
        final UnsafeAccessSupport support = UnsafeAccessSupport.of("org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009",YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = support.access();
        STO_REGISTRAR = support.stoRegistrar();
    }

    private YangModuleInfoImpl() {
        // Singleton
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/openconfig-bgp@2015-10-09.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    private static Set<YangModuleInfo> imports() {
        final Set<YangModuleInfo> imports = new HashSet<>();

        imports.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.INSTANCE);
        // Imports are direct only: the multiprotocol module's own imports stay in its
        // getImportedModules and appear here only where listed again, such as BGP types.
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.operational.rev151009.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev151009.YangModuleInfoImpl.INSTANCE);
        return imports;
    }

    /**
     * For example, two calls to qnameOf("x") return the same interned QName, which shares NAME's
     * namespace and revision.
     */
    public static @NonNull QName qnameOf(String localName) {
        return QName.create(NAME, localName).intern();
    }
}
