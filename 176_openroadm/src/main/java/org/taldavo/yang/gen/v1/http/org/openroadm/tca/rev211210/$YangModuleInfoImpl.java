/*
 * Describes the org-openroadm-tca module as one eagerly created singleton: its interned QName, the
 * classpath path of its YANG source, and the set of modules it imports. Static NAME anchors every
 * name in the module, because qnameOf derives child QNames from it and so shares its namespace and
 * revision. The constructor runs once, while INSTANCE is set up, and gathers the singleton of each
 * imported module into a fixed set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} for module {@code org-openroadm-tca}.
 */
@SuppressWarnings("javadoc")
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interning lets equal QNames share one object.
     */
    private static final @NonNull QName NAME = QName.create("http://org/openroadm/tca", "2021-12-10",
        "org-openroadm-tca").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * For example, qnameOf("potential-tca-list") gives a QName in this module's namespace and
     * revision, and that QName is interned too.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    /**
     * Each import adds the singleton of another module class, which also loads that class; a
     * HashSet drops any duplicate.
     */
    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl
            .getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129
            .$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.$YangModuleInfoImpl
            .getInstance());
        set.add(
            org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.$YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.$YangModuleInfoImpl
            .getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.$YangModuleInfoImpl
            .getInstance());
        set.add(org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129.$YangModuleInfoImpl.getInstance());
        // The set is copied into an ImmutableSet, so callers of getImportedModules cannot change
        // it.
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Names the classpath resource that holds this module's YANG text; the file name joins the
        // module name and its revision.
        return "/META-INF/yang/org-openroadm-tca@2021-12-10.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
