/*
 * Describes the mirrorport YANG module as one shared metadata object. The static block builds the
 * module's interned name and its single instance. The private constructor gathers the imported
 * modules' infos, and resourceName points at the module source on the classpath.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module info of <b>huawei-ac-iapi-oam-service-mirrorport</b>, revision <b>2016-03-25</b>.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME;
    private static final @NonNull YangModuleInfo INSTANCE;
    private final String domainName = "";

    static {
        // Namespace, revision and module name; intern() lets equal names share one instance.
        NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-mirrorport", "2016-03-25", "huawei-ac-iapi-oam-service-mirrorport").intern();
        INSTANCE = new $YangModuleInfoImpl();
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }


    @SuppressWarnings("unused")
    public static @NonNull QName qnameOf(final @NonNull String localName) {
        // Child names share this module's namespace and revision; CreateMirrorPortInput, for
        // example, gets its name from qnameOf("input").
        return QName.create(NAME, localName).intern();
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        // Each getInstance call runs that module class's static initializer if it has not yet run;
        // the set is then copied into an immutable set.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.common.rev160325.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-service-mirrorport@2016-03-25.yang";
    }

    public String getDomainName() {
        return domainName;
    }

    @Override public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
