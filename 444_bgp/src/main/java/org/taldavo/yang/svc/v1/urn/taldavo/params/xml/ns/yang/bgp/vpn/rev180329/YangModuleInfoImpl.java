/*
 * Describes one YANG module, its source resource, and the four modules it imports. The only
 * instance is INSTANCE, created while the class initializes, and creating it initializes each
 * imported module's info class. The static block that follows fills the public access fields.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.rev180329;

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
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-vpn", "2018-03-29", "bgp-vpn").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    /**
     * Private, so INSTANCE is the single object, and its import set is fixed at class
     * initialization.
     */
    private YangModuleInfoImpl() {
        final Set<YangModuleInfo> builder = new HashSet<>();
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl.INSTANCE);
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl.INSTANCE);
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.YangModuleInfoImpl.INSTANCE);
        builder.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl.INSTANCE);
        // copyOf freezes the set and refuses null entries, so each imported INSTANCE must be
        // non-null at this point.
        importedModules = ImmutableSet.copyOf(builder);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/bgp-vpn@2018-03-29.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static @NonNull QName qnameOf(final String local) {
        // Combines NAME's namespace and revision with the caller's local name. For example,
        // "route" becomes the QName "route" of this module, and intern returns a shared canonical
        // copy.
        return QName.create(NAME, local).intern();
    }

    static {
        // The package string and this class's Java module together select what UNSAFE_ACCESS and
        // STO_REGISTRAR give access to.
        final UnsafeAccessSupport access = UnsafeAccessSupport.of("org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.rev180329", YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = access.access();
        STO_REGISTRAR = access.stoRegistrar();
    }
}
