/*
 * Describes one YANG module to the binding runtime: its qualified name, the classpath path of its
 * YANG text, and the two modules it imports, which are the extensions module and the logging
 * module. A single instance is created when the class loads and is then shared. The provider in
 * this package returns that instance.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.messages.rev180813;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/messages", "2018-08-13", "openconfig-messages").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // A HashSet drops duplicates and keeps no order, so the frozen result holds each imported
        // descriptor once and in no fixed order.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl.INSTANCE);
        // Reading another class's INSTANCE field first initializes that class if it has not been
        // initialized yet.
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl.INSTANCE);
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/openconfig-messages@2018-08-13.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * For example, qnameOf("x") yields x under the messages namespace with revision 2018-08-13,
     * interned so that repeated calls return one shared object.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
