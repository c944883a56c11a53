/*
 * Describes the ietf-yang-metadata module as a singleton whose name, resource path and empty
 * import set are fixed. Class initialization builds NAME first, then INSTANCE, and then, in the
 * static block, the unsafe-access handle and the scalar-type registrar. The qnameOf helper derives
 * further names inside this module's namespace.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.metadata.rev160805;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.lib.ScalarTypeObjectRegistrar;
import org.taldavo.yangtools.binding.lib.UnsafeAccessSupport;
import org.taldavo.yangtools.binding.meta.UnsafeAccess;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@link YangModuleInfo} for {@code ietf-yang-metadata}, backed by a resource {@code .yang} file.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so that equal QNames share one canonical object.
     */
    private static final @NonNull QName NAME = QName.create(
        "urn:ietf:params:xml:ns:yang:ietf-yang-metadata", "2016-08-05", "ietf-yang-metadata")
        .intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    static {
        // Both public handles come from this single support object, which is bound to the
        // generated binding package and this class's Java module.
        final UnsafeAccessSupport support = UnsafeAccessSupport.of(
            "org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.metadata.rev160805",
            YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = support.access();
        STO_REGISTRAR = support.stoRegistrar();
    }

    /**
     * The module imports nothing, so any walk over imported modules stops here.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private YangModuleInfoImpl() {

    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The resource is resolved from the META-INF/yang directory.
        return "/META-INF/yang/ietf-yang-metadata@2016-08-05.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Return a {@link QName} with specified local portion.
     *
     * @param localName Local name as a {@link String}
     * @return A QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("annotation") yields an interned QName with this module's namespace
        // and revision and the local name annotation.
        return QName.create(NAME, localName).intern();
    }
}
