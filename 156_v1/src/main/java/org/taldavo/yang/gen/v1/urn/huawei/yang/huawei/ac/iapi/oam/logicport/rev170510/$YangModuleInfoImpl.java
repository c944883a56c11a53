/*
 * Holds the identity of the logic-port module: its qualified name, the classpath path of its
 * schema text, and an empty set of imported modules. One instance is created eagerly when the
 * class loads and is exposed through getInstance, and the private constructor prevents any other
 * instance. qnameOf builds interned names in the module's namespace and revision, and the module's
 * interfaces use these for their QNAME constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-logicport", "2017-05-10", "huawei-ac-iapi-oam-logicport").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String domainName = "";

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();


    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("device-ports") gives a name with this module's namespace and
        // revision and the local name device-ports.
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
        // The path of the schema text on the classpath, built from the module name and its
        // revision.
        return "/META-INF/yang/huawei-ac-iapi-oam-logicport@2017-05-10.yang";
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
