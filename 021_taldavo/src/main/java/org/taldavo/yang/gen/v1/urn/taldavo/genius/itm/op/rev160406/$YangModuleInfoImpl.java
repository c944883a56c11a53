package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final QName NAME = QName.create("urn:taldavo:genius:itm:op","2016-04-06","itm-op").intern();

    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private final Set<YangModuleInfo> importedModules = ImmutableSet.of(
        org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.$YangModuleInfoImpl.getInstance());

    private $YangModuleInfoImpl() {}

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/itm-op@2016-04-06.yang";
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
     */
    public static QName qnameOf(final String localName) {
        return QName.create(NAME,localName).intern();
    }

}
