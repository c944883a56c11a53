/*
 * Describes one YANG module as a single shared object that holds its qualified name, the classpath
 * path of its source text and the descriptors of the modules it imports. Static fields initialize
 * in textual order, so NAME exists before INSTANCE is built, and the constructor finishes before
 * the static block assigns the two access fields.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.policy.types.rev151009;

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
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/policy-types", "2015-10-09", "openconfig-policy-types").intern();
    /**
     * Built during class initialization, before the static block below runs, so STO_REGISTRAR and
     * UNSAFE_ACCESS are still null while the constructor executes and must not be read there.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    static {
        // The package string names the gen package tree, not this class's svc package, and both
        // public access fields come from this one support object.
        final UnsafeAccessSupport access = UnsafeAccessSupport.of("org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009", YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = access.access();
        STO_REGISTRAR = access.stoRegistrar();
    }

    private YangModuleInfoImpl() {
        // Gathered in a HashSet first, so a repeated import collapses to one entry, and the copied
        // set iterates in HashSet order, not in the order of the add calls.
        final Set<YangModuleInfo> imports = new HashSet<>();
        imports.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev151009.YangModuleInfoImpl.INSTANCE);
        this.importedModules = ImmutableSet.copyOf(imports);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/openconfig-policy-types@2015-10-09.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("x") yields local name x in the policy-types namespace with
        // revision 2015-10-09, interned so equal results share one instance.
        return QName.create(NAME, localName).intern();
    }
}
