/*
 * Describes one YANG module: its qualified name, the classpath resource that holds its source, and
 * the modules it imports. A static block builds the name and then the single instance, which
 * getInstance returns. The constructor gathers the imported modules' own singletons into a fixed
 * set. qnameOf derives names in the same namespace.
 */
package org.taldavo.yang.svc.v1.urn.lighty.gnmi.force.capabilities.rev210702;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME;
    private static final @NonNull YangModuleInfo INSTANCE;

    static {
        // intern() returns a canonical shared QName, so equal names can be the same object.
        NAME = QName.create("urn:lighty:gnmi:force:capabilities", "2021-07-02",
            "gnmi-force-capabilities").intern();
        INSTANCE = new YangModuleInfoImpl();
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        // Fetching each imported module's singleton also initializes that class on first use.
        set.add(org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.YangModuleInfoImpl
          .getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.yang.extension.yang.ext.rev130709.YangModuleInfoImpl
          .getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.lighty.gnmi.topology.rev210316
          .YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.lighty.gnmi.yang.storage.rev210331
          .YangModuleInfoImpl.getInstance());
        // Copying into an immutable set lets getImportedModules return the field directly without
        // callers changing it.
        importedModules = ImmutableSet.copyOf(set);
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("foo") keeps NAME's namespace and revision but uses the local name
        // foo.
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The file name follows module@revision, and the base class uses this path to find the
        // source.
        return "/META-INF/yang/gnmi-force-capabilities@2021-07-02.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
