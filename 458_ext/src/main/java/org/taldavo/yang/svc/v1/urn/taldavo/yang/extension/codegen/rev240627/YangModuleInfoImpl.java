/*
 * Describes one YANG module, which imports no others, to the binding runtime: getName and
 * resourceName give its qualified name and the classpath location of its text. One instance
 * exists, built when the class initializes.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.yang.extension.codegen.rev240627;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code odl-codegen-extensions} module.
 *
 * <p>
 * Source YANG file: odl-codegen-extensions@2024-06-27.yang
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned, so equal QNames share a single instance.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:yang:extension:codegen", "2024-06-27", "odl-codegen-extensions").intern();
    /**
     * Public as well as returned by getInstance(); the private constructor allows no other
     * instance.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private YangModuleInfoImpl() {
        // Hidden on purpose
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // An absolute classpath path whose file name joins the module name and the revision held
        // in NAME.
        return "/META-INF/yang/odl-codegen-extensions@2024-06-27.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
