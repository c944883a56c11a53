/*
 * Describes the openconfig-bgp-operational YANG module, revision 2015-10-09, through one shared
 * instance that gives its qualified name, the resource path of its bundled .yang text and the set
 * of modules it imports. Static fields initialize in textual order: NAME, then INSTANCE through
 * the private constructor, then the static block that fills UNSAFE_ACCESS and STO_REGISTRAR from
 * one support object.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.lib.ScalarTypeObjectRegistrar;
import org.taldavo.yangtools.binding.lib.UnsafeAccessSupport;
import org.taldavo.yangtools.binding.meta.UnsafeAccess;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A class that implements the {@link YangModuleInfo} interface for the openconfig-bgp-operational module.
 *
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned once, so getName and every qnameOf result share this namespace and revision.
     */
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/bgp-operational", "2015-10-09",
        "openconfig-bgp-operational").intern();

    /**
     * A static instance of the YangModuleInfo interface.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * A static instance of the ScalarTypeObjectRegistrar interface.
     */
    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;

    /**
     * A static instance of the UnsafeAccess interface.
     */
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    static {
        // Both public fields come from this one object, tied to the generated-code package and
        // this class's Java module; it runs after INSTANCE is already built.
        final var support = UnsafeAccessSupport.of(
            "org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009",
            YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = support.access();
        STO_REGISTRAR = support.stoRegistrar();
    }

    private YangModuleInfoImpl() {
        final var set = new HashSet<YangModuleInfo>();
        // Reading each imported INSTANCE can start that class's own static initialization.
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl
            .INSTANCE);
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangModuleInfoImpl
            .INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev151009.YangModuleInfoImpl
            .INSTANCE);
        // The HashSet drops duplicate entries, and the immutable copy keeps callers of
        // getImportedModules from changing it.
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/openconfig-bgp-operational@2015-10-09.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // Keeps NAME's namespace and revision and swaps only the local name.
        return QName.create(NAME, localName).intern();
    }
}
