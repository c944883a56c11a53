/*
 * Gives the bgp-ll-graceful-restart module a single descriptor that exposes its QName, the
 * resource path of its YANG text and the set of four imported module descriptors. Class
 * initialization fixes everything: NAME first, then INSTANCE through the private constructor, then
 * the access fields from the static block, so nothing in the constructor may rely on those fields.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112;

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
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp:ll-graceful-restart", "2018-11-12", "bgp-ll-graceful-restart").intern();
    /**
     * The only instance, because the constructor is private, and it is created before
     * UNSAFE_ACCESS and STO_REGISTRAR receive their values.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    static {
        // The support object is keyed by the gen package name and by the Java module of this
        // class, and the two fields read from it are assigned exactly once.
        final UnsafeAccessSupport access = UnsafeAccessSupport.of("org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112", YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = access.access();
        STO_REGISTRAR = access.stoRegistrar();
    }

    private YangModuleInfoImpl() {
        // Each INSTANCE read here forces initialization of that descriptor class, so an import
        // chain leading back to this class would find this INSTANCE still null.
        final Set<YangModuleInfo> imports = new HashSet<>();
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl.INSTANCE);
        // The extensions descriptor builds its own set of six imports when it initializes, and
        // that set does not include this module.
        imports.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.YangModuleInfoImpl.INSTANCE);
        imports.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.YangModuleInfoImpl.INSTANCE);
        // ImmutableSet.copyOf drops nothing here, because the HashSet already merged duplicates,
        // but the element order it keeps is the HashSet's order.
        this.importedModules = ImmutableSet.copyOf(imports);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The file name repeats the module name and the 2018-11-12 revision from NAME, so both
        // must change together.
        return "/META-INF/yang/bgp-ll-graceful-restart@2018-11-12.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("afi") gives local name afi in the ll-graceful-restart namespace at
        // revision 2018-11-12, interned.
        return QName.create(NAME, localName).intern();
    }
}
