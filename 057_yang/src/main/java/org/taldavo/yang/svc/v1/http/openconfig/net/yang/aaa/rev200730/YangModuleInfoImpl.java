/*
 * Describes the openconfig-aaa module and its two private submodules, radius and tacacs, as
 * singletons built eagerly when each class initializes. Each class holds its qualified name, the
 * path of its YANG text and an immutable set of the modules it imports. The outer constructor
 * fetches the singleton of every import, including the two nested ones, so loading this class also
 * loads all of those classes. Nothing changes after construction, so each getter only returns a
 * field.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/aaa", "2020-07-30", "openconfig-aaa").intern();
    /**
     * Built during class initialization, and getInstance returns this same object, so every caller
     * shares one description.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a new QName from this module's NAME and the given local name on each call, then
     * interns it. For example, qnameOf("server") pairs the openconfig-aaa name with "server".
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // The HashSet would keep a module added twice only once. ImmutableSet.copyOf then keeps
        // the HashSet's iteration order, which is not the order of the add calls, so callers must
        // not rely on order.
        final Set<YangModuleInfo> set = new HashSet<>();

        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.types.inet.rev210107.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.types.yang.rev210302.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121.YangModuleInfoImpl.getInstance());
        // The nested submodule classes are private, so outside code reaches them only through this
        // imported set.
        set.add(OpenconfigAaaRadiusInfo.getInstance());
        set.add(OpenconfigAaaTacacsInfo.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The file name joins the module name and its revision date with @, matching the parts of
        // NAME.
        return "/META-INF/yang/openconfig-aaa@2020-07-30.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Describes the openconfig-aaa-radius submodule. It shares the aaa namespace and revision, and
     * its INSTANCE is first built when the outer constructor calls getInstance.
     */
    private static final class OpenconfigAaaRadiusInfo extends ResourceYangModuleInfo {
        private final @NonNull QName NAME = QName.create("http://openconfig.net/yang/aaa", "2020-07-30", "openconfig-aaa-radius").intern();
        private static final @NonNull YangModuleInfo INSTANCE = new OpenconfigAaaRadiusInfo();

        public static @NonNull YangModuleInfo getInstance() {
            return INSTANCE;
        }

        private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

        /**
         * Has five imports, one more than the tacacs submodule, because it also pulls in the
         * types.yang module.
         */
        private OpenconfigAaaRadiusInfo() {
            final Set<YangModuleInfo> set = new HashSet<>();

            set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.types.inet.rev210107.YangModuleInfoImpl.getInstance());
            set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl.getInstance());
            set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121.YangModuleInfoImpl.getInstance());
            set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.types.rev190416.YangModuleInfoImpl.getInstance());
            set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.types.yang.rev210302.YangModuleInfoImpl.getInstance());
            importedModules = ImmutableSet.copyOf(set);
        }

        @Override
        public QName getName() {
            return NAME;
        }

        @Override
        protected String resourceName() {
            return "/META-INF/yang/openconfig-aaa-radius@2020-07-30.yang";
        }

        @Override
        public ImmutableSet<YangModuleInfo> getImportedModules() {
            return importedModules;
        }
    }

    /**
     * Describes the openconfig-aaa-tacacs submodule in the same way as the radius one, differing
     * only in name, resource path and imports.
     */
    private static final class OpenconfigAaaTacacsInfo extends ResourceYangModuleInfo {
        private final @NonNull QName NAME = QName.create("http://openconfig.net/yang/aaa", "2020-07-30", "openconfig-aaa-tacacs").intern();
        private static final @NonNull YangModuleInfo INSTANCE = new OpenconfigAaaTacacsInfo();

        public static @NonNull YangModuleInfo getInstance() {
            return INSTANCE;
        }

        private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

        private OpenconfigAaaTacacsInfo() {
            final Set<YangModuleInfo> set = new HashSet<>();

            set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.types.inet.rev210107.YangModuleInfoImpl.getInstance());
            set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl.getInstance());
            set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121.YangModuleInfoImpl.getInstance());
            set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.types.rev190416.YangModuleInfoImpl.getInstance());
            importedModules = ImmutableSet.copyOf(set);
        }

        @Override
        public QName getName() {
            return NAME;
        }

        @Override
        protected String resourceName() {
            return "/META-INF/yang/openconfig-aaa-tacacs@2020-07-30.yang";
        }

        @Override
        public ImmutableSet<YangModuleInfo> getImportedModules() {
            return importedModules;
        }
    }
}
