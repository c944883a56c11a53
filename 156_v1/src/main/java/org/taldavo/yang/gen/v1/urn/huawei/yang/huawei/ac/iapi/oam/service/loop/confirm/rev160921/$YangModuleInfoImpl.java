/*
 * Describes one YANG module to the binding runtime: its interned qualified name, the path of its
 * packaged schema resource, an empty domain name and an empty set of imported modules. A single
 * instance is built during class initialization and returned by getInstance. Other types of the
 * module call qnameOf to derive their own names from NAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.confirm.rev160921;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final @NonNull QName NAME;

    static {
        // Namespace, revision and module name together form the module identity; interning lets
        // equal names share one object.
        final QName tmpName = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-loop-confirm","2016-09-21","huawei-ac-iapi-oam-service-loop-confirm").intern();

        NAME = tmpName;
    }

    /**
     * Static initializers run in textual order, so NAME is already set before this instance is
     * built.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-service-loop-confirm@2016-09-21.yang";
    }

    private final String domainName = "";

    @Override
    public String getDomainName() {
        return domainName;
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

}
