/*
 * Describes the odl-mdsal-lowlevel-target module to the binding runtime: its qualified name, the
 * classpath resource holding its source text, and its single import, the common module. The one
 * instance is created while the class initializes, and the static block afterwards links the
 * generated binding package with this class's Java module to produce the access and registrar
 * objects.
 */
package org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.lib.ScalarTypeObjectRegistrar;
import org.taldavo.yangtools.binding.lib.UnsafeAccessSupport;
import org.taldavo.yangtools.binding.meta.UnsafeAccess;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info of the {@code odl-mdsal-lowlevel-target} module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("tag:taldavo.org,2017:controller:yang:lowlevel:target", "2017-02-15",
        "odl-mdsal-lowlevel-target").intern();
    /**
     * Constructing INSTANCE runs the importedModules initializer, which reads the common module's
     * INSTANCE and so forces that class to initialize first if it has not already.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    /**
     * The modules this module imports whose bindings its classes use.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of(
            org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.YangModuleInfoImpl.INSTANCE);

    static {
        // The string given here is the gen binding package, not the svc package this class lives
        // in; both fields below are taken from the same support object.
        final UnsafeAccessSupport support = UnsafeAccessSupport.of(
                "org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215",
                YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = support.access();
        STO_REGISTRAR = support.stoRegistrar();
    }

    private YangModuleInfoImpl() {
        // Prevent instantiation
    }

    @Override
    public QName name() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/odl-mdsal-lowlevel-target@2017-02-15.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Return a QName in the namespace and revision of this module.
     *
     * @param localName the local name
     * @return the QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Takes namespace and revision from NAME and only the local name from the caller.
        return QName.create(NAME, localName).intern();
    }
}
