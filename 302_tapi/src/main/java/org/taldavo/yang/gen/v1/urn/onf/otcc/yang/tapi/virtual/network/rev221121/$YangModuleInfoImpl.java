/*
 * Singleton describing the tapi-virtual-network module: its qualified name, the classpath resource
 * holding its YANG text, and the modules it imports. qnameOf builds interned names in this
 * module's namespace and revision, which this package's binding interfaces use for their QNAME
 * constants. The import set is fixed once, at construction.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module information for {@code tapi-virtual-network@2022-11-21.yang}
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so equal names from repeated calls share one instance.
     */
    private static final @NonNull QName NAME = QName.create(
        "urn:onf:otcc:yang:tapi-virtual-network", "2022-11-21", "tapi-virtual-network").intern();
    /**
     * Created during class initialization, after NAME; the constructor calls getInstance on four
     * other modules, which initializes those classes first.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        // Gathers the four imported module singletons; the set drops duplicates, and
        // ImmutableSet.copyOf freezes the result so getImportedModules returns the same
        // unmodifiable set each time.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121
                .$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121
                .$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121
                .$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121
                .$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Absolute classpath path to the YANG source, and it must match where that file is
        // packaged.
        return "/META-INF/yang/tapi-virtual-network@2022-11-21.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
