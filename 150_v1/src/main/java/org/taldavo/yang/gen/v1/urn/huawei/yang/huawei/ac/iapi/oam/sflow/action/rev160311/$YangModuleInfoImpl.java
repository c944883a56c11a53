/*
 * Registers the description of one YANG module for the binding runtime. NAME fixes its namespace,
 * revision and name, resourceName names the classpath resource holding its text, and
 * getImportedModules reports its three imports as their own module info singletons. Static
 * initialization builds the only instance, which getInstance returns, and qnameOf combines NAME
 * with a local name to give interned QNames in this module's namespace.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module information of the YANG module huawei-ac-iapi-oam-sflow-action: its QName, the resource holding its
 * text and the modules it imports. There is only one instance, INSTANCE.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-sflow-action", "2016-03-11", "huawei-ac-iapi-oam-sflow-action").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // The new QName takes its namespace and revision from NAME, and intern returns a shared
        // instance, so repeated calls with one local name yield one object.
        return QName.create($YangModuleInfoImpl.NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        // Each import is fetched through its own getInstance, and the ImmutableSet copy keeps the
        // list fixed after construction.
        this.importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return $YangModuleInfoImpl.NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-sflow-action@2016-03-11.yang";
    }

    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
