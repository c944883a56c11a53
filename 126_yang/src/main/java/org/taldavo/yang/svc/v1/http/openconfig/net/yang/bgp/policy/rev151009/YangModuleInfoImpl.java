/*
 * Holds the singleton description of one YANG module for the binding layer. Class initialization
 * interns NAME and then constructs INSTANCE, whose field initializer copies the imported modules
 * into an immutable set. Only after that does it fill UNSAFE_ACCESS and STO_REGISTRAR from one
 * UnsafeAccessSupport, built from a package name and this class's Java module. getName,
 * resourceName and getImportedModules just return that fixed state, and qnameOf derives further
 * names from NAME.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.policy.rev151009;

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

    /**
     * The copied set keeps the HashSet's iteration order, so callers of getImportedModules should
     * not rely on any particular order; its contents stay fixed for the life of INSTANCE.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.copyOf(imports());

    static {
        NAME = QName.create("http://openconfig.net/yang/bgp-policy","2015-10-09","openconfig-bgp-policy").intern();
        INSTANCE = new YangModuleInfoImpl();
        final UnsafeAccessSupport support = UnsafeAccessSupport.of("org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009",YangModuleInfoImpl.class.getModule());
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
        // Absolute classpath path, built as module name, then @, then revision, then .yang, that
        // this class hands to its ResourceYangModuleInfo base for this module's text.
        return "/META-INF/yang/openconfig-bgp-policy@2015-10-09.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Mixes openconfig, IETF and TaldaVo imports. Reading each INSTANCE loads that class.
     * Duplicates collapse, and iteration order is not defined.
     */
    private static Set<YangModuleInfo> imports() {
        final Set<YangModuleInfo> imports = new HashSet<>();

        imports.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.policy.types.rev151009.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev151009.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl.INSTANCE);
        return imports;
    }

    /**
     * Any localName is paired with NAME's namespace and revision; intern makes repeated calls with
     * the same name return one shared QName.
     */
    public static @NonNull QName qnameOf(String localName) {
        return QName.create(NAME, localName).intern();
    }
}
