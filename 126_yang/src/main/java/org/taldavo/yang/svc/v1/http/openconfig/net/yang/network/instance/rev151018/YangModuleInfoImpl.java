/*
 * Describes the openconfig-network-instance YANG module to the binding runtime through one shared
 * INSTANCE, which reports the module's QName, the classpath resource holding its YANG source, and
 * the module-info singletons listed as its imports. A static block then binds unsafe access and
 * the scalar-type registrar to the generated package for this module, and qnameOf builds child
 * QNames in this module's namespace and revision.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018;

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

/**
 * A {@link YangModuleInfo} for {@code openconfig-network-instance}
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so that equal QNames built elsewhere resolve to this one canonical object.
     */
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/network-instance",
            "2015-10-18", "openconfig-network-instance").intern();
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // A HashSet drops any repeated entry and keeps no order; ImmutableSet.copyOf then freezes
        // the result, so getImportedModules can return the field itself.
        final Set<YangModuleInfo> set = new HashSet<>();
        // Reading each INSTANCE forces that class to initialize first, so every listed import is
        // fully built before this module's singleton exists.
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangModuleInfoImpl
            .INSTANCE);
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl
            .INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.types.rev151018
            .YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.policy.types.rev151009.YangModuleInfoImpl
            .INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl
            .INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009.YangModuleInfoImpl
            .INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.rev160412.YangModuleInfoImpl
            .INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev151009.YangModuleInfoImpl
            .INSTANCE);
        importedModules = ImmutableSet.copyOf(set);
    }

    /**
     * Static fields initialize in source order, so INSTANCE is built after NAME but before the
     * static block below; the constructor touches neither UNSAFE_ACCESS nor STO_REGISTRAR.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The path is rooted at the classpath and encodes module name and revision, matching NAME.
        return "/META-INF/yang/openconfig-network-instance@2015-10-18.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Scalar type registry. Contains all type definitions for leaf/leaf-list
     * nodes defined in module {@code openconfig-network-instance}.
     */
    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;

    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    static {
        // Both fields come from one support object bound to the generated package name and this
        // class's Java module.
        final UnsafeAccessSupport support = UnsafeAccessSupport.of(
            "org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018", YangModuleInfoImpl
                .class.getModule());
        UNSAFE_ACCESS = support.access();
        STO_REGISTRAR = support.stoRegistrar();
    }

    /**
     * Utility method used for mapping {@link QName}'s which conform to
     * {@code (module, revision, localName)} semantics. This module has a
     * non-empty revision, hence all such QNames are created via
     * {@link QName#create(org.taldavo.yangtools.yang.common.QName, String)}.
     *
     * @param localName YANG node localName to map
     * @return An interned {@link QName} corresponding to {@code localName}.
     */
    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("instances") gives a QName with this module's namespace, revision
        // 2015-10-18 and local name "instances".
        return QName.create(NAME, localName).intern();
    }
}
