package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A <code>YangModuleInfo</code> instance. This class is Immutable.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME;
    private static final @NonNull YangModuleInfo INSTANCE;
    /**
     * An empty domain name; nothing else in this class sets it.
     */
    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    /**
     * Returns the YangModuleInfo instance associated with this module.
     *
     * @return the YangModuleInfo instance
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the QName of a node in this module.
     *
     * @param localName the local name of the node in this module
     * @return the QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Interned so that equal QNames for this module share one instance.
        return QName.create($YangModuleInfoImpl.NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        // The imported module infos are collected first and then frozen into an ImmutableSet, so
        // getImportedModules can never be changed by callers.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.$YangModuleInfoImpl.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath location of the YANG source; the module name and revision in it must match
        // NAME.
        return "/META-INF/yang/huawei-ac-oam-flow-grouping@2016-10-20.yang";
    }

    @Override
    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return this.importedModules;
    }

    static {
        // NAME has to be set before INSTANCE is built, since qnameOf and getName both read it.
        final QName tmp = QName.create("urn:huawei:yang:huawei-ac-oam-flow-grouping", "2016-10-20", "huawei-ac-oam-flow-grouping");
        NAME = tmp.intern();
        INSTANCE = new $YangModuleInfoImpl();
    }
}
