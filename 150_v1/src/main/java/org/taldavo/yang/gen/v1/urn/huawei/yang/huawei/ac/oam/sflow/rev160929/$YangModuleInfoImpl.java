/*
 * Describes one YANG module (namespace, revision and name) through a single shared instance, and
 * mints qualified names inside that module for the binding interfaces in this package. Each
 * interface shown here sets its QNAME constant by calling qnameOf, so loading any of them first
 * initializes this class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-oam-sflow", "2016-09-29", "huawei-ac-oam-sflow").intern();
    /**
     * Static fields initialize top to bottom, so NAME is already set before this instance exists
     * or any qnameOf call reads it.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String domainName = "";

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private $YangModuleInfoImpl() {

    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The classpath path carries the same module name and revision as NAME.
        return "/META-INF/yang/huawei-ac-oam-sflow@2016-09-29.yang";
    }

    @Override
    public String getDomainName() {
        return domainName;
    }

    /**
     * Keeps NAME's namespace and revision and swaps in the local name, so qnameOf("set-agent")
     * yields set-agent within this module; interning lets equal names share one instance.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
