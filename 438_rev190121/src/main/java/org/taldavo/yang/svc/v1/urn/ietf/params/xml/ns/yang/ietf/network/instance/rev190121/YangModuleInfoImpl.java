/*
 * Describes the ietf-network-instance YANG module at revision 2019-01-21: its qualified name, the
 * classpath resource that holds its source text, and the module infos of the three modules it
 * imports. One instance is built when the class loads and is shared through INSTANCE. The static
 * block then gets the access handle and registrar from a support object, which is tied to a
 * generated-code package name and to this class's Java module. qnameOf builds further names in
 * this module's namespace and revision.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121;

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
 * A YangModuleInfo for ietf-network-instance.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so that equal QNames made elsewhere can resolve to this same canonical object.
     */
    private static final @NonNull QName NAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-network-instance",
        "2019-01-21", "ietf-network-instance").intern();

    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;
    static {
        final UnsafeAccessSupport support =
            UnsafeAccessSupport.of("org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121", YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = support.access();
        STO_REGISTRAR = support.stoRegistrar();
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        // Reading each imported module's INSTANCE makes that class initialize, so the import graph
        // is built while this class initializes.
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.YangModuleInfoImpl.INSTANCE);
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/ietf-network-instance@2019-01-21.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * For example, qnameOf("foo") yields the name foo in this module's namespace and 2019-01-21
     * revision, interned like NAME.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
