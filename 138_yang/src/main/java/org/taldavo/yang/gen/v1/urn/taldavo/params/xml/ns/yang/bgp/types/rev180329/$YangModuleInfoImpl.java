/*
 * Describes the module bgp-types at revision 2018-03-29 with one instance created during class
 * initialization. The instance reports its QName, the path of its YANG resource and an import set
 * holding only the inet types module info. This class uses the java.util Set type and imports
 * yangtools classes from a different package than the info classes in the svc packages.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-types","2018-03-29","bgp-types").intern();

    /**
     * Comes after NAME, so NAME is set before the constructor runs.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private final Set<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        // Set.copyOf returns an unmodifiable set, throws NullPointerException if an element is
        // null, and leaves the iteration order unspecified.
        importedModules = Set.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/bgp-types@2018-03-29.yang";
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
