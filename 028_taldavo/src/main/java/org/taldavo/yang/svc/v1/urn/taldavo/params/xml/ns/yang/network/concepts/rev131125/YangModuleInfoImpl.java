/*
 * Describes the network-concepts YANG module through one shared instance. Besides its QName and
 * the resource path of its YANG text, it lists the ieee754 module's instance as its single import.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code network-concepts} module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * The same module name and revision appear in the path that resourceName returns, so they must
     * change together.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:network:concepts", "2013-11-25", "network-concepts").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private YangModuleInfoImpl() {
        // Calling the ieee754 class's getInstance initializes that class first if it has not been
        // loaded yet.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.ieee754.rev130819.YangModuleInfoImpl.getInstance());
        // copyOf turns the collected instances into an immutable set, and duplicates are stored
        // once.
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/network-concepts@2013-11-25.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
