/*
 * Describes the tapi-path-computation module to the binding runtime through one eagerly created
 * instance. That instance gives the module's qualified name, the classpath path of its YANG text,
 * and the module infos of the four modules it imports. qnameOf lets the module's other types build
 * their qualified names from the same namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An implementation of {@link YangModuleInfo} for module <b>tapi-path-computation</b>.
 */
@SuppressWarnings("all")
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:onf:otcc:yang:tapi-path-computation", "2022-11-21", "tapi-path-computation").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // The local name takes NAME's namespace and revision and is then interned, so
        // qnameOf("input") gives a shared QName in this module.
        return QName.create(NAME, localName).intern();
    }

    /**
     * Private so INSTANCE stays the only instance; calling getInstance on each imported module
     * here also initializes those classes.
     */
    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl.getInstance());
        // The imports are gathered in a HashSet and then frozen, so getImportedModules can hand
        // the set out without callers changing it.
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The path is built from the module name and revision date.
        return "/META-INF/yang/tapi-path-computation@2022-11-21.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
