/*
 * Describes the openconfig-alarms module as one instance built at class initialization. The
 * instance gives the module's qualified name, the path of its YANG text and its four imported
 * modules. Building that instance runs the constructor, which calls getInstance on each imported
 * module's class. So loading this class also initializes the alarm types, openconfig-ext,
 * openconfig types and platform descriptions.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.alarms.rev190709;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/alarms", "2019-07-09", "openconfig-alarms").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // Builds a new QName from NAME and localName on each call and interns it. For example,
        // qnameOf("alarm") pairs the openconfig-alarms name with "alarm".
        return QName.create(NAME, localName).intern();
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // Collects the four imports into a HashSet and then copies it into an ImmutableSet. The
        // copy follows hash order rather than the order of the add calls.
        final Set<YangModuleInfo> set = new HashSet<>();

        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.alarms.types.rev181121.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.types.rev190416.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118.YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The resource name joins the module name and revision date with @, matching NAME.
        return "/META-INF/yang/openconfig-alarms@2019-07-09.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
