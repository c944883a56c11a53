/*
 * Describes the loop info record all YANG module: its interned qualified name, the schema resource
 * path, an empty domain name and the one module it imports. The single instance is built while the
 * class initializes, and qnameOf derives the names of this module's nodes from NAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final @NonNull QName NAME;

    static {
        final QName tmpName = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-loop-info-record-all","2016-09-21","huawei-ac-iapi-oam-service-loop-info-record-all").intern();

        NAME = tmpName;
    }

    /**
     * Created after NAME is assigned; building it runs the instance initializer below, which in
     * turn initializes the imported module's info class.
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
        return "/META-INF/yang/huawei-ac-iapi-oam-service-loop-info-record-all@2016-09-21.yang";
    }

    private final String domainName = "";

    @Override
    public String getDomainName() {
        return domainName;
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    {
        // The dependency set holds exactly one entry, the shared module-info of the loop info
        // record module, frozen into an immutable copy.
        final Set<YangModuleInfo> set = new HashSet<YangModuleInfo>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

}
