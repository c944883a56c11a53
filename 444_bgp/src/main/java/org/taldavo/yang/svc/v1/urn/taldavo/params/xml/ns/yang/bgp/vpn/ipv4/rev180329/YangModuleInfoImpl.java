/*
 * Gives the binding runtime the identity of one YANG module, the classpath path of its source
 * text, and the fixed set of module infos it imports. INSTANCE is created during class
 * initialization, before the static block runs. So the imported modules' info classes initialize
 * first, and UNSAFE_ACCESS and STO_REGISTRAR are assigned last.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329;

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
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-vpn-ipv4", "2018-03-29", "bgp-vpn-ipv4").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        final Set<YangModuleInfo> builder = new HashSet<>();
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl.INSTANCE);
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.YangModuleInfoImpl.INSTANCE);
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.YangModuleInfoImpl.INSTANCE);
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.YangModuleInfoImpl.INSTANCE);
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.rev180329.YangModuleInfoImpl.INSTANCE);
        // Computed once, because the private constructor is only called for INSTANCE.
        // getImportedModules returns this same immutable set on every call.
        importedModules = ImmutableSet.copyOf(builder);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/bgp-vpn-ipv4@2018-03-29.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Builds a QName with NAME's namespace and revision and the given local part. For example,
     * qnameOf("peer") names "peer" inside this module, and interning makes equal results share one
     * object.
     */
    public static @NonNull QName qnameOf(final String local) {
        return QName.create(NAME, local).intern();
    }

    static {
        // Runs after INSTANCE exists, so code reached from the constructor must not rely on
        // UNSAFE_ACCESS or STO_REGISTRAR yet.
        final UnsafeAccessSupport access = UnsafeAccessSupport.of("org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329", YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = access.access();
        STO_REGISTRAR = access.stoRegistrar();
    }
}
