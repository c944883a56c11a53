/*
 * Describes the ietf-crypto-types YANG module, revision 2024-10-10, as a single shared instance
 * that gives its QName, the resource path of its YANG source and the modules it imports. A static
 * block binds the scalar-type registrar and unsafe-access handle to a fixed generated package and
 * to this class's module. qnameOf builds names inside this module's namespace.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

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
 * External {@link YangModuleInfo} representation for module ietf-crypto-types, revision 2024-10-10.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * The name is interned so equal module names share one QName object. It is declared above
     * INSTANCE, so it is set before the singleton exists.
     */
    private static final @NonNull QName NAME = QName.create(
        "urn:ietf:params:xml:ns:yang:ietf-crypto-types", "2024-10-10", "ietf-crypto-types").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }
    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    static {
        // The package string and this class's module are both passed to UnsafeAccessSupport.of,
        // and both static fields come from the one support object it returns.
        final var support = UnsafeAccessSupport.of(
            "org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010",
            YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = support.access();
        STO_REGISTRAR = support.stoRegistrar();
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // Reading each imported INSTANCE first initializes that class. Copying from a HashSet
        // keeps any repeated import only once.
        final var imports = new HashSet<YangModuleInfo>();
        imports.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.YangModuleInfoImpl.INSTANCE);
        importedModules = ImmutableSet.copyOf(imports);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/ietf-crypto-types@2024-10-10.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * The new name reuses NAME's namespace and revision, so qnameOf("x") gives local name x in
     * ietf-crypto-types 2024-10-10.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
