package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final QName NAME = QName.create("urn:taldavo:genius:ipv6:nd:packet","2016-06-20","ipv6-nd-packet").intern();

    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private final Set<org.taldavo.yangtools.binding.meta.YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        importedModules = ImmutableSet.of(
            org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/ipv6-nd-packet@2016-06-20.yang";
    }

    @Override
    public Set<org.taldavo.yangtools.binding.meta.YangModuleInfo> getImportedModules() {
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
