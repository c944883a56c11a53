/*
 * Describes the openconfig-vlan-types module, revision 2020-06-30, through one instance created
 * when the class loads. Its QName supplies the namespace and revision for every name made by
 * qnameOf, its YANG text is found at a fixed classpath resource path, and its import set holds the
 * openconfig-ext module's own singleton.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.types.rev200630;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/vlan-types", "2020-06-30", "openconfig-vlan-types").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        final Set<YangModuleInfo> imp = new HashSet<>();
        // Getting the imported module's singleton here means that loading this class also loads
        // the openconfig-ext metadata class.
        imp.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(imp);
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    @Override
    public QName getName() {
        return NAME;
    }

    /**
    * Returns name of element.
    *
    * @param localName local name of element
    * @return name of element
    **/
    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("vlan-id") keeps this module's namespace and revision with local
        // name vlan-id; interning lets equal names share one instance.
        return QName.create(NAME, localName).intern();
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/openconfig-vlan-types@2020-06-30.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
