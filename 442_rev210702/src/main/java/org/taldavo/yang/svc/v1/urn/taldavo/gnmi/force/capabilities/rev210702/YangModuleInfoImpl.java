/*
 * Describes the gnmi-force-capabilities YANG module to the binding runtime: its qualified name,
 * the classpath resource holding its YANG text, and the modules it imports. One instance is built
 * at class load and is shared through INSTANCE. The provider class returns that instance. qnameOf
 * builds names inside this module's namespace and revision from NAME.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.gnmi.force.capabilities.rev210702;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module Info class for
 * urn:taldavo:gnmi:force:capabilities@2021-07-02:gnmi-force-capabilities
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:gnmi:force:capabilities", "2021-07-02",
            "gnmi-force-capabilities").intern();
    /**
     * Declared after NAME so that static initialisation has already set NAME when the constructor
     * runs.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // Each import's INSTANCE is read here, which loads that module's info class the first time
        // this constructor runs.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021
            .YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.yang.extension.yang.ext.rev130709
            .YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.gnmi.topology.rev210316
            .YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.gnmi.yang.storage.rev210331
            .YangModuleInfoImpl.INSTANCE);
        // Copying into an ImmutableSet means callers of getImportedModules cannot change the
        // import list.
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/gnmi-force-capabilities@2021-07-02.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Return an interned QName with the given local name in this module's namespace.
     *
     * @param localName Local name
     * @return QName in this module
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Namespace and revision come from NAME. For example, qnameOf("foo") gives foo in
        // urn:taldavo:gnmi:force:capabilities at revision 2021-07-02, and intern returns a shared
        // instance for equal names.
        return QName.create(NAME, localName).intern();
    }
}
