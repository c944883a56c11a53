package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final QName NAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-routing","2018-03-13","ietf-routing").intern();

    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private final Set<YangModuleInfo> importedModules = ImmutableSet.of(
        org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());

    private $YangModuleInfoImpl() {}

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/ietf-routing@2018-03-13.yang";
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
