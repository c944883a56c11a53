package org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827;

import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final QName NAME = QName.create("urn:taldavo:l2:types","2013-08-27","taldavo-l2-types").intern();

    /**
     * This is the single instance, since the constructor is private; callers obtain it through
     * getInstance.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * The set is empty, so this module is reported as importing no other YANG modules; callers
     * resolving dependencies get nothing further to load.
     */
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();
    
    private $YangModuleInfoImpl() {}

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // This resource path must match the file name of the packaged YANG source, which combines
        // the module name and revision from NAME; if it diverges, loading the module source fails.
        return "/META-INF/yang/taldavo-l2-types@2013-08-27.yang";
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
    
    /**
     * Returns a QName in this module's namespace and revision.
     * 
     * @param localName local name of the QName
     * @return interned QName of this module with supplied local name.
     * 
     */
    public static QName qnameOf(final String localName) {
        return QName.create(NAME,localName).intern();
    }

}
