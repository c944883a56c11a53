/*
 * Describes the handle-attack-history module as a singleton. It holds the interned module QName,
 * the classpath path of the bundled YANG text used by ResourceYangModuleInfo, and no imported
 * modules. Because the constructor is private, getInstance is the only access.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.handle.attack.history.model.rev161013;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME =
        QName.create("urn:huawei:yang:huawei-ac-oam-handle-attack-history-model", "2016-10-13", "huawei-ac-oam-handle-attack-history-model").intern();

    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Gives the local name this module's namespace and revision and interns the result. For
     * example, HandleAttackHistoryEntity gets its QNAME from
     * qnameOf("handle-attack-history-entity").
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        // Intentional no-op
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-oam-handle-attack-history-model@2016-10-13.yang";
    }

    @Override
    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
