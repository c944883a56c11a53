/*
 * Describes revision 2016-03-21 of the aaa-cert-mdsal module as one shared YangModuleInfo, made up
 * of its QName, the classpath path of its YANG text and an empty set of imports. Static fields are
 * set in text order on class load: NAME, then INSTANCE, then the static block. That block fills
 * UNSAFE_ACCESS and STO_REGISTRAR from a single UnsafeAccessSupport.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.yang.aaa.cert.mdsal.rev160321;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.lib.ScalarTypeObjectRegistrar;
import org.taldavo.yangtools.binding.lib.UnsafeAccessSupport;
import org.taldavo.yangtools.binding.meta.UnsafeAccess;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Declared above INSTANCE so that it is already set when the singleton is built.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:yang:aaa:cert:mdsal", "2016-03-21",
        "aaa-cert-mdsal").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static final @NonNull ScalarTypeObjectRegistrar STO_REGISTRAR;
    public static final @NonNull UnsafeAccess UNSAFE_ACCESS;

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    static {
        // Process these just once
        final UnsafeAccessSupport support = UnsafeAccessSupport.of(
                "org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.mdsal.rev160321",
                YangModuleInfoImpl.class.getModule());
        UNSAFE_ACCESS = support.access();
        STO_REGISTRAR = support.stoRegistrar();
    }

    private YangModuleInfoImpl() {
        // Prevent instantiation
    }

    @Override
    public QName name() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/aaa-cert-mdsal@2016-03-21.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Pairs a local name with this module's namespace and revision. For example, qnameOf("foo")
     * gives foo under urn:taldavo:yang:aaa:cert:mdsal at 2016-03-21.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
