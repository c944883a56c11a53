/*
 * Describes the openconfig-bgp-types YANG module, revision 2015-10-09, as a single instance giving
 * its qualified name, the resource path of its .yang source and the modules it imports. The
 * imports are three module instances collected in the private constructor. The static block runs
 * after INSTANCE is created and takes UNSAFE_ACCESS and STO_REGISTRAR from one support object
 * built for this module's generated package.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009;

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
 * A class that implements the {@link YangModuleInfo} interface for the openconfig-bgp-types module.
 *
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Every name made by qnameOf reuses this namespace and revision, so it must be set before
     * INSTANCE, which textual order ensures.
     */
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/bgp-types", "2015-10-09",
        "openconfig-bgp-types").intern();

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
        // The package string must match where this module's generated classes live, because both
        // public fields derive from it.
        final var support = UnsafeAccessSupport.of(
            "org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009",
            YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = support.access();
        STO_REGISTRAR = support.stoRegistrar();
    }

    private YangModuleInfoImpl() {
        final var set = new HashSet<YangModuleInfo>();
        // Touching another module's INSTANCE initializes that class first if it has not run yet.
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl
            .INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.types.rev151009.YangModuleInfoImpl
            .INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev151009.YangModuleInfoImpl
            .INSTANCE);
        // An immutable copy, so the set returned by getImportedModules cannot be altered.
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The path joins the module name and revision with "@", matching NAME.
        return "/META-INF/yang/openconfig-bgp-types@2015-10-09.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("x") gives local name "x" in the bgp-types namespace at 2015-10-09,
        // interned.
        return QName.create(NAME, localName).intern();
    }
}
