package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} for {@code tapi-eth@2022-11-21}.
 *
 * This class is generated and is not intended for modification!
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * The name is interned so that all QNames of this module share one canonical instance.
     */
    private static final @NonNull QName NAME = QName.create("urn:onf:otcc:yang:tapi-eth", "2022-11-21", "tapi-eth").intern();
    /**
     * This is declared after NAME, so NAME is already set when the constructor runs.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    /**
     * Return the singleton {@link YangModuleInfo} of this module.
     *
     * @return A YangModuleInfo instance.
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Return a {@link QName} with the specified local name in this module's namespace.
     *
     * @param localName local name of the node
     * @return A QName instance.
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Each call makes a QName in this module's namespace and revision and returns the interned
        // copy.
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        // The imported modules are collected once, and the set cannot be changed after
        // construction.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public @NonNull QName getName() {
        return NAME;
    }

    @Override
    protected @NonNull String resourceName() {
        // The resource path holds the module name and revision, and it must match the packaged
        // YANG file.
        return "/META-INF/yang/tapi-eth@2022-11-21.yang";
    }

    @Override
    public @NonNull ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
