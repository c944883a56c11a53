/*
 * Publishes the routing-policy module as one descriptor whose name, source resource and three
 * imports are fixed when the class first initializes. Callers reach it through INSTANCE, or they
 * derive names inside its namespace through qnameOf, which builds on the same NAME.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009;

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
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/routing-policy", "2015-10-09", "openconfig-routing-policy").intern();
    /**
     * The constructor runs here, ahead of the static block, which means the access fields below
     * are still unassigned while the import set is built.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    static {
        // This only runs after INSTANCE already exists, and it binds both access fields to the gen
        // package for this revision rather than to the svc package that holds this class.
        final UnsafeAccessSupport access = UnsafeAccessSupport.of("org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009", YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = access.access();
        STO_REGISTRAR = access.stoRegistrar();
    }

    private YangModuleInfoImpl() {
        // A HashSet is used, so duplicate imports merge, and the final ImmutableSet keeps the
        // HashSet's iteration order rather than the order of the listing.
        final Set<YangModuleInfo> imports = new HashSet<>();
        imports.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.INSTANCE);
        // Touching this INSTANCE first initializes the policy-types descriptor, which in turn
        // initializes its own imports, so that graph must not lead back here while this class is
        // still initializing.
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.policy.types.rev151009.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev151009.YangModuleInfoImpl.INSTANCE);
        this.importedModules = ImmutableSet.copyOf(imports);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/openconfig-routing-policy@2015-10-09.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // A local name such as "route" becomes a QName with the routing-policy namespace and
        // revision 2015-10-09, interned for reuse.
        return QName.create(NAME, localName).intern();
    }
}
