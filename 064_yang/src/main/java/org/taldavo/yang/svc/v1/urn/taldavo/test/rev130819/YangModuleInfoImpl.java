package org.taldavo.yang.svc.v1.urn.taldavo.test.rev130819;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A YANG module, as defined in <a href="https://www.rfc-editor.org/rfc/rfc7950">RFC7950</a>
 *
 * <p>
 * Generated from YANG module <b>test</b> revision <b>2013-08-19</b>.
 *
 * <p>
 * The semantics of a YANG module is defined in &sect;5.1 of <a href="https://www.rfc-editor.org/rfc/rfc7950">RFC7950</a>.
 *
 * <p>
 * The original YANG for this module:
 * <pre>
 * module test {
 *     namespace "urn:taldavo:test";
 *     prefix test;
 *
 *     revision "2013-08-19" {
 *     }
 *
 *     rpc test-flow {
 *         input {
 *             leaf dummy {
 *                 type string;
 *             }
 *         }
 *     }
 * }
 * </pre>
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Module identity by namespace and revision, interned so it is shared with other users of the
     * same QName.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:test", "2013-08-19", "test").intern();
    /**
     * Created after NAME in declaration order, so the instance never sees an uninitialized name.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    /**
     * Resolvable ImportedModules of {@code test}
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Return a {@link QName} for a local name.
     *
     * @param localName Local name
     * @return A module-specific QName
     * @throws NullPointerException if {@code localName} is {@code null}
     */
    @SuppressWarnings("unused")
    public static @NonNull QName qnameOf(final String localName) {
        // Each child name inherits the module's namespace and revision; interning lets equal
        // QNames share one instance.
        return QName.create(NAME, localName).intern();
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private YangModuleInfoImpl() {
        // Singleton, use getInstance()
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath location of the YANG source, named module@revision.
        return "/META-INF/yang/test@2013-08-19.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        // Empty because the module imports nothing.
        return importedModules;
    }
}
