/*
 * Describes one YANG module to the binding runtime through a single instance created during class
 * initialization. That instance answers with the module's interned QName, the path of its YANG
 * source and an immutable set of the modules it imports. qnameOf builds the names of statements
 * inside the module from the same namespace and revision.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module type carrier of YANG module {@code http://openconfig.net/yang/interfaces/aggregate?revision=2020-05-01}.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/interfaces/aggregate",
        "2020-05-01", "openconfig-if-aggregate").intern();
    /**
     * Building this instance runs the constructor, which touches each imported module's INSTANCE
     * and so initializes those classes first.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.rev210406.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig._if.types.rev181121.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl.INSTANCE);
        // Copying into an ImmutableSet freezes the imports once, and the same frozen set is
        // returned on every call while the temporary HashSet is discarded.
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public @NonNull QName getName() {
        // Always the same interned object, so an identity comparison against NAME holds.
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/openconfig-if-aggregate@2020-05-01.yang";
    }

    @Override
    public @NonNull ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Return the {@link QName} of a statement legally-contained in this module.
     *
     * @param localName Local name of the node
     * @throws java.lang.NullPointerException if {@code localName} is {@code null}
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
