/*
 * Describes one YANG module to the binding runtime through a single shared instance. That instance
 * reports the module's qualified name, the path of its YANG text and the set of modules it
 * imports. Class initialization builds NAME first, then INSTANCE, whose constructor pulls in the
 * imported module's own shared instance.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module type carrier of YANG module {@code http://openconfig.net/yang/aaa/types?revision=2018-11-21}.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so every lookup of this module's name shares one canonical QName object.
     */
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/aaa/types", "2018-11-21",
        "openconfig-aaa-types").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl.INSTANCE);
        // The set is frozen once here and returned as is by getImportedModules, so callers cannot
        // change it.
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public @NonNull QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The file name joins the module name and revision held in NAME with an @.
        return "/META-INF/yang/openconfig-aaa-types@2018-11-21.yang";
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
        // For example, qnameOf("foo") keeps NAME's namespace and revision and swaps in the local
        // name foo.
        return QName.create(NAME, localName).intern();
    }
}
