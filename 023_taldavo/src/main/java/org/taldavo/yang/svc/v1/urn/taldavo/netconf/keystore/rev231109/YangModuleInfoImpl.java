/*
 * Describes the netconf-keystore YANG module as one shared instance, carrying its interned QName
 * and the classpath resource that holds its source.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev231109;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code netconf-keystore} module, which imports no other module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:netconf:keystore", "2023-11-09", "netconf-keystore").intern();
    /**
     * Declared after NAME, so static initialization has already set NAME by the time the single
     * instance is built.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Create a QName with specified local name and enclosed in (urn:taldavo:netconf:keystore, 2023-11-09, netconf-keystore).
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Interning makes repeated calls with the same local name return one shared QName
        // instance.
        return QName.create(NAME, localName).intern();
    }

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/netconf-keystore@2023-11-09.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
