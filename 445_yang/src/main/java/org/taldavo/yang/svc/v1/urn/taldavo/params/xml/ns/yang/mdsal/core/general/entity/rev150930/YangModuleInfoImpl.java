/*
 * Describes one YANG module, revision 2015-09-30, to the binding runtime through the single
 * INSTANCE: its QName, the resource path of its text and an empty import set. A static initializer
 * builds the shared unsafe-access handle and scalar-type registrar, and qnameOf mints names inside
 * the module's namespace.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.core.general.entity.rev150930;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.lib.ScalarTypeObjectRegistrar;
import org.taldavo.yangtools.binding.lib.UnsafeAccessSupport;
import org.taldavo.yangtools.binding.meta.UnsafeAccess;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:mdsal:core:general-entity", "2015-09-30", "odl-general-entity").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    static {
        // Both static handles come from this one support object, which is bound to the named
        // generated package and to this class's module.
        final UnsafeAccessSupport support = UnsafeAccessSupport.of(
            "org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.core.general.entity.rev150930",
            YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = support.access();
        STO_REGISTRAR = support.stoRegistrar();
    }

    /**
     * The module imports nothing, so this set stays empty.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private YangModuleInfoImpl() {
        // Hidden on purpose
    }

    public QName name() {
        return NAME;
    }

    protected String resourceName() {
        return "/META-INF/yang/odl-general-entity@2015-09-30.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * For example, qnameOf("entity") gives a QName with NAME's namespace and revision and local
     * name "entity".
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
