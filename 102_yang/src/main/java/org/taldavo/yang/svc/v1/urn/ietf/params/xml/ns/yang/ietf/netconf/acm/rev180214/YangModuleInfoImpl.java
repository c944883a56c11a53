/*
 * Describes the ietf-netconf-acm module to the binding runtime through a single shared instance
 * that reports its QName, the classpath resource holding its YANG text, and the modules it
 * imports. Static initialization runs in textual order: NAME, then INSTANCE, then the static block
 * that fills the two access fields.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.lib.ScalarTypeObjectRegistrar;
import org.taldavo.yangtools.binding.lib.UnsafeAccessSupport;
import org.taldavo.yangtools.binding.meta.UnsafeAccess;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A compiled {@link org.taldavo.yangtools.binding.meta.YangModuleInfo} for module {@code ietf-netconf-acm}, revision {@code 2018-02-14}.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "2018-02-14", "ietf-netconf-acm").intern();
    /**
     * Built before the static block runs, so the constructor must not read STO_REGISTRAR or
     * UNSAFE_ACCESS, which are still null at that point.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    static {
        // Both fields below come from this one support object, keyed by the package name and this
        // class's module.
        final UnsafeAccessSupport support = UnsafeAccessSupport.of("org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214", YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = support.access();
        STO_REGISTRAR = support.stoRegistrar();
    }

    private YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        // Reading the other class's INSTANCE triggers that class's initialization if it has not
        // yet run.
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangModuleInfoImpl.INSTANCE);
        // The set is copied into an immutable set so getImportedModules can hand it out directly.
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/ietf-netconf-acm@2018-02-14.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Return a {@link QName} with specified local name, properly namespaced
     * according to this module.
     *
     * @param localName local name
     * @return A QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Interning lets equal names built from repeated calls share one instance.
        return QName.create(NAME, localName).intern();
    }
}
