package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Information about the particular YANG models supported by the currently
 * running code base.
 *
 * @see YangModuleInfo
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * The namespace, revision and module name together identify the module; interning lets equal
     * QNames share one instance across the process.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-flow-get-statistic", "2016-10-20",
            "huawei-ac-iapi-oam-flow-get-statistic").intern();
    /**
     * Eager static creation makes the singleton ready before any qnameOf call and avoids locking
     * on first access.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        // The imported module is pulled in eagerly here, so loading this module info also loads
        // the grouping module it depends on.
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.$YangModuleInfoImpl.getInstance());
        // The set is frozen after construction, so callers of getImportedModules cannot add or
        // drop dependencies.
        importedModules = ImmutableSet.copyOf(set);
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Create a {@link QName} in the module described by
     * {@link getInstance()}.
     *
     * @param localName Local name
     * @return A QName
     * @throws NullPointerException if {@code localName} is null
     */
    public static @NonNull QName qnameOf(String localName) {
        // Every QName made here shares this module's namespace and revision, for example
        // qnameOf("input") names the RPC input node.
        return QName.create(NAME, localName).intern();
    }

    @Override
    public @NonNull QName getName() {
        return NAME;
    }

    @Override
    protected @NonNull String resourceName() {
        // This path must match the bundled YANG file name, module@revision, or the resource lookup
        // for the schema text fails.
        return "/META-INF/yang/huawei-ac-iapi-oam-flow-get-statistic@2016-10-20.yang";
    }

    @Override
    public @NonNull String getDomainName() {
        return domainName;
    }

    @Override
    public @NonNull ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
