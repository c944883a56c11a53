/*
 * Holds the identity and classpath YANG resource of the handle-attack-history-get module as a
 * single instance, and lists the one module it imports. getInstance hands out that instance.
 * qnameOf builds names inside the module's namespace for the RPC input and output types. The
 * YangModuleInfo queries are answered from fixed values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.handle.attack.history.get.rev161027;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * Fetching the imported module's instance here makes that class initialize first. The set is
     * then frozen into an ImmutableSet, so callers of getImportedModules cannot change it.
     */
    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.handle.attack.history.model.rev161013.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-handle-attack-history-get","2016-10-27","huawei-ac-iapi-oam-handle-attack-history-get").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // Interning lets equal names share one QName object; for example, qnameOf("input")
        // produces the QNAME used by HandleAttackHistoryGetInput.
        return QName.create(NAME, localName).intern();
    }
    /*
    * (non-Javadoc)
    * 
    * @see
    * org.taldavo.yangtools.yang.binding.YangModuleInfo#getName()
    */
    @Override
    public QName getName() {
        return NAME;
    }
    /*
    * (non-Javadoc)
    * 
    * @see org.taldavo.yangtools.yang.binding.
    * ResourceYangModuleInfo#resourceName()
    */
    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-handle-attack-history-get@2016-10-27.yang";
    }
    /*
    * (non-Javadoc)
    * 
    * @see org.taldavo.yangtools.yang.binding.
    * ResourceYangModuleInfo#getDomainName()
    */
    @Override
    public String getDomainName() {
        return domainName;
    }



    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
