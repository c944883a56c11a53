/*
 * Describes the OpenFlow YANG module to the binding runtime: its qualified name, the classpath
 * path of its YANG text, and its five imports, which are the extensions, inet types, interfaces,
 * OpenFlow types and system modules. A single instance is built when the class loads and is
 * shared, and the provider in this package returns it.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.openflow.rev181121;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/openflow", "2018-11-21", "openconfig-openflow").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // Each add reads another module's INSTANCE, which first initializes that module's class if
        // needed. The HashSet then keeps each descriptor once and in no fixed order.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.types.inet.rev210107.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.rev210406.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openflow.types.rev200630.YangModuleInfoImpl.INSTANCE);
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl.INSTANCE);
        // Freezing the set with ImmutableSet.copyOf keeps the import list exposed by
        // getImportedModules from being changed.
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/openconfig-openflow@2018-11-21.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * For example, qnameOf("z") yields z in the OpenFlow namespace with revision 2018-11-21,
     * interned so that equal names share one object.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
