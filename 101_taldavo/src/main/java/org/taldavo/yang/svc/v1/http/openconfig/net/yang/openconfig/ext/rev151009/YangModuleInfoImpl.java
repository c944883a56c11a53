/*
 * Describes the openconfig-ext YANG module at revision 2015-10-09 to the binding runtime: one
 * shared instance reports the module's QName, the classpath location of its YANG text and an empty
 * set of imported modules. It also publishes an UnsafeAccess handle obtained from
 * UnsafeAccessSupport for this module's gen binding package, tied to this class's Java module.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev151009;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.lib.UnsafeAccessSupport;
import org.taldavo.yangtools.binding.meta.UnsafeAccess;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code openconfig-ext} module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so that equal module names share one QName object.
     */
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/openconfig-ext", "2015-10-09", "openconfig-ext").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    /**
     * The package string names the gen binding package, not this class's svc package.
     */
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS = UnsafeAccessSupport.of("org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.ext.rev151009", YangModuleInfoImpl.class.getModule()).access();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Private so that INSTANCE stays the only object; it is created during class initialisation.
     */
    private YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/openconfig-ext@2015-10-09.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
