/*
 * Holds the identity of the metric data module as one shared instance, which reports the module's
 * QName, the resource path of its YANG text and an empty set of imported modules. The static
 * qnameOf helper is how this package's data and RPC types derive their QNAME constants: each is a
 * local name placed in this module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * Namespace, revision and module name; every qnameOf call reads it.
     */
    private static final QName NAME = QName.create("taldavo:tsdr:metric:data","2016-03-25","tsdr-metric-data").intern();

    /**
     * Eagerly built singleton; the private constructor keeps it the only instance.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private final Set<org.taldavo.yangtools.binding.meta.YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        importedModules = ImmutableSet.of();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/tsdr-metric-data@2016-03-25.yang";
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
        // For "input" this yields the QName with namespace taldavo:tsdr:metric:data, revision
        // 2016-03-25 and local name input.
        return QName.create(NAME,localName).intern();
    }

}
