/*
 * Describes the tapi-equipment YANG module to the binding runtime through one shared instance.
 * That instance holds the module's qualified name, the classpath resource holding its source text,
 * and the infos of the modules it imports. qnameOf reuses the module's namespace and revision, so
 * the interfaces in this package build their QNAME constants through it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the {@link org.taldavo.yangtools.yang.binding.YangModuleInfo}
 * for YANG module with name 'tapi-equipment' and revision '2022-11-21'.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * Interned, so equal names resolve to one shared QName object.
     */
    private static final @NonNull QName NAME = QName.create("urn:onf:otcc:yang:tapi-equipment", "2022-11-21", "tapi-equipment").intern();

    /**
     * Built once at class load; the constructor in turn asks each imported module for its own
     * singleton.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * For example, qnameOf("access-port") yields a QName with NAME's namespace and revision and
     * local name "access-port".
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl.getInstance());
        // The HashSet drops duplicates, and the immutable copy keeps callers of getImportedModules
        // from changing the set.
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @SuppressWarnings("static-method")
    @Override
    protected String resourceName() {
        // The path joins the module name and revision with '@', matching the module and revision
        // in NAME.
        return "/META-INF/yang/tapi-equipment@2022-11-21.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
